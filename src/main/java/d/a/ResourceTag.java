package d.a;

/** Tags of the resource server's lists: the top movies and the recommendations. */
public class ResourceTag {
    /**
     * The strings themselves are the tags, so they must match the server's.
     */
    public static final String MOVIE_TOP = "movie_top";
    public static final String MOVIE_RECOMMEND = "movie_recommend";
}

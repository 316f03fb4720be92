package d.a;

/** Tags of the resource server's lists: a the top movies, b the recommendations. */
public class a_2 {
    public static final String a = "movie_top";
    public static final String b = "movie_recommend";
}

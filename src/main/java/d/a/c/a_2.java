package d.a.c;

/** A novel of the bookcase: the file's path, its cover, its title and when it was added (ms). */
public class a_2 {
    private String a;
    private int b;
    private String c;
    private long d;

    /**
     * All four values are fixed at construction; the getters are the only access.
     */
    public a_2(String path, int cover, String title, long time) {
        a = path;
        b = cover;
        c = title;
        d = time;
    }

    public String getPath() {
        return a;
    }

    public int getCover() {
        return b;
    }

    public String getTitle() {
        return c;
    }

    public long getTime() {
        return d;
    }
}

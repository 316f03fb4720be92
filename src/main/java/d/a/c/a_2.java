package d.a.c;

/** A novel of the bookcase: a() the file's path, b() its cover, c() its title, d() when it was added (ms). */
public class a_2 {
    private String a;
    private int b;
    private String c;
    private long d;

    public a_2(String path, int cover, String title, long time) {
        a = path;
        b = cover;
        c = title;
        d = time;
    }

    public String a() {
        return a;
    }

    public int b() {
        return b;
    }

    public String c() {
        return c;
    }

    public long d() {
        return d;
    }
}

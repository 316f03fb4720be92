package d.a.c;

/** A reading record: the novel's fields, d() being when it was read, and e() whether it is selected for deletion. */
public class b extends a_2 {
    private transient boolean e;

    public b(String path, int cover, String title, long time) {
        super(path, cover, title, time);
    }

    public boolean e() {
        return e;
    }

    public void e(boolean selected) {
        e = selected;
    }
}

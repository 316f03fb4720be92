package d.a.c;

/** A reading record: the novel's fields, the time being when it was read, and whether it is selected for deletion. */
public class b extends a_2 {
    /**
     * Transient, so serialized records leave the selection out and it starts false.
     */
    private transient boolean e;

    public b(String path, int cover, String title, long time) {
        super(path, cover, title, time);
    }

    public boolean isSelected() {
        return e;
    }

    public void setSelected(boolean selected) {
        e = selected;
    }
}

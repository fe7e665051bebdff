package app.ui;

/** The string resource ids of a set of labels. */
public final class LabelIds {
    public final int[] ids;

    public LabelIds(int... ids) {
        this.ids = ids;
    }
}

package app.list;

/** One filter of the app list (all, user, system...): its label; counts are kept per item. */
public final class MapItem {
    public final int labelRes;

    public MapItem(int labelRes) {
        this.labelRes = labelRes;
    }
}

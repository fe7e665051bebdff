package app.list;

/** One filter of the app list: its label; counts are kept per item. The user apps, or all apps (system apps too). */
public final class MapItem {
    public static final MapItem USER_APPS = new MapItem(heouca.sfenam.vzxypk.R.string.filter_user_apps);
    public static final MapItem ALL_APPS = new MapItem(heouca.sfenam.vzxypk.R.string.filter_all_apps);
    public final int labelRes;

    public MapItem(int labelRes) {
        this.labelRes = labelRes;
    }
}

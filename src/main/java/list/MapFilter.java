package list;

/** The app list's current sort, as its sort sheet shows it (MapState.filterState); key is what the preference "current_sort_type" keeps. */
public class MapFilter {
    public final String key;

    public MapFilter(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapFilter && key.equals(((MapFilter) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}

package list;

/** The app list's current sort, as its sort sheet shows it (MapState.filterState). */
public class MapFilter {
}

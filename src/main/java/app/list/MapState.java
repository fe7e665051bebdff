package app.list;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.List;
import java.util.Set;

/**
 * The app list's state: the app groups, the search query, selection, the sort (sortTypeState, shown by the sort sheet
 * as filterState; kept in the preference current_sort_type) and the filter (itemState: all apps shows system apps).
 */
public final class MapState {
    public static final MutableState<List<AppGroup>> groups = new SnapshotMutableStateImpl<>(List.of());
    public final SharedPreferences prefs;
    public final MutableState<Set<?>> status = new SnapshotMutableStateImpl<>(Set.of());
    public final MutableState<Boolean> loading = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final MutableState<String> query = new SnapshotMutableStateImpl<>("");
    public final MutableState<Object> sortTypeState;
    public final MutableState<Object> filterState;
    public final MutableState<Object> itemState;

    public MapState(SharedPreferences prefs) {
        this.prefs = prefs;
        sortTypeState = new SnapshotMutableStateImpl<>(ListStore.of(prefs.getString("current_sort_type", null)));
        filterState = sortTypeState;
        itemState = new SnapshotMutableStateImpl<>(prefs.getBoolean("show_system_apps", false) ? MapItem.ALL_APPS : MapItem.USER_APPS);
    }

    public final String getSearchText() {
        return query.getValue();
    }

    public final boolean showSystemApps() {
        return itemState.getValue() == MapItem.ALL_APPS;
    }
}

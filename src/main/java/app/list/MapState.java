package app.list;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.List;
import java.util.Set;

/** The app list's state: the app groups, the search query, selection, filter, sort and view settings. */
public final class MapState {
    public static final MutableState<List<AppGroup>> groups = new SnapshotMutableStateImpl<>(List.of());
    public final SharedPreferences prefs;
    public final MutableState<Set<?>> status = new SnapshotMutableStateImpl<>(Set.of());
    public final MutableState<Boolean> loading = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final MutableState<String> query = new SnapshotMutableStateImpl<>("");
    public final MutableState<Object> sortTypeState = new SnapshotMutableStateImpl<>(null);
    public final MutableState<Object> filterState = new SnapshotMutableStateImpl<>(null);
    public final MutableState<Object> itemState = new SnapshotMutableStateImpl<>(null);

    public MapState(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final String getSearchText() {
        return query.getValue();
    }

    public final boolean showSystemApps() {
        return prefs.getBoolean("show_system_apps", false);
    }
}

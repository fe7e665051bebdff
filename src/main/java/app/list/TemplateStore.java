package app.list;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.List;

/** The app-profile template list and whether it is being refreshed. */
public final class TemplateStore {
    public static final g1.j1_2<List<TemplateInfo>> templateList = new SnapshotMutableStateImpl<>(List.of());
    public final g1.j1_2<Boolean> isRefreshing = new SnapshotMutableStateImpl<>(Boolean.FALSE);
}

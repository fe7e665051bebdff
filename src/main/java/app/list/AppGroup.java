package app.list;

import java.util.List;

/** The apps that share one uid (a shared-uid group shows as one entry). */
public final class AppGroup {
    public final List<ItemData> items;
    public final int uid;

    public AppGroup(List<ItemData> items, int uid) {
        this.items = items;
        this.uid = uid;
    }
}

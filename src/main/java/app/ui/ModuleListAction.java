package app.ui;

import android.content.pm.ApplicationInfo;

import app.list.AppGroup;
import app.list.ItemData;
import app.list.MapState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Three actions chosen by kind. Kind 0 resets status and loading, 1 clears the query, and any
 * other value returns the filtered groups.
 */
public final class ModuleListAction implements db.a_2 {
    public final int kind;
    public final MapState viewModel;

    public ModuleListAction(MapState mapState, int i) {
        this.kind = i;
        this.viewModel = mapState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MapState mapState = this.viewModel;
        switch (i) {
            case 0:
                ra.v_2 state = ra.v_2.d;
                mapState.status.setValue(state);
                mapState.loading.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mapState.query.setValue("");
                return unit;
            default:
                Iterable value = (List) MapState.groups.getValue();
                // Keep the groups with an app matching the search text
                ArrayList arrayList = new ArrayList();
                for (Object element : value) {
                    List items = ((AppGroup) element).items;
                    // A group with no items is never kept.
                    if (!items.isEmpty()) {
                        Iterator<ItemData> it = items.iterator();
                        while (it.hasNext()) {
                            ItemData item = it.next();
                            // Matching is case-insensitive against the package name, the label, or
                            // the name looked up for the package. One matching app keeps the whole
                            // group.
                            if (mb.j_2.g0(item.packageName, mapState.getSearchText(), true) || mb.j_2.g0(item.label, mapState.getSearchText(), true)) {
                                arrayList.add(element);
                                break;
                            }
                            char[] table = ea.h_2.b;
                            String label = j2.c_2.B().b(item.packageName);
                            if (label != null && mb.j_2.g0(label, mapState.getSearchText(), true)) {
                                arrayList.add(element);
                                break;
                            }
                        }
                    }
                }
                // Drop groups made only of system apps unless those are shown
                ArrayList arrayList2 = new ArrayList();
                for (Object element2 : arrayList) {
                    AppGroup appGroup = (AppGroup) element2;
                    // Groups with uid 2000 always pass, as do all groups when system apps are
                    // shown. Otherwise a group needs at least one app without
                    // ApplicationInfo.FLAG_SYSTEM (bit 1).
                    if (appGroup.uid == 2000 || mapState.showSystemApps()) {
                        arrayList2.add(element2);
                    } else {
                        Iterator<ItemData> it2 = ((List) appGroup.items).iterator();
                        while (it2.hasNext()) {
                            ApplicationInfo applicationInfo = it2.next().packageInfo.applicationInfo;
                            if ((applicationInfo.flags & 1) == 0) {
                                arrayList2.add(element2);
                                break;
                            }
                        }
                    }
                }
                return arrayList2;
        }
    }
}

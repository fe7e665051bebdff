package ui;

import java.util.Arrays;
import java.util.List;

import heouca.sfenam.vzxypk.R;
import routes.NavigationTarget;

/** The bottom bar's items, left to right: each opens its destination. A hideable item shows only while the bar's hide state is set. */
public enum NavigationItem implements app.ui.common.ToggleIconSpec {
    HOME(app.ui.destinations.HostDestination.INSTANCE, R.string.home, "Home", false),
    TAB_ONE(app.ui.destinations.NestedDestination.INSTANCE, R.string.superuser, "Security", true),
    TAB_TWO(app.ui.destinations.SheetDestination.INSTANCE, R.string.module, "Apps", false),
    TAB_THREE(app.ui.destinations.ScreenDestination.INSTANCE, R.string.settings, "Settings", false);

    public static final List<NavigationItem> ENTRIES = Arrays.asList(values());

    public final NavigationTarget target;
    public final int labelRes;
    public final f2.f_2 selectedIcon;
    public final f2.f_2 unselectedIcon;
    public final boolean hideable;

    NavigationItem(NavigationTarget target, int labelRes, String icon, boolean hideable) {
        this.target = target;
        this.labelRes = labelRes;
        this.selectedIcon = new f2.f_2("Filled." + icon);
        this.unselectedIcon = new f2.f_2("Outlined." + icon);
        this.hideable = hideable;
    }

    @Override
    public int getLabelRes() {
        return labelRes;
    }

    @Override
    public f2.f_2 getActiveIcon() {
        return selectedIcon;
    }

    @Override
    public f2.f_2 getInactiveIcon() {
        return unselectedIcon;
    }
}

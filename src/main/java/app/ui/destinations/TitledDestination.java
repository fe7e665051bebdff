package app.ui.destinations;

import androidx.compose.runtime.Composer;

import app.ui.navigation.DestinationScope;

/** A destination of the graph (generated code): its route, and a screen that shows its title until its content is joined. */
public abstract class TitledDestination implements routes.NavigationTarget {
    public final String route;
    public final int titleRes;

    protected TitledDestination(String route, int titleRes) {
        this.route = route;
        this.titleRes = titleRes;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        composer.startReplaceGroup(route.hashCode());
        b1.qb_2.d(resources.StringResources.stringResource(titleRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

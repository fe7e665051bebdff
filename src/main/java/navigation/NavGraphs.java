package navigation;

import java.util.Arrays;
import java.util.List;

import app.ui.destinations.DetailDestination;
import app.ui.destinations.EditorDestination;
import app.ui.destinations.HostDestination;
import app.ui.destinations.NestedDestination;
import app.ui.destinations.ResultDestination;
import app.ui.destinations.ScreenDestination;
import app.ui.destinations.SheetDestination;
import destinations.FlashScreenDestination;
import i9.h_2;
import i9.k_2;

/** The app's navigation graph (generated code): one root graph holding every destination, home first. */
public final class NavGraphs {
    public static final h_2 root = new h_2() {
        private final List<k_2> destinations = Arrays.asList(HostDestination.INSTANCE, NestedDestination.INSTANCE,
                SheetDestination.INSTANCE, ScreenDestination.INSTANCE, DetailDestination.INSTANCE, EditorDestination.INSTANCE,
                ResultDestination.INSTANCE, FlashScreenDestination.INSTANCE,
                app.ui.destinations.LogViewerDestination.INSTANCE,
                app.ui.destinations.InstallDestination.INSTANCE,
                app.ui.destinations.MountDestination.INSTANCE);

        @Override
        public String getRoute() {
            return "root";
        }

        @Override
        public k_2 getStartRoute() {
            return HostDestination.INSTANCE;
        }

        @Override
        public List<k_2> getDestinations() {
            return destinations;
        }
    };

    private NavGraphs() {
    }

    /** The destination an entry's route belongs to: the one whose route is the entry's, or its prefix before "/". */
    public static k_2 destinationOf(String route) {
        String base = route.contains("/") ? route.substring(0, route.indexOf('/')) : route;
        for (k_2 destination : root.getDestinations()) {
            if (destination.getRoute().equals(base)) {
                return destination;
            }
        }
        return root.getStartRoute();
    }
}

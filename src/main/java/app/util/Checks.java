package app.util;

import java.util.Collections;
import java.util.List;

/** App-side checks. */
public final class Checks {
    private Checks() {
    }

    /** The Home screen's extra actions before the first check: none. */
    public static List<String> initialActions() {
        return Collections.emptyList();
    }
}

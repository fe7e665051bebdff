package app.ui;

import java.util.Map;

/** Small shared composables. */
public final class Composables {
    private Composables() {
    }

    /** The label of a filter with its count, e.g. "User (12)". */
    public static void CountLabel(app.list.MapItem item, Map counts, g1.s_2 composer, int changed) {
        composer.Y(1503214735);
        new CountLabelContent(item, counts).invoke(composer, 0);
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CountLabelContent(item, counts, 1);
        }
    }
}

// Stand-in for foundation text's measure helpers (measureWithTextRangeMeasureConstraints) under the name the files
// use: nothing is measured, so each item is placed at its origin; null when links are not to be measured.
package h0;

public final class o0_2 {
    private o0_2() {
    }

    public static java.util.ArrayList k(java.util.List items, db.a_2 shouldMeasure) {
        if (!(Boolean) shouldMeasure.a()) {
            return null;
        }
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            out.add(new kotlin.Pair(item, null));
        }
        return out;
    }

    /** A text field state's end of input (the plain renderer opens no input session, so there is none to end). */
    public static void m(s0_2 state) {
    }
}

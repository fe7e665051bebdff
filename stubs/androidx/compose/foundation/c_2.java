// Stand-in for androidx.compose.foundation's IndicationKt (LocalIndication) under the name the files use.
package androidx.compose.foundation;

public final class c_2 {
    /** LocalIndication: by default an indication that shows nothing. */
    public static final g1.w2_2 a = new g1.w2_2(() -> new t.p0_2() {
    });

    private c_2() {
    }
}

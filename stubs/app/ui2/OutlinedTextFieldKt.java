// Stand-in for Material3's OutlinedTextFieldKt (OutlinedTextFieldInnerPadding, in dp) under the name the files use.
package app.ui2;

public final class OutlinedTextFieldKt {
    public static final float size = 4f;

    private OutlinedTextFieldKt() {
    }
}

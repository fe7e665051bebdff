// Stand-in for coil.decode.DecodeResult (drawable, isSampled) under the name the files use.
package decode;

public final class DecodeOutput {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean sampled;

    public DecodeOutput(android.graphics.drawable.Drawable drawable, boolean sampled) {
        this.drawable = drawable;
        this.sampled = sampled;
    }
}

// Stand-in for coil.request.Options (the fields a decoder reads) under the name the files use.
package request;

public class DecodeOptions {
    public android.content.Context context;
    public android.graphics.Bitmap.Config config = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace colorSpace;
    public sizing.TargetSize size = sizing.TargetSize.ORIGINAL;
    public sizing.ScaleMode scale = sizing.ScaleMode.FIT;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultiplied = true;

    public DecodeOptions(android.content.Context context) {
        this.context = context;
    }
}

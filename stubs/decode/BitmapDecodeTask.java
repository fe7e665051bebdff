// Stand-in for coil.decode.BitmapFactoryDecoder (its source, options and EXIF policy) under the name the files use.
package decode;

public class BitmapDecodeTask {
    public final ImageInput input;
    public final request.DecodeOptions options;
    public final OrientationPolicy orientationPolicy;

    public BitmapDecodeTask(ImageInput input, request.DecodeOptions options, OrientationPolicy orientationPolicy) {
        this.input = input;
        this.options = options;
        this.orientationPolicy = orientationPolicy;
    }
}

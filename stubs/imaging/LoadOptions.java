// Stand-in for coil.request.Options under the name the files use: the one Options, request.DecodeOptions.
package imaging;

public class LoadOptions extends request.DecodeOptions {
    public LoadOptions(android.content.Context context) {
        super(context);
    }
}

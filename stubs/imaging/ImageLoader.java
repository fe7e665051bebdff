// Stand-in for coil.ImageLoader under the name the files use: the one image loader, a6.k_2 (coil.RealImageLoader).
package imaging;

public class ImageLoader extends a6.k_2 {
    public ImageLoader(android.content.Context context, kotlin.Lazy memoryCache) {
        super(context, memoryCache);
    }
}

// Stand-in for coil.target.Target under the name the files use: told when a request's image is ready.
package app.image;

public interface ImageTarget {
    /** onSuccess(result): nothing by default. */
    default void onSuccess(android.graphics.drawable.Drawable result) {
    }
}

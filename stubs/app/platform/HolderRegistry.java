// Stand-in for a Compose registry of holders (entries; a callback when it empties) under the name the files use.
package app.platform;

public class HolderRegistry {
    public final app.vector.ItemVector entries = new app.vector.ItemVector();
    public final Callback callback;

    public HolderRegistry(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onEmpty();
    }
}

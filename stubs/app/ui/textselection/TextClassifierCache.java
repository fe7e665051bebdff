// Stand-in for Compose foundation's text classifier holder (owner, lock, last result) under the name the files use.
package app.ui.textselection;

public class TextClassifierCache {
    public final Object owner;
    public final ClassifierLock lock = new ClassifierLock();
    public final androidx.compose.runtime.MutableState<Object> cachedResult = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);

    public TextClassifierCache(Object owner) {
        this.owner = owner;
    }
}

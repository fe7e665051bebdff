// Stand-in for material3's FadeInFadeOutAnimationItem (a snackbar queue's entry: its key) under the name the files use.
package app.ui2;

public class QueueEntry {
    public final Object key;

    public QueueEntry(Object key) {
        this.key = key;
    }
}

// Stand-in for androidx.compose.foundation.ScrollState (t.l1_2) under the name the files use.
package scrolling;

public class Poller extends t.l1_2 {
    public Poller(int initial) {
        super(initial);
    }
}

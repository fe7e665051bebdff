// Stand-in for androidx.compose.runtime.Recomposer under the name the files use: its lock (b), effect job (c), state
// (t; k sets it when it still holds the expected one, null: any), close cause (d) and work continuation (q). The
// stand-in composer needs no recomposer, so nothing creates one.
package g1;

public class a2_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public Object q;
    public final StateHolder t = new StateHolder();

    public static final class StateHolder {
        public Object value = w1_2.Inactive;

        public boolean k(Object expected, Object update) {
            if (expected != null && expected != value) {
                return false;
            }
            value = update;
            return true;
        }
    }
}

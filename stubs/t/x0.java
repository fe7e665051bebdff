// Stand-in for androidx.compose.foundation.MutatorMutex under the name the files use: the active mutator (a), the lock
// (b), and a (tryMutate's install step): a mutator of lower priority than the running one is refused, else the running
// one is cancelled and replaced.
package t;

import java.util.concurrent.atomic.AtomicReference;

public class x0 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final wb.c_2 b = new wb.c_2();

    public static void a(x0 mutex, v0 mutator) {
        while (true) {
            v0 previous = (v0) mutex.a.get();
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.b.cancel(null);
                }
                return;
            }
        }
    }
}

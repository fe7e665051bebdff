// Stand-in for material3's copy of MutatorMutex under the name the files use: the active mutator (a) and the lock (b).
package c1;

import java.util.concurrent.atomic.AtomicReference;

public class g0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final wb.c_2 b = new wb.c_2();
}

// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (its priority and job) under the name the files use.
package t;

public class v0 {
    public final t0 a;
    public final kotlinx.coroutines.Job b;

    public v0(t0 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}

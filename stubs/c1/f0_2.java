// Stand-in for material3's copy of MutatorMutex.Mutator (priority a, job b; b.c cancels it) under the name the files use.
package c1;

public class f0_2 {
    public final t.t0 a;
    public final JobHandle b;

    public f0_2(t.t0 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = new JobHandle(job);
    }

    /** The mutator's job; c is cancel(cause). */
    public static final class JobHandle {
        private final kotlinx.coroutines.Job job;

        JobHandle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void c(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }
    }
}

// Stand-in for kotlinx.coroutines.sync.Mutex (tryLock/unlock) under the names the files call.
package app.ui.textselection;

public class ClassifierLock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryAcquire() {
        return mutex.tryLock(null);
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}

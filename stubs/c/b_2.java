// Stand-in for androidx.compose.runtime.snapshots' ObserverHandle of a global apply observer under the name the files
// use: a() removes the observer.
package c;

public final class b_2 {
    private final Object observer;

    public b_2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (q1.l_2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<>((java.util.Collection<?>) q1.l_2.h);
            observers.remove(observer);
            q1.l_2.h = observers;
        }
    }
}

// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): the lifecycle of an owner, moved by
// handleLifecycleEvent; each observer is brought up to the current state when added and told of each later event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, observed);
        observed.moveTo(state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (Observed observed : new ArrayList<>(observers.values())) {
            observed.moveTo(state);
        }
    }

    private final class Observed {
        final LifecycleEventObserver observer;
        State at = State.INITIALIZED;

        Observed(LifecycleEventObserver observer) {
            this.observer = observer;
        }

        void moveTo(State target) {
            while (at != target) {
                Event event = at.compareTo(target) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) {
                    return;
                }
                at = event.getTargetState();
                observer.onStateChanged(owner, event);
            }
        }
    }
}

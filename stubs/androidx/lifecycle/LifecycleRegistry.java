// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle that its owner moves by events; an observer
// added late is brought up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends n_2 {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private volatile State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (Event event : upTo(state)) {
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private static List<Event> upTo(State state) {
        List<Event> events = new ArrayList<>();
        if (state.isAtLeast(State.CREATED)) {
            events.add(Event.ON_CREATE);
        }
        if (state.isAtLeast(State.STARTED)) {
            events.add(Event.ON_START);
        }
        if (state.isAtLeast(State.RESUMED)) {
            events.add(Event.ON_RESUME);
        }
        return events;
    }
}

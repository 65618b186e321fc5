// Stand-in: androidx.lifecycle.Lifecycle as a LifecycleRegistry: a adds an observer, c removes one,
// handle tells them all of an event.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    // LifecycleEventObserver
    public interface Observer {
        void onStateChanged(LifecycleOwner source, Event event);
    }

    private final LifecycleOwner owner;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(Observer observer) {
        observers.add(observer);
    }

    public void c(Observer observer) {
        observers.remove(observer);
    }

    public void handle(Event event) {
        for (Observer observer : observers) {
            observer.onStateChanged(owner, event);
        }
    }
}

// Stand-in for the Compose UI's ObserverModifierNode: told when the state its observed reads saw has changed.
package unnamed;

public interface ReadObserver {
    void onLayoutChanged();
}

// Stand-in for androidx.lifecycle's LifecycleOwner as BackHandler reads it (LocalLifecycleOwner).
package unnamed;

/** The lifecycle owner a BackHandler registers its callback under (MainActivity, as LocalLifecycleOwner). */
public interface LifecycleSource {
}

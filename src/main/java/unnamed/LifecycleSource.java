package unnamed;

/** The lifecycle owner a BackHandler registers its callback under (MainActivity, as LocalLifecycleOwner). */
public interface LifecycleSource {
}

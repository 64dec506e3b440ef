// Stand-in for the Compose runtime's DerivedStateObserver under its R8 name (PoolHolder keeps a vector of them).
package unnamed;

public interface ow {
}

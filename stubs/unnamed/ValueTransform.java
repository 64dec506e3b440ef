// Stand-in for the transform a LazyValueHolder applies to its value (DispatchTask kind 1).
package unnamed;

public interface ValueTransform {
    Object apply(LazyValueHolder holder, Object value);
}

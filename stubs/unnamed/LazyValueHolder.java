// Stand-in for a Compose-internal lazily transformed value (DispatchTask kind 1): a value and the
// transform applied to it.
package unnamed;

public class LazyValueHolder {
    public ValueTransform transform;
    public Object value;
}

// Stand-in for Compose UI's SemanticsPropertyReceiver (a semantics { } block's receiver), as DaoQueryAction's
// default kind fills it: a property key and its value.
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}

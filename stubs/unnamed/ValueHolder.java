// Stand-in for Kotlin's Ref.ObjectRef.
package unnamed;

/**
 * Mutable box shared between a lambda and its caller (kotlin.jvm.internal.Ref.ObjectRef, field named value).
 */
public final class ValueHolder {
    public Object value;
}

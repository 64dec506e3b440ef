// Stand-in for Kotlin's Ref.FloatRef.
package unnamed;

/**
 * Mutable float box (kotlin.jvm.internal.Ref.FloatRef, field named value).
 */
public final class FloatHolder {
    public float value;
}

// Stand-in for Kotlin's Ref.BooleanRef.
package unnamed;

/**
 * Mutable boolean box (kotlin.jvm.internal.Ref.BooleanRef, field named value).
 */
public final class FlagHolder {
    public boolean value;
}

package unnamed;

/**
 * Mutable boolean box (kotlin.jvm.internal.Ref.BooleanRef, field named value).
 */
public final class FlagHolder {
    public boolean value;
}

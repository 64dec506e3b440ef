/*
 * Exposes the shared DefaultValue.DEFAULT instance as a constant for subclasses and callers.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultValue DEFAULT = DefaultValue.DEFAULT;
}

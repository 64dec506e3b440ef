// Stand-in for the value the bundled Defaults hands out (SharedFactories' create).
package unnamed;

/**
 * The value Defaults hands out; SharedFactories' factory (create) makes a new one for every key.
 */
public final class DefaultValue {
    public static final DefaultValue DEFAULT = new DefaultValue();
}

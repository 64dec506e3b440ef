package unnamed;

/**
 * The value Defaults hands out.
 */
public enum DefaultValue {
    DEFAULT
}

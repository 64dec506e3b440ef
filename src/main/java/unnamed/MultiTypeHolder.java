package unnamed;

/**
 * Type StateHolder2 holds; no caller reads members of it.
 */
public interface MultiTypeHolder {
}

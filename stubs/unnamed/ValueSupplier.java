// Stand-in for Guava's Supplier.
package unnamed;

/**
 * Guava's Supplier: hands out a value on each call.
 */
public interface ValueSupplier {
    Object get();
}

// Stand-in for Guava's Predicate.
package unnamed;

/**
 * Guava's Predicate: decides whether an object passes.
 */
public interface Predicate {
    boolean apply(Object input);
}

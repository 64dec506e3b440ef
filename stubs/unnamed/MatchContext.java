// Stand-in for the context the bundled char matchers are handed (nothing is read from it).
package unnamed;

/**
 * Context handed to CharMatcher.matchAt; the matchers read no members of it.
 */
public interface MatchContext {
}

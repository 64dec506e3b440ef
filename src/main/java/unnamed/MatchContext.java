package unnamed;

/**
 * Context handed to CharMatcher.matchAt; the matchers read no members of it.
 */
public interface MatchContext {
}

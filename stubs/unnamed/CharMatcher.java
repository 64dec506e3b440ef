// Stand-in for the matcher type of the bundled Guava-style char matchers (CharRangeMatcher, SingleCharMatcher).
package unnamed;

/**
 * A matcher tested against a range of a char sequence.
 */
public interface CharMatcher {
    Object asMatcher();

    boolean matchAt(CharSequence input, int fromIndex, int endIndex, MatchContext matchContext);
}

// Stand-in for the library value type that ComposeHelpers' matches/resolve take (a handler base of a bundled
// library, not identified; no member of it is called).
package unnamed;

public interface Candidate {
}

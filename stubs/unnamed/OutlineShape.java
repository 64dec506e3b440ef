// Stand-in: the Compose Shape under the name some callers declare it by (Java has no type aliases; every
// shape implements the last of the names, so it fits them all).
package unnamed;

public interface OutlineShape extends Shape {
}

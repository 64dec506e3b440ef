// Stand-in: the request of a BitmapLoader's load, kept in its frame (nothing is read from it here).
package unnamed;

public interface LoadRequest {
}

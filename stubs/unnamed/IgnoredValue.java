// Stand-in for the library value type a merged no-op lambda (RoomQueryFunction kind 7) takes and ignores.
package unnamed;

public class IgnoredValue {
}

// Stand-in for the library value type a merged identity lambda (RoomQueryFunction kind 2) checks its argument against.
package unnamed;

public class PassThroughValue {
}

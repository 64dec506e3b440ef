// Stand-in for the library box a merged lambda (RoomQueryFunction kind 10, a lazy list's item key) unwraps.
package unnamed;

public class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }
}

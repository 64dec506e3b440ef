// Stand-in: the Compose RoundedCornerShape under the name some callers declare it by (Java has no type
// aliases; CornerShapes makes the last of the names, so a shape fits them all).
package unnamed;

public class CornerShape extends RoundedShape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

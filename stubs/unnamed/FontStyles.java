// Stand-in holder: the Compose FontWeight constants under the name PlaylistUi uses.
package unnamed;

public final class FontStyles extends FontWeight {
    private FontStyles() {
        super(400);
    }
}

// Stand-in for the Compose UI's MeasureResult under the name MeasureOutcome: the measured size and the block that
// places the children.
package unnamed;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    void placeChildren();
}

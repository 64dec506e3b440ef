// Stand-in: Arrangement.spacedBy(dp) (see SpacedArrangement) under the name some files construct.
package unnamed;

public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}

// Stand-in: Arrangement.spacedBy(dp) (see SpacedArrangement) under the name some files construct.
package unnamed;

public final class SpacingDp extends SpacedArrangement {
    public SpacingDp(float space) {
        super(space);
    }
}

// Stand-in: Arrangement.spacedBy(dp) (see SpacedArrangement) under the name some files construct.
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space) {
        super(space);
    }
}

// Stand-in: Arrangement.spacedBy(dp) (see SpacedArrangement) under the name some files construct.
package unnamed;

public final class DpSpacing extends SpacedArrangement {
    public DpSpacing(float space) {
        super(space);
    }
}

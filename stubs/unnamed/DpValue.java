// Stand-in: Arrangement.spacedBy(dp) (see SpacedArrangement) under the name some files construct.
package unnamed;

public final class DpValue extends SpacedArrangement {
    public DpValue(float space) {
        super(space);
    }
}

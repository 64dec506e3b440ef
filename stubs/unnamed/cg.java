// Stand-in: Arrangement.spacedBy(dp) (see SpacedArrangement) under the name some files construct.
package unnamed;

public final class cg extends SpacedArrangement {
    public cg(float space) {
        super(space);
    }
}

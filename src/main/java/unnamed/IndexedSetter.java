/*
 * Sets insets on the inherited builder, converting the type mask and the insets to their platform
 * forms first.
 */
package unnamed;

public final class IndexedSetter extends WindowInsetsBuilderImpl {
    public IndexedSetter() {
    }

    public IndexedSetter(b43 insets) {
        super(insets);
    }

    @Override
    public void setInsets(int typeMask, jv0 insets) {
        InsetsBuilderCalls.applyInsets(this.builder, InsetTypes.toPlatformType(typeMask), insets.toPlatformInsets());
    }
}

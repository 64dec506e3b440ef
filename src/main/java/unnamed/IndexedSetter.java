package unnamed;

public final class IndexedSetter extends WindowInsetsBuilderImpl {
    public IndexedSetter() {
    }

    public IndexedSetter(WindowInsetsState insets) {
        super(insets);
    }

    @Override
    public void setInsets(int typeMask, InsetValues insets) {
        InsetsBuilderCalls.applyInsets(this.builder, InsetTypes.toPlatformType(typeMask), insets.toPlatform());
    }
}

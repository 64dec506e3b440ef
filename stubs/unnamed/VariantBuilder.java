// Stand-in for androidx.navigation's NavArgumentBuilder (merged builder class; kind 29 builds an argument).
package unnamed;

public final class VariantBuilder {
    public final byte kind;
    public final Object spec = new ArgumentSpec();

    public VariantBuilder(byte kind) {
        this.kind = kind;
    }

    public void prepare() {
    }
}

// Stand-in for the Compose foundation's named arrangements (Arrangement.Top, Start, Center, SpaceBetween, End, ...):
// kept on the measure policy (layout is not rebuilt).
package unnamed;

public final class NamedArrangement implements HorizontalOrVertical, zf, ColumnArrangement, ag {
    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}

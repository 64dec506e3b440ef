// Stand-in for an R8-merged Tink serialization lambda (a key parser's function), by its kind.
package unnamed;

public final class ParseFunction {
    public final byte kind;

    public ParseFunction(byte kind) {
        this.kind = kind;
    }
}

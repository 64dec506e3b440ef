// Stand-in for Tink's AesGcmSivParameters.Variant: a named output-prefix variant (TINK, CRUNCHY, NO_PREFIX).
package unnamed;

public final class Variant {
    private final String name;

    public Variant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

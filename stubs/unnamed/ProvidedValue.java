// Stand-in for the Compose runtime's ProvidedValue: a local and the value provided for it.
package unnamed;

public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

// Stand-in for the Compose runtime's ProvidedValue: a local (a RecordFactory) and the value provided for it; the
// local's resolveState turns it into the state its readers see (see RecordFactory, Request).
package unnamed;

public class ProvidedValue {
    public final RecordFactory local;
    public final Object value;
    public final boolean explicitNull;
    public final MutationPolicy mutationPolicy;
    public final boolean isDynamic;

    protected ProvidedValue(RecordFactory local, Object value, boolean explicitNull, MutationPolicy mutationPolicy, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.isDynamic = isDynamic;
    }

    public Object getEffectiveValue() {
        return value;
    }
}

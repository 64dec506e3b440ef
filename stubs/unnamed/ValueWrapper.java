// Stand-in: a value handed on wrapped (ResultHandlerLambda, kind 0, unwraps it).
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}

/*
 * Base for Kotlin property references that take no receiver argument: the constructor passes
 * receiver, owner, name, signature and flags to PropertyReference, invoke reads the value through
 * get, and getDelegate asks the reflected KProperty0 for its delegate.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

public abstract class ReflectiveProperty extends PropertyReference implements KProperty0 {
    @Override
    public KCallable computeReflected() {
        // Returns this reference itself as its reflected form instead of building a separate
        // reflection object.
        ReflectionHolder.factory.getClass();
        return this;
    }

    @Override
    public Object getDelegate() {
        return ((KProperty0) getReflected()).getDelegate();
    }

    @Override
    public KProperty0.Getter getGetter() {
        ((KProperty0) getReflected()).getGetter();
        return null;
    }

    @Override
    public Object invoke() {
        return get();
    }

    public KProperty.Getter getGetterView() {
        getGetter();
        return null;
    }

    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}

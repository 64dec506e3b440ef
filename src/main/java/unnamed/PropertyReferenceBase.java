/*
 * Abstract base for a mutable Kotlin property reference whose reflected form is the object itself,
 * since computeReflected returns this. invoke reads the value through get with the given receiver,
 * and getDelegate forwards to the reflected object, which is this same instance.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public abstract class PropertyReferenceBase extends PropertyReference implements KMutableProperty1
{
    @Override
    public KCallable computeReflected() {
        return this;
    }

    @Override
    public KProperty1.Getter getGetter() {
        ((PropertyReferenceBase) this.getReflected()).getGetter();
        return null;
    }

    public KMutableProperty1.Setter getSetter() {
        ((PropertyReferenceBase) this.getReflected()).getSetter();
        return null;
    }

    @Override
    public Object invoke(final Object receiver) {
        // Calling the reference as a function is the same as reading the property from the
        // receiver.
        return this.get(receiver);
    }

    /**
     * Passes the bound receiver, owning class, property name, JVM signature and flags unchanged to
     * PropertyReference.
     */
    public PropertyReferenceBase(final Object boundReceiver, final Class owner, final String name, final String signature, final int flags) {
        super(boundReceiver, owner, name, signature, flags);
    }

    @Override
    public Object getDelegate(final Object receiver) {
        return ((PropertyReferenceBase) this.getReflected()).getDelegate(receiver);
    }

    public KProperty.Getter getTypedGetter() {
        this.getGetter();
        return null;
    }

    public KMutableProperty.Setter getTypedSetter() {
        this.getSetter();
        return null;
    }
}

package unnamed;

/**
 * Calls are forwarded to getReflected(), and computeReflected supplies this instance itself.
 */
public abstract class PropertyReferenceBase extends PropertyRef implements PropertyAccess
{
    @Override
    public ReflectedCallable computeReflected() {
        return this;
    }

    @Override
    public GetterRef getGetter() {
        ((PropertyReferenceBase) this.getReflected()).getGetter();
        return null;
    }

    public SetterRef getSetter() {
        ((PropertyReferenceBase) this.getReflected()).getSetter();
        return null;
    }

    @Override
    public Object invoke(final Object receiver) {
        return this.get(receiver);
    }

    public PropertyReferenceBase(final Object boundReceiver, final Class owner, final String name, final String signature, final int flags) {
        super(boundReceiver, owner, name, signature, flags);
    }

    @Override
    public Object getDelegate(final Object receiver) {
        // Delegate lookup goes to the reflected reference.
        return ((PropertyReferenceBase) this.getReflected()).getDelegate(receiver);
    }

    public TypedGetter getTypedGetter() {
        this.getGetter();
        return null;
    }

    public TypedSetter getTypedSetter() {
        this.getSetter();
        return null;
    }
}

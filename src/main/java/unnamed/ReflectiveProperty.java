package unnamed;

public abstract class ReflectiveProperty extends PropertyRef implements Property0 {
    @Override
    public ReflectedCallable computeReflected() {
        // The getClass call only checks that the factory is non-null; this object serves as its
        // own reflected form.
        ReflectionHolder.factory.getClass();
        return this;
    }

    @Override
    public Object getDelegate() {
        return ((Property0) getReflected()).getDelegate();
    }

    /**
     * Always returns null. The reflected getter is fetched only for its side effects;
     * getGetterView below likewise returns null.
     */
    @Override
    public Property0Getter getGetter() {
        ((Property0) getReflected()).getGetter();
        return null;
    }

    @Override
    public Object invoke() {
        return get();
    }

    public PropertyGetter getGetterView() {
        getGetter();
        return null;
    }

    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}

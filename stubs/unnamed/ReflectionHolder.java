// Stand-in for kotlin.jvm.internal.Reflection's factory field (private in the stdlib), as ReflectiveProperty reads it.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();
}

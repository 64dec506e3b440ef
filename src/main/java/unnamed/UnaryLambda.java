/*
 * Single-argument function type that redeclares invoke as taking and returning Object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryLambda extends Function1 {
    Object invoke(Object arg);
}

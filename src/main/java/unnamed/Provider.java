package unnamed;

import kotlin.jvm.functions.Function4;

/** Item content (scope, item, composer, changed) given to a list of ListHolder items (DispatchLambda's last kind). */
public interface Provider extends Function4 {
}

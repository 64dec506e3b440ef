/*
 * Declares a one-argument mapping and marks the argument of equals as possibly null.
 */
package unnamed;

import javax.annotation.CheckForNull;

public interface MappingFunction {
   Object apply(Object input);

   @Override
   boolean equals(@CheckForNull Object input);
}

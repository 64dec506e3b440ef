/*
 * Holds a key function, a value factory, a type function and composable options fixed at
 * construction, and serves the key and type functions through KeyGetter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyTypeEntry implements KeyGetter {
   public final Function1 key;
   public final Function2 valueFactory;
   public final Function1 type;
   public final ComposableLambda options;

   public KeyTypeEntry(Function1 key, Function2 valueFactory, Function1 type, ComposableLambda options) {
      this.key = key;
      this.valueFactory = valueFactory;
      this.type = type;
      this.options = options;
   }

   @Override
   public final Function1 getKey() {
      return this.key;
   }

   @Override
   public final Function1 getType() {
      return this.type;
   }
}

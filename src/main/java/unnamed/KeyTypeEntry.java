package unnamed;

/**
 * Holds a key, a value factory, a type and options, but only the key and the type are exposed
 * through KeyGetter.
 */
public final class KeyTypeEntry implements KeyGetter {
   public final RouteBlock key;
   public final SuspendFunction2 valueFactory;
   public final RouteBlock type;
   public final RouteConfig options;

   public KeyTypeEntry(RouteBlock key, SuspendFunction2 valueFactory, RouteBlock type, RouteConfig options) {
      this.key = key;
      this.valueFactory = valueFactory;
      this.type = type;
      this.options = options;
   }

   @Override
   public final RouteBlock getKey() {
      return this.key;
   }

   @Override
   public final RouteBlock getType() {
      return this.type;
   }
}

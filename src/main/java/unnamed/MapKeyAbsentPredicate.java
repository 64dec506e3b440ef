/*
 * Tests whether a RegistryItem's entry key is missing from the owning KeyRegistry's keyMap and
 * returns the answer as a boxed Boolean.
 */
package unnamed;

public final class MapKeyAbsentPredicate implements UnaryLambda {
   public final byte mode;
   public final KeyRegistry owner;

   public MapKeyAbsentPredicate(KeyRegistry ownerMap, byte modeValue) {
      this.mode = modeValue;
      this.owner = ownerMap;
   }

   @Override
   public final Object invoke(Object item) {
      KeyRegistry registry = this.owner;
      byte currentMode = this.mode;
      RegistryItem registryItem = (RegistryItem)item;
      // Both branches run the same check, so any mode value gives the same result.
      switch (currentMode) {
         case 0: {
            return !registry.keyMap.containsKey(registryItem.entry.key);
         }
         default: {
            return !registry.keyMap.containsKey(registryItem.entry.key);
         }
      }
   }
}

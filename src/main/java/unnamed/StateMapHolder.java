/*
 * Keeps saved state per key in stateMap. In e, it gives each key's content a registry built from
 * that key's saved map and the key validator, then attaches a disposable effect built from this
 * holder, the key and the registry. f drops a key from stateMap only when keyTable.j(key) returns
 * null.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateMapHolder implements rc2 {
   public static final kd2 EMPTY_SPEC;
   public SaveableRegistry currentKey;
   public final Map stateMap;
   public final li1 keyTable;
   public final KeyValidator keyValidator;

   static {
      ys1 first = ys1.k;
      ug1 second = ug1.z;
      kd2 defaultSpec = ld2.a;
      EMPTY_SPEC = new kd2(first, second, (byte)0);
   }

   public StateMapHolder(Map stateMap) {
      this.stateMap = stateMap;
      long[] sharedArray = xd2.a;
      this.keyTable = new li1();
      this.keyValidator = new KeyValidator(this, (byte)4);
   }

   @Override
   public final void e(Object key, ComposableLambda content, Composer composer, int changed) {
      composer.V(-1198538093);
      composer.Y(key);
      Object remembered = composer.K();
      // The key is validated and the registry built only when the cached slot holds the marker
      // kw.a; later passes reuse the stored registry.
      if (remembered == kw.a) {
         KeyValidator validator = this.keyValidator;
         // A key type that the validator rejects throws with the message below, before any
         // content is composed.
         if (!(Boolean)validator.invoke(key)) {
            throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
         }

         // Class.cast passes null through, so a key with no saved entry yields a null map, while a
         // stored value that is not a Map throws ClassCastException.
         Object saved = Map.class.cast(this.stateMap.get(key));
         ProvidableCompositionLocal binding = wc2.a;
         remembered = new vc2((Map)saved, validator);
         composer.g0(remembered);
      }

      SaveableRegistry registry = (SaveableRegistry)remembered;
      // changed & 112 keeps bits 16, 32 and 64, and | 8 adds bit 8; for example, 0x7F becomes
      // 0x78.
      mz0.a(wc2.a.a(registry), content, composer, changed & 112 | 8);
      boolean invalid = composer.h(this) | composer.h(key) | composer.h(registry);
      Object effect = composer.K();
      if (invalid || effect == kw.a) {
         effect = new CapturedLambda(this, key, registry, (byte)13);
         composer.g0(effect);
      }

      EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1)effect, composer);
      // Reset the reuse marker when it points at the current group.
      if (composer.x && composer.F.i == composer.y) {
         composer.y = -1;
         composer.x = false;
      }

      // These two o(false) calls match the V and Y calls at the start of e.
      composer.o(false);
      composer.o(false);
   }

   @Override
   public final void f(Object key) {
      if (this.keyTable.j(key) == null) {
         this.stateMap.remove(key);
      }
   }
}

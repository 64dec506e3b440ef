/*
 * Packs one of seven composable calls into a single Function2 object: the kind byte picks which
 * call invoke makes, and three Object fields carry its arguments. Each constructor fixes kind and
 * where its arguments go, so the meaning of value, extra and target changes with kind. invoke
 * ignores the incoming flag argument and gives the chosen call the stored flags after passing them
 * through ComposeFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SwitchableComposeLambda extends Lambda implements Function2 {

   public final byte kind;

   /**
    * These fields are typed Object because their contents vary by kind; each case casts them back,
    * so an argument of the wrong type for its kind fails there with ClassCastException.
    */
   public final Object value;
   public final Object extra;
   public final Object target;
   /**
    * Changed flags from the creator, except for kind 5, where it holds the item index.
    */
   public final int flags;

   /**
    * The only constructor that can produce kind 0 or a kind outside 1 to 5; the caller chooses
    * kind.
    */
   public SwitchableComposeLambda(Object value, Object extra, Function2 content, int flags, byte kind) {
      super(2);
      this.kind = kind;
      this.value = value;
      this.extra = extra;
      this.target = content;
      this.flags = flags;
   }

   public SwitchableComposeLambda(ComposableLambda block, Object value1, Object value2, int flags) {
      super(2);
      this.kind = 1;
      this.target = block;
      this.value = value1;
      this.extra = value2;
      this.flags = flags;
   }

   public SwitchableComposeLambda(String title, BarState screenState, Function0 onBackClick, int flags) {
      super(2);
      this.kind = 3;
      this.value = title;
      this.extra = screenState;
      this.target = onBackClick;
      this.flags = flags;
   }

   public SwitchableComposeLambda(BarAction onClick, Function0 content, Function2 appState, int flags) {
      super(2);
      this.kind = 4;
      this.value = onClick;
      this.extra = content;
      this.target = appState;
      this.flags = flags;
   }

   public SwitchableComposeLambda(ScreenModel screenModel, Function0 onEvent, Function2 slot, int flags) {
      super(2);
      this.kind = 2;
      this.value = screenModel;
      this.extra = onEvent;
      this.target = slot;
      this.flags = flags;
   }

   /**
    * Here flags holds the item index and target the key, and case 5 reads them back in those
    * roles.
    */
   public SwitchableComposeLambda(ItemProvider provider, Object item, int index, Object key, int mask) {
      super(2);
      this.kind = 5;
      this.value = provider;
      this.extra = item;
      this.flags = index;
      this.target = key;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (kind) {
         case 0: {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            ProvidableCompositionLocal def = (ProvidableCompositionLocal) value;
            Object auth = extra;
            ComposableLambda listener = (ComposableLambda) target;
            // Sets bit 0 of the stored flags before updateChangedFlags, so flags 6 becomes 7.
            int i = flags | 1;
            LocalProvider.provide(def, auth, listener, composer, ComposeFlags.updateChangedFlags(i));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            ComposableLambda update = (ComposableLambda) target;
            Object snackbarVisible = value;
            Object snackbarMessage = extra;
            // Here updateChangedFlags runs first and bit 0 is set on its result, the reverse of
            // the other cases.
            int i = ComposeFlags.updateChangedFlags(flags) | 1;
            update.invoke(snackbarVisible, snackbarMessage, composer, i);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            ScreenModel screenModel = (ScreenModel) value;
            Function0 message = (Function0) extra;
            Function2 slot = (Function2) target;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            int i = flags | 1;
            ScreenLayouts.screen(screenModel, message, modifier, slot, composer, ComposeFlags.updateChangedFlags(i));
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            String title = (String) value;
            BarState screenState = (BarState) extra;
            Function0 onBackPressed = (Function0) target;
            int i = flags | 1;
            BarLayouts.titleBar(title, screenState, onBackPressed, composer, ComposeFlags.updateChangedFlags(i));
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            BarAction title = (BarAction) value;
            Function0 screen = (Function0) extra;
            Function2 onBackPress = (Function2) target;
            int i = flags | 1;
            BarLayouts.actionBar(title, screen, onBackPress, composer, ComposeFlags.updateChangedFlags(i));
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            ItemProvider title = (ItemProvider) value;
            Object screenState = this.target;
            Object onBack = this.extra;
            int i = this.flags;
            // Passes a fixed 1 through updateChangedFlags and hands the stored flags over as the
            // index argument.
            int resultFlag = ComposeFlags.updateChangedFlags(1);
            LazyItems.item(title, onBack, i, screenState, composer, resultFlag);
            return Unit.INSTANCE;
         }
         // Reached for any kind other than 0 to 5.
         default: {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            ContainerStyle sheetState = (ContainerStyle) value;
            Modifier onDismiss = (Modifier) extra;
            Function2 scope = (Function2) target;
            int i = flags | 1;
            StyledContainers.styledBox(sheetState, onDismiss, scope, composer, ComposeFlags.updateChangedFlags(i));
            return Unit.INSTANCE;
         }
      }
   }
}

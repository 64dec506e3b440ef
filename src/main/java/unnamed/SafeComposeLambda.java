/*
 * Three-argument lambda holding two Compose bodies, chosen by kind, that share the four captured
 * objects. Kind 0 takes a scope, a Composer and change flags, sets up a disposable effect and then
 * invokes the captured ComposableLambda as content. Any other kind takes a Modifier and returns
 * either that modifier with a draw lambda attached or ModifierCompanion.INSTANCE. Both bodies
 * reuse the object from composer.K() unless an input check reports a change or that object is the
 * marker kw.a; in either of those cases they build a new object and pass it to composer.g0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SafeComposeLambda extends Lambda implements Function3 {
   // Selects which merged lambda body runs.
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public SafeComposeLambda(Object first, Object second, Object third, Object fourth, byte kind) {
      super(3);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      EmptyMarker empty = kw.a;
      Object third = this.third;
      Object first = this.first;
      Object second = this.second;
      Object fourth = this.fourth;
      switch (kind) {
         case (byte) 0: {
            je scope = (je)arg1;
            Composer composer = (Composer)arg2;
            int changed = ((Number)arg3).intValue();
            am2 transition = (am2)first;
            ce contentScope = (ce)third;
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
            }

            // (changed & 19) equals 18 only when bits 2 and 16 are set and bit 1 is clear, as with
            // changed 18. When N returns false, the body is skipped and Q is called instead.
            if (composer.N(1 & changed, (changed & 19) != 18)) {
               // The checks are joined with | rather than || so that all three run on every pass,
               // even after one of them reports a change.
               boolean invalid = composer.f(transition) | composer.h(second) | composer.h(contentScope);
               Object effect = composer.K();
               if (invalid || effect == empty) {
                  effect = new CapturedLambda(transition, second, contentScope, (byte)2);
                  composer.g0(effect);
               }

               EffectsKt.DisposableEffect(scope, (Function1)effect, composer);
               li1 scopes = contentScope.d;
               scopes.l(second, ((ke)scope).a);
               Object slot = composer.K();
               if (slot == empty) {
                  slot = new xd();
                  composer.g0(slot);
               }

               xd slotScope = (xd)slot;
               ((ComposableLambda)fourth).invoke(slotScope, second, composer, 0);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         default: {
            vp1 source = (vp1)fourth;
            Modifier modifier = (Modifier)arg1;
            Composer composer = (Composer)arg2;
            ((Number)arg3).intValue();
            j61 state = (j61)second;
            hm2 color = (hm2)first;
            us2 value = (us2)third;
            long selection = value.b;
            composer.V(-84507373);
            boolean flag = (Boolean)composer.j(bx.w);
            boolean flagChanged = composer.g(flag);
            Object remembered = composer.K();
            if (flagChanged || remembered == empty) {
               remembered = new r10(flag);
               composer.g0(remembered);
            }

            r10 holder = (r10)remembered;
            // colorSet is 0 only when color.a is exactly 16L, which keeps the draw lambda off; any
            // other value gives 1.
            int colorSet = color.a == 16L ? 0 : 1;
            Modifier result;
            // All four conditions must hold to attach the draw lambda. Otherwise the result is
            // ModifierCompanion.INSTANCE and the incoming modifier is not used.
            if ((Boolean)((a61)(b33)composer.j(bx.t)).a.getValue() && state.b() && ot2.b(selection) && colorSet != 0) {
               // Each branch opens with V under its own key and closes with o(false), and the
               // o(false) after the if closes the V(-84507373) above. This keeps the calls
               // balanced whichever branch runs.
               composer.V(808460990);
               af text = value.a;
               ot2 range = new ot2(selection);
               boolean holderChanged = composer.h(holder);
               Object launch = composer.K();
               if (holderChanged || launch == empty) {
                  // The task is rebuilt only when holder changes, while LaunchedEffect restarts it
                  // whenever text or range changes.
                  launch = new SuspendTask((byte)11, null, holder);
                  composer.g0(launch);
               }

               EffectsKt.LaunchedEffect(text, range, (Function2)launch, composer);
               // A change in any of holder, source, value, state or color rebuilds the draw
               // lambda; | makes every check run.
               boolean invalid = composer.h(holder) | composer.h(source) | composer.f(value) | composer.h(state) | composer.f(color);
               Object draw = composer.K();
               if (invalid || draw == empty) {
                  ModifierLambda drawLambda = new ModifierLambda(holder, source, value, state, color);
                  composer.g0(drawLambda);
                  draw = drawLambda;
               }

               result = androidx.compose.ui.draw.a.c(modifier, (Function1)draw);
               composer.o(false);
            } else {
               composer.V(810474750);
               composer.o(false);
               result = ModifierCompanion.INSTANCE;
            }

            composer.o(false);
            return result;
         }
      }
   }
}

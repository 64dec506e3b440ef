/*
 * Four single-argument lambda bodies chosen by kind, each reading the captured enter and exit
 * objects. Kinds 0 and 2 take a transition segment and return an animation spec. Kinds 1 and 3
 * take an EnterExitState, whose ordinals 0, 1 and 2 are PreEnter, Visible and PostExit, and return
 * a float.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecLambda extends Lambda implements Function1 {
   // Selects which merged lambda body runs.
   public final byte kind;
   public final yd0 enter;
   public final jf0 exit;

   public TransitionSpecLambda(yd0 enter, jf0 exit, byte kind) {
      super(1);
      this.kind = kind;
      this.enter = enter;
      this.exit = exit;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      yd0 enter = this.enter;
      EnterExitState postExit = EnterExitState.PostExit;
      EnterExitState visible = EnterExitState.Visible;
      EnterExitState preEnter = EnterExitState.PreEnter;
      Float none = null;
      float alpha = 1.0F;
      jf0 exit = this.exit;
      switch (kind) {
         case (byte) 0: {
            gv2 segment = (gv2)arg;
            AnimationSpec spec;
            // PreEnter to Visible returns the spec under enter.a.a when both that object and its
            // spec are non-null, and Visible to PostExit does the same with exit. Any other
            // segment, and any missing spec, falls back to ud0.b.
            if (segment.b(preEnter, visible)) {
               wf0 fade = enter.a.a;
               if (fade != null) {
                  spec = fade.a;
                  if (spec != null) {
                     return spec;
                  }
               }

               spec = ud0.b;
            } else if (segment.b(visible, postExit)) {
               wf0 fade = exit.a.a;
               if (fade != null) {
                  spec = fade.a;
                  if (spec != null) {
                     return spec;
                  }
               }

               spec = ud0.b;
            } else {
               spec = ud0.b;
            }

            return spec;
         }
         case (byte) 1: {
            int ordinal = ((EnterExitState)arg).ordinal();
            // PreEnter gives 0 when enter.a.a is non-null, PostExit gives 0 when exit.a.a is
            // non-null, and Visible always gives 1. An ordinal beyond 2 calls c.e() and returns
            // null.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     c.e();
                     return none;
                  }

                  if (exit.a.a != null) {
                     alpha = 0.0F;
                  }
               }
            } else if (enter.a.a != null) {
               alpha = 0.0F;
            }

            return alpha;
         }
         case (byte) 2: {
            gv2 segment = (gv2)arg;
            SpringSpec spec;
            // Every segment yields ud0.b.
            if (segment.b(preEnter, visible)) {
               spec = ud0.b;
            } else if (segment.b(visible, postExit)) {
               kv2 exitData = exit.a;
               spec = ud0.b;
            } else {
               spec = ud0.b;
            }

            return spec;
         }
         default: {
            int ordinal = ((EnterExitState)arg).ordinal();
            // Ordinals 0 to 2 all return 1.0, and any other ordinal calls c.e() and returns null.
            if (ordinal != 0 && ordinal != 1) {
               if (ordinal != 2) {
                  c.e();
                  return none;
               }

               kv2 exitData = exit.a;
            }

            return 1.0F;
         }
      }
   }
}

// Stand-in for the Compose runtime's effects (androidx.compose.runtime.EffectsKt): coroutines and disposables
// tied to a place of the composition, run on the main dispatcher and ended when that place leaves.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Keeps effects in the composer's remembered slots, like the Compose runtime, but each coroutine
 * here runs on a new scope over Dispatchers.Main. In Compose, that scope would come from the
 * composition's own coroutine context.
 */
public final class EffectsKt {
    private EffectsKt() {}

    /** Runs {@code block} in a coroutine while this place stays composed with the same {@code key}. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        composer.startReplaceGroup(1179185413);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKeys.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.end(false);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        composer.startReplaceGroup(590241125);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKeys.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.end(false);
    }

    /** Runs {@code effect} when this place enters the composition (or {@code key} changes), disposing its result when it leaves. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKeys.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.startReplaceGroup(1429097729);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKeys.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    /** Runs {@code effect} after every pass. */
    public static void SideEffect(Function0<?> effect, Composer composer) {
        composer.sideEffects.add(effect);
    }

    /** A coroutine scope on the main dispatcher, cancelled when this place leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new ScopeHolder();
            composer.updateRememberedValue(remembered);
        }
        return ((ScopeHolder) remembered).scope;
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The job's scope is built fresh from the Main dispatcher alone, not from the
            // composition's effect context as in Compose. So only onForgotten cancels it.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}

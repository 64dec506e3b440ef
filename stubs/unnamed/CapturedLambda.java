// Stand-in for merged library DisposableEffect blocks (BackHandler, AnimatedContent, SaveableStateHolder).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect blocks over three captured values. Kind 12 (Utf8Codec.BackHandler): adds the back
 * callback (third) to the dispatcher (first) under the lifecycle owner (second) and removes it when the
 * effect leaves. Kind 2 (SafeComposeLambda kind 0): while the content for a state (second) is composed, its target
 * size stays in the content scope's (third) map; it goes when the content leaves. Kind 13 (StateMapHolder.e): while the key (second) is composed, its registry (third) stands in the
 * holder's (first) key table in place of its saved state; when it leaves, what the registry saves is kept for the key.
 */
public final class CapturedLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CapturedLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 12: {
                BackDispatcher dispatcher = (BackDispatcher) first;
                BackCallback callback = (BackCallback) third;
                dispatcher.addCallback((LifecycleSource) second, callback);
                return (DisposableEffectResult) () -> dispatcher.removeCallback(callback);
            }
            case 13: {
                StateMapHolder holder = (StateMapHolder) first;
                vc2 registry = (vc2) third;
                holder.stateMap.remove(second);
                holder.keyTable.l(second, registry);
                return (DisposableEffectResult) () -> {
                    if (holder.keyTable.j(second) == registry) {
                        java.util.Map saved = registry.performSave();
                        if (saved.isEmpty()) {
                            holder.stateMap.remove(second);
                        } else {
                            holder.stateMap.put(second, saved);
                        }
                    }
                };
            }
            case 2:
                return (DisposableEffectResult) () -> ((ce) third).d.j(second);
            default:
                throw new IllegalStateException("CapturedLambda kind " + kind);
        }
    }
}

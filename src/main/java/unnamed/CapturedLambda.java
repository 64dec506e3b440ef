package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect blocks over three captured values. Kind 12 (Utf8Codec.BackHandler): adds the back
 * callback (third) to the dispatcher (first) under the lifecycle owner (second) and removes it when the
 * effect leaves.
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
            default:
                // Kinds 2 (SafeComposeLambda) and 13 (StateMapHolder) are built only by files left out of the build.
                throw new IllegalStateException("CapturedLambda kind " + kind);
        }
    }
}

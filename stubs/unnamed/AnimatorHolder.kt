// Stand-in: what FrameSyncCoroutine kind 0 animates, a holder of an Animatable (AnimatedValue).
package unnamed

interface AnimatorHolder {
    val animator: Any?
}

// Stand-in for Compose animation's AnimatedContentTransitionScope, the receiver of a transition lambda
// (RoomQueryFunction kind 11); the lambda does not read it.
package unnamed;

public interface LayoutHolder {
}

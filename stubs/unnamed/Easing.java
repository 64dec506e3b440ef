// Stand-in for the Compose animation-core Easing. The stand-in does not run animations, so an easing is
// only named and kept on its spec.
package unnamed;

public interface Easing {
}

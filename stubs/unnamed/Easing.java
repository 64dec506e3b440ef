// Stand-in for the Compose animation-core Easing: maps a fraction of the time gone (0..1) to a fraction of the
// way gone. The stand-in's animate*AsState helpers jump to the target, so only a tween's own values use it.
package unnamed;

public interface Easing {
    float transform(float fraction);
}

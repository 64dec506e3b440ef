// Stand-in for the Compose animation-core AnimationSpec (how a value moves to its target). The stand-in's
// animate*AsState helpers jump to the target at once, so specs are only kept.
package unnamed;

public interface AnimationSpec {
}

// Stand-in for the Compose FocusRequester as the bundled focus properties (StateHolder) keep it.
package unnamed;

/**
 * FocusRequester: the callbacks StateHolder (focus properties) keeps for each direction. No caller
 * calls members of it.
 */
public final class Requester {
}

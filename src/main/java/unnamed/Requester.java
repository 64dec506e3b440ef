package unnamed;

/**
 * FocusRequester: the callbacks StateHolder (focus properties) keeps for each direction. No caller
 * calls members of it.
 */
public final class Requester {
}

// Stand-in holder: the Compose FontWeight constants under the name
// ComposableLambdaDispatcher/ProfileEditScreen/SwitchedLambda/AddPlaylistScreen uses.
package unnamed;

public final class FontWeights extends FontWeight {
    private FontWeights() {
        super(400);
    }
}

// Stand-in: what a SuspendContinuation frame resumes: handle, a suspend function in compiled form (the frame last).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingHandler {
    Object handle(ChannelState channel, ScopeState scope, Continuation frame);
}

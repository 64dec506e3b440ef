// Stand-in: what a ContinuationState frame resumes: load, a suspend function in compiled form (the frame last)
// that loads a bitmap for a request.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BitmapLoader {
    Object load(LoadRequest request, int options, Continuation frame);
}

/*
 * Holds the suspension state of BitmapLoader.load: the public fields keep the request, source,
 * options and bitmap across a suspension, and label records where load continues. On resumption
 * invokeSuspend stores the outcome in result and re-enters load with this frame in place of real
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.graphics.Bitmap;

public final class ContinuationState extends ContinuationImpl {

    public BitmapLoader owner;

    public LoadRequest request;

    public LoadSource source;

    public LoadOptions options;

    public Bitmap bitmap;

    public Object result;

    public int label;

    public final BitmapLoader outer;

    public ContinuationState(BitmapLoader outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume, while the low bits keep the resume point for
        // load to read.
        this.label |= Integer.MIN_VALUE;
        return outer.load(null, 0, this);
    }
}

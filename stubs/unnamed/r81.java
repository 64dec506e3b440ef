// Stand-in for androidx.lifecycle's LiveData (R8 name r81): a value posted from any thread, set on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class r81 {
    private volatile Object value;

    public void postValue(Object posted) {
        new Handler(Looper.getMainLooper()).post(() -> value = posted);
    }

    public Object getValue() {
        return value;
    }
}

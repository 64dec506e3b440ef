// Stand-in for the R8-merged open-helper factory lambda WorkDatabaseFactory hands Room (kind 15, over the context).
package unnamed;

import android.content.Context;

public final class PasswordOpenHelperFactory {
    public final Context context;
    public final byte kind;

    public PasswordOpenHelperFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}

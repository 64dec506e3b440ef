// Stand-in for Gson's TypeToken under its R8 name.
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

/** Gson's TypeToken of a type. */
public final class ox2 {
    public final TypeToken<?> token;

    public ox2(Type type) {
        this.token = TypeToken.get(type);
    }
}

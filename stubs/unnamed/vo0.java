// Stand-in for the Gson instance under its R8 name.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/** The Gson instance the converters read and write with; c looks up the adapter of a type. */
public final class vo0 {
    public final Gson gson;

    public vo0(Gson gson) {
        this.gson = gson;
    }

    public final TypeAdapter<?> c(ox2 typeToken) {
        return gson.getAdapter(typeToken.token);
    }
}

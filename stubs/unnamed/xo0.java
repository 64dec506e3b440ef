// Stand-in for Retrofit's Gson request-body converter under its R8 name.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

/** Writes a request body as JSON with the given adapter. */
public final class xo0 implements d00 {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    public final vo0 json;
    public final TypeAdapter adapter;

    public xo0(vo0 json, TypeAdapter<?> adapter) {
        this.json = json;
        this.adapter = adapter;
    }

    @Override
    public final Object d(Object value) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter writer = json.gson.newJsonWriter(new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8));
        adapter.write(writer, value);
        writer.close();
        return RequestBody.create(buffer.readByteString(), JSON);
    }
}

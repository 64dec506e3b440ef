package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import okhttp3.ResponseBody;

/** Reads a response body as JSON with the given adapter; anything after the value fails the read. */
public final class i3 implements d00 {
    public final vo0 json;
    public final TypeAdapter<?> adapter;

    public i3(vo0 json, TypeAdapter<?> adapter) {
        this.json = json;
        this.adapter = adapter;
    }

    @Override
    public final Object d(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        try {
            JsonReader reader = json.gson.newJsonReader(body.charStream());
            Object result = adapter.read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            body.close();
        }
    }
}

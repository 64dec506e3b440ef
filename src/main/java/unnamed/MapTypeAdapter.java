/*
 * Gson adapter with two modes chosen by kind. Kind 0 reads and writes a Map: it builds the map
 * through an ObjectConstructor and relies on two kind-1 adapters for keys and values. Kind 1 wraps
 * one delegate. Reading passes straight through to it, while writing may swap it for the adapter
 * of the value's runtime class. The shared fields change meaning with kind, so each branch casts
 * them to what its constructor stored.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.bind.MapTypeAdapterFactory;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Map;
import java.util.Set;

public final class MapTypeAdapter extends TypeAdapter {

    /**
     * 0 selects the map mode and 1 the runtime-type wrapper; any other value also takes the
     * wrapper branches in read and write.
     */
    public final byte kind;

    /**
     * Kind 0 keeps the ObjectConstructor here and kind 1 keeps the declared Type.
     */
    public final Object mapType;

    /**
     * Kind 0 keeps the value wrapper here; kind 1 keeps the delegate that reads and, unless
     * replaced, writes.
     */
    public final TypeAdapter valueAdapter;

    /**
     * Kind 0 keeps the key wrapper here; kind 1 keeps the Gson instance used to look up
     * runtime-type adapters.
     */
    public final Object keyAdapter;

    /**
     * keyAdapter and valueAdapter are expected to be kind-1 wrappers, because read unwraps their
     * valueAdapter fields and write calls the value wrapper directly.
     */
    public MapTypeAdapter(MapTypeAdapterFactory factory, MapTypeAdapter keyAdapter, MapTypeAdapter valueAdapter, ObjectConstructor mapType) {
        this.kind = (byte) 0;

        this.keyAdapter = keyAdapter;
        this.valueAdapter = valueAdapter;
        this.mapType = mapType;
    }

    public MapTypeAdapter(Gson registry, TypeAdapter delegate, Type type) {
        this.kind = (byte) 1;

        this.keyAdapter = registry;
        this.valueAdapter = delegate;
        this.mapType = type;
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        switch (kind) {
            case 0:
                Map map;

                // A JSON null yields a null map, not an empty one.
                JsonToken token = in.peek();

                if (token == JsonToken.NULL) {
                    in.nextNull();
                    map = null;
                } else {
                    map = (Map) ((ObjectConstructor) mapType).construct();

                    // Reading bypasses the wrappers and uses their delegates directly, so only
                    // writing goes through runtime-type selection.
                    MapTypeAdapter keyAdapter = (MapTypeAdapter) this.keyAdapter, valueAdapter = (MapTypeAdapter) this.valueAdapter;

                    TypeAdapter keyTypeAdapter = keyAdapter.valueAdapter;
                    TypeAdapter valueTypeAdapter = valueAdapter.valueAdapter;

                    // Array form is a list of pairs: [[1,"a"],[2,"b"]] puts 1 to "a" and 2 to "b".
                    // Each inner array must hold exactly a key then a value, or its endArray
                    // fails.
                    if (token == JsonToken.BEGIN_ARRAY) {
                        in.beginArray();
                        while (in.hasNext()) {
                            in.beginArray();
                            Object key = keyTypeAdapter.read(in);
                            Object value = valueTypeAdapter.read(in);
                            // A prior value from put means the key repeated, so the whole read
                            // fails. A repeat of a key whose earlier value was null passes, since
                            // put then returns null.
                            if (map.put(key, value) != null) {
                                throw new JsonParseException("duplicate key: " + key);
                            }
                            in.endArray();
                        }
                        in.endArray();
                    } else {
                        // Object form: in {"x":1} the name x goes through the key adapter and 1
                        // goes through the value adapter.
                        in.beginObject();
                        while (in.hasNext()) {
                            // turn the pending property name into a value token so the key adapter can read it
                            JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in);
                            Object key = keyTypeAdapter.read(in);
                            Object value = valueTypeAdapter.read(in);
                            if (map.put(key, value) != null) {
                                throw new JsonParseException("duplicate key: " + key);
                            }
                        }
                        in.endObject();
                    }
                }

                return map;

            default:
                // Kind 1 reads only through the declared delegate; runtime types play no part in
                // reading.
                return ((TypeAdapter) valueAdapter).read(in);
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        switch (kind) {
            case 0:
                Map map = (Map) value;

                // Each value goes through the kind-1 wrapper itself, so its runtime class can pick
                // the adapter.
                MapTypeAdapter entryAdapter = (MapTypeAdapter) valueAdapter;

                if (map == null) {
                    out.nullValue();
                } else {
                    out.beginObject();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Keys are written as property names via String.valueOf, so a null key
                        // becomes "null" and this method never writes the array form.
                        out.name(String.valueOf(entry.getKey()));
                        entryAdapter.write(out, entry.getValue());
                    }
                    out.endObject();
                }

                return;

            default:
                Type type = (Type) mapType;
                Gson registry = (Gson) keyAdapter;

                TypeAdapter serializerCopy = valueAdapter;
                // prefer the runtime type when the declared type is a plain class or a type variable
                if (value != null && (type instanceof Class || type instanceof TypeVariable)) {
                    type = value.getClass();
                }
                // Class objects are canonical, so a value whose class equals the declared class
                // keeps the delegate without any lookup.
                if (type != mapType) {
                    TypeToken<?> chosenType = TypeToken.get(type);
                    TypeAdapter actualSerializer = registry.getAdapter(chosenType);
                    // A reflective runtime adapter wins only when the unwrapped declared delegate
                    // is reflective too, which keeps any custom adapter for the declared type. For
                    // example, declared Object with a String value switches to Gson's String
                    // adapter, since that adapter is not reflective.
                    if (actualSerializer instanceof ReflectiveTypeAdapterFactory.Adapter) {
                        TypeAdapter original = serializerCopy;
                        // Follows serialization delegates down to the innermost adapter and stops
                        // when a delegate returns itself.
                        while (original instanceof SerializationDelegatingTypeAdapter) {
                            TypeAdapter next = ((SerializationDelegatingTypeAdapter) original).getSerializationDelegate();
                            if (next == original) {
                                break;
                            }
                            original = next;
                        }
                        if (original instanceof ReflectiveTypeAdapterFactory.Adapter) {
                            serializerCopy = actualSerializer;
                        }
                    } else {
                        serializerCopy = actualSerializer;
                    }
                }
                serializerCopy.write(out, value);
        }
    }
}

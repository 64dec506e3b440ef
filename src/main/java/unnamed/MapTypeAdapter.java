package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Map;
import java.util.Set;

/**
 * Two modes chosen by kind: 0 reads and writes maps, 1 delegates to another adapter and picks the
 * runtime type when writing.
 */
public final class MapTypeAdapter extends TypeAdapterBase {

    public final byte kind;

    public final Object mapType;

    public final TypeAdapterBase valueAdapter;

    public final Object keyAdapter;

    /**
     * Mode 0: the key and value adapters are themselves MapTypeAdapters whose valueAdapter fields
     * hold the element adapters; mapType builds the empty map.
     */
    public MapTypeAdapter(MapAdapterFactory factory, MapTypeAdapter keyAdapter, MapTypeAdapter valueAdapter, ObjectConstructor mapType) {
        this.kind = (byte) 0;

        this.keyAdapter = keyAdapter;
        this.valueAdapter = valueAdapter;
        this.mapType = mapType;
    }

    /**
     * Mode 1 reuses the fields: keyAdapter holds the registry, valueAdapter the delegate, mapType
     * the declared type.
     */
    public MapTypeAdapter(AdapterRegistry registry, TypeAdapterBase delegate, Type type) {
        this.kind = (byte) 1;

        this.keyAdapter = registry;
        this.valueAdapter = delegate;
        this.mapType = type;
    }

    @Override
    public final Object read(JsonReader in) {
        switch (kind) {
            case 0:
                Map map;

                // token kinds: 9 is a null literal, 1 the start of an array
                int token = in.peek();

                // A JSON null yields a null map, not an empty one.
                if (token == 9) {
                    in.nextNull();
                    map = null;
                } else {
                    map = (Map) ((ObjectConstructor) mapType).construct();

                    MapTypeAdapter keyAdapter = (MapTypeAdapter) this.keyAdapter, valueAdapter = (MapTypeAdapter) this.valueAdapter;

                    TypeAdapterBase keyTypeAdapter = keyAdapter.valueAdapter;
                    TypeAdapterBase valueTypeAdapter = valueAdapter.valueAdapter;

                    // Array form: each entry is its own two-element array, key then value.
                    if (token == 1) {
                        in.beginArray();
                        while (in.hasNext()) {
                            in.beginArray();
                            Object key = keyTypeAdapter.read(in);
                            Object value = valueTypeAdapter.read(in);
                            // Any repeated key whose earlier value is non-null aborts the whole
                            // read.
                            if (map.put(key, value) != null) {
                                throw new JsonParseException("duplicate key: " + key);
                            }
                            in.endArray();
                        }
                        in.endArray();
                    } else {
                        in.beginObject();
                        while (in.hasNext()) {
                            // turn the pending property name into a value token so the key adapter can read it
                            int peeked = in.peeked;
                            // A zero peeked value is filled in by doPeek before it is mapped.
                            if (peeked == 0) {
                                peeked = in.doPeek();
                            }
                            // Each of the three name kinds maps to its own value kind; anything
                            // else is not a name and fails.
                            if (peeked == 13) {
                                in.peeked = 9;
                            } else if (peeked == 12) {
                                in.peeked = 8;
                            } else {
                                if (peeked != 14) {
                                    throw in.unexpectedToken("a name");
                                }
                                in.peeked = 10;
                            }
                            // The key is read as an ordinary value, so the key adapter decides how
                            // the name text is converted.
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
                // Mode 1 reads straight through the delegate; the runtime-type choice applies only
                // to writing.
                return ((TypeAdapterBase) valueAdapter).read(in);
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        switch (kind) {
            case 0:
                Map map = (Map) value;

                // Writing always uses the object form, even though reading also accepts arrays.
                MapTypeAdapter entryAdapter = (MapTypeAdapter) valueAdapter;

                if (map == null) {
                    out.nullValue();
                } else {
                    out.beginObject();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Keys go through String.valueOf and keyAdapter is not used, so a null key
                        // is written as "null".
                        out.name(String.valueOf(entry.getKey()));
                        entryAdapter.write(out, entry.getValue());
                    }
                    out.endObject();
                }

                return;

            default:
                Type type = (Type) mapType;
                AdapterRegistry registry = (AdapterRegistry) keyAdapter;

                TypeAdapterBase serializerCopy = valueAdapter;
                // prefer the runtime type when the declared type is a plain class or a type variable
                if (value != null && (type instanceof Class || type instanceof TypeVariable)) {
                    type = value.getClass();
                }
                // Identity check: if the runtime class is the declared class itself, the delegate
                // is kept without a registry lookup.
                if (type != mapType) {
                    TypeToken<?> chosenType = new TypeToken<Object>(type);
                    TypeAdapterBase actualSerializer = registry.getAdapter(chosenType);
                    // A placeholder from the registry is used only when the delegate chain also
                    // ends in a placeholder; otherwise the declared delegate wins.
                    if (actualSerializer instanceof PlaceholderTypeAdapter) {
                        TypeAdapterBase original = serializerCopy;
                        while (original instanceof DelegatingTypeAdapter) {
                            TypeAdapterBase next = ((DelegatingTypeAdapter) original).getDelegate();
                            // Stops when getDelegate returns itself, so the walk cannot loop
                            // forever.
                            if (next == original) {
                                break;
                            }
                            original = next;
                        }
                        if (original instanceof PlaceholderTypeAdapter) {
                            serializerCopy = actualSerializer;
                        }
                    } else {
                        serializerCopy = actualSerializer;
                    }
                }
                // A null value never changes the type, so the declared delegate writes it.
                serializerCopy.write(out, value);
        }
    }
}

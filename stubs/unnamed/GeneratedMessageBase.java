// Stand-in for protobuf-lite's GeneratedMessageLite: the base of generated messages. dynamicMethod answers an operation
// by its R8-unboxed MethodToInvoke (MethodSwitch.ordinal: 2 message info, 3 new instance, 4 new builder); parseFrom reads
// the wire format into the fields the message info names, each found by its FIELD_NUMBER constant (int fields as
// varints, ByteString fields length-delimited), f writes them back (TaggedWrapper's key bytes); copy is a shallow copy.
package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Unlike protobuf-lite, which reads messages through a full schema, keeps fields it does not know
 * and writes every field type, this stub finds each field by reflection from its name, reads and
 * writes only int and ByteString fields, and drops unknown fields.
 */
public abstract class GeneratedMessageBase extends i1 implements Cloneable {
    static final Map<Class<?>, GeneratedMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    public final Object createBuilder() {
        return dynamicMethod(5);
    }

    public final GeneratedMessageBase copy() {
        try {
            return (GeneratedMessageBase) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The message's wire form: its non-default int and ByteString fields in field-number order of the info. */
    public final ByteString f() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bs writer = new bs(out);
        try {
            for (Object name : ((RawMessageInfo) dynamicMethod(3)).objects) {
                Field field = getClass().getDeclaredField((String) name);
                field.setAccessible(true);
                int number = getClass().getField(constantOf((String) name)).getInt(null);
                Object value = field.get(this);
                if (value instanceof Integer && (Integer) value != 0) {
                    writer.p(number, 0);
                    writer.q((Integer) value);
                } else if (value instanceof ByteStringImpl && ((ByteStringImpl) value).size() > 0) {
                    ByteStringImpl bytes = (ByteStringImpl) value;
                    writer.p(number, 2);
                    writer.q(bytes.size());
                    writer.l(bytes.g, bytes.k(), bytes.size());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new ByteStringImpl(out.toByteArray());
    }

    private static String constantOf(String field) {
        return field.substring(0, field.length() - 1).replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase() + "_FIELD_NUMBER";
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static GeneratedMessageBase parseFrom(GeneratedMessageBase defaultInstance, ByteString bytes,
            ExtensionRegistry extensions) throws InvalidProtocolBufferException {
        GeneratedMessageBase message = (GeneratedMessageBase) defaultInstance.dynamicMethod(4);
        Object[] fieldNames = ((RawMessageInfo) defaultInstance.dynamicMethod(3)).objects;
        byte[] data = bytes.toByteArray();
        int[] position = {0};
        try {
            while (position[0] < data.length) {
                long tag = readVarint(data, position);
                Field field = fieldFor(message.getClass(), fieldNames, (int) (tag >>> 3));
                switch ((int) tag & 7) {
                    case 0: {
                        long value = readVarint(data, position);
                        if (field != null) {
                            field.setInt(message, (int) value);
                        }
                        break;
                    }
                    case 2: {
                        int length = (int) readVarint(data, position);
                        if (length < 0 || position[0] + length > data.length) {
                            throw new InvalidProtocolBufferException("truncated message");
                        }
                        byte[] value = Arrays.copyOfRange(data, position[0], position[0] + length);
                        position[0] += length;
                        if (field != null) {
                            field.set(message, new ByteStringImpl(value));
                        }
                        break;
                    }
                    // protobuf-lite also reads fixed32, fixed64 and group fields and keeps unknown
                    // ones, but this stub throws for any wire type other than varint and
                    // length-delimited.
                    default:
                        throw new InvalidProtocolBufferException("unsupported wire type " + (tag & 7));
                }
            }
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        return message;
    }

    private static long readVarint(byte[] data, int[] position) throws InvalidProtocolBufferException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= data.length) {
                throw new InvalidProtocolBufferException("truncated message");
            }
            byte b = data[position[0]++];
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidProtocolBufferException("malformed varint");
    }

    /** The field named in the message info whose FIELD_NUMBER constant (keySize_: KEY_SIZE_FIELD_NUMBER) is number. */
    private static Field fieldFor(Class<?> type, Object[] fieldNames, int number) throws ReflectiveOperationException {
        for (Object name : fieldNames) {
            String field = (String) name;
            if (type.getField(constantOf(field)).getInt(null) == number) {
                Field found = type.getDeclaredField(field);
                found.setAccessible(true);
                return found;
            }
        }
        return null;
    }
}

// Stands in for protobuf-lite's MessageSchema under the name ReflectiveSchema.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for protobuf-lite's MessageSchema. The message info string of the generated classes is
 * empty here, so the schema is read from the class: each field named in its RawMessageInfo
 * ("keyValue_") has its number in the constant of the same name ("KEY_VALUE_FIELD_NUMBER").
 */
public final class ReflectiveSchema implements Schema {
    private static final Map<Class<?>, ReflectiveSchema> schemas = new ConcurrentHashMap<>();

    private final List<Field> fields = new ArrayList<>();
    private final Map<Integer, Field> byNumber = new HashMap<>();
    private final Map<Field, Integer> numbers = new HashMap<>();

    private ReflectiveSchema(MessageBase<?, ?> defaultInstance) {
        Class<?> type = defaultInstance.getClass();
        RawMessageInfo info = (RawMessageInfo) defaultInstance.dynamicMethod(MessageBase.MethodToInvoke.BUILD_MESSAGE_INFO);
        try {
            for (Object name : info.objects) {
                Field field = type.getDeclaredField((String) name);
                field.setAccessible(true);
                int number = type.getField(constantName((String) name)).getInt(null);
                fields.add(field);
                byNumber.put(number, field);
                numbers.put(field, number);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No schema for " + type.getName(), e);
        }
    }

    public static ReflectiveSchema of(MessageBase<?, ?> message) {
        return schemas.computeIfAbsent(message.getClass(), type -> new ReflectiveSchema(message));
    }

    private static String constantName(String fieldName) {
        StringBuilder sb = new StringBuilder();
        for (char c : fieldName.substring(0, fieldName.length() - 1).toCharArray()) {
            if (Character.isUpperCase(c)) {
                sb.append('_');
            }
            sb.append(Character.toUpperCase(c));
        }
        return sb.append("_FIELD_NUMBER").toString();
    }

    @Override
    public void writeTo(MessageLite message, ProtoWriter writer) throws ProtoOutput.OutputException {
        try {
            write(message, writer.output.stream);
        } catch (IOException e) {
            throw new ProtoOutput.OutputException(e);
        }
    }

    /**
     * Serializes the whole message on every call, whereas protobuf-lite's MessageSchema adds up
     * the field sizes without writing any bytes.
     */
    @Override
    public int getSerializedSize(MessageLite message) {
        return toByteArray(message).length;
    }

    public byte[] toByteArray(MessageLite message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            write(message, out);
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private void write(MessageLite message, CodedOutputStream out) throws IOException {
        // Values of any other kind, such as repeated or map fields, are passed over without error,
        // whereas protobuf-lite's MessageSchema writes every field kind.
        for (Field field : fields) {
            int number = numbers.get(field);
            Object value = get(field, message);
            if (value instanceof Integer) {
                if ((Integer) value != 0) {
                    out.writeInt32(number, (Integer) value);
                }
            } else if (value instanceof Long) {
                if ((Long) value != 0L) {
                    out.writeInt64(number, (Long) value);
                }
            } else if (value instanceof Boolean) {
                if ((Boolean) value) {
                    out.writeBool(number, true);
                }
            } else if (value instanceof String) {
                if (!((String) value).isEmpty()) {
                    out.writeString(number, (String) value);
                }
            } else if (value instanceof ByteString) {
                if (!((ByteString) value).isEmpty()) {
                    out.writeByteArray(number, ((ByteString) value).toByteArray());
                }
            } else if (value instanceof MessageBase) {
                out.writeByteArray(number, of((MessageBase<?, ?>) value).toByteArray((MessageLite) value));
            }
        }
    }

    /** Reads fields into message until the input ends; unknown fields are skipped. */
    public void mergeFrom(MessageLite message, CodedInputStream in) throws IOException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return;
            }
            Field field = byNumber.get(tag >>> 3);
            // The unknown field is dropped, whereas protobuf-lite keeps it in the message's
            // unknown-field set and writes it out again.
            if (field == null) {
                in.skipField(tag);
                continue;
            }
            Class<?> type = field.getType();
            Object value;
            if (type == int.class) {
                value = in.readInt32();
            } else if (type == long.class) {
                value = in.readInt64();
            } else if (type == boolean.class) {
                value = in.readBool();
            } else if (type == String.class) {
                value = in.readStringRequireUtf8();
            } else if (ByteString.class.isAssignableFrom(type)) {
                value = ByteString.of(type, in.readByteArray());
            } else if (MessageBase.class.isAssignableFrom(type)) {
                // Replaces the field with a fresh message, whereas protobuf-lite merges a repeated
                // occurrence into the message already set in that field.
                MessageBase<?, ?> child = MessageBase.newInstanceOf(MessageBase.defaultInstanceOf(type));
                of(child).mergeFrom(child, CodedInputStream.newInstance(in.readByteArray()));
                value = child;
            } else {
                throw new IOException("Unsupported field type " + type.getName());
            }
            try {
                field.set(message, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * A Gson TypeAdapterFactory whose kind picks one of six behaviours: arrays, java.util.Date,
 * java.sql.Date, Time, Timestamp, and enums for any other kind. create returns an adapter only
 * when the requested type matches and null otherwise, so Gson moves on to its next factory.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

public final class DateEnumAdapterFactory implements TypeAdapterFactory {

    // Selects which adapter this factory produces: arrays, date types, timestamps or enums
    public final int kind;

    public DateEnumAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final TypeAdapter create(Gson serviceManager, TypeToken typeKey) {
        int kind = this.kind;
        TypeAdapter adapter = null;
        switch (kind) {
            case 0:
                {
                    Type type = typeKey.type;
                    boolean genericArray = type instanceof GenericArrayType;
                    // Handles generic array types such as T[] as well as plain array classes.
                    if (genericArray || type instanceof Class && ((Class) type).isArray()) {
                        Type componentType;
                        if (genericArray) {
                            componentType = ((GenericArrayType) type).getGenericComponentType();
                        } else {
                            componentType = ((Class) type).getComponentType();
                        }
                        // The element adapter is looked up from Gson, so arrays of any registered
                        // type work.
                        TypeAdapter componentAdapter = serviceManager.getAdapter(new TypeToken(componentType));
                        adapter = new ArrayValueAdapter(serviceManager, componentAdapter, TypeUtils.rawType(componentType));
                    }
                    return adapter;
                }
            case 1:
                // Compares raw types exactly, so subclasses of Date do not match this case.
                return typeKey.rawType == Date.class ? new DateAdapter(2) : adapter;
            case 2:
                return typeKey.rawType == java.sql.Date.class ? new DateAdapter(0) : adapter;
            case 3:
                return typeKey.rawType == Time.class ? new DateAdapter(1) : adapter;
            case 4:
                if (typeKey.rawType == Timestamp.class) {
                    // Timestamp reuses whichever adapter Gson returns for Date.
                    TypeAdapter dateAdapter = serviceManager.getAdapter(new TypeToken(Date.class));
                    adapter = new TimestampAdapter(dateAdapter, 0);
                }
                return adapter;
            default:
                {
                    Class<Enum> enumClass = Enum.class;
                    Class rawType = typeKey.rawType;
                    // Enum.class itself is excluded; only concrete enum types match.
                    if (enumClass.isAssignableFrom(rawType) && rawType != Enum.class) {
                        // Constants with bodies are subclasses of their enum type
                        Class enumType = !rawType.isEnum() ? rawType.getSuperclass() : rawType;
                        adapter = new CompositeTypeAdapter(enumType);
                    }
                    return adapter;
                }
        }
    }
}

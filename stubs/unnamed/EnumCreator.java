package unnamed;

import com.google.gson.JsonIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

/** Stand-in for Gson's EnumSet (kind 0) and EnumMap (kind 1) constructors (renamed library internals). */
public class EnumCreator implements ObjectConstructor {
    public final Type type;
    public final int kind;

    public EnumCreator(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        Type element = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
        if (!(element instanceof Class)) {
            throw new JsonIOException((kind == 0 ? "Invalid EnumSet type: " : "Invalid EnumMap type: ") + type);
        }
        return kind == 0 ? EnumSet.noneOf((Class) element) : new EnumMap((Class) element);
    }
}

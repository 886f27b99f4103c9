package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/** Stand-in for Gson's renamed TypeToken: a type, canonical, with its raw class. */
public final class TypeToken {
    public final Type type;
    public final Class rawType;

    public TypeToken(Type type) {
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = $Gson$Types.getRawType(this.type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && $Gson$Types.equals(type, ((TypeToken) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return $Gson$Types.typeToString(type);
    }
}

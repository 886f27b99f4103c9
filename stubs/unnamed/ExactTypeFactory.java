package unnamed;

/**
 * Stand-in for Gson's renamed single-type adapter factories: kind 0 matches the class exactly, 1 the class and its
 * subclasses, 2 the type token exactly.
 */
public final class ExactTypeFactory implements TypeAdapterFactory {
    public final Object type;
    public final TypeAdapter adapter;
    public final int kind;

    public ExactTypeFactory(Class type, TypeAdapter adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
        this.kind = kind;
    }

    /** For one of Gson's own adapters (such as a GeoJSON library's), which then does the work. */
    public ExactTypeFactory(TypeToken type, com.google.gson.TypeAdapter adapter, int kind) {
        this.type = type;
        this.adapter = new RealTypeAdapter(adapter);
        this.kind = kind;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken token) {
        switch (kind) {
            case 0:
                return token.rawType == type ? adapter : null;
            case 1:
                return ((Class) type).isAssignableFrom(token.rawType) ? adapter : null;
            default:
                return token.equals(type) ? adapter : null;
        }
    }
}

package unnamed;

/** Stand-in for Gson's renamed factory for a primitive type and its box. */
public final class SingleTypeAdapterFactory implements TypeAdapterFactory {
    public final Class unboxed;
    public final Class boxed;
    public final TypeAdapter adapter;

    public SingleTypeAdapterFactory(Class unboxed, Class boxed, TypeAdapter adapter) {
        this.unboxed = unboxed;
        this.boxed = boxed;
        this.adapter = adapter;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken token) {
        return token.rawType == unboxed || token.rawType == boxed ? adapter : null;
    }
}

package unnamed;

/** Stand-in for Gson's renamed TypeAdapterFactory: the adapter for a type, or null when it doesn't handle it. */
public interface TypeAdapterFactory {
    TypeAdapter create(Gson gson, TypeToken type);
}

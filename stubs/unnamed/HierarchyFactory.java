package unnamed;

/** Stand-in for Gson's renamed type-hierarchy factory: its adapter serves its type and every subtype. */
public final class HierarchyFactory implements TypeAdapterFactory {
    public final int kind;
    public final SwitchAdapter adapter;

    public HierarchyFactory(int kind, SwitchAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken token) {
        return adapter.handledType.isAssignableFrom(token.rawType) ? adapter : null;
    }
}

package unnamed;

import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.internal.Excluder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Gson's renamed Gson, as the renamed adapters reach it: getAdapter asks the factories in order (the
 * first that answers wins, cached per type); a type that none handles gets Gson's own adapter for it.
 */
public final class Gson {
    public static final ToNumberStrategy DEFAULT_NUMBER_STRATEGY = ToNumberPolicy.DOUBLE;

    public final Excluder excluder;
    public final NullHandlingPolicy nullHandling;
    public final Map instanceCreators;
    public final FieldNamingPolicy namingPolicy;
    public final List factories;
    public final List reflectionFilters;
    private final Map<TypeToken, TypeAdapter> cache = new ConcurrentHashMap<>();
    private final com.google.gson.Gson fallback = new com.google.gson.Gson();

    public Gson(Excluder excluder, NullHandlingPolicy nullHandling, Map instanceCreators, FieldNamingPolicy namingPolicy,
            List factories, List reflectionFilters) {
        this.excluder = excluder;
        this.nullHandling = nullHandling;
        this.instanceCreators = instanceCreators;
        this.namingPolicy = namingPolicy;
        this.factories = factories;
        this.reflectionFilters = reflectionFilters;
    }

    public TypeAdapter getAdapter(TypeToken type) {
        TypeAdapter cached = cache.get(type);
        if (cached != null) {
            return cached;
        }
        TypeAdapter adapter = null;
        for (Object factory : factories) {
            adapter = ((TypeAdapterFactory) factory).create(this, type);
            if (adapter != null) {
                break;
            }
        }
        if (adapter == null) {
            adapter = new RealTypeAdapter(fallback.getAdapter(com.google.gson.reflect.TypeToken.get(type.type)));
        }
        cache.put(type, adapter);
        return adapter;
    }
}

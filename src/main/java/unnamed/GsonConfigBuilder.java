/*
 * Collects Gson settings and turns them into a Gson instance. Callers register type adapter
 * factories, including one preset for BoundingBox, and then call build. build orders the factories
 * so the most recently registered one is tried first, and passes copies of the creator map and
 * filter list. Changes made to the builder after build therefore do not reach the returned Gson.
 */
package unnamed;

import com.google.gson.ToNumberStrategy;
import com.google.gson.internal.Excluder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Objects;

import org.maplibre.geojson.BoundingBox;
import org.maplibre.geojson.gson.BoundingBoxTypeAdapter;

public final class GsonConfigBuilder
{
    public final Excluder excluder;
    public final HashMap instanceCreators;
    public final ArrayList factories;
    public final ArrayList hierarchyFactories;
    public final FieldNamingPolicy namingPolicy;
    public final NullHandlingPolicy nullHandling;
    public final LinkedList reflectionFilters;

    public GsonConfigBuilder() {
        this.excluder = Excluder.DEFAULT;
        this.namingPolicy = FieldNamingPolicy.DEFAULT;
        this.nullHandling = NullHandlingPolicy.IDENTITY;
        this.instanceCreators = new HashMap();
        this.factories = new ArrayList();
        this.hierarchyFactories = new ArrayList();
        final ToNumberStrategy numberStrategy = Gson.DEFAULT_NUMBER_STRATEGY;
        this.reflectionFilters = new LinkedList();
    }

    /**
     * A null factory fails at once with NullPointerException instead of failing later when the
     * factory list is used.
     */
    public final void registerTypeAdapterFactory(final TypeAdapterFactory typeAdapterFactory) {
        this.factories.add(Objects.requireNonNull(typeAdapterFactory));
    }

    public final Gson build() {
        // Reversing puts later registrations first: registering A then B yields [B, A], followed
        // by the hierarchy factories in reverse. The capacity leaves room for three more entries.
        final ArrayList list = new ArrayList(this.factories.size() + this.hierarchyFactories.size() + 3);
        list.addAll(this.factories);
        Collections.reverse(list);
        final ArrayList<TypeAdapterFactory> list2 = new ArrayList<TypeAdapterFactory>(this.hierarchyFactories);
        Collections.reverse(list2);
        list.addAll(list2);
        final boolean sqlTypesSupported = SqlTypes.SUPPORTED;
        final Object numberStrategy = Gson.DEFAULT_NUMBER_STRATEGY;
        // The creator map is copied, so entries added to instanceCreators after build do not
        // affect the result.
        final HashMap creators = new HashMap(this.instanceCreators);
        new ArrayList(this.factories);
        new ArrayList(this.hierarchyFactories);
        return new Gson(this.excluder, this.nullHandling, creators, this.namingPolicy, list, new ArrayList(this.reflectionFilters));
    }

    public final void registerBoundingBoxAdapter(final BoundingBoxTypeAdapter boundingBoxTypeAdapter) {
        final TypeToken typeToken = new TypeToken(BoundingBox.class);
        final ExactTypeFactory defaultFactory = TypeAdapters.CLASS_ADAPTER;
        // Registers a factory bound to the exact BoundingBox type token, so the adapter is matched
        // for that class.
        this.factories.add(new ExactTypeFactory(typeToken, boundingBoxTypeAdapter, 2));
    }
}

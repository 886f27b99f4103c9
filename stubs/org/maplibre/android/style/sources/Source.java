// Stand-in for MapLibre's Source: a source named by its id.
package org.maplibre.android.style.sources;

public abstract class Source {
    protected String id;

    public String getId() {
        return id;
    }
}

/*
 * Immutable holder of a label, seven float parameters and an item list, plus an entries list that
 * the constructor always creates empty. The constructor's last argument is a bitmask: each set bit
 * swaps one argument for its default before any field is assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScaledTextParams {
    public final String label;
    public final float weight;
    public final float paddingStart;
    public final float paddingTop;
    public final float scale;
    public final float alpha;
    public final float rotation;
    public final float elevation;
    public final List items;
    public final ArrayList entries;

    public ScaledTextParams(String label, float weight, float paddingStart, float paddingTop, float scale, float alpha, float rotation, float elevation, List items, int defaults) {
        // Bits map to arguments in order: 1 label, 2 weight, 4 paddingStart, 8 paddingTop, 16
        // scale, 32 alpha, 64 rotation, 128 elevation. Scale and alpha default to 1.0, the other
        // floats to 0.0. E.g. defaults = 48 keeps every passed value except scale and alpha, which
        // become 1.0.
        String resolvedLabel = (defaults & 1) != 0 ? "" : label;
        float resolvedWeight = (defaults & 2) != 0 ? 0.0f : weight;
        float resolvedPaddingStart = (defaults & 4) != 0 ? 0.0f : paddingStart;
        float resolvedPaddingTop = (defaults & 8) != 0 ? 0.0f : paddingTop;
        float resolvedScale = (defaults & 16) != 0 ? 1.0f : scale;
        float resolvedAlpha = (defaults & 32) != 0 ? 1.0f : alpha;
        float resolvedRotation = (defaults & 64) != 0 ? 0.0f : rotation;
        float resolvedElevation = (defaults & 128) != 0 ? 0.0f : elevation;
        List resolvedItems = items;
        // Bit 256 replaces the passed list with the shared EmptyListObject.e list.
        if ((defaults & 256) != 0) {
            int unused = VectorClipDefaults.a;
            resolvedItems = EmptyListObject.e;
        }
        ArrayList entryList = new ArrayList();
        this.label = resolvedLabel;
        this.weight = resolvedWeight;
        this.paddingStart = resolvedPaddingStart;
        this.paddingTop = resolvedPaddingTop;
        this.scale = resolvedScale;
        this.alpha = resolvedAlpha;
        this.rotation = resolvedRotation;
        this.elevation = resolvedElevation;
        this.items = resolvedItems;
        this.entries = entryList;
    }
}

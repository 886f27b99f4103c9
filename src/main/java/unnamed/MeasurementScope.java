/*
 * A measurement scope whose layout reports width, height, alignment lines, rulers and a placement
 * block; layoutWithDefaults passes null for the rulers.
 */
package unnamed;

import java.util.Map;

public interface MeasurementScope extends DensityScope {
    StreamState layout(int width, int height, Map alignmentLines, Lambda1 rulers, Lambda1 placementBlock);

    default StreamState layoutWithDefaults(int width, int height, Map alignmentLines, Lambda1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }
}

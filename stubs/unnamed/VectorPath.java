package unnamed;

import java.util.List;

/** Stand-in for Compose's VectorPath: one path of an icon, its nodes, fill type and fill brush (no drawing). */
public final class VectorPath extends SpecNode {
    public final String name;
    public final List<?> pathData;
    public final int fillType;
    public final Object fill;

    public VectorPath(String name, List<?> pathData, int fillType, Object fill) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "VectorPath(" + pathData + ")";
    }
}

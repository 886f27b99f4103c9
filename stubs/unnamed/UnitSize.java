package unnamed;

/** Arrangement.spacedBy(space, alignment) under the renamed name UnitSize: SpacedArrangement itself. */
public class UnitSize extends SpacedArrangement {
    public UnitSize(float space, Object alignment) {
        super(space, alignment);
    }
}

package unnamed;

/** Arrangement.spacedBy(space, alignment) under the renamed name CornerSize: SpacedArrangement itself. */
public class CornerSize extends SpacedArrangement {
    public CornerSize(float space, Object alignment) {
        super(space, alignment);
    }
}

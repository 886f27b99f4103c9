package unnamed;

/** Arrangement.spacedBy(space, alignment) under the renamed name uc: SpacedArrangement itself. */
public class uc extends SpacedArrangement {
    public uc(float space, Object alignment) {
        super(space, alignment);
    }
}

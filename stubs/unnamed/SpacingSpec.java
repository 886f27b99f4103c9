package unnamed;

/** Arrangement.spacedBy(space, alignment) under the renamed name SpacingSpec: SpacedArrangement itself. */
public class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, Object alignment) {
        super(space, alignment);
    }
}

package unnamed;

/** qc (the alignment lambda of Arrangement.spacedBy) under the name SpacingAlign. */
public class SpacingAlign extends SpacedByAlignment {
    public SpacingAlign(int kind) {
        super(kind);
    }
}

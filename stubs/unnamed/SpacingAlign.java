package unnamed;

/** qc (the alignment lambda of Arrangement.spacedBy) under the name SpacingAlign. */
public class SpacingAlign extends qc {
    public SpacingAlign(int kind) {
        super(kind);
    }
}

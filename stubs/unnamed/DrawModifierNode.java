package unnamed;

/** Stand-in for Compose's DrawModifierNode: P draws through the scope. */
public interface DrawModifierNode {
    void P(DrawBehindScope scope);
}

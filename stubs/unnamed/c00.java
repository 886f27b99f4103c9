package unnamed;

/** Stand-in: c00 is Compose's DrawModifierNode under its renamed name: P draws through the scope. */
public interface c00 {
    void P(bp0 scope);
}

package unnamed;

/** Stand-in for Compose's EditCommand in its buffer form (a renamed library internal). */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}

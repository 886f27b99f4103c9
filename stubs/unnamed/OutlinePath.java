package unnamed;

/** Stand-in for Compose's Path of an outline as the draw scope takes it (nothing is drawn here). */
public interface OutlinePath {
}

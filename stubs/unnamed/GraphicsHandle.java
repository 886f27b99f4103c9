package unnamed;

/** Stand-in for a renamed graphics context local value. */
public interface GraphicsHandle {
}

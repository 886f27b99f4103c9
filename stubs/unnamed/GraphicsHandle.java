package unnamed;

/** Stand-in (issue 13) for a renamed graphics context local value. */
public interface GraphicsHandle {
}

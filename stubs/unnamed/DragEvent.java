package unnamed;

/** Stand-in for a renamed Compose internal: the drag tracker's last stable event; its kinds implement it. */
public interface DragEvent {
}

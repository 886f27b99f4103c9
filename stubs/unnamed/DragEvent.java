package unnamed;

/** Stand-in for a renamed Compose internal: the drag tracker's last stable event (issue 6); its kinds implement it. */
public interface DragEvent {
}

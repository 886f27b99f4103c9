package unnamed;

/** MutableInteractionSource under its renamed name fl0 (InteractionTracker is one). */
public interface fl0 {
}

package unnamed;

/** MutableInteractionSource under the name InteractionSource (InteractionTracker is one). */
public interface InteractionSource {
}

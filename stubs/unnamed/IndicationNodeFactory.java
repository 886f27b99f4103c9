package unnamed;

/** Stand-in for Compose's IndicationNodeFactory: makes the node that shows an indication (a ripple) for an interaction source. */
public interface IndicationNodeFactory {
    ModifierNode a(InteractionTracker interactionSource);
}

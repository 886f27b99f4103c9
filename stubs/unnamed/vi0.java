package unnamed;

/** Stand-in for Compose's IndicationNodeFactory: makes the node that shows an indication (a ripple) for an interaction source. */
public interface vi0 {
    ModifierNode a(InteractionTracker interactionSource);
}

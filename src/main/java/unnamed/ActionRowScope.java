package unnamed;

/** The scope the VIP panel's button row hands its content: the layout scope (ScaleModifierFactory) under this name. */
public interface ActionRowScope {
}

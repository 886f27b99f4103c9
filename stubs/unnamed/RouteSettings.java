package unnamed;

/** Stand-in (for OverlayContent's `modifier`): Compose's Modifier under one more renamed name; AnyModifier is it. */
public interface RouteSettings extends TextStyleSet {
}

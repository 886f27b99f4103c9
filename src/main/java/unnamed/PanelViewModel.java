package unnamed;

/**
 * Compose's Density under the name the control panel (TeleportSettingsPanel) declares its third argument by: the
 * drag handle (PointerGestureHandler) measures its drag in dp with it. The composition's density is one.
 */
public interface PanelViewModel extends ComposeDensity {
}

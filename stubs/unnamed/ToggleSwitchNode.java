package unnamed;

/**
 * Stand-in for Compose's ToggleableNode, the Modifier.Node of the first commit's toggleable element (NodeElement):
 * its value, action and the clickable settings it shares with a click.
 */
public final class ToggleSwitchNode extends BaseSyncSource {
    public boolean clip;
    public UnaryCallback onCheckedChange;
    public KeyPairSource action;
    public InteractionTracker interactionSource;
    public boolean enabled;
    public SemanticRole role;

    public ToggleSwitchNode(boolean value, InteractionTracker interactionSource, boolean enabled, SemanticRole role, UnaryCallback onValueChange) {
        this.clip = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onCheckedChange = onValueChange;
        this.action = () -> onCheckedChange.invoke(!clip);
    }

    /** ClickableNode.updateCommon(interactionSource, indication, focusable, enabled, label, role, onClick). */
    public void updateCommon(InteractionTracker interactionSource, Object indication, boolean focusable, boolean enabled, String label, SemanticRole role, KeyPairSource onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.action = onClick;
    }
}

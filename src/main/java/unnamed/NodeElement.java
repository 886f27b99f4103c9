/*
 * Describes a toggle modifier. create builds a ToggleSwitchNode from the five stored values, and
 * update writes them into an existing node. equals and hashCode decide whether two descriptions
 * match.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final boolean clip;
    public final InteractionTracker alignment;
    public final boolean inspectable;
    public final SemanticRole color;
    public final UnaryCallback shape;

    public NodeElement(boolean clip, InteractionTracker alignment, boolean inspectable, SemanticRole color, UnaryCallback shape) {
        this.clip = clip;
        this.alignment = alignment;
        this.inspectable = inspectable;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class<?> cls = other.getClass();
            if (NodeElement.class != cls) {
                return false;
            }
            NodeElement nodeElement = (NodeElement) other;
            // An exact class match is required. shape is compared by reference, so two distinct
            // callback instances make otherwise identical elements unequal.
            return this.clip == nodeElement.clip && ObjectUtils.areEqual(this.alignment, nodeElement.alignment) && this.inspectable == nodeElement.inspectable && this.color.equals(nodeElement.color) && this.shape == nodeElement.shape;
        }
        return false;
    }

    @Override // unnamed.ModifierElement
    public final BaseSyncSource create() {
        return new ToggleSwitchNode(this.clip, this.alignment, this.inspectable, this.color, this.shape);
    }

    @Override // unnamed.ModifierElement
    public final void update(BaseSyncSource node) {
        ToggleSwitchNode toggleSwitchNode = (ToggleSwitchNode) node;
        // Only a changed clip value triggers RangeUtils.invalidate, while the callback and the
        // common settings are written on every update. The node's own action is passed back into
        // updateCommon so that it stays as it was.
        boolean currentClip = toggleSwitchNode.clip;
        boolean newClip = this.clip;
        if (currentClip != newClip) {
            toggleSwitchNode.clip = newClip;
            RangeUtils.invalidate(toggleSwitchNode);
        }
        toggleSwitchNode.onCheckedChange = this.shape;
        KeyPairSource keyPairSource = toggleSwitchNode.action;
        toggleSwitchNode.updateCommon(this.alignment, null, false, this.inspectable, null, this.color, keyPairSource);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.clip) * 31;
        InteractionTracker tracker = this.alignment;
        // 961 = 31 * 31 skips a slot whose value is always null
        int combined = HashUtils.mixBoolean(HashUtils.mixBoolean((hashCode + (tracker != null ? tracker.hashCode() : 0)) * 961, 31, false), 31, this.inspectable);
        // color contributes through its value field and shape through its own hashCode, added last
        // after the boolean and tracker slots.
        int withRole = HashUtils.mix(this.color.value, combined, 31);
        return this.shape.hashCode() + withRole;
    }

    /** A tap on the toggle (the stand-in's click): the action gets the opposite value, when enabled. */
    public final void toggle() {
        if (this.inspectable) {
            this.shape.invoke(!this.clip);
        }
    }
}

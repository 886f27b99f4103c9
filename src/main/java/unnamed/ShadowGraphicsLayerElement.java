/*
 * Modifier element that describes a shadow by elevation, outline shape, clip flag and ambient and
 * spot colors. create builds a LayerBlockNode whose layer block is a ScopeLambda over this
 * element. update replaces that block with a fresh one and, if the node is attached, pushes it to
 * the node's coordinator. equals and hashCode cover all five fields.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierElement {
    public final float elevation;
    public final OutlineShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShadowGraphicsLayerElement) {
            ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement) obj;
            // Elevation is compared through FloatComparer and shape through equals; the colors are
            // then compared as unsigned longs.
            if (FloatComparer.areEqual(this.elevation, other.elevation) && this.shape.equals(other.shape) && this.clip == other.clip) {
                int marker = Color2.SENTINEL;
                if (UnsignedLongs.areEqual(this.ambientColor, other.ambientColor) && UnsignedLongs.areEqual(this.spotColor, other.spotColor)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final BaseSyncSource create() {
        return new LayerBlockNode(new ScopeLambda(22, this));
    }

    @Override
    public final void update(BaseSyncSource baseSyncSource) {
        LayerBlockNode layerNode = (LayerBlockNode) baseSyncSource;
        // The new block is stored on the node even when the node is detached; only an attached
        // node also gets its coordinator updated.
        ScopeLambda block = (ScopeLambda) (layerNode.layerBlock = new ScopeLambda(22, this));
        if (layerNode.node.isAttached) {
            // A null coordinator is tolerated and simply skips the push.
            LayoutCoordinator coordinator = NodeUtils.requireCoordinator(layerNode, 2).coordinator;
            if (coordinator != null) {
                coordinator.updateLayerBlock(block, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over elevation, shape, clip, ambient color and spot color, in the
        // same field order that equals checks.
        int hash = HashUtils.mixBoolean((this.shape.hashCode() + (Float.hashCode(this.elevation) * 31)) * 31, 31, this.clip);
        int marker = Color2.SENTINEL;
        return Long.hashCode(this.spotColor) + HashUtils.mixLong(this.ambientColor, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        builder.append((Object) FloatComparer.format(this.elevation));
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", ambientColor=");
        HashUtils.appendColor(this.ambientColor, builder, ", spotColor=");
        builder.append((Object) Color2.describe(this.spotColor));
        builder.append(')');
        return builder.toString();
    }
}

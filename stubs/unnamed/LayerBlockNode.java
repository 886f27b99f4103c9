package unnamed;

/** Stand-in for Compose's BlockGraphicsLayerModifier node: it holds the graphics layer block. */
public final class LayerBlockNode extends BaseSyncSource {
    public Object layerBlock;

    public LayerBlockNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}

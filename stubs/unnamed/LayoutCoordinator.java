package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator as the first commit's nodes reach it: a node's coordinator, and its graphics
 * layer block (the stand-in measures and draws nothing, so the block is only kept).
 */
public class LayoutCoordinator {
    public LayoutCoordinator coordinator;
    public Object layerBlock;

    public void updateLayerBlock(Object block, boolean forceUpdate) {
        this.layerBlock = block;
    }
}

package unnamed;

/** ComposableLambdaHolder under another name. */
public class ComposableLambda2 extends ComposableLambdaHolder {
    public ComposableLambda2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

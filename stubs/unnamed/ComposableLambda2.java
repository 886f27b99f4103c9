package unnamed;

/** ComposableLambdaHolder under another name. */
public class ComposableLambda2 extends ComposableLambdaHolder {
    public ComposableLambda2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The lambda's call with one argument, under the name some callers use. */
    public Object render(Object argument, Composer composer, int changed) {
        return invoke(argument, composer, changed);
    }
}

package unnamed;

/** LongStateCreator under another name. */
public class IntStateCreator extends LongStateCreator {
    public IntStateCreator(int kind) {
        super(kind);
    }
}

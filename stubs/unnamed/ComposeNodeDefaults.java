package unnamed;

/** Stand-in for ComposeUiNode.Companion, which the code only touches (getClass()) before reading its setters. */
public class ComposeNodeDefaults {
    public static final ComposeNodeDefaults INSTANCE = new ComposeNodeDefaults();
    public static final ComposeNodeDefaults COMPANION = INSTANCE;
    public static final ComposeNodeDefaults Companion = INSTANCE;
    public static final ComposeNodeDefaults Constructor = INSTANCE;
    public static final ComposeNodeDefaults DEFAULTS = INSTANCE;
    public static final ComposeNodeDefaults NODE_CONSTRUCTOR = INSTANCE;
    public static final ComposeNodeDefaults c = INSTANCE;
    public static final ComposeNodeDefaults companion = INSTANCE;
    public static final ComposeNodeDefaults instance = INSTANCE;
    public static final ComposeNodeDefaults node = INSTANCE;
}

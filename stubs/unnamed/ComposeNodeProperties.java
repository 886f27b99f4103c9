package unnamed;

/**
 * Stand-in for ComposeUiNode's companion: the node factory and node setters under every name the code reads them by.
 * All are the one NodeSetter; NodeOps, ep, UiNodeOps and NodeSetters are the same holder under other names.
 */
public class ComposeNodeProperties {
    public static final NodeSetter APPLIER = NodeSetter.NODE;
    public static final NodeSetter APPLY_UPDATES = NodeSetter.NODE;
    public static final NodeSetter Applier = NodeSetter.NODE;
    public static final NodeSetter ApplierFactory = NodeSetter.NODE;
    public static final NodeSetter CONSTRUCTOR = NodeSetter.NODE;
    public static final NodeSetter CONTENT = NodeSetter.NODE;
    public static final NodeSetter HASH = NodeSetter.NODE;
    public static final NodeSetter INIT = NodeSetter.NODE;
    public static final NodeSetter INITIALIZER = NodeSetter.NODE;
    public static final NodeSetter Id = NodeSetter.NODE;
    public static final NodeSetter InitBlock = NodeSetter.NODE;
    public static final NodeSetter KEY = NodeSetter.NODE;
    public static final NodeSetter Key = NodeSetter.NODE;
    public static final NodeSetter MODIFIER = NodeSetter.NODE;
    public static final NodeSetter Modifier = NodeSetter.NODE;
    public static final NodeSetter ON_KEY_HASH = NodeSetter.NODE;
    public static final NodeSetter PAINTER = NodeSetter.NODE;
    public static final NodeSetter Policy = NodeSetter.NODE;
    public static final NodeSetter Reset = NodeSetter.NODE;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.NODE;
    public static final NodeSetter SET_CONTENT = NodeSetter.NODE;
    public static final NodeSetter SET_DENSITY = NodeSetter.NODE;
    public static final NodeSetter SET_HASH = NodeSetter.NODE;
    public static final NodeSetter SET_INT = NodeSetter.NODE;
    public static final NodeSetter SET_KEY = NodeSetter.NODE;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.NODE;
    public static final NodeSetter SET_LOCALS = NodeSetter.NODE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.NODE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.NODE;
    public static final NodeSetter SET_NODE = NodeSetter.NODE;
    public static final NodeSetter SET_PAINTER = NodeSetter.NODE;
    public static final NodeSetter SET_POLICY = NodeSetter.NODE;
    public static final NodeSetter SET_UPDATER = NodeSetter.NODE;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.NODE;
    public static final NodeSetter SetCompositionLocalMap = NodeSetter.NODE;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter SetModifier = NodeSetter.NODE;
    public static final NodeSetter applier = NodeSetter.NODE;
    public static final NodeSetter applyBlock = NodeSetter.NODE;
    public static final NodeSetter applyDefaults = NodeSetter.NODE;
    public static final NodeSetter applyHash = NodeSetter.NODE;
    public static final NodeSetter applyKeyHash = NodeSetter.NODE;
    public static final NodeSetter attachHook = NodeSetter.NODE;
    public static final NodeSetter b = NodeSetter.NODE;
    public static final NodeSetter constructor = NodeSetter.NODE;
    public static final NodeSetter d = NodeSetter.NODE;
    public static final NodeSetter e = NodeSetter.NODE;
    public static final NodeSetter f = NodeSetter.NODE;
    public static final NodeSetter factory = NodeSetter.NODE;
    public static final NodeSetter g = NodeSetter.NODE;
    public static final NodeSetter h = NodeSetter.NODE;
    public static final NodeSetter initCallback = NodeSetter.NODE;
    public static final NodeSetter initKeyHash = NodeSetter.NODE;
    public static final NodeSetter initNode = NodeSetter.NODE;
    public static final NodeSetter initializer = NodeSetter.NODE;
    public static final NodeSetter keyHashAction = NodeSetter.NODE;
    public static final NodeSetter keyHashCheck = NodeSetter.NODE;
    public static final NodeSetter keyHashHandler = NodeSetter.NODE;
    public static final NodeSetter keyHashUpdate = NodeSetter.NODE;
    public static final NodeSetter keyHashUpdater = NodeSetter.NODE;
    public static final NodeSetter nodeFactory = NodeSetter.NODE;
    public static final NodeSetter nodeInitializer = NodeSetter.NODE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.NODE;
    public static final NodeSetter setDensity = NodeSetter.NODE;
    public static final NodeSetter setHash = NodeSetter.NODE;
    public static final NodeSetter setKeyHash = NodeSetter.NODE;
    public static final NodeSetter setLocalMap = NodeSetter.NODE;
    public static final NodeSetter setLocals = NodeSetter.NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter setModifier = NodeSetter.NODE;
}

package unnamed;

/** Stand-in for the restart block of ObfuscatedHelpers.ModalDrawerContent. */
public final class RecomposeHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TextStyleSet colors;
    private final LayoutHolder layoutHolder;
    private final Config shapes;
    private final ScrollBehavior orientation;
    private final boolean scrimVisible;
    private final Lock gesturesEnabled;
    private final Drawer drawerState;
    private final PaddingSpec scope;
    private final ValueCallback builder;
    private final int changed1;
    private final int changed2;

    public RecomposeHandler(TextStyleSet colors, LayoutHolder layoutHolder, Config shapes, ScrollBehavior orientation, boolean scrimVisible, Lock gesturesEnabled, Drawer drawerState, PaddingSpec scope, ValueCallback builder, int changed1, int changed2) {
        this.colors = colors;
        this.layoutHolder = layoutHolder;
        this.shapes = shapes;
        this.orientation = orientation;
        this.scrimVisible = scrimVisible;
        this.gesturesEnabled = gesturesEnabled;
        this.drawerState = drawerState;
        this.scope = scope;
        this.builder = builder;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ObfuscatedHelpers.ModalDrawerContent(changed1 | 1, changed2, drawerState, gesturesEnabled, scope, orientation, builder, (Composer) composer, layoutHolder, colors, shapes, scrimVisible);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

public final class OverlayContent implements ComposableBlock {
    public final EventInfo modifier;
    public final boolean enabled;
    public final long timeoutMillis;
    public final ActionCallback callback;
    public final PogoMapController map;
    public final ComposableBlock content;
    public final ReadableValue state;
    public final RouteViewModel viewModel;

    public OverlayContent(EventInfo modifier, boolean enabled, long timeoutMillis, ActionCallback callback, PogoMapController map, ComposableBlock content, MutableValue state, RouteViewModel viewModel) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
        this.map = map;
        this.content = content;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeUiHelpers.drawSwitchThumb(ListUtils.padding(SizeModifiers.fillWidth(BaseModifier.EMPTY, 1.0F), 14.0F), ShapeUtils.rounded(20.0F), ComposeUiUtils.buildTextStyle(Color2.defaultColor, composer, 24582), null, null,
                    FileUtils.composableLambda(618669219, new OverlayBody(modifier, enabled, timeoutMillis, callback, map, content, state, viewModel), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}

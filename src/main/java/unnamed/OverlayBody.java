package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * OverlayContent's card body (a card content lambda: scope, composer, changed): shows the overlay's content. Its other
 * captures (modifier, enabled, timeout, callback, map, state, view model) are kept; what the first commit did with
 * them besides showing the content is not known.
 */
public final class OverlayBody implements ComposableBlock, Function3<Object, Object, Object, Object>, Lambda1 {
    public final RouteSettings modifier;
    public final boolean enabled;
    public final long timeoutMillis;
    public final ActionCallback callback;
    public final PogoMapController map;
    public final ComposableBlock content;
    public final ReadableValue state;
    public final RouteViewModel viewModel;

    public OverlayBody(RouteSettings modifier, boolean enabled, long timeoutMillis, ActionCallback callback, PogoMapController map, ComposableBlock content, ReadableValue state, RouteViewModel viewModel) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
        this.map = map;
        this.content = content;
        this.state = state;
        this.viewModel = viewModel;
        this.cursorState = null;
        this.offsetMapper = null;
        this.value = null;
        this.focus = null;
        this.cursorBrush = null;
    }

    private OverlayBody(RouteSettings modifier, boolean enabled, long timeoutMillis, ActionCallback callback, PogoMapController map, ComposableBlock content,
            ReadableValue state, RouteViewModel viewModel, WindowSetting cursorState, OffsetMapper offsetMapper, FieldValue value, FieldFocus focus, FillBrush cursorBrush) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
        this.map = map;
        this.content = content;
        this.state = state;
        this.viewModel = viewModel;
        this.cursorState = cursorState;
        this.offsetMapper = offsetMapper;
        this.value = value;
        this.focus = focus;
        this.cursorBrush = cursorBrush;
    }

    /** The text cursor's draw form (OverlayContentLambda's cursor modifier): cursor state, offsets, value, focus, brush. */
    public final WindowSetting cursorState;
    public final OffsetMapper offsetMapper;
    public final FieldValue value;
    public final FieldFocus focus;
    public final FillBrush cursorBrush;

    public OverlayBody(WindowSetting cursorState, OffsetMapper offsetMapper, FieldValue value, FieldFocus focus, FillBrush cursorBrush) {
        this(null, false, 0L, null, null, null, null, null, cursorState, offsetMapper, value, focus, cursorBrush);
    }

    /** The cursor draw block (ContentDrawScope): draws nothing, as nothing is drawn here. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content != null ? content.invoke(composer, 0) : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}

package unnamed;

/** Stand-in for a renamed lazy list's measure policy (its inputs). */
public final class SideEffectState {
    public SideEffectState(LayoutHolder state, Config arrangement, ItemProviderLambda items, PaddingSpec padding, Object scope, GraphicsHandle graphics, FontProvider sticky, Drawer overscroll) {
    }
}

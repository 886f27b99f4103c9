package unnamed;

/** Stand-in (for ComposeUiHelpers) for Material checkbox sizes. */
public final class CheckboxDimens {
    public static final float stateLayerSize = 40.0F;

    private CheckboxDimens() {
    }
}

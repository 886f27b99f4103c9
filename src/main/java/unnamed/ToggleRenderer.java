/*
 * Composable lambda that draws a toggle for the ToggleState it receives through
 * ToggleButtons.DEFAULT, using the captured enabled flag and interaction source.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleRenderer implements ComposeLambda {

    public final boolean enabled;

    public final InteractionSource interactionSource;

    public ToggleRenderer(boolean z, InteractionSource interactionSource) {
        this.enabled = z;
        this.interactionSource = interactionSource;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object p0, Object p1, Object p2) {
        ToggleState state = (ToggleState) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Only the 0xe bits of the caller's change flags are forwarded, combined with the fixed
        // 0x6000000; the remaining arguments are null or 0.
        ToggleButtons.DEFAULT.draw(state, null, this.enabled, this.interactionSource, null, null, 0.0f, 0.0f, composer, changed & 0xe | 0x6000000);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Draws the path only while enabledSupplier yields true, and mirrors it horizontally when
 * resetOnRun is set.
 */
public final class ConditionalRenderAction implements KotlinFunction1 {
    public final KotlinFunction0 enabledSupplier;
    public final boolean resetOnRun;
    public final ActionSpec action;
    public final TargetSpec target;

    public ConditionalRenderAction(KotlinFunction0 source, boolean z, ActionSpec actionSpec, TargetSpec targetSpec) {
        this.enabledSupplier = source;
        this.resetOnRun = z;
        this.action = actionSpec;
        this.target = targetSpec;
    }

    @Override
    public final Object j(Object obj) {
        DrawBehindScope onDrawBehind = (DrawBehindScope) obj;
        onDrawBehind.a();
        DrawScopeParams params = onDrawBehind.e;
        if (((Boolean) this.enabledSupplier.a()).booleanValue()) {
            if (this.resetOnRun) {
                long size = params.getCenter();
                ComposeDrawContext drawContext = params.drawContext;
                // Saves the transform state. The finally block restores it even if drawing throws,
                // so the mirror cannot affect later drawing.
                long i = drawContext.i();
                drawContext.f().l();
                try {
                    // Mirror horizontally around the center before drawing
                    ((TaggedHolder) drawContext.a).applyScale(-1.0f, 1.0f, size);
                    DrawScope2.drawPathDefaults(onDrawBehind, this.action, this.target, 46);
                } finally {
                    GeoMath.restore(drawContext, i);
                }
            } else {
                DrawScope2.drawPathDefaults(onDrawBehind, this.action, this.target, 46);
            }
        }
        return KotlinUnit.a;
    }
}

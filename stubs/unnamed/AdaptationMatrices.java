package unnamed;

/** Stand-in (for ComposeUiHelpers) for the Bradford chromatic adaptation. */
public final class AdaptationMatrices {
    public static final AdaptationMatrix bradford = new AdaptationMatrix(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});

    private AdaptationMatrices() {
    }
}

package unnamed;

/** Stand-in for the lazy layout's subcompose measure lambda; nothing is measured here. */
public final class MeasureLambda implements Lambda2 {
    public final int kind;
    public final ItemContentFactory factory;
    public final ItemMeasurer measurer;

    public MeasureLambda(int kind, ItemContentFactory factory, ItemMeasurer measurer) {
        this.kind = kind;
        this.factory = factory;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}

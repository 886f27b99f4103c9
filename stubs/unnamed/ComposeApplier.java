package unnamed;

/** A name the code gives to Compose's node factories and node setters: all are NodeSetter.NODE. */
public interface ComposeApplier extends kotlin.jvm.functions.Function0<Object> {
    /** The factory of a vector path's PathMeasure. */
    kotlin.jvm.functions.Function0<Object> pathMeasureFactory = PathMeasurer::new;
}

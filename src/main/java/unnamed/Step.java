package unnamed;

/** A title bar's step content (a composable: composer, changed flags). */
public interface Step extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package unnamed;

/** A name the code gives to Compose's node factories and node setters: all are NodeSetter.NODE. */
public interface FactoryLambda extends kotlin.jvm.functions.Function0<Object> {
    /** LocalTextStyle's default factory: TextStyle.Default. */
    FactoryLambda STYLE_DEFAULT = () -> TextStyleSpec.DEFAULT;
}

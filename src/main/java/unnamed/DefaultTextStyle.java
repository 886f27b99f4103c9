/*
 * Holds a LocalValue whose default comes from FactoryLambda.STYLE_DEFAULT.
 */
package unnamed;

public abstract class DefaultTextStyle {

    public static final LocalValue defaultStyle;

    static {
        FactoryLambda factory = FactoryLambda.STYLE_DEFAULT;
        defaultStyle = new LocalValue(factory, 1);
    }

}

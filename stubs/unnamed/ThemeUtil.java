package unnamed;

/**
 * Stand-in for a renamed class that the app's renaming merged from Compose helpers: materializeModifier under the
 * several names the code calls it by (inherited from Modifiers, plus the aliases below), RectangleShape, and the
 * Material icons whose getters the code calls without building them (placeholders, one solid shape each). Other
 * issues add their members (the screens' static content lambdas...).
 */
public class ThemeUtil extends Modifiers {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    private static StyledText feature;
    private static StyledText add;
    private static StyledText fallback;
    private static StyledText expandMore;

    protected ThemeUtil() {
    }

    public static AnyModifier materializeModifier(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier themed(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier resolve(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier resolveModifier(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier modifierFor(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier currentTextStyles(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier ThemeUtil(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier C(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static StyledText featureIcon() {
        if (feature == null) {
            feature = ImageVectorBuilder.placeholder("featureIcon");
        }
        return feature;
    }

    public static StyledText addIcon() {
        if (add == null) {
            add = ImageVectorBuilder.placeholder("Rounded.Add");
        }
        return add;
    }

    public static StyledText defaultIcon() {
        if (fallback == null) {
            fallback = ImageVectorBuilder.placeholder("defaultIcon");
        }
        return fallback;
    }

    public static StyledText getExpandMoreIcon() {
        if (expandMore == null) {
            expandMore = ImageVectorBuilder.placeholder("Rounded.ExpandMore");
        }
        return expandMore;
    }
}

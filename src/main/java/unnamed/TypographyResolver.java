/*
 * Looks up a text style for a typography token from the TypographySet currently provided to the
 * composition. getTextStyle reads the set under typographyKey from the Composer. It then maps each
 * of thirty tokens, fifteen base roles and their fifteen Emphasized forms, to the field of the
 * same name in that set. Every member is static, so the class is used without instances.
 */
package unnamed;

public abstract class TypographyResolver
{
    /**
     * The composition key under which the TypographySet is provided; getTextStyle reads it with
     * composer.consume, so a different key would not find the provided set.
     */
    public static final LocalKey typographyKey = new LocalKey(new CacheSeed(27), 1);

    /**
     * A null token throws NullPointerException at the switch, since switching on an enum reads its
     * ordinal.
     */
    public static final TypeStyle getTextStyle(TypographyToken typographyToken, Composer composer) {
        // Casts whatever the key yields, so a value of another type throws ClassCastException
        // here.
        final TypographySet typography = (TypographySet) composer.consume(TypographyResolver.typographyKey);
        switch (typographyToken) {
            case DisplayLarge: {
                return typography.displayLarge;
            }
            case DisplayMedium: {
                return typography.displayMedium;
            }
            case DisplaySmall: {
                return typography.displaySmall;
            }
            case HeadlineLarge: {
                return typography.headlineLarge;
            }
            case HeadlineMedium: {
                return typography.headlineMedium;
            }
            case HeadlineSmall: {
                return typography.headlineSmall;
            }
            case TitleLarge: {
                return typography.titleLarge;
            }
            case TitleMedium: {
                return typography.titleMedium;
            }
            case TitleSmall: {
                return typography.titleSmall;
            }
            case BodyLarge: {
                return typography.bodyLarge;
            }
            case BodyMedium: {
                return typography.bodyMedium;
            }
            case BodySmall: {
                return typography.bodySmall;
            }
            case LabelLarge: {
                return typography.labelLarge;
            }
            case LabelMedium: {
                return typography.labelMedium;
            }
            case LabelSmall: {
                return typography.labelSmall;
            }
            case DisplayLargeEmphasized: {
                return typography.displayLargeEmphasized;
            }
            case DisplayMediumEmphasized: {
                return typography.displayMediumEmphasized;
            }
            case DisplaySmallEmphasized: {
                return typography.displaySmallEmphasized;
            }
            case HeadlineLargeEmphasized: {
                return typography.headlineLargeEmphasized;
            }
            case HeadlineMediumEmphasized: {
                return typography.headlineMediumEmphasized;
            }
            case HeadlineSmallEmphasized: {
                return typography.headlineSmallEmphasized;
            }
            case TitleLargeEmphasized: {
                return typography.titleLargeEmphasized;
            }
            case TitleMediumEmphasized: {
                return typography.titleMediumEmphasized;
            }
            case TitleSmallEmphasized: {
                return typography.titleSmallEmphasized;
            }
            case BodyLargeEmphasized: {
                return typography.bodyLargeEmphasized;
            }
            case BodyMediumEmphasized: {
                return typography.bodyMediumEmphasized;
            }
            case BodySmallEmphasized: {
                return typography.bodySmallEmphasized;
            }
            case LabelLargeEmphasized: {
                return typography.labelLargeEmphasized;
            }
            case LabelMediumEmphasized: {
                return typography.labelMediumEmphasized;
            }
            case LabelSmallEmphasized: {
                return typography.labelSmallEmphasized;
            }
            // Only enum constants without a case get here; Preconditions.unreachable is called,
            // and null is returned if that call comes back.
            default: {
                Preconditions.unreachable();
                return null;
            }
        }
    }
}

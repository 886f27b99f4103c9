/*
 * Re-exports a set of icon tokens and an icon spec from IconTokens as static constants.
 */
package unnamed;

public abstract class ProgressDefaults {
   public static final IconToken iconSmall = IconTokens.iconSmall;
   public static final IconToken iconLarge = IconTokens.iconLarge;
   public static final IconToken iconMedium = IconTokens.iconMedium;
   public static final IconToken iconTiny = IconTokens.iconTiny;
   public static final IconToken iconHuge = IconTokens.iconHuge;
   public static final IconToken iconCompact = IconTokens.iconCompact;
   public static final IconToken iconWide = IconTokens.iconWide;
   public static final IconToken iconDefault = IconTokens.iconDefault;
   public static final IconSpec iconSpec = IconTokens.iconSpec;

   static {
      // The checked percent is the constant 100, which lies inside [0, 100], so class
      // initialization does not throw here.
      if (100.0F < 0.0F || 100.0F > 100.0F) {
         Exceptions.throwIllegalArgument("The percent should be in the range of [0, 100]");
      }
   }
}

/*
 * Value type pairing an integer mode with an animated flag. Two shared constants, STATIC (mode 2,
 * not animated) and ANIMATED (mode 1, animated), are the only pairs toString names. Equality needs
 * both fields equal, and the hash is mode * 31 plus the boolean's hash.
 */
package unnamed;

public final class TextMotion {
   public static final TextMotion STATIC = new TextMotion(2, false);
   public static final TextMotion ANIMATED = new TextMotion(1, true);
   public final int mode;
   public final boolean animated;

   public TextMotion(int mode, boolean animated) {
      this.mode = mode;
      this.animated = animated;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextMotion)) {
         return false;
      } else {
         TextMotion motion = (TextMotion)other;
         int mode = this.mode;
         int otherMode = motion.mode;
         if (mode == otherMode) {
            return this.animated == motion.animated;
         }
         return false;
      }
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.animated) + Integer.hashCode(this.mode) * 31;
   }

   @Override
   public String toString() {
      // Any other combination, such as mode 1 without animation, prints Invalid.
      if (this.equals(STATIC)) {
         return "TextMotion.Static";
      } else {
         return this.equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
      }
   }
}

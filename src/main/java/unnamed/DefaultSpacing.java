/*
 * A value type with no fields whose equals and hashCode replay fixed constants (zeros and a single
 * 1.0), so any two instances are equal and share one hash code.
 */
package unnamed;

public final class DefaultSpacing {
   @Override
   public final boolean equals(Object that) {
      // Every FloatComparer call compares a constant with itself, so only the type check can make
      // this false.
      return this == that
          || that != null && that instanceof DefaultSpacing
          && FloatComparer.equal(0.0f, 0.0f)
          && FloatComparer.equal(0.0f, 0.0f)
          && FloatComparer.equal(0.0f, 0.0f)
          && FloatComparer.equal(1.0f, 1.0f)
          && FloatComparer.equal(0.0f, 0.0f);
   }

   @Override
   public final int hashCode() {
      int h = Float.hashCode(0.0f) * 31;
      h = HashUtils.combineFloat(0.0f, h, 31);
      h = HashUtils.combineFloat(0.0f, h, 31);
      h = HashUtils.combineFloat(1.0f, h, 31);
      return Float.hashCode(0.0f) + h;
   }
}

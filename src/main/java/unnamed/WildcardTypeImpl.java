/*
 * Value object for a wildcard type such as ? extends T or ? super T, holding at most one lower
 * bound and exactly one upper bound in canonical form. Equality uses GsonTypes.typesEqual, so it
 * can match other WildcardType implementations with the same bounds.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, Serializable {
   public final Type lowerBound;
   public final Type upperBound;

   public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
      super();
      // Exactly one upper bound and at most one lower bound are accepted, and null or primitive
      // bounds are rejected before canonicalizing. A lower bound forces the upper bound to be
      // Object, e.g. ? super Integer stores lower Integer and upper Object; without one,
      // lowerBound stays null.
      Preconditions.checkArgument(lowerBounds.length <= 1);
      Preconditions.checkArgument(upperBounds.length == 1);
      if (lowerBounds.length == 1) {
         Objects.requireNonNull(lowerBounds[0]);
         GsonTypes.checkNotPrimitive(lowerBounds[0]);
         Preconditions.checkArgument(upperBounds[0] == Object.class);
         this.lowerBound = GsonTypes.canonicalize(lowerBounds[0]);
         this.upperBound = Object.class;
      } else {
         Objects.requireNonNull(upperBounds[0]);
         GsonTypes.checkNotPrimitive(upperBounds[0]);
         this.lowerBound = null;
         this.upperBound = GsonTypes.canonicalize(upperBounds[0]);
      }
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof WildcardType && GsonTypes.typesEqual(this, (WildcardType)other);
   }

   @Override
   public final Type[] getLowerBounds() {
      Type lower = this.lowerBound;
      if (lower != null) {
         return new Type[]{lower};
      } else {
         return GsonTypes.EMPTY_TYPE_ARRAY;
      }
   }

   @Override
   public final Type[] getUpperBounds() {
      return new Type[]{this.upperBound};
   }

   @Override
   public final int hashCode() {
      Type lower = this.lowerBound;
      int lowerHash;
      if (lower != null) {
         lowerHash = lower.hashCode() + 31;
      } else {
         lowerHash = 1;
      }

      // + binds tighter than ^, so the result is lowerHash XOR (upper hash + 31), where lowerHash
      // is 1 when there is no lower bound.
      return lowerHash ^ this.upperBound.hashCode() + 31;
   }

   @Override
   public final String toString() {
      Type lower = this.lowerBound;
      if (lower != null) {
         StringBuilder builder = new StringBuilder();
         builder.append("? super ");
         builder.append(GsonTypes.typeToString(lower));
         return builder.toString();
      } else {
         Type upper = this.upperBound;
         // An Object upper bound with no lower bound prints as a bare ?.
         if (upper == Object.class) {
            return "?";
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append("? extends ");
            builder.append(GsonTypes.typeToString(upper));
            return builder.toString();
         }
      }
   }
}

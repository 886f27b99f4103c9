/*
 * Serializable holder for two objects of any type, either of which may be null, with equality,
 * hashing and text output over both. equals compares the elements in order through
 * ObjectUtils.areEqual, and toString prints the form (first, second).
 */
package unnamed;

import java.io.Serializable;

public final class Pair implements Serializable {
   public final Object first;
   public final Object second;

   public Pair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pair)) {
         return false;
      } else {
         Pair pair = (Pair)other;
         if (!ObjectUtils.areEqual(this.first, pair.first)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.second, pair.second);
         }
      }
   }

   @Override
   public int hashCode() {
      Object first = this.first;
      int secondHash = 0;
      int firstHash;
      if (first == null) {
         firstHash = 0;
      } else {
         firstHash = first.hashCode();
      }

      // A null element hashes as 0. For example, first hash 2 and second hash 5 give 2 * 31 + 5 =
      // 67, and two nulls give 0.
      int result = firstHash * 31;
      Object second = this.second;
      if (second != null) {
         secondHash = second.hashCode();
      }

      return result + secondHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("(");
      builder.append(this.first);
      builder.append(", ");
      builder.append(this.second);
      builder.append(")");
      return builder.toString();
   }
}

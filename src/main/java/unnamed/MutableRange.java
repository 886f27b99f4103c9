/*
 * Immutable value object tying an item to a start and end position and a string tag, with
 * equality, hashing and text output over all four fields. Two ranges are equal only when item and
 * tag match through ObjectUtils.areEqual and both positions match exactly.
 */
package unnamed;

public final class MutableRange {
   public final Object item;
   public final int end;
   public final int start;
   public final String tag;

   public MutableRange(int start, int end, Object item, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MutableRange)) {
         return false;
      } else {
         MutableRange range = (MutableRange)other;
         if (!ObjectUtils.areEqual(this.item, range.item)) {
            return false;
         } else if (this.start != range.start) {
            return false;
         } else if (this.end != range.end) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.tag, range.tag);
         }
      }
   }

   @Override
   public int hashCode() {
      Object item = this.item;
      int itemHash;
      if (item == null) {
         itemHash = 0;
      } else {
         itemHash = item.hashCode();
      }

      // A null item hashes as 0. That value times 31 is then combined first with start and then
      // with end through HashUtils.combine, and the tag's hash is added last.
      return HashUtils.combine(this.end, HashUtils.combine(this.start, itemHash * 31, 31), 31) + this.tag.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MutableRange(item=");
      builder.append(this.item);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", tag=");
      builder.append(this.tag);
      builder.append(")");
      return builder.toString();
   }
}

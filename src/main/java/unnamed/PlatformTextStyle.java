/*
 * Immutable pair of an optional span style and an optional paragraph style with value equality.
 * equals checks the paragraph style first, then the span style. hashCode folds both with a factor
 * of 31, counting null as 0, so equal instances hash alike.
 */
package unnamed;

public final class PlatformTextStyle {
   public final SpanStyle spanStyle;
   public final PlatformParagraphStyle paragraphStyle;

   public PlatformTextStyle(SpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformTextStyle)) {
         return false;
      } else {
         return !ObjectUtils.equal(this.paragraphStyle, ((PlatformTextStyle)other).paragraphStyle) ? false : ObjectUtils.equal(this.spanStyle, ((PlatformTextStyle)other).spanStyle);
      }
   }

   @Override
   public final int hashCode() {
      int result = this.spanStyle != null ? this.spanStyle.hashCode() : 0;
      // For example, a span hash of 5 and a null paragraph style give 31 * 5 + 0 = 155.
      result = 31 * result + (this.paragraphStyle != null ? this.paragraphStyle.hashCode() : 0);
      return result;
   }

   @Override
   public final String toString() {
      return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
   }
}

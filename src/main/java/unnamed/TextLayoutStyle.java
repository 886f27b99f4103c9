/*
 * Immutable TextStyle that holds a string, its span list, an overflow mode, optional start and end
 * span callbacks and a set of layout measurements. It is compared and hashed by value over every
 * field. equals and hashCode cover the same fields, so equal instances always hash alike.
 */
package unnamed;

import java.util.List;

public final class TextLayoutStyle extends TextStyle {
   public final String text;
   public final List spans;
   public final int overflow;
   public final FrameCallback startSpan;
   public final float startWidth;
   public final FrameCallback endSpan;
   public final float endWidth;
   public final float maxLines;
   public final int lineHeight;
   public final int minLines;
   public final float firstIndent;
   public final float restIndent;
   public final float spacingBefore;
   public final float spacingAfter;

   /**
    * No argument is checked, but text must be non-null because equals and hashCode call methods on
    * it; startSpan and endSpan may be null, since hashCode guards them.
    */
   public TextLayoutStyle(String text, List spans, int overflow, FrameCallback startSpan, float startWidth, FrameCallback endSpan, float endWidth, float maxLines, int lineHeight, int minLines, float firstIndent, float restIndent, float spacingBefore, float spacingAfter) {
      this.text = text;
      this.spans = spans;
      this.overflow = overflow;
      this.startSpan = startSpan;
      this.startWidth = startWidth;
      this.endSpan = endSpan;
      this.endWidth = endWidth;
      this.maxLines = maxLines;
      this.lineHeight = lineHeight;
      this.minLines = minLines;
      this.firstIndent = firstIndent;
      this.restIndent = restIndent;
      this.spacingBefore = spacingBefore;
      this.spacingAfter = spacingAfter;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && TextLayoutStyle.class == o.getClass()) {
         TextLayoutStyle that = (TextLayoutStyle)o;
         // Text, callbacks and numbers are compared first, and the span lists are compared last,
         // only after every other field matches.
         if (!this.text.equals(that.text)) {
            return false;
         } else if (!ObjectUtils.equal(this.startSpan, that.startSpan)) {
            return false;
         } else if (!(this.startWidth == that.startWidth)) {
            return false;
         } else if (!ObjectUtils.equal(this.endSpan, that.endSpan)) {
            return false;
         } else if (!(this.endWidth == that.endWidth)) {
            return false;
         } else if (!(this.maxLines == that.maxLines)) {
            return false;
         } else if (!(this.lineHeight == that.lineHeight)) {
            return false;
         } else if (!(this.minLines == that.minLines)) {
            return false;
         } else if (!(this.firstIndent == that.firstIndent)) {
            return false;
         } else if (!(this.restIndent == that.restIndent)) {
            return false;
         } else if (!(this.spacingBefore == that.spacingBefore)) {
            return false;
         } else if (!(this.spacingAfter == that.spacingAfter)) {
            return false;
         } else {
            // overflow is the last scalar checked before the span lists.
            return this.overflow != that.overflow ? false : ObjectUtils.equal(this.spans, that.spans);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field in declaration order, multiplying by 31 between steps; e.g. a text hash
      // of h becomes h * 31 before the spans are mixed in.
      int result = this.text.hashCode() * 31;
      result = CollectionHashing.combine(this.spans, result, 31);
      // A null span callback adds 0, so two instances with null callbacks hash alike on that step.
      result = (result + (this.startSpan != null ? this.startSpan.hashCode() : 0)) * 31;
      result = HashUtils.combineFloat(this.startWidth, result, 31);
      result = (result + (this.endSpan != null ? this.endSpan.hashCode() : 0)) * 31;
      result = HashUtils.combineFloat(this.endWidth, result, 31);
      result = HashUtils.combineFloat(this.maxLines, result, 31);
      result = HashUtils.combineInt(this.lineHeight, result, 31);
      result = HashUtils.combineInt(this.minLines, result, 31);
      result = HashUtils.combineFloat(this.firstIndent, result, 31);
      result = HashUtils.combineFloat(this.restIndent, result, 31);
      result = HashUtils.combineFloat(this.spacingBefore, result, 31);
      result = HashUtils.combineFloat(this.spacingAfter, result, 31);
      // overflow is added last without a further multiply by 31.
      return Integer.hashCode(this.overflow) + result;
   }
}

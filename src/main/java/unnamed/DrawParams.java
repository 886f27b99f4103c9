package unnamed;

public final class DrawParams {
   public ComposeDensity density;
   public LayoutDir layoutDirection;
   public ComposeCanvas canvas;
   public long size;

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DrawParams) {
            DrawParams params = (DrawParams)other;
            // layoutDirection is compared by identity; size is compared through SizeHelpers.a.
            if(KotlinIntrinsics.k(this.density, params.density) && this.layoutDirection == params.layoutDirection && KotlinIntrinsics.k(this.canvas, params.canvas) && SizeHelpers.a(this.size, params.size)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Every field is dereferenced, so a null density, layoutDirection or canvas throws here.
      int densityHash = this.density.hashCode() * 31;
      int directionHash = this.layoutDirection.hashCode();
      // The hash is built in steps of multiply by 31, then add the next field's hash, in field
      // order.
      int result = (densityHash + directionHash) * 31;
      int canvasHash = this.canvas.hashCode();
      result = (result + canvasHash) * 31;
      int sizeHash = Long.hashCode(this.size);
      return result + sizeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DrawParams(density=");
      builder.append(this.density);
      builder.append(", layoutDirection=");
      builder.append(this.layoutDirection);
      builder.append(", canvas=");
      builder.append(this.canvas);
      builder.append(", size=");
      // Size is formatted by SizeHelpers.d rather than printed as the raw long.
      String sizeText = SizeHelpers.d(this.size);
      builder.append(sizeText);
      builder.append(')');
      return builder.toString();
   }
}

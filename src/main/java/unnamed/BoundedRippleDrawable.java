/*
 * Wraps RippleDrawable with a ripple color of 0xFF000000 (opaque black). A white mask is added
 * only when bounded, which keeps the ripple inside the drawable's area. An unbounded instance
 * reports itself as projected only while getDirtyBounds runs, and reports false at all other
 * times.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
   public ColorValue rippleColor;
   public boolean projecting;
   public final boolean bounded;

   public BoundedRippleDrawable(boolean bounded) {
      super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
      this.bounded = bounded;
   }

   @Override
   public final boolean isProjected() {
      return this.projecting;
   }

   @Override
   public final Rect getDirtyBounds() {
      // An unbounded ripple reports itself as projected only while the dirty bounds are computed
      if (!this.bounded) {
         this.projecting = true;
      }

      Rect bounds = super.getDirtyBounds();
      this.projecting = false;
      return bounds;
   }
}

/*
 * Writes one inset type into the inherited platform builder by turning the type into a mask and
 * passing the source's insets under it.
 */
package unnamed;

import android.graphics.Insets;

public class InsetsApplier extends InsetsBuilder {
  public InsetsApplier() {}

  @Override
  public void applyInsets(int type, InsetsCompat insetsSource) {
    int mask = InsetsTypes.typeMask(type);
    Insets insets = insetsSource.getInsets();
    InsetsSetter.setInsets(platformBuilder, mask, insets);
  }

  public InsetsApplier(WindowInsetsCompat insets) {
    super(insets);
  }
}

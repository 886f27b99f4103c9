package unnamed;

public final class ScanHereButtonContent implements KotlinFunction2 {
   public final int kind;
   public final RouteViewModel viewModel;
   public final TextStyleSet modifier;

   /**
    * flags is not stored; both kinds behave the same.
    */
   public ScanHereButtonContent(RouteViewModel viewModel, TextStyleSet modifier, int flags, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.modifier = modifier;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      switch(this.kind) {
      case 0:
         // Both branches make the identical call, passing ChangedFlags.F(9).
         ScanPanelKt.scanHereButton(this.viewModel, this.modifier, composer, ChangedFlags.F(9));
         return KotlinUnit.a;
      default:
         ScanPanelKt.scanHereButton(this.viewModel, this.modifier, composer, ChangedFlags.F(9));
         return KotlinUnit.a;
      }
   }
}

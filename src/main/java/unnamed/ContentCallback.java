package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCallback implements Function2 {
   public final int kind;
   public final RouteViewModel home;
   public final ContentLayout currentPackage;
   public final Function2 result;

   /**
    * flags is not stored and has no effect.
    */
   public ContentCallback(RouteViewModel home, ContentLayout currentPackage, Function2 result, int flags, int kind) {
      this.kind = kind;
      this.home = home;
      this.currentPackage = currentPackage;
      this.result = result;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Both branches are identical, so kind does not change behavior.
      switch (this.kind) {
         case 0:
            // The changed flags are fixed at 73 whatever flags was passed in.
            ContentComposables.render(home, currentPackage, result, composer, ComposeFlags.changedFlags(73));
            return Unit.INSTANCE;
         default:
            ContentComposables.render(home, currentPackage, result, composer, ComposeFlags.changedFlags(73));
            return Unit.INSTANCE;
      }
   }
}

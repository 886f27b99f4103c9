/*
 * A two-argument Compose lambda that casts its first argument to Composer and renders one section
 * with the stored view model, handler and result callback. Kind 0 renders the FAQ section and any
 * other kind renders the sign-in section. The second argument and the constructor's flags are
 * never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentCallback implements Function2 {
   public final int kind;
   public final RouteViewModel home;
   public final ActionHandler currentPackage;
   public final Function1 result;

   public ContentCallback(RouteViewModel home, ActionHandler currentPackage, Function1 result, int flags, int kind) {
      this.kind = kind;
      this.home = home;
      this.currentPackage = currentPackage;
      this.result = result;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      switch (this.kind) {
         case 0:
            // The same fixed changed-flags value, built from 73, is passed on every call,
            // whichever section is rendered.
            IoUtilsKt.renderFaqSection(home, currentPackage, result, composer, ComposeFlags.changedFlags(73));
            return Unit.INSTANCE;
         default:
            IoUtilsKt.renderSignInSection(home, currentPackage, result, composer, ComposeFlags.changedFlags(73));
            return Unit.INSTANCE;
      }
   }
}

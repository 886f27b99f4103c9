/*
 * A no-argument callback that writes the country's name, or "-" when masked, into a mutable state;
 * every kind value performs this same write.
 */
package unnamed;

import kotlin.Unit;

public final class StateAssignment implements ActionCallback {
   public final int kind;
   public final boolean masked;
   public final HotCountry country;
   public final MutableState state;

   public StateAssignment(boolean masked, HotCountry country, MutableState state, int kind) {
      this.kind = kind;
      this.masked = masked;
      this.country = country;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // A masked value is shown as "-"
      switch (this.kind) {
         case 0:
            // masked and country are fixed at construction, so every call writes the same value.
            this.state.setValue(!this.masked ? this.country.country : "-");
            return Unit.INSTANCE;
         default:
            this.state.setValue(!this.masked ? this.country.country : "-");
            return Unit.INSTANCE;
      }
   }
}

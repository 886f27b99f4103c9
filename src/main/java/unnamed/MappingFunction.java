/*
 * Maps one value in one of two modes, chosen by the mode field. Mode 0 takes an ActionCallback and
 * wraps it in a Pipeline whose next stage is a mode-1 MappingFunction sharing the same density and
 * state. Any other mode takes a packed pair, converts both halves to pixels and writes them into
 * the shared state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
   public final int mode;
   public final Density density;
   public final MutableState state;

   public MappingFunction(Density density, MutableState state, int mode) {
      this.mode = mode;
      this.density = density;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      MutableState state = this.state;
      Density density = this.density;

      switch (mode) {
         case 0:
            ActionCallback callback = (ActionCallback)value;
            EqualityPolicies policy = EqualityPolicies.DEFAULT;
            Mapping mapping = new Mapping(callback, 1);
            MappingFunction next = new MappingFunction(density, state, 1);
            AccessibilityKey key = Defaults.ACCESSIBILITY_KEY;
            return new Pipeline(mapping, next, policy);
         default:
            PairOfRefs pair = (PairOfRefs)value;
            int high = density.toPixels(PairOfRefs.first(pair.packed));
            long shifted = (long)high << 32;
            // Widened from int, so a negative value is sign-extended. The mask on the next line
            // drops those upper bits, e.g. -1 leaves 0xFFFFFFFF in the low half only.
            long low = density.toPixels(PairOfRefs.second(pair.packed));
            // Packs both pixel values into one long: first in the high 32 bits, second in the low 32 bits
            state.setValue(new PlaybackPosition(low & 4294967295L | shifted));
            return Unit.INSTANCE;
      }
   }
}

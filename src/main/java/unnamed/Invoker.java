/*
 * Holds every argument of one Layouts.render call so that call can be repeated later with a fresh
 * Composer. The constructor only stores the values. invoke takes the Composer as its first
 * argument and derives two flag words from the stored ones. It then passes all stored slots, state
 * and settings to Layouts.render unchanged and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Invoker implements Function2 {
   public final int defaultFlags;
   public final Function2 content;
   public final ComposeLambda composeLambda;
   public final Function2 firstSlot;
   public final Function2 secondSlot;
   public final Function2 thirdSlot;
   public final Function2 fourthSlot;
   public final Function2 fifthSlot;
   public final boolean enabled;
   public final Params params;
   public final FloatStateWrapper floatState;
   public final Function1 callback;
   public final ComposableLambda2 composableLambda;
   public final Function2 trailingSlot;
   public final EdgeOffsets edgeOffsets;
   /**
    * Set once at construction and never modified; each invoke derives its own flag word from it.
    */
   public final int changedFlags;

   public Invoker(Function2 content, ComposeLambda composeLambda, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, boolean enabled, Params params, FloatStateWrapper floatState, Function1 callback, ComposableLambda2 composableLambda, Function2 trailingSlot, EdgeOffsets edgeOffsets, int changedFlags, int defaultFlags) {
      this.content = content;
      this.composeLambda = composeLambda;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.fourthSlot = fourthSlot;
      this.fifthSlot = fifthSlot;
      this.enabled = enabled;
      this.params = params;
      this.floatState = floatState;
      this.callback = callback;
      this.composableLambda = composableLambda;
      this.trailingSlot = trailingSlot;
      this.edgeOffsets = edgeOffsets;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).getClass();
      // Bit 0 is forced on before the conversion, e.g. a stored 6 is passed in as 7. defaultFlags
      // goes through the same conversion without that bit.
      int changed = GeoMath.updateFlags(this.changedFlags | 1);
      int defaults = this.defaultFlags;
      int updatedDefaults = GeoMath.updateFlags(defaults);
      Layouts.render(content, composeLambda, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, enabled, params, floatState, callback, composableLambda, trailingSlot, edgeOffsets, composer, changed, updatedDefaults);
      return Unit.INSTANCE;
   }
}

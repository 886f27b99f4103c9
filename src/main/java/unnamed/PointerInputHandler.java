package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final List items;
   public final List filters;
   public final KotlinFunction2 block;

   public PointerInputHandler(List items, List filters, KotlinFunction2 block) {
      this.items = items;
      this.filters = filters;
      this.block = block;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      // Builds a new PointerCallback on every call, capturing scope, items, filters and block.
      return TapGestureDetectorKt.d(scope, null, new PointerCallback(scope, this.items, this.filters, this.block, 6), continuation, 7);
   }
}

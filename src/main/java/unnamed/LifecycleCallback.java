/*
 * Draw callback node that takes a draw scope; onReset defaults to a no-op.
 */
package unnamed;

public interface LifecycleCallback extends ModifierNode {
   void handle(DrawContentScope drawScope);

   default void onReset() {
   }
}

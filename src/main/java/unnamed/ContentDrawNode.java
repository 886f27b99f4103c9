/*
 * Runs the delegate on the draw scope before drawing the content, so anything the delegate draws
 * sits under the content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentDrawNode extends BaseSyncSource implements LifecycleCallback {
    public Function1 delegate;

    @Override
    public final void handle(DrawContentScope drawScope) {
        this.delegate.invoke(drawScope);
        drawScope.drawContent();
    }
}

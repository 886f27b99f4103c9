/*
 * EventHandler that keeps the HandlerDelegate it was constructed with.
 */
package unnamed;

public final class DelegatingHandler implements EventHandler {

    public final HandlerDelegate delegate;

    public DelegatingHandler(HandlerDelegate handlerDelegate) {
        this.delegate = handlerDelegate;
    }
}

package unnamed;

public final class ViewRectBinder extends BaseSyncSource {
    public RectObserver request;
    public final RectHolder holder;

    public ViewRectBinder(RectHolder rectHolder) {
        super();
        this.holder = rectHolder;
    }

    @Override // unnamed.BaseSyncSource
    public final void onEnter() {
        RectHolder rectHolder = this.holder;
        rectHolder.binder = this;
        if (rectHolder.target != null) {
            register();
        }
    }

    @Override // unnamed.BaseSyncSource
    public final void onExit() {
        RectHolder rectHolder = this.holder;
        if (rectHolder.binder == this) {
            rectHolder.binder = null;
        }
        RectObserver observer = this.request;
        if (observer != null) {
            observer.remove();
        }
        this.request = null;
    }

    public final void register() {
        RectCallback callback = new RectCallback(1, this, this.holder);
        LayoutNode layoutNode = LayoutHelpers.requireLayoutNode(this);
        int id = layoutNode.semanticsId;
        RectManager rectManager = ((OwnerView) OwnerUtils.requireOwner(layoutNode)).getRectManager();
        RectObserverRegistry registry = rectManager.registry;
        registry.getClass();
        IntObjectMap map = registry.observers;
        RectObserver observer = new RectObserver(registry, id, this, callback);
        Object existing = map.get(id);
        if (existing == null) {
            map.set(id, observer);
            existing = observer;
        }
        // append the new observer to the end of the chain registered for this id
        RectObserver last = (RectObserver) existing;
        if (last != observer) {
            while (true) {
                RectObserver next = last.next;
                if (next == null) {
                    break;
                } else {
                    last = next;
                }
            }
            last.next = observer;
        }
        if (LayoutHelpers.requireLayoutNode(node).isAttached) {
            rectManager.invalidated.set(id, true);
        }
        rectManager.dirty = true;
        rectManager.dispatch();
        this.request = observer;
    }
}

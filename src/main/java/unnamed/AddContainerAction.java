/*
 * Adds the held container view to its parent group at its insert index, attaches it with the
 * provider, host, tag and callback, and returns a BoundLambda wrapping the view. The scope
 * argument is cast but not otherwise used.
 */
package unnamed;

public final class AddContainerAction extends IntValueBase implements KotlinFunction1 {
    public final ViewContainer container;
    public final ActionCallback provider;
    public final ContainerHost host;
    public final String tag;
    public final LayoutDir callback;

    public AddContainerAction(ViewContainer container, ActionCallback provider, ContainerHost host, String tag, LayoutDir callback) {
        // Passes 1 to the base class, matching the single argument that j takes.
        super(1);
        this.container = container;
        this.provider = provider;
        this.host = host;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        ContainerScope scope = (ContainerScope)value;
        ViewContainer view = this.container;
        view.parentGroup.addView(view, view.insertIndex);
        view.attach(this.provider, this.host, this.tag, this.callback);
        return new BoundLambda(1, view);
    }
}

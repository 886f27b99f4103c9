package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose's AndroidView holder view under a renamed name: the view is added to its parent
 * group at its index, then attached with its factory, the saved-state host, its tag and the layout direction.
 */
public class ViewContainer extends FrameLayout {
    public ViewGroup parentGroup;
    public int insertIndex;
    public ActionCallback factory;
    public ContainerHost host;
    public String tag;
    public unnamed.LayoutDir direction;

    public ViewContainer(Context context) {
        super(context);
    }

    public void attach(ActionCallback factory, ContainerHost host, String tag, unnamed.LayoutDir direction) {
        this.factory = factory;
        this.host = host;
        this.tag = tag;
        this.direction = direction;
    }
}

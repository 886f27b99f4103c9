package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for a renamed view that CallbackAction refreshes while it is attached to a window. */
public class AttachedView extends FrameLayout {
    public AttachedView(Context context) {
        super(context);
    }

    public void refresh() {
        invalidate();
    }
}

// Stand-in for a renamed MapLibre internal: the host of a map whose viewport gives the centre.
package unnamed;

import android.view.View;

public class MapHost {
    public View viewport;
}

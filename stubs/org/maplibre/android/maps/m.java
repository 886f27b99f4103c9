// Stand-in for MapLibre's MapView under the renamed name the first commit uses (m), with the two renamed parts
// that MapLifecycleListener reaches: b.e.c, the listeners told when the map becomes active, and f, whose c()
// resumes the renderer.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public class m extends FrameLayout {
    public static final class Listeners {
        public final CopyOnWriteArrayList<Object> c = new CopyOnWriteArrayList<>();
    }

    public static final class Parts {
        public final Listeners e = new Listeners();
    }

    public static final class Renderer {
        public int resumed;

        public void c() {
            resumed++;
        }
    }

    public final Parts b = new Parts();
    public final Renderer f = new Renderer();

    public m(Context context) {
        super(context);
    }
}

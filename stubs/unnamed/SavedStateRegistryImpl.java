package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX's SavedStateRegistryImpl (a renamed library internal): its providers, restored state and owner's lifecycle. */
public class SavedStateRegistryImpl {
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public final LifecycleRegistry lifecycle;
    public boolean attached;
    public boolean restored;
    public boolean canSave = true;
    public Bundle restoredState;

    public SavedStateRegistryImpl(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** performAttach: only while the owner is being initialised. */
    public void attach() {
        if (lifecycle.state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }
}

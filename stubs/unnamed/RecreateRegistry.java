package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for AndroidX's Recreator.SavedStateProvider (a renamed library internal): the classes to recreate, saved with the state. */
public class RecreateRegistry implements StateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreateRegistry(MultiTypeHolder registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}

package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider (a renamed library internal). */
public interface StateProvider {
    Bundle saveState();
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's MutableInteractionSource: the interactions (press, focus...) emitted on a component, kept
 * in order (the stand-in emits none itself). The app's code also names it fl0.
 */
public class InteractionTracker implements fl0, InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}

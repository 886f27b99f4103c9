package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's MutableInteractionSource: the interactions (press, focus...) emitted on a component, kept
 * in order (the stand-in emits none itself).
 */
public class InteractionTracker implements InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}

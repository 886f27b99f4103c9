package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the DelegatingNode of Compose's indication modifier: it delegates to the node its factory made (u);
 * R0 adds a delegate, S0 removes one.
 */
public final class IndicationModifierNode extends BaseSyncSource {
    public ModifierNode u;
    public final List<ModifierNode> delegates = new ArrayList<>();

    public void R0(ModifierNode node) {
        delegates.add(node);
    }

    public void S0(ModifierNode node) {
        delegates.remove(node);
    }
}

/*
 * Click action that flips one map layer setting on the controller. It reads the current value from
 * the captured layout and sends its negation under a key chosen by index: 0 spawns, 1 raids, 2
 * quests, and any other index the reachable-only filter.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleLayerAction implements ActionCallback {
    public final int index;
    public final PogoMapController controller;
    public final ContentLayout layout;

    public ToggleLayerAction(PogoMapController pogoMapController, ContentLayout contentLayout, int i) {
        this.index = i;
        this.controller = pogoMapController;
        this.layout = contentLayout;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        ContentLayout contentLayout = this.layout;
        PogoMapController pogoMapController = this.controller;
        // Any index outside 0 to 2, negative included, falls through to the reachable toggle.
        switch (i) {
            case 0:
                pogoMapController.setToggle("spawns", !contentLayout.showSpawns);
                return unit;
            case 1:
                pogoMapController.setToggle("raids", !contentLayout.showRaids);
                return unit;
            case 2:
                pogoMapController.setToggle("quests", !contentLayout.showQuests);
                return unit;
            default:
                pogoMapController.setToggle("reachable", !contentLayout.reachableOnly);
                return unit;
        }
    }
}

package unnamed;

/**
 * Stand-in for a renamed Compose/AndroidX controller of something that opens and closes, as the first
 * commit's CallbackAction acts on it: whether it is open, and closing it (collapse, setOpen/setClosed false).
 */
public class ViewController {
    public boolean open;
    public int refreshes;

    public boolean isOpen() {
        return open;
    }

    public void collapseInternal(boolean animate) {
        open = false;
    }

    public static void setOpenInternal(ViewController controller, boolean open, int mask) {
        controller.open = open;
    }

    public static void setClosedInternal(ViewController controller, boolean open, int mask) {
        controller.open = open;
    }

    public void refreshState() {
        refreshes++;
    }
}

package unnamed;

/** Stand-in for Compose's AndroidComposeView as its nodes reach it (its RectManager). Other issues add their members. */
public class OwnerView {
    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }
}

package unnamed;

/** Stand-in for AndroidX core's renamed WindowInsetsControllerCompat, as the edge-to-edge setup calls it. */
public interface WindowController {
    void setStatusBarsLight(boolean light);

    void setNavigationBarsLight(boolean light);
}

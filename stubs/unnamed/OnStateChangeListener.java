// Stand-in for a renamed MapLibre internal: told when the map view becomes active or inactive.
package unnamed;

public interface OnStateChangeListener {
    void onStateChanged(boolean active);
}

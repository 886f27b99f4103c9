// Stand-in for a renamed MapLibre EGL config chooser internal: the Depth buffer setting, ordered by value.
package unnamed;

public final class DepthSetting {
    public final int value;

    public DepthSetting(int value) {
        this.value = value;
    }
}

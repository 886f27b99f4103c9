// Stand-in for a renamed MapLibre EGL config chooser internal: the Stencil buffer setting, ordered by value.
package unnamed;

public final class StencilSetting {
    public final int value;

    public StencilSetting(int value) {
        this.value = value;
    }
}

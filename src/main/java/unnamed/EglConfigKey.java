/*
 * Sort key that pairs an EGLConfig with the attributes it was chosen for: depth and stencil
 * setting values, sRGB support and sample count. compareTo orders keys by those attributes alone,
 * so a collection of keys can be sorted by capability.
 */
package unnamed;

import javax.microedition.khronos.egl.EGLConfig;

public final class EglConfigKey implements Comparable {

    public final DepthSetting depthSetting;

    public final StencilSetting stencilSetting;

    public final boolean sRgb;

    public final int sampleCount;

    public final EGLConfig config;

    public EglConfigKey(DepthSetting depthSetting, StencilSetting stencilSetting, boolean sRgb, int sampleCount, EGLConfig onlyConfig) {
        this.depthSetting = depthSetting;
        this.stencilSetting = stencilSetting;
        this.sRgb = sRgb;
        this.sampleCount = sampleCount;
        this.config = onlyConfig;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        EglConfigKey eglConfigKey = (EglConfigKey) other;
        int i = this.depthSetting.value;
        int i2 = eglConfigKey.depthSetting.value;
        int depthOrder = i < i2 ? -1 : i == i2 ? 0 : 1;
        if (depthOrder != 0) {
            return depthOrder;
        }
        int i3 = this.stencilSetting.value;
        int i4 = eglConfigKey.stencilSetting.value;
        int stencilOrder = i3 < i4 ? -1 : i3 == i4 ? 0 : 1;
        if (stencilOrder != 0) {
            return stencilOrder;
        }
        boolean z = this.sRgb;
        boolean z2 = eglConfigKey.sRgb;
        int sRgbOrder = z == z2 ? 0 : z ? 1 : -1;
        if (sRgbOrder != 0) {
            return sRgbOrder;
        }
        int i5 = this.sampleCount;
        int i6 = eglConfigKey.sampleCount;
        int sampleOrder = i5 < i6 ? -1 : i5 == i6 ? 0 : 1;
        if (sampleOrder != 0) {
            return sampleOrder;
        }
        return 0;
    }
}

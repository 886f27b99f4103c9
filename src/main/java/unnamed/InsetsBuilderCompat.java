/*
 * Builds WindowInsetsCompat values on top of the platform WindowInsets.Builder. Each setter
 * converts an InsetsCompat to platform insets and forwards it to the wrapped builder, and build
 * turns the builder's output back into a WindowInsetsCompat. The base class's insets, stableInsets
 * and mandatoryInsets fields are then applied to the result's impl, so they override what the
 * platform builder produced.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderCompat extends InsetsBuilder {
    public final WindowInsets.Builder builder;

    public InsetsBuilderCompat(WindowInsetsCompat insets) {
        super(insets);
        WindowInsets insets2 = insets.platformInsets();
        // Seeding the builder from existing platform insets keeps their values. With none
        // available, it starts empty.
        this.builder = insets2 != null ? new WindowInsets.Builder(insets2) : new WindowInsets.Builder();
    }

    public InsetsBuilderCompat() {
        this.builder = new WindowInsets.Builder();
    }

    @Override
    public WindowInsetsCompat build() {
        // The order matters: prepare, then the platform build, then the impl overrides, so the
        // base-class values win over the builder's.
        this.prepare();
        WindowInsets insets = this.builder.build();
        WindowInsetsCompat windowInsets = WindowInsetsCompat.fromPlatform(insets, null);
        InsetsCompat[] overriddenInsets = this.insets;
        InsetsImpl impl = windowInsets.impl;
        impl.setInsets(overriddenInsets);
        // The display cutout is cleared on the result, whatever the builder held.
        impl.setDisplayCutout(null);
        impl.setStableInsets(this.stableInsets);
        impl.setMandatoryInsets(this.mandatoryInsets);
        return windowInsets;
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsCompat insets) {
        // The setters only forward values and store nothing here, so build can read them back only
        // through the platform builder.
        this.builder.setMandatorySystemGestureInsets(insets.toPlatform());
    }

    @Override
    public void setStableInsets(InsetsCompat insets) {
        this.builder.setStableInsets(insets.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(InsetsCompat insets) {
        this.builder.setSystemGestureInsets(insets.toPlatform());
    }

    @Override
    public void setSystemWindowInsets(InsetsCompat insets) {
        this.builder.setSystemWindowInsets(insets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(InsetsCompat insets) {
        this.builder.setTappableElementInsets(insets.toPlatform());
    }
}

/*
 * Immutable density and font-scale pair whose equality, hash and text form all cover both values.
 */
package unnamed;

public final class DensityImpl implements DensityProvider {
    @Override
    public final float getDensity() {
        return this.density;
    }

    public final float density;

    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.density, ((DensityImpl) obj).density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, ((DensityImpl) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(density) + hash(fontScale), matching the fields compared in
        // equals.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DensityImpl(density=");
        builder.append(this.density);
        builder.append(", fontScale=");
        // finish receives the builder, the font scale and the closing parenthesis to complete the
        // text.
        return HashUtils.finish(builder, this.fontScale, ')');
    }
}

/*
 * FloatConverter that returns its input unchanged, so NaN and infinities pass through.
 */
package unnamed;

public final class IdentityFloatConverter implements FloatConverter {
    @Override
    public final float convert(float f) {
        return f;
    }
}

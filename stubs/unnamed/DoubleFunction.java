package unnamed;

/** Stand-in for a renamed Compose double function (c): a colour space's transfer function. */
public interface DoubleFunction {
    double c(double value);

    /** sRGB's electro-optical transfer: an encoded channel (0..1) to linear light. */
    DoubleFunction SRGB_EOTF = v -> v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
}

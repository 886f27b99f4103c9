package unnamed;

import android.graphics.Color;

public final class Cam16Color
{
    /**
     * Hue angle in degrees; fromArgb keeps it in [0, 360), but fromJch stores the caller's value
     * unchanged.
     */
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Derived from lightness as 1.7·J/(0.007·J + 1); for example, J = 50 gives 85/1.35 ≈ 62.96.
     */
    public final float jstar;
    /**
     * M* times cos(hue), with opponentB using sin(hue), where M* is the log-compressed
     * colorfulness.
     */
    public final float opponentA;
    public final float opponentB;
    
    public Cam16Color(final float hue, final float chroma, final float lightness, final float jstar, final float opponentA, final float opponentB) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jstar = jstar;
        this.opponentA = opponentA;
        this.opponentB = opponentB;
    }
    
    /**
     * The forward path linearizes the sRGB channels, then applies two matrix products, first to
     * XYZ and then to CAM16 RGB. The result is adapted, compressed and reduced to hue, lightness
     * and chroma.
     */
    public static Cam16Color fromArgb(final int argb) {
        final ViewConditions vc = ViewConditions.DEFAULT;
        final float redL = ColorMath.linearized(Color.red(argb));
        final float greenL = ColorMath.linearized(Color.green(argb));
        final float blueL = ColorMath.linearized(Color.blue(argb));
        final float[][] toXyz = ColorMath.SRGB_TO_XYZ;
        final float[] array = toXyz[0];
        final float x = array[0] * redL + array[1] * greenL + array[2] * blueL;
        final float[] array2 = toXyz[1];
        final float y = array2[0] * redL + array2[1] * greenL + array2[2] * blueL;
        final float[] array3 = toXyz[2];
        final float z = redL * array3[0] + greenL * array3[1] + blueL * array3[2];
        final float[][] toCam = ColorMath.XYZ_TO_CAM16RGB;
        final float[] array4 = toCam[0];
        final float rC = array4[0] * x + array4[1] * y + array4[2] * z;
        final float[] array5 = toCam[1];
        final float gC = array5[0] * x + array5[1] * y + array5[2] * z;
        final float[] array6 = toCam[2];
        final float bC = x * array6[0] + y * array6[1] + z * array6[2];
        final float[] rgbD = vc.rgbD;
        final float flRoot = vc.flRoot;
        final float surround = vc.surround;
        final float aw = vc.aw;
        // chromatic adaptation to the viewing conditions
        final float dr = rgbD[0] * rC;
        final float dg = rgbD[1] * gC;
        final float db = rgbD[2] * bC;
        final float fl = vc.fl;
        // Each adapted magnitude is scaled by fl/100 and raised to 0.42. The next step maps that
        // value x to 400·x/(x + 27.13) and restores the sign, so negative responses stay negative
        // and magnitudes stay below 400.
        final float rAf = (float)Math.pow(Math.abs(dr) * fl / 100.0, 0.42);
        final float gAf = (float)Math.pow(Math.abs(dg) * fl / 100.0, 0.42);
        final float bAf = (float)Math.pow(Math.abs(db) * fl / 100.0, 0.42);
        final float rA = Math.signum(dr) * 400.0f * rAf / (rAf + 27.13f);
        final float gA = Math.signum(dg) * 400.0f * gAf / (gAf + 27.13f);
        final float bA = Math.signum(db) * 400.0f * bAf / (bAf + 27.13f);
        final double blueAdapted = bA;
        // opponent components
        final float redGreen = (float)(gA * -12.0 + rA * 11.0 + blueAdapted) / 11.0f;
        final float yellowBlue = (float)(rA + gA - blueAdapted * 2.0) / 9.0f;
        final float gA20 = gA * 20.0f;
        // u feeds the chroma denominator and p2 is the achromatic signal that sets lightness; both
        // are further weighted sums of the same three responses.
        final float u = (21.0f * bA + (rA * 20.0f + gA20)) / 20.0f;
        final float p2 = (rA * 40.0f + gA20 + bA) / 20.0f;
        // atan2 gives degrees in [-180, 180], and negative angles get 360 added, so -30 becomes
        // 330 and h ends in [0, 360).
        float h = (float)Math.atan2(yellowBlue, redGreen) * 180.0f / 3.1415927f;
        if (h < 0.0f) {
            h += 360.0f;
        }
        else if (h >= 360.0f) {
            h -= 360.0f;
        }
        final float hueRad = 3.1415927f * h / 180.0f;
        // J is 100·(p2·nbb/aw)^(z·surround), so when p2·nbb equals aw, J is exactly 100.
        final float lightness = (float)Math.pow(p2 * vc.nbb / aw, vc.z * surround) * 100.0f;
        Math.sqrt(lightness / 100.0f);
        final float awPlus4 = aw + 4.0f;
        // t multiplies a hue-dependent factor, nc, ncb and the opponent magnitude sqrt(a² + b²),
        // then divides by u + 0.305.
        final float t = (float)(Math.cos((h < 20.14 ? 360.0f + h : h) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25f * 3846.1538f * vc.nc * vc.ncb * (float)Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305f);
        final float alpha = (float)Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * (float)Math.pow(t, 0.9);
        // Chroma is alpha·sqrt(J/100), where alpha grows as t^0.9 scaled by a factor from vc.n;
        // for example, J = 25 halves alpha.
        final float chroma = alpha * (float)Math.sqrt(lightness / 100.0);
        Math.sqrt(alpha * surround / awPlus4);
        // Colorfulness is chroma·flRoot, compressed into M* = 43.85965·ln(1 + 0.0228·M) before the
        // hue angle splits it into the opponent pair.
        final float mstar = (float)Math.log(flRoot * chroma * 0.0228f + 1.0f) * 43.85965f;
        final double hueRadians = hueRad;
        final float astar = mstar * (float)Math.cos(hueRadians);
        final float bstar = mstar * (float)Math.sin(hueRadians);
        return new Cam16Color(h, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), astar, bstar);
    }
    
    /**
     * Builds a color from lightness n, chroma n2 and hue n3 in degrees under DEFAULT conditions,
     * computing only J* and the opponent pair.
     */
    public static Cam16Color fromJch(final float n, final float n2, final float n3) {
        final ViewConditions defaultScene = ViewConditions.DEFAULT;
        final float surround = defaultScene.surround;
        final double lightnessRatio = n / 100.0;
        Math.sqrt(lightnessRatio);
        final float awPlus4 = defaultScene.aw + 4.0f;
        final float colorfulness = defaultScene.flRoot * n2;
        Math.sqrt(n2 / (float)Math.sqrt(lightnessRatio) * defaultScene.surround / awPlus4);
        // Uses the same M* compression as fromArgb, so passing a fromArgb color's lightness,
        // chroma and hue reproduces its opponent values up to rounding.
        final float mstar = (float)Math.log(colorfulness * 0.0228 + 1.0) * 43.85965f;
        final double hueRad = 3.1415927f * n3 / 180.0f;
        final float astar = mstar * (float)Math.cos(hueRad);
        final float bstar = mstar * (float)Math.sin(hueRad);
        return new Cam16Color(n3, n2, n, 1.7f * n / (0.007f * n + 1.0f), astar, bstar);
    }
    
    /**
     * Runs the forward model backwards: lightness and chroma are turned back into alpha and the
     * achromatic signal, the opponent pair is rebuilt, compression and adaptation are undone, and
     * the result goes through XYZ to ARGB.
     */
    public final int toArgb(final ViewConditions conditions) {
        final float chroma = this.chroma;
        final float lightness = this.lightness;
        float n;
        // Zero chroma or zero lightness gives t = 0; this also avoids dividing by sqrt(0) when J
        // is 0.
        if (chroma != 0.0) {
            if ((double)lightness == 0.0) {
                n = 0.0f;
            }
            else {
                n = chroma / (float) Math.sqrt(lightness / 100.0);
            }
        }
        else {
            n = 0.0f;
        }
        final double t = n;
        final float backgroundN = conditions.n;
        final float fl = conditions.fl;
        // Inverts chroma = alpha·sqrt(J/100) with alpha ∝ t^0.9; the exponent 1.1111 is 1/0.9.
        final float alpha = (float)Math.pow(t / Math.pow(1.64 - Math.pow(0.29, backgroundN), 0.73), 1.1111111111111112);
        final double hueRad = this.hue * 3.1415927f / 180.0f;
        final float eHue = (float)(Math.cos(2.0 + hueRad) + 3.8) * 0.25f;
        // ac inverts the lightness formula, giving aw·(J/100)^(1/(surround·z)); J = 100 returns
        // aw.
        final float ac = conditions.aw * (float)Math.pow(lightness / 100.0, 1.0 / conditions.surround / conditions.z);
        final float p1 = eHue * 3846.1538f * conditions.nc * conditions.ncb;
        final float p2 = ac / conditions.nbb;
        final float hSin = (float)Math.sin(hueRad);
        final float hCos = (float)Math.cos(hueRad);
        final float gamma = (0.305f + p2) * 23.0f * alpha / (alpha * 108.0f * hSin + (11.0f * alpha * hCos + p1 * 23.0f));
        final float a = hCos * gamma;
        final float b = gamma * hSin;
        final float p2Scaled = p2 * 460.0f;
        // These three combinations undo the opponent sums and rebuild the compressed per-channel
        // responses from p2, a and b.
        final float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        final float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        final float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // undo the post-adaptation compression
        final float baseProportionR = (float)Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        final float signum = Math.signum(rA);
        final float scale = 100.0f / fl;
        final float actR = signum * scale * (float)Math.pow(baseProportionR, 2.380952380952381);
        final float baseProportionG = (float)Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        final float actG = Math.signum(gA) * scale * (float)Math.pow(baseProportionG, 2.380952380952381);
        final float baseProportionB = (float)Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        final float actB = Math.signum(bA) * scale * (float)Math.pow(baseProportionB, 2.380952380952381);
        final float[] d = conditions.rgbD;
        // Dividing by rgbD reverses the multiplication by the adaptation factors in fromArgb.
        final float rF = actR / d[0];
        final float gF = actG / d[1];
        final float bF = actB / d[2];
        final float[][] toXyz = ColorMath.CAM16RGB_TO_XYZ;
        final float[] array = toXyz[0];
        final float x = array[0] * rF + array[1] * gF + array[2] * bF;
        final float[] array2 = toXyz[1];
        final float y = array2[0] * rF + array2[1] * gF + array2[2] * bF;
        final float[] array3 = toXyz[2];
        return ArgbUtils.fromXyz(x, y, rF * array3[0] + gF * array3[1] + bF * array3[2]);
    }
}

/*
 * Converts between sRGB ints and CAM16 appearance values. a linearizes the channels, moves them
 * through XYZ into cone space, adapts them under m_2.k and derives hue, J and chroma. fromJch then
 * fills in the CAM16-UCS coordinates, and b builds a colour from J, chroma and hue directly. c
 * runs the model backwards under any conditions to get an ARGB int, so a colour read by a and
 * rebuilt with b comes back to the same int, as ColorStateListTest checks.
 */
package c0;

import android.graphics.Color;

/**
 * A colour in CAM16: hue, chroma and lightness J, with the CAM16-UCS coordinates J*, a* and b*
 * that colour distances are measured in.
 */
public final class a_2 {
    /** Hue, in degrees from 0 to 360. */
    public final float a;
    /** Chroma. */
    public final float b;
    /** Lightness J. */
    public final float c;
    /** CAM16-UCS J*. */
    public final float d;
    /** CAM16-UCS a*. */
    public final float e;
    /** CAM16-UCS b*. */
    public final float f;

    a_2(float hue, float chroma, float j, float jStar, float aStar, float bStar) {
        this.a = hue;
        this.b = chroma;
        this.c = j;
        this.d = jStar;
        this.e = aStar;
        this.f = bStar;
    }

    /**
     * The colour of an sRGB ARGB int under the default viewing conditions.
     */
    public static a_2 a(int argb) {
        m_2 conditions = m_2.k;
        double[] linear = {b_2.b(Color.red(argb)), b_2.b(Color.green(argb)), b_2.b(Color.blue(argb))};
        // Channels go from linear sRGB (0..100) to XYZ with b_2.d, then to cone responses with
        // M16.
        double[] cone = b_2.multiply(b_2.XYZ_TO_CAM16RGB, b_2.multiply(b_2.d, linear));
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            rgbA[i] = m_2.adapt(conditions.fl * conditions.rgbD[i] * cone[i]);
        }
        double redGreen = (11.0d * rgbA[0] - 12.0d * rgbA[1] + rgbA[2]) / 11.0d;
        double yellowBlue = (rgbA[0] + rgbA[1] - 2.0d * rgbA[2]) / 9.0d;
        double u = (20.0d * rgbA[0] + 20.0d * rgbA[1] + 21.0d * rgbA[2]) / 20.0d;
        double p2 = (40.0d * rgbA[0] + 20.0d * rgbA[1] + rgbA[2]) / 20.0d;
        double hue = Math.toDegrees(Math.atan2(yellowBlue, redGreen));
        // atan2 gives -180..180 degrees, and a negative angle is moved up by 360, so -90 becomes
        // 270.
        if (hue < 0.0d) {
            hue += 360.0d;
        } else if (hue >= 360.0d) {
            hue -= 360.0d;
        }
        double j = 100.0d * Math.pow(p2 * conditions.nbb / conditions.aw, conditions.c * conditions.z);
        // Hues below 20.14 are raised by 360 only for the eccentricity term, so the stored hue
        // stays in 0..360.
        double huePrime = hue < 20.14d ? hue + 360.0d : hue;
        double eHue = 0.25d * (Math.cos(Math.toRadians(huePrime) + 2.0d) + 3.8d);
        double p1 = 50000.0d / 13.0d * eHue * conditions.nc * conditions.ncb;
        double t = p1 * Math.hypot(redGreen, yellowBlue) / (u + 0.305d);
        double alpha = Math.pow(t, 0.9d) * conditions.alphaFactor;
        // Chroma is alpha scaled by the square root of J/100, so at J 25 it is half of alpha.
        return fromJch(j, alpha * Math.sqrt(j / 100.0d), hue, conditions);
    }

    /**
     * The colour with the given lightness J, chroma and hue under the default viewing conditions.
     */
    public static a_2 b(float j, float chroma, float hue) {
        return fromJch(j, chroma, hue, m_2.k);
    }

    private static a_2 fromJch(double j, double chroma, double hue, m_2 conditions) {
        double m = chroma * conditions.flRoot;
        // J* and M* compress lightness and colourfulness for UCS distances. At J 100, J* is 1.7 *
        // 100 / 1.7 = 100.
        double jStar = (1.0d + 100.0d * 0.007d) * j / (1.0d + 0.007d * j);
        double mStar = Math.log(1.0d + 0.0228d * m) / 0.0228d;
        double hueRadians = Math.toRadians(hue);
        return new a_2((float) hue, (float) chroma, (float) j, (float) jStar, (float) (mStar * Math.cos(hueRadians)), (float) (mStar * Math.sin(hueRadians)));
    }

    /**
     * The opaque sRGB ARGB int of this colour seen under the given viewing conditions, each
     * channel clipped to sRGB.
     */
    public int c(m_2 conditions) {
        // With chroma or J at zero, alpha is set to zero rather than dividing by sqrt(0). J 0 then
        // makes every response zero, and the result is opaque black.
        double alpha = (this.b == 0.0f || this.c == 0.0f) ? 0.0d : this.b / Math.sqrt(this.c / 100.0d);
        double t = Math.pow(alpha / conditions.alphaFactor, 1.0d / 0.9d);
        double hueRadians = Math.toRadians(this.a);
        double eHue = 0.25d * (Math.cos(hueRadians + 2.0d) + 3.8d);
        double ac = conditions.aw * Math.pow(this.c / 100.0d, 1.0d / conditions.c / conditions.z);
        double p1 = eHue * (50000.0d / 13.0d) * conditions.nc * conditions.ncb;
        double p2 = ac / conditions.nbb;
        double hueSin = Math.sin(hueRadians);
        double hueCos = Math.cos(hueRadians);
        double gamma = 23.0d * (p2 + 0.305d) * t / (23.0d * p1 + 11.0d * t * hueCos + 108.0d * t * hueSin);
        double redGreen = gamma * hueCos;
        double yellowBlue = gamma * hueSin;
        double[] rgbA = {
                (460.0d * p2 + 451.0d * redGreen + 288.0d * yellowBlue) / 1403.0d,
                (460.0d * p2 - 891.0d * redGreen - 261.0d * yellowBlue) / 1403.0d,
                (460.0d * p2 - 220.0d * redGreen - 6300.0d * yellowBlue) / 1403.0d};
        double[] rgbF = new double[3];
        for (int i = 0; i < 3; i++) {
            rgbF[i] = m_2.unadapt(rgbA[i]) / conditions.fl / conditions.rgbD[i];
        }
        // Out-of-gamut results are clipped per channel by argbFromXyz, so such colours do not
        // round-trip.
        return b_2.argbFromXyz(b_2.multiply(b_2.CAM16RGB_TO_XYZ, rgbF));
    }
}

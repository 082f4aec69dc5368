/*
 * Derives every CAM16 viewing-condition term once in the constructor, from the white point,
 * adapting luminance, background L*, surround and discount flag. c0.a_2 reads these
 * package-private fields on every conversion, with k as the shared default.
 */
package c0;

/**
 * CAM16 viewing conditions: the white point, the adapting luminance, the background and the
 * surround, with every value the model derives from them.
 */
public final class m_2 {
    /**
     * The default: D65, an adapting luminance of (200 / pi) * Y(L* 50) / 100, a background of
     * L* 50, an average surround and no discounting.
     */
    public static final m_2 k = new m_2(b_2.WHITE_POINT_D65, (200.0d / Math.PI) * b_2.yFromLStar(50.0d) / 100.0d, 50.0d, 2.0d, false);

    final double n;
    final double aw;
    final double nbb;
    final double ncb;
    final double c;
    final double nc;
    final double[] rgbD;
    final double fl;
    final double flRoot;
    final double z;
    /** (1.64 - 0.29^n)^0.73, the background's share of CAM16's alpha. */
    final double alphaFactor;

    m_2(double[] whitePoint, double adaptingLuminance, double backgroundLStar, double surround, boolean discountingIlluminant) {
        double[] rgbW = b_2.multiply(b_2.XYZ_TO_CAM16RGB, whitePoint);
        // Surrounds 0 to 2 map f to 0.8..1.0. The surround of 2 in k gives f = 1.0, so c = 0.59 +
        // 0.1 * 1.0 = 0.69 and nc = 1.0.
        double f = 0.8d + surround / 10.0d;
        this.c = f >= 0.9d ? 0.59d + (0.69d - 0.59d) * ((f - 0.9d) * 10.0d) : 0.525d + (0.59d - 0.525d) * ((f - 0.8d) * 10.0d);
        this.nc = f;
        double degree = discountingIlluminant ? 1.0d : f * (1.0d - (1.0d / 3.6d) * Math.exp((-adaptingLuminance - 42.0d) / 92.0d));
        // The degree of adaptation is clamped to 0..1, and discounting the illuminant forces full
        // adaptation.
        degree = Math.max(0.0d, Math.min(1.0d, degree));
        double kValue = 1.0d / (5.0d * adaptingLuminance + 1.0d);
        double k4 = kValue * kValue * kValue * kValue;
        double k4F = 1.0d - k4;
        this.fl = k4 * adaptingLuminance + 0.1d * k4F * k4F * Math.cbrt(5.0d * adaptingLuminance);
        this.flRoot = Math.pow(this.fl, 0.25d);
        // Background L* 50 gives n = 18.42 / 100 = 0.184, so z = 1.48 + 0.429 = 1.909.
        this.n = b_2.yFromLStar(backgroundLStar) / whitePoint[1];
        this.z = 1.48d + Math.sqrt(this.n);
        this.alphaFactor = Math.pow(1.64d - Math.pow(0.29d, this.n), 0.73d);
        this.nbb = 0.725d / Math.pow(this.n, 0.2d);
        this.ncb = this.nbb;
        this.rgbD = new double[3];
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            this.rgbD[i] = degree * (100.0d / rgbW[i]) + 1.0d - degree;
            rgbA[i] = adapt(this.fl * this.rgbD[i] * rgbW[i]);
        }
        // aw is the achromatic response of the white point itself, which J is measured against, so
        // white comes out at J 100.
        this.aw = (2.0d * rgbA[0] + rgbA[1] + 0.05d * rgbA[2]) * this.nbb;
    }

    /**
     * The post-adaptation response to a luminance-adapted cone response.
     */
    static double adapt(double component) {
        double factor = Math.pow(Math.abs(component) / 100.0d, 0.42d);
        // The sign is kept, so negative cone responses stay negative. The magnitude stays under
        // 400 because factor / (factor + 27.13) is below 1, which keeps unadapt's denominator
        // positive for every value adapt returns.
        return Math.signum(component) * 400.0d * factor / (factor + 27.13d);
    }

    /**
     * The cone response that adapt turns into the given response.
     */
    static double unadapt(double adapted) {
        double base = Math.max(0.0d, 27.13d * Math.abs(adapted) / (400.0d - Math.abs(adapted)));
        return Math.signum(adapted) * 100.0d * Math.pow(base, 1.0d / 0.42d);
    }
}

/*
 * Holds the sRGB, XYZ and CAM16 matrices that c0's colour code multiplies by, and the transfer
 * functions at both ends. b turns an 8-bit channel into linear light 0..100, and delinearize turns
 * linear 0..1 back into a clipped 8-bit channel. yFromLStar feeds both the grey builder a and
 * m_2's background luminance.
 */
package c0;

import android.graphics.Color;

/**
 * Colour space helpers for CAM16: sRGB linearization, CIE L* and the matrices between sRGB, XYZ
 * (D65) and CAM16's cone space.
 */
public final class b_2 {
    /** sRGB (linear, 0..100) to XYZ under D65. */
    public static final float[][] d = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    /** XYZ to linear sRGB (0..1 for XYZ in 0..100, once divided by 100). */
    static final float[][] XYZ_TO_SRGB = {
            {3.2413774f, -1.5376652f, -0.49885366f},
            {-0.9691452f, 1.8758854f, 0.041565856f},
            {0.05562094f, -0.20395524f, 1.0571799f}};

    /** XYZ to CAM16's cone responses (M16). */
    static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** CAM16's cone responses back to XYZ (the inverse of M16). */
    static final float[][] CAM16RGB_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.008973985f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};

    /** The D65 white point, Y = 100. */
    static final double[] WHITE_POINT_D65 = {95.047d, 100.0d, 108.883d};

    /**
     * The opaque grey whose CIE L* is the given one.
     */
    public static int a(float lStar) {
        // For L* 50, Y is 18.42, which encodes to about 0.466 and rounds to grey 119.
        int grey = delinearize(yFromLStar(lStar) / 100.0d);
        return Color.rgb(grey, grey, grey);
    }

    /**
     * An sRGB channel, 0..255, as linear light from 0 to 100.
     */
    public static float b(int channel) {
        double normalized = channel / 255.0d;
        // Below the 0.04045 knee the curve is linear: channel 10 gives 0.0392 / 12.92 = 0.003035,
        // or 0.3035 after scaling, and channel 255 gives 100.
        double linear = normalized <= 0.04045d ? normalized / 12.92d : Math.pow((normalized + 0.055d) / 1.055d, 2.4d);
        return (float) (linear * 100.0d);
    }

    /**
     * The relative luminance Y, 0..100, of a CIE L*.
     */
    static double yFromLStar(double lStar) {
        double fy = (lStar + 16.0d) / 116.0d;
        double cube = fy * fy * fy;
        // When the cube falls below the threshold, the linear segment L* / 903.3 is used instead.
        // L* 50 gives a cube of 0.184, so Y is 18.42.
        return 100.0d * (cube > 0.008856452d ? cube : lStar / 903.2963d);
    }

    /**
     * The opaque sRGB colour of an XYZ colour (0..100), each channel clipped to 0..255.
     */
    static int argbFromXyz(double[] xyz) {
        double[] linear = multiply(XYZ_TO_SRGB, xyz);
        // The matrix output is on 0..100 and is divided back to 0..1 before encoding.
        return Color.rgb(delinearize(linear[0] / 100.0d), delinearize(linear[1] / 100.0d), delinearize(linear[2] / 100.0d));
    }

    /**
     * The product of a 3 by 3 matrix and a vector.
     */
    static double[] multiply(float[][] matrix, double[] vector) {
        double[] product = new double[3];
        for (int i = 0; i < 3; i++) {
            product[i] = vector[0] * matrix[i][0] + vector[1] * matrix[i][1] + vector[2] * matrix[i][2];
        }
        return product;
    }

    /**
     * A linear channel, 0..1, as an sRGB channel clipped to 0..255.
     */
    static int delinearize(double linear) {
        double encoded = linear <= 0.0031308d ? linear * 12.92d : 1.055d * Math.pow(linear, 1.0d / 2.4d) - 0.055d;
        // Values outside 0..1 clip: negatives round to 0 or below and become 0, and anything over
        // 1 encodes past 255 and becomes 255.
        return z4.a_2.c((int) Math.round(encoded * 255.0d), 0, 255);
    }
}

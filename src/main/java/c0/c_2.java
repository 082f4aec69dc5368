/*
 * Parses an XML color state list into a ColorStateList. a skips to the first start tag and hands
 * off to b. b requires a selector root and reads each direct item child: its color, an alpha
 * multiplier, an optional L* target, and its state attributes. A referenced resource that is not a
 * plain color is parsed again through a, and its default color is taken. Items build up in growing
 * arrays that are copied to exact size at the end, and a thread-local TypedValue is reused for
 * resource lookups.
 */
package c0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.blackboard.android.central.uc.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class c_2 {
    /**
     * Per-thread scratch value, created lazily in b, so repeated lookups do not allocate and
     * threads never share one instance.
     */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    public static ColorStateList a(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws XmlPullParserException, IOException {
        int next;
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        // Skips every event that is not a start tag; if the document ends first, the method throws
        // instead of returning an empty list.
        do {
            next = xmlResourceParser.next();
            if (next == XmlPullParser.START_TAG) {
                break;
            }
        } while (next != XmlPullParser.END_DOCUMENT);
        if (next == XmlPullParser.START_TAG) {
            return b(resources, xmlResourceParser, asAttributeSet, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    public static ColorStateList b(Resources resources, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        String name = xmlResourceParser.getName();
        if (name.equals("selector")) {
            // Items must sit exactly one level below the selector; for example, a selector at
            // depth 1 means items at depth 2. Deeper tags are ignored, and an end tag above that
            // depth ends the loop.
            int innerDepth = xmlResourceParser.getDepth() + 1;
            // Starting capacity of 20 items; the growth logic below extends it when needed.
            int[][] stateSpecs = new int[20][];
            int[] colors = new int[20];
            int count = 0;
            while (true) {
                int next = xmlResourceParser.next();
                if (next == XmlPullParser.END_DOCUMENT) {
                    break;
                }
                int depth = xmlResourceParser.getDepth();
                if (depth < innerDepth && next == XmlPullParser.END_TAG) {
                    break;
                }
                // Start tags at this depth that are not named item are skipped.
                if (next == XmlPullParser.START_TAG && depth <= innerDepth && xmlResourceParser.getName().equals("item")) {
                    int[] itemAttrs = z.a_2.a;
                    TypedArray obtainStyledAttributes;
                    // Without a theme, the attributes come from resources alone, so theme
                    // attribute references are not resolved against any theme.
                    if (theme == null) {
                        obtainStyledAttributes = resources.obtainAttributes(attributeSet, itemAttrs);
                    } else {
                        obtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);
                    }
                    // -1 means the color attribute holds no resource reference.
                    int resourceId = obtainStyledAttributes.getResourceId(0, -1);
                    int color;
                    if (resourceId != -1) {
                        ThreadLocal<TypedValue> threadLocal = c_2.a;
                        TypedValue typedValue = threadLocal.get();
                        if (typedValue == null) {
                            typedValue = new TypedValue();
                            threadLocal.set(typedValue);
                        }
                        // Passing true resolves reference chains, so the type checked next is that
                        // of the final value.
                        resources.getValue(resourceId, typedValue, true);
                        int valueType = typedValue.type;
                        // Any value outside the color-int types is treated as another color state
                        // list file, which is parsed recursively and whose default color is used.
                        if (valueType < TypedValue.TYPE_FIRST_COLOR_INT || valueType > TypedValue.TYPE_LAST_COLOR_INT) {
                            try {
                                color = a(resources, resources.getXml(resourceId), theme).getDefaultColor();
                            } catch (Exception e) {
                                // Opaque magenta makes an unresolved color easy to spot.
                                color = obtainStyledAttributes.getColor(0, Color.MAGENTA);
                            }
                        } else {
                            color = obtainStyledAttributes.getColor(0, Color.MAGENTA);
                        }
                    } else {
                        // Covers literal colors with no resource id.
                        color = obtainStyledAttributes.getColor(0, Color.MAGENTA);
                    }
                    float alphaModifier;
                    // Index 1 takes precedence over index 3. With neither present, 1.0 leaves
                    // alpha unchanged.
                    if (obtainStyledAttributes.hasValue(1)) {
                        alphaModifier = obtainStyledAttributes.getFloat(1, 1.0f);
                    } else if (obtainStyledAttributes.hasValue(3)) {
                        alphaModifier = obtainStyledAttributes.getFloat(3, 1.0f);
                    } else {
                        alphaModifier = 1.0f;
                    }
                    float lStar;
                    // Index 2 is read only on Android 12 (S) and later when present; otherwise
                    // index 4 is used. The -1 default means no L* target.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && obtainStyledAttributes.hasValue(2)) {
                        lStar = obtainStyledAttributes.getFloat(2, -1.0f);
                    } else {
                        lStar = obtainStyledAttributes.getFloat(4, -1.0f);
                    }
                    // The values needed are already copied out, so the array is released before
                    // the raw attribute set is walked.
                    obtainStyledAttributes.recycle();
                    int attributeCount = attributeSet.getAttributeCount();
                    int[] stateAttrs = new int[attributeCount];
                    int stateCount = 0;
                    // Every attribute other than color, the two alpha attributes and lStar counts
                    // as a state. It is stored positive when its boolean value is true and negated
                    // when false; for example, state_pressed="false" stores -state_pressed, which
                    // ColorStateList reads as "must not be set".
                    for (int index = 0; index < attributeCount; index++) {
                        int attributeNameResource = attributeSet.getAttributeNameResource(index);
                        if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                            int nextStateCount = stateCount + 1;
                            if (!attributeSet.getAttributeBooleanValue(index, false)) {
                                attributeNameResource = -attributeNameResource;
                            }
                            stateAttrs[stateCount] = attributeNameResource;
                            stateCount = nextStateCount;
                        }
                    }
                    int[] trimStateSet = StateSet.trimStateSet(stateAttrs, stateCount);
                    // Only targets in 0..100 apply, so the -1 default disables the search.
                    boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                    if (alphaModifier != 1.0f || hasLStar) {
                        // Alpha is scaled and rounded half up; for example, alpha 255 with
                        // modifier 0.5 gives (int)(127.5 + 0.5) = 128 before z4.a_2.c is applied
                        // with bounds 0 and 255.
                        int alpha = z4.a_2.c((int) ((Color.alpha(color) * alphaModifier) + 0.5f), 0, 255);
                        if (hasLStar) {
                            // Move the color to the requested L* by searching chroma and tone at the same hue
                            search:
                            {
                                a_2 cam = a_2.a(color);
                                m_2 viewingConditions = m_2.k;
                                float highChroma = cam.b;
                                // Chroma below 1, or an L* that rounds to 0 or 100, skips the
                                // search and uses b_2.a(lStar) directly; for example, an lStar of
                                // 0.4 rounds to 0.
                                if (highChroma < 1.0d || Math.round(lStar) <= 0.0d || Math.round(lStar) >= 100.0d) {
                                    color = b_2.a(lStar);
                                } else {
                                    float camHue = cam.a;
                                    // Hue is limited to the range 0..360.
                                    float hue = camHue < 0.0f ? 0.0f : Math.min(360.0f, camHue);
                                    boolean firstPass = true;
                                    a_2 bestCam = null;
                                    float midChroma = highChroma;
                                    float lowChroma = 0.0f;
                                    // The outer loop bisects chroma between lowChroma and
                                    // highChroma until they are within 0.4 of each other; the
                                    // first pass tries the item's full chroma.
                                    while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                        a_2 candidate = null;
                                        float low = 0.0f;
                                        float bestDeltaL = 1000.0f;
                                        float bestDeltaE = 1000.0f;
                                        float high = 100.0f;
                                        // The inner loop bisects the first argument of a_2.b over
                                        // 0..100 until the interval is narrower than 0.01. It
                                        // moves up when the candidate's L* is below the target and
                                        // down otherwise.
                                        while (Math.abs(low - high) > 0.01f) {
                                            float mid = ((high - low) / 2.0f) + low;
                                            int argb = a_2.b(mid, midChroma, hue).c(m_2.k);
                                            float red = b_2.b(Color.red(argb));
                                            float green = b_2.b(Color.green(argb));
                                            float blue = b_2.b(Color.blue(argb));
                                            // y is a weighted sum of the three channel values
                                            // using the row b_2.d[1], divided by 100, and is then
                                            // mapped to L* with the CIE formula. For example, y =
                                            // 1 gives 116 * 1 - 16 = 100, and both branches give
                                            // about 8 at the threshold.
                                            float[] yRow = b_2.d[1];
                                            float redPart = red * yRow[0];
                                            float redGreenPart = (green * yRow[1]) + redPart;
                                            float y = ((blue * yRow[2]) + redGreenPart) / 100.0f;
                                            float candidateLStar;
                                            if (y <= 0.008856452f) {
                                                candidateLStar = y * 903.2963f;
                                            } else {
                                                candidateLStar = (((float) Math.cbrt(y)) * 116.0f) - 16.0f;
                                            }
                                            float deltaL = Math.abs(lStar - candidateLStar);
                                            // A candidate is kept only when its L* is within 0.2
                                            // of the target and its deltaE is at most 1.0. That
                                            // deltaE is 1.41 times the distance over the d, e and
                                            // f fields raised to 0.63, measured against a_2.b
                                            // rebuilt at the requested hue.
                                            if (deltaL < 0.2f) {
                                                a_2 fromArgb = a_2.a(argb);
                                                a_2 target = a_2.b(fromArgb.c, fromArgb.b, hue);
                                                float deltaJ = fromArgb.d - target.d;
                                                float deltaA = fromArgb.e - target.e;
                                                float deltaB = fromArgb.f - target.f;
                                                float deltaE = (float) (Math.pow(Math.sqrt((deltaB * deltaB) + ((deltaA * deltaA) + (deltaJ * deltaJ))), 0.63d) * 1.41d);
                                                if (deltaE <= 1.0f) {
                                                    bestDeltaE = deltaE;
                                                    candidate = fromArgb;
                                                    bestDeltaL = deltaL;
                                                }
                                            }
                                            // Exits early only on an exact match; otherwise the
                                            // bisection runs to its width limit.
                                            if (bestDeltaL == 0.0f && bestDeltaE == 0.0f) {
                                                break;
                                            }
                                            if (candidateLStar < lStar) {
                                                low = mid;
                                            } else {
                                                high = mid;
                                            }
                                        }
                                        // If the full chroma already gives a match, it is used
                                        // immediately; otherwise the bisection starts at the
                                        // midpoint between lowChroma and highChroma.
                                        if (firstPass) {
                                            if (candidate != null) {
                                                color = candidate.c(viewingConditions);
                                                break search;
                                            }
                                            midChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                            firstPass = false;
                                        } else {
                                            // A failed chroma lowers the upper bound, while a
                                            // match is remembered and raises the lower bound, so
                                            // the search ends at the highest chroma that matched.
                                            // For example, with low 0 and high 40, a match at 20
                                            // moves low to 20 and the next try to 30.
                                            if (candidate == null) {
                                                highChroma = midChroma;
                                            } else {
                                                bestCam = candidate;
                                                lowChroma = midChroma;
                                            }
                                            midChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                        }
                                    }
                                    // If no chroma produced a match, the result falls back to
                                    // b_2.a(lStar).
                                    color = bestCam == null ? b_2.a(lStar) : bestCam.c(viewingConditions);
                                }
                            }
                        }
                        // Keeps the low 24 RGB bits of the computed color and puts the scaled
                        // alpha in the top byte; for example, alpha 128 makes the top byte 0x80.
                        color = (16777215 & color) | (alpha << 24);
                    }
                    // Append the item, growing both arrays when they are full
                    int newCount = count + 1;
                    if (newCount > colors.length) {
                        // Grows to 8 when count is 4 or less, and doubles otherwise; with the
                        // starting 20 slots this first happens at the 21st item, growing to 40.
                        int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                        System.arraycopy(colors, 0, grownColors, 0, count);
                        colors = grownColors;
                    }
                    colors[count] = color;
                    if (newCount > stateSpecs.length) {
                        // The component type is int[], so the new array is an int[][] of the grown
                        // size.
                        Class<?> componentType = stateSpecs.getClass().getComponentType();
                        int grownSize = count <= 4 ? 8 : count * 2;
                        int[][] grownStateSpecs = (int[][]) Array.newInstance(componentType, grownSize);
                        System.arraycopy(stateSpecs, 0, grownStateSpecs, 0, count);
                        stateSpecs = grownStateSpecs;
                    }
                    stateSpecs[count] = trimStateSet;
                    count = newCount;
                }
            }
            // Exact-size copies give ColorStateList exactly count entries; a selector with no
            // items yields an empty list.
            int[] colorList = new int[count];
            int[][] stateSpecList = new int[count][];
            System.arraycopy(colors, 0, colorList, 0, count);
            System.arraycopy(stateSpecs, 0, stateSpecList, 0, count);
            return new ColorStateList(stateSpecList, colorList);
        } else {
            // Any root tag other than selector is rejected, and the message includes the parser's
            // position.
            throw new XmlPullParserException(xmlResourceParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
    }
}

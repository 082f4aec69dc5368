/*
 * Inflates colour state lists from XML test resources through c_2.a with no theme. It checks item
 * order and state specs, alpha from either attribute, lStar adjustment, colour references and root
 * tag rejection. It also checks CAM16 conversions against fixed values and their round trips.
 */
package c0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;

import com.blackboard.android.central.uc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class ColorStateListTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private ColorStateList inflate(int id) throws Exception {
        return c_2.a(resources, resources.getXml(id), null);
    }

    private static final int[] PRESSED = {android.R.attr.state_pressed};

    @Test
    public void itemsKeepOrderAndStateSpecs() throws Exception {
        ColorStateList list = inflate(R.color.state_list);
        // Pressed must pick the red item and an empty state the blue one, which is also the
        // default colour.
        assertEquals(0xFFFF0000, list.getColorForState(PRESSED, 0));
        assertEquals(0xFF0000FF, list.getColorForState(new int[0], 0));
        assertEquals(0xFF0000FF, list.getDefaultColor());
    }

    @Test
    public void alphaModulatesFromEitherAttribute() throws Exception {
        ColorStateList list = inflate(R.color.alpha);
        // Alpha must be modulated to 128 for the pressed state, while the default keeps green with
        // alpha 0x80.
        assertEquals(128, Color.alpha(list.getColorForState(PRESSED, 0)));
        assertEquals(0x8000FF00, list.getDefaultColor());
    }

    @Test
    public void lStarMovesLightnessAndKeepsHue() throws Exception {
        int color = inflate(R.color.lstar).getDefaultColor();
        float[] yRow = b_2.d[1];
        // Y is rebuilt from the Y row of b_2.d with linearized channels and scaled to 0..1. It is
        // then turned into L* with the cube-root formula, which holds above the linear segment.
        float y = (b_2.b(Color.red(color)) * yRow[0] + b_2.b(Color.green(color)) * yRow[1] + b_2.b(Color.blue(color)) * yRow[2]) / 100.0f;
        assertEquals(50.0, 116.0 * Math.cbrt(y) - 16.0, 0.5);
        // The hue must stay within 2 degrees of 253.58, the hue the CAM16 test below expects for
        // 0xFF336699.
        assertEquals(253.58, a_2.a(color).a, 2.0);
        assertEquals(0xFF, Color.alpha(color));
    }

    @Test
    public void colourReferenceTakesSelectorDefault() throws Exception {
        assertEquals(0xFF0000FF, inflate(R.color.reference).getDefaultColor());
    }

    @Test
    public void wrongRootTagIsRejected() throws Exception {
        try {
            inflate(R.color.bad_root);
            fail("palette accepted");
        } catch (XmlPullParserException e) {
            // Only the end of the message is compared, so any prefix before it passes.
            assertTrue(e.getMessage(), e.getMessage().endsWith("invalid color state list tag palette"));
        }
    }

    @Test
    public void cam16MatchesReferenceAndRoundTrips() {
        a_2 red = a_2.a(0xFFFF0000);
        assertArrayEquals(new float[] {27.408f, 113.358f, 46.445f, 59.585f, 43.298f, 22.451f}, new float[] {red.a, red.b, red.c, red.d, red.e, red.f}, 0.01f);
        a_2 blue = a_2.a(0xFF336699);
        assertArrayEquals(new float[] {253.576f, 39.425f, 31.996f}, new float[] {blue.a, blue.b, blue.c}, 0.01f);
        a_2 white = a_2.a(0xFFFFFFFF);
        assertArrayEquals(new float[] {209.492f, 2.869f, 100.0f}, new float[] {white.a, white.b, white.c}, 0.01f);
        for (int argb : new int[] {0xFFFF0000, 0xFF336699, 0xFFFFFFFF}) {
            a_2 cam = a_2.a(argb);
            // Each colour must come back exactly when rebuilt from its J, chroma and hue under
            // m_2.k and turned back into an int.
            assertEquals(argb, a_2.b(cam.c, cam.b, cam.a).c(m_2.k));
        }
    }
}

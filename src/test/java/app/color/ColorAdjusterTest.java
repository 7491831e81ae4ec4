/*
 * Runs ColorAdjuster.INSTANCE.adjustColor under Robolectric and checks, through Android's HSV
 * conversion, that alpha and hue are kept while saturation rises by 0.1 and value falls by 0.1.
 */
package app.color;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorAdjusterTest {

    @Test
    public void adjustColorKeepsHueAndAlphaAddsSaturationAndDarkens() {
        int input = Color.argb(0x80, 100, 150, 200);
        float[] before = new float[3];
        Color.colorToHSV(input, before);

        int output = ColorAdjuster.INSTANCE.adjustColor(input);
        float[] after = new float[3];
        Color.colorToHSV(output, after);

        assertEquals(0x80, Color.alpha(output));
        assertEquals(before[0], after[0], 1f);
        // For rgb(100,150,200), S is 100/200 = 0.5 and V is 200/255 ≈ 0.784, so the output must be
        // near 0.6 and 0.684.
        assertEquals(before[1] + 0.1f, after[1], 0.01f);
        assertEquals(before[2] - 0.1f, after[2], 0.01f);
    }
}

package app.color;

import android.graphics.Color;

/**
 * Holds no mutable state; adjustColor uses only a local array, so concurrent calls do not affect
 * each other.
 */
public final class ColorAdjuster {

    /**
     * Absolute step on the 0..1 saturation scale, not a fraction of the current value: 0.5 becomes
     * 0.6, not 0.55.
     */
    private static final float SATURATION_DELTA = 0.1f;
    private static final float BRIGHTNESS_DELTA = 0.1f;

    public static final ColorAdjuster INSTANCE = new ColorAdjuster();

    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private ColorAdjuster() {}

    /**
     * Returns a colour that is slightly more saturated and slightly darker than
     * the input.
     *
     * @param colorInt A colour expressed as an ARGB int (e.g. Color.RED)
     * @return A related but adjusted ARGB int
     */
    public int adjustColor(int colorInt) {
        // colorToHSV fills exactly three slots: hue in degrees, then saturation and value, each
        // 0..1.
        float[] hsv = new float[3];
        Color.colorToHSV(colorInt, hsv);

        // This can pass 1. HSVToColor pins it back, so an already fully saturated colour such as
        // Color.RED gains no saturation.
        hsv[1] = hsv[1] + SATURATION_DELTA;  // slightly more saturated
        // This goes below 0 for values under 0.1, and the pin then leaves black as black.
        hsv[2] = hsv[2] - BRIGHTNESS_DELTA;  // slightly darker

        // The input's alpha is handed back unchanged, so a half-transparent input stays so.
        return Color.HSVToColor(Color.alpha(colorInt), hsv);
    }
}

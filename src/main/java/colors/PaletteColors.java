package colors;

import app.theme.Scheme;
import app.theme.ThemeColor;

/**
 * Generates a whole colour scheme from one seed colour: tonal palettes of the seed's hue (primary,
 * a quieter secondary, a shifted tertiary, two near-grey neutrals carrying a trace of the hue, and
 * red for errors), each role taken at a tone (perceived lightness 0..100) chosen so that text tones
 * and background tones keep their contrast in light and dark schemes.
 */
public final class PaletteColors {
    private PaletteColors() {
    }

    /** The seed of a palette choice; 自定义 takes its colour from hue (0..360) and vividness (0..100). */
    public static int paletteColor(ThemeColor themeColor, int hue, int intensity) {
        if (themeColor != ThemeColor.Custom) {
            return themeColor.seed;
        }
        float saturation = Math.max(0, Math.min(100, intensity)) / 100f;
        return (int) argb(((hue % 360) + 360) % 360, saturation, 0.45f);
    }

    /** WCAG relative luminance of an ARGB colour (0 black .. 1 white). */
    public static double luminance(long argb) {
        return 0.2126 * linear((int) (argb >> 16) & 0xFF) + 0.7152 * linear((int) (argb >> 8) & 0xFF)
                + 0.0722 * linear((int) argb & 0xFF);
    }

    public static Scheme createColorScheme(int seed, boolean dark) {
        float[] hsl = hsl(seed);
        float h = hsl[0];
        float s = hsl[1];
        Palette p = new Palette(h, s);
        Palette sec = new Palette(h, s * 0.35f);
        Palette ter = new Palette((h + 60) % 360, s * 0.6f);
        Palette n = new Palette(h, Math.min(s, 0.06f));
        Palette nv = new Palette(h, Math.min(s, 0.14f));
        Palette e = new Palette(356, 0.7f);
        if (!dark) {
            return new Scheme(p.t(40), p.t(100), p.t(90), p.t(10), p.t(80), sec.t(40), sec.t(100), sec.t(90),
                    sec.t(10), ter.t(40), ter.t(100), ter.t(90), ter.t(10), n.t(98), n.t(10), n.t(98), n.t(10),
                    nv.t(90), nv.t(30), n.t(98), n.t(87), n.t(100), n.t(96), n.t(94), n.t(92), n.t(90), nv.t(50),
                    nv.t(80), e.t(40), e.t(100), e.t(90), e.t(10), n.t(20), n.t(95));
        }
        return new Scheme(p.t(80), p.t(20), p.t(30), p.t(90), p.t(40), sec.t(80), sec.t(20), sec.t(30),
                sec.t(90), ter.t(80), ter.t(20), ter.t(30), ter.t(90), n.t(6), n.t(90), n.t(6), n.t(90),
                nv.t(30), nv.t(80), n.t(24), n.t(6), n.t(4), n.t(10), n.t(12), n.t(17), n.t(22), nv.t(60),
                nv.t(30), e.t(80), e.t(20), e.t(30), e.t(90), n.t(90), n.t(20));
    }

    /** One hue and saturation at any tone. */
    private static final class Palette {
        final float hue;
        final float saturation;

        Palette(float hue, float saturation) {
            this.hue = hue;
            this.saturation = saturation;
        }

        /** The colour of this hue whose perceived lightness (CIE L*) is tone, as an ARGB long. */
        long t(int tone) {
            double y = tone > 8 ? Math.pow((tone + 16) / 116.0, 3) : tone / 903.3;
            float low = 0f;
            float high = 1f;
            for (int i = 0; i < 24; i++) {
                float mid = (low + high) / 2;
                if (luminance(argb(hue, saturation, mid)) < y) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            return argb(hue, saturation, (low + high) / 2);
        }
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float[] hsl(int argb) {
        float r = ((argb >> 16) & 0xFF) / 255f;
        float g = ((argb >> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2;
        float d = max - min;
        if (d == 0) {
            return new float[]{0, 0, l};
        }
        float s = d / (1 - Math.abs(2 * l - 1));
        float h;
        if (max == r) {
            h = 60 * (((g - b) / d) % 6);
        } else if (max == g) {
            h = 60 * ((b - r) / d + 2);
        } else {
            h = 60 * ((r - g) / d + 4);
        }
        return new float[]{(h + 360) % 360, Math.min(1, s), l};
    }

    private static long argb(float h, float s, float l) {
        float c = (1 - Math.abs(2 * l - 1)) * s;
        float x = c * (1 - Math.abs((h / 60) % 2 - 1));
        float m = l - c / 2;
        float r, g, b;
        int sector = (int) (h / 60) % 6;
        switch (sector) {
            case 0: r = c; g = x; b = 0; break;
            case 1: r = x; g = c; b = 0; break;
            case 2: r = 0; g = c; b = x; break;
            case 3: r = 0; g = x; b = c; break;
            case 4: r = x; g = 0; b = c; break;
            default: r = c; g = 0; b = x; break;
        }
        return 0xFF000000L | ((long) Math.round((r + m) * 255) << 16) | ((long) Math.round((g + m) * 255) << 8)
                | Math.round((b + m) * 255);
    }
}

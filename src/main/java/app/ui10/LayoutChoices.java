/*
 * Built once at class load from FontFamily.values() through a.a_2.p0.
 */
package app.ui10;

import app.theme.FontFamily;

public abstract class LayoutChoices {
    public static final D2.a_2 entries = a.a_2.p0(FontFamily.values());
}

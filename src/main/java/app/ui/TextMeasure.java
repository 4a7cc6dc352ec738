/*
 * Measures text by building a paragraph with y3.d_2.f and packing u0_2.o of its two sizes into one
 * long through a.a_2.G. The sample variant measures sampleText on one line.
 */
package app.ui;

import C.u0_2;

public abstract class TextMeasure
{
	public static final String sampleText = S2.u_2.v0(10, "H");
	
	public static final long measureTextSize(L0.J style, X0.b_2 density, Q0.d_2 resourceLoader, String text, int maxLines)
	{
		var emptyList = kotlin.collections.EmptyList.INSTANCE;
		L0.a_2 paragraph = y3.d_2.f
				(
						text, style,
						G3.b_2.c(0, 0, 15),
						density, resourceLoader, emptyList, maxLines,
						64
				);
		
		int w = u0_2.o(paragraph.a.a());
		int h = u0_2.o(paragraph.b());
		
		return a.a_2.G(w, h);
	}
	
	public static long measureSampleSize(L0.J style, X0.b_2 density, Q0.d_2 resourceLoader)
	{
		return measureTextSize(style, density, resourceLoader, sampleText, 1);
	}
}

/*
 * Holds one static b_2 built from a fixed int, the ALL_FILTER callback and false.
 */
package app.ui10;

import a0.b_2;

public abstract class OptionLabelSingletons {
    public static final b_2 LABEL = new b_2(1770996855, OptionLabelContent.ALL_FILTER, false);
}

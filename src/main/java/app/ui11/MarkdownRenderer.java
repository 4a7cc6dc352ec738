/*
 * Turns a Markdown string into a vertical stack of composed text blocks. parseBlocks splits the
 * input into lines and groups them into Heading, Para, Quote, Bullets, Numbers, CodeSnippet and
 * Table blocks. Markdown lays these out in a column and hands each one to MarkdownBlock, which
 * picks sizes, font family and layout for that block type. Every text-bearing branch except code
 * goes through toAnnotatedString, whose parseInline turns backtick, asterisk, tilde and
 * bracket-link syntax into styled spans and url annotations; AnnotatedText passes that text and a
 * layout holder to its click handler. blockToPlainText and stripMarkup produce a markup-free
 * string for one block, using the three strip pattern fields.
 */
package app.ui11;

import app.ui10.StateValueSetter;
import app.ui10.TrackListLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Every field and method here is static, so the class is used only through its static members and
 * is never instantiated for state.
 */
public abstract class MarkdownRenderer {

    /**
     * Each pattern is built exactly once, in the static block below, from a regex source string.
     * parseBlocks reads group values from the heading, list, quote and fence patterns through
     * get(1) or get(2), so the capture group numbering in those strings must stay as it is.
     */
    public static final S2.j_2 HEADING_PATTERN;
    public static final S2.j_2 BULLET_PATTERN;
    public static final S2.j_2 NUMBERED_PATTERN;
    public static final S2.j_2 QUOTE_PATTERN;
    public static final S2.j_2 CODE_FENCE_PATTERN;
    public static final S2.j_2 TABLE_SEPARATOR_PATTERN;
    public static final S2.j_2 FIRST_STRIP_PATTERN;
    public static final S2.j_2 SECOND_STRIP_PATTERN;
    public static final S2.j_2 THIRD_STRIP_PATTERN;

    static {
        // One to six '#' characters, then whitespace, then the rest. Group 1 holds the hashes and
        // group 2 the text, so "### Setup" yields level 3 and "Setup". "#tag", with no space after
        // the hash, does not fit this pattern and is handled by the later branches.
        HEADING_PATTERN = new S2.j_2("^(#{1,6})\\s+(.+)$");
        // Optional indent, one of '-', '*' or '+', then at least one whitespace character. Group 1
        // is the item text. A line such as "**bold** text" does not fit, because the second '*' is
        // not whitespace.
        BULLET_PATTERN = new S2.j_2("^\\s*[-*+]\\s+(.*)$");
        // Digits followed by '.' or ')' and whitespace. Only group 2, the text, is kept, so the
        // numbers written in the source are discarded and the renderer counts from 1 instead.
        NUMBERED_PATTERN = new S2.j_2("^\\s*(\\d+)[.)]\\s+(.*)$");
        // Optional indent, '>', then at most one whitespace character. Group 1 is the quoted text.
        QUOTE_PATTERN = new S2.j_2("^\\s*>\\s?(.*)$");
        // A line that starts with three backticks, with an optional run of non-space characters
        // after them captured as group 1. For example, "```kotlin" captures "kotlin". The pattern
        // has no end anchor, so trailing text after that run does not prevent a fence line from
        // being recognised.
        CODE_FENCE_PATTERN = new S2.j_2("^```\\s*(\\S*)");
        // A run of dashes with optional colons, separated by optional pipes. This fits rows such
        // as "|---|:--:|" or "--- | ---", and parseBlocks tests it only against the line that
        // follows a table header.
        TABLE_SEPARATOR_PATTERN = new S2.j_2("\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)*\\|?");
        // A link written as [text](target). Group 1 is the bracketed text, which stripMarkup
        // keeps.
        FIRST_STRIP_PATTERN = new S2.j_2("\\[([^\\]]*)\\]\\([^)]*\\)");
        // An inline code span between single backticks. Group 1 is the content inside the
        // backticks.
        SECOND_STRIP_PATTERN = new S2.j_2("`([^`]*)`");
        // Single-asterisk emphasis. The lookbehind and lookahead reject a '*' that sits next to
        // another '*', so "**bold**" is left intact for the later "**" step in stripMarkup.
        THIRD_STRIP_PATTERN = new S2.j_2("(?<!\\*)\\*([^*]+)\\*(?!\\*)");
    }

    /**
     * Renders the whole Markdown string. In the branch that runs the body, md is parsed again on
     * each run and every resulting block is emitted inside one column, in source order.
     */
    public static final void Markdown(String md, e0.q_2 modifier, float textScale, S.q_2 composer, int changed) {
        composer.a0(-139171164);
        // Starts from the caller's changed bits. When the low three bits are zero, it adds 4 or 2
        // depending on composer.g(md), and then always ORs in 0x1b0.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(md) ? 4 : 2) : changed) | 0x1b0;
        e0.q_2 usedModifier;
        // When the masked dirty bits equal 146 and composer.D() returns true, the whole body is
        // bypassed and only composer.S() runs. In that case the caller's modifier is the one
        // handed to the lambda below.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.S();
            usedModifier = modifier;
        } else {
            e0.n_2 baseModifier = e0.n_2.b;
            ArrayList<MarkdownBlock> blocks = parseBlocks(md);
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // Sets up the column with a spacing argument of 10 and alignment e0.b_2.v. The same
            // call shape is used later for the list columns, which pass 6 instead.
            u.x_2 columnPolicy = u.w_2.a(u.m_2.g(10 * 1.0F), e0.b_2.v, composer, 0);
            int keyHash = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            C0.i_2 constructor = C0.j_2.b;
            // The body cannot continue unless composer.a is an S.e_2. Otherwise S.d_2.J() is
            // called and null is thrown.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, columnPolicy);
            S.d_2.W(C0.j_2.e, composer, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written again only when composer.O is set, or when the value
            // returned by composer.N() differs from the current composer.P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                S.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            composer.Y(1782635268);
            for (MarkdownBlock block : blocks) {
                // The defaults mask 60 is 0x3c, which sets bits 4, 8, 0x10 and 0x20. Inside
                // MarkdownBlock this makes lineHeightScale 1.0F, altFont false, and both click
                // callbacks null. Bit 2 is left clear, so the explicit textScale of 1.0F is used
                // as given.
                MarkdownBlock(block, 1.0F, 0.0F, false, null, null, composer, dirty >> 3 & 0x70, 60);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = baseModifier;
            textScale = 1.0F;
        }
        // If composer.u() returns a scope, its d field receives a TrackListLambda that captures
        // md, the modifier, textScale, changed and the constant 1.
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrackListLambda(md, usedModifier, textScale, changed, 1);
        }
    }

    /**
     * Emits one parsed block, choosing the branch with instanceof checks in this order: Heading,
     * Para, Quote, Bullets, Numbers, CodeSnippet, Table. Any other subtype takes the final branch,
     * which only opens and closes a group and emits nothing. In the defaults mask, bits 2, 4, 8,
     * 0x10 and 0x20 correspond to textScale, lineHeightScale, altFont, onLinkClick and onClick, in
     * that order.
     */
    public static final void MarkdownBlock(MarkdownBlock block, float textScale, float lineHeightScale, boolean altFont,
            J2.c_2 onLinkClick, J2.a_2 onClick, S.q_2 composer, int changed, int defaults) {
        composer.a0(244635056);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For each defaulted parameter, a fixed pair of bits is ORed into dirty instead of
        // comparing the value through composer.d, composer.h or composer.i.
        int scaleDefault = defaults & 2;
        if (scaleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(textScale) ? 32 : 16;
        }
        int lineHeightDefault = defaults & 4;
        if (lineHeightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(lineHeightScale) ? 256 : 128;
        }
        int fontDefault = defaults & 8;
        if (fontDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(altFont) ? 2048 : 1024;
        }
        int linkClickDefault = defaults & 0x10;
        J2.c_2 linkClick;
        if (linkClickDefault != 0) {
            dirty |= 0x6000;
            linkClick = onLinkClick;
        } else if ((0xe000 & changed) == 0) {
            linkClick = onLinkClick;
            dirty |= composer.i(onLinkClick) ? 16384 : 8192;
        } else {
            linkClick = onLinkClick;
        }
        int clickDefault = defaults & 0x20;
        J2.a_2 click;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            click = onClick;
        } else if ((0x70000 & changed) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 131072 : 65536;
        } else {
            click = onClick;
        }
        // When the masked dirty value equals 74898 and composer.D() returns true, rendering is
        // skipped. The parameters are not replaced by defaults in that path.
        if ((dirty & 0x5b6db) == 74898 && composer.D()) {
            composer.S();
        } else {
            // Defaulted parameters are replaced only here, on the path that renders. Their values
            // are 1.0F, 1.0F, false, null and null.
            if (scaleDefault != 0) {
                textScale = 1.0F;
            }
            if (lineHeightDefault != 0) {
                lineHeightScale = 1.0F;
            }
            if (fontDefault != 0) {
                altFont = false;
            }
            if (linkClickDefault != 0) {
                linkClick = null;
            }
            if (clickDefault != 0) {
                click = null;
            }
            // Code blocks always use Q0.q_2.d, whatever altFont says.
            Q0.m_2 codeFontFamily = Q0.q_2.d;
            // altFont chooses between Q0.q_2.c and Q0.q_2.a. This family is passed for paragraphs,
            // quotes, list items and number markers; headings and tables pass null instead.
            Q0.q_2 fontFamily = altFont ? Q0.q_2.c : Q0.q_2.a;
            boolean isHeading = block instanceof Heading;
            e0.n_2 baseModifier = e0.n_2.b;
            if (isHeading) {
                composer.Y(-1175604671);
                Heading heading = (Heading) block;
                L0.f_2 text = toAnnotatedString(heading.text);
                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                int level = heading.level;
                // Levels 1 and 2 pass 8 as the second argument of a_2.o, and deeper levels pass 4.
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, level <= 2 ? (float) 8 : 4, 0.0F,
                        0.0F, 13);
                // The nested conditional maps level 1 to 24, level 2 to 21, level 3 to 18, and
                // levels 4 to 6 to 16, before scaling. With textScale 1.2, a level-2 heading gets
                // scaledSp(1.2, 21) and so a product of 25.2.
                long fontSize = scaledSp(textScale, level != 1 ? level != 2 ? level != 3 ? 16.0F : 18.0F : 21.0F : 24.0F);
                Q0.k_2 weight = Q0.k_2.o;
                // The heading line height is 30 times textScale only; lineHeightScale does not
                // affect headings.
                long lineHeight = scaledSp(textScale, 30.0F);
                int shifted = dirty >> 9;
                // Defaults mask 896 is 0x380. It defaults the family (0x80) and the color (0x100),
                // so AnnotatedText nulls the family and uses l0.v_2.g for the color, while the
                // weight Q0.k_2.o is kept.
                AnnotatedText(text, linkClick, click, padded, fontSize, lineHeight, weight, null, 0L, null, composer,
                        shifted & 0x70 | 0x180000 | shifted & 0x380, 896);
                composer.q(false);
            } else if (block instanceof Para) {
                composer.Y(377735877);
                L0.f_2 text = toAnnotatedString(((Para) block).text);
                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                long fontSize = scaledSp(textScale, 15.5F);
                // This is the same computation as scaledSp(textScale * lineHeightScale, 30). With
                // textScale 1 and lineHeightScale 1.5, the product is 45.
                long lineHeight = android.support.v4.media.session.b_2.O(30.0F * textScale * lineHeightScale, 4294967296L);
                // The color is read from field o of the value that composer.l returns for
                // O.b0_2.a.
                long color = ((O.Z_2) composer.l(O.b0_2.a)).o;
                int shifted = dirty >> 9;
                // Mask 576 is 0x240. Only the weight (0x40) is defaulted, so this paragraph's font
                // family and color reach AnnotatedText unchanged.
                AnnotatedText(text, linkClick, click, fullWidth, fontSize, lineHeight, null, fontFamily, color, null,
                        composer, shifted & 0x70 | 0xc00 | shifted & 0x380, 576);
                composer.q(false);
            } else {
                // Quotes, lists, code and tables share rowScope, verticalAlignment and the applier
                // captured here.
                boolean isQuote = block instanceof Quote;
                u.p0_2 rowScope = u.p0_2.a_3;
                e0.h_2 verticalAlignment = e0.b_2.s;
                S.e_2 applier = composer.a;
                if (isQuote) {
                    composer.Y(377746161);
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(
                            baseModifier, 1.0F));
                    u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 0);
                    int keyHash = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                    C0.i_2 constructor = C0.j_2.b;
                    if (!(applier instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, rowPolicy);
                    S.d_2.W(C0.j_2.e, composer, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                        S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.W(C0.j_2.d, composer, materialized);
                    // Vertical bar drawn beside the quoted text
                    e0.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(
                            baseModifier, 3), 1.0F);
                    S.V0_2 localColors = O.b0_2.a;
                    // The bar's color comes from field a of the same value that supplies the quote
                    // text color, field s, a few lines below.
                    u.r_2.a(androidx.compose.foundation.a_2.b(barModifier, ((O.Z_2) composer.l(localColors)).a,
                            B.e_2.a(2)), composer, 0);
                    // Quote text uses size 15 and a line height of 29 times textScale times
                    // lineHeightScale. Its modifier comes from rowScope.a(1.0F, true), passed
                    // through a_2.o with the arguments 12 and 14.
                    AnnotatedText(toAnnotatedString(((Quote) block).text), linkClick, click,
                            androidx.compose.foundation.layout.a_2.o(rowScope.a(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14),
                            scaledSp(textScale, 15.0F),
                            android.support.v4.media.session.b_2.O(29.0F * textScale * lineHeightScale, 4294967296L), null,
                            fontFamily, ((O.Z_2) composer.l(localColors)).s, null, composer, dirty >> 9 & 0x3f0, 576);
                    composer.q(true);
                    composer.q(false);
                } else {
                    boolean isBullets = block instanceof Bullets;
                    e0.g_2 horizontalAlignment = e0.b_2.v;
                    if (isBullets) {
                        composer.Y(377770553);
                        // The column for a bullet list uses spacing 6. Each item below then gets
                        // its own row inside this column.
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.g(6), horizontalAlignment, composer, 6);
                        int keyHash = composer.P;
                        S.k0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, baseModifier);
                        C0.i_2 constructor = C0.j_2.b;
                        boolean hasApplier = applier instanceof S.e_2;
                        if (!hasApplier) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, columnPolicy);
                        S.d_2.W(C0.j_2.e, composer, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                            S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        composer.Y(889382335);
                        // The items are already stripped of their '-', '*' or '+' marker by
                        // parseBlocks, so each one is inline-parsed as plain content.
                        for (String item : (List<String>) ((Bullets) block).items) {
                            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 0);
                            int itemKeyHash = composer.P;
                            S.k0_2 itemLocalMap = composer.n();
                            e0.q_2 itemMaterialized = e0.a_2.d(composer, baseModifier);
                            C0.i_2 itemConstructor = C0.j_2.b;
                            if (!hasApplier) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(itemConstructor);
                            } else {
                                composer.l0();
                            }
                            S.d_2.W(C0.j_2.f, composer, rowPolicy);
                            S.d_2.W(C0.j_2.e, composer, itemLocalMap);
                            C0.h_2 itemSetKeyHash = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), itemKeyHash)) {
                                S.r_2.t(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            S.d_2.W(C0.j_2.d, composer, itemMaterialized);
                            long markerSize = scaledSp(textScale, 16.0F);
                            // A fixed bullet character is the marker for every item. Unlike the
                            // numbered marker, it is not given fontFamily, so altFont does not
                            // change it.
                            O.q4.b("\u2022", androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L,
                                    markerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    54, 0, 131060);
                            // Mask 832 is 0x340. It defaults the weight and the color, so item
                            // text uses l0.v_2.g as its color; lists and the paragraph branch
                            // differ in this respect.
                            AnnotatedText(toAnnotatedString(item), linkClick, click, rowScope.a(1.0F, true),
                                    scaledSp(textScale, 15.5F),
                                    android.support.v4.media.session.b_2.O(29.0F * textScale * lineHeightScale,
                                            4294967296L), null, fontFamily, 0L, null, composer, dirty >> 9 & 0x3f0, 832);
                            composer.q(true);
                        }
                        C.W_2.p(composer, false, true, false);
                    } else if (block instanceof Numbers) {
                        composer.Y(377788417);
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.g(6), horizontalAlignment, composer, 6);
                        int keyHash = composer.P;
                        S.k0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, baseModifier);
                        C0.i_2 constructor = C0.j_2.b;
                        if (!(applier instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, columnPolicy);
                        S.d_2.W(C0.j_2.e, composer, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                            S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        composer.Y(889400199);
                        // Items are walked with an explicit counter, because the marker is derived
                        // from each item's position and not from the source digits.
                        Iterator iterator = ((Numbers) block).items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int next = index + 1;
                            // index becomes negative only if the counter wraps past
                            // Integer.MAX_VALUE; in that case x2.o_2.u() is called and null is
                            // thrown.
                            if (index < 0) {
                                x2.o_2.u();
                                throw null;
                            }
                            String item = (String) element;
                            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 0);
                            int itemKeyHash = composer.P;
                            S.k0_2 itemLocalMap = composer.n();
                            e0.q_2 itemMaterialized = e0.a_2.d(composer, baseModifier);
                            C0.i_2 itemConstructor = C0.j_2.b;
                            if (!(applier instanceof S.e_2)) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(itemConstructor);
                            } else {
                                composer.l0();
                            }
                            S.d_2.W(C0.j_2.f, composer, rowPolicy);
                            S.d_2.W(C0.j_2.e, composer, itemLocalMap);
                            C0.h_2 itemSetKeyHash = C0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), itemKeyHash)) {
                                S.r_2.t(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            S.d_2.W(C0.j_2.d, composer, itemMaterialized);
                            // The marker is based on next, so the first item shows "1.". Source
                            // lines "3. a" and "7. b" are therefore rendered as "1." and "2.".
                            String marker = next + ".";
                            long markerSize = scaledSp(textScale, 16.0F);
                            O.q4.b(marker, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 8, 0.0F, 11),
                                    0L, markerSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 48, 0, 130996);
                            AnnotatedText(toAnnotatedString(item), linkClick, click, rowScope.a(1.0F, true),
                                    scaledSp(textScale, 15.5F),
                                    android.support.v4.media.session.b_2.O(29.0F * textScale * lineHeightScale,
                                            4294967296L), null, fontFamily, 0L, null, composer, dirty >> 9 & 0x3f0, 832);
                            composer.q(true);
                            index = next;
                        }
                        C.W_2.p(composer, false, true, false);
                    } else if (block instanceof CodeSnippet) {
                        composer.Y(-1172757321);
                        // The code string is wrapped directly in L0.f_2 without passing through
                        // parseInline, so backticks, asterisks and brackets inside code blocks
                        // stay literal. The sizes used are 13 and 21, scaled.
                        AnnotatedText(new L0.f_2(((CodeSnippet) block).code, null, 6), linkClick, click,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                                        ((O.Z_2) composer.l(O.b0_2.a)).r, B.e_2.a(12)), 14),
                                scaledSp(textScale, 13.0F), scaledSp(textScale, 21.0F), null, codeFontFamily, 0L, null,
                                composer, dirty >> 9 & 0x3f0, 832);
                        composer.q(false);
                    } else if (block instanceof Table) {
                        composer.Y(377828166);
                        // The table background reads field r, the same one that colors code
                        // blocks, and passes the argument 12 to B.e_2.a, just as code blocks do.
                        e0.q_2 tableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                                ((O.Z_2) composer.l(O.b0_2.a)).r, B.e_2.a(12)), 0.0F, 6, 1);
                        u.x_2 columnPolicy = u.w_2.a(u.m_2.c, horizontalAlignment, composer, 0);
                        int keyHash = composer.P;
                        S.k0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, tableModifier);
                        C0.i_2 constructor = C0.j_2.b;
                        if (!(applier instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        S.d_2.W(C0.j_2.f, composer, columnPolicy);
                        S.d_2.W(C0.j_2.e, composer, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                            S.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.W(C0.j_2.d, composer, materialized);
                        composer.Y(889444660);
                        Iterator iterator = ((Table) block).rows.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object row = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                x2.o_2.u();
                                throw null;
                            }
                            // Cells are joined with two spaces into one line and then
                            // inline-parsed, so each table row becomes a single text element with
                            // no column alignment. For cells ["a", "b"], the line is "a  b".
                            L0.f_2 rowText = toAnnotatedString(x2.n_2.K((List) row, "  ", null, null, null, 62));
                            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 14, 5);
                            long fontSize = scaledSp(textScale, 14.0F);
                            long lineHeight = scaledSp(textScale, 23.0F);
                            // The first row is the header
                            Q0.k_2 weight = index == 0 ? Q0.k_2.n : Q0.k_2.l;
                            int shifted = dirty >> 9;
                            // Mask 896 defaults the family and the color, while the weight chosen
                            // just above is passed through.
                            AnnotatedText(rowText, linkClick, click, rowModifier, fontSize, lineHeight, weight, null, 0L,
                                    null, composer, shifted & 0x70 | 0xc00 | shifted & 0x380, 896);
                            index = next;
                        }
                        C.W_2.p(composer, false, true, false);
                    } else {
                        // Reached by any MarkdownBlock subtype not listed above. It opens and
                        // closes a group and draws nothing.
                        composer.Y(-1171525102);
                        composer.q(false);
                    }
                }
            }
        }
        // Whether or not the body ran, the scope's d field receives a ContentPanelRenderer. It
        // captures the parameter values as they are at this point, which includes any defaults
        // substituted above.
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentPanelRenderer(block, textScale, lineHeightScale, altFont, linkClick, click, changed,
                    defaults);
        }
    }

    /**
     * Multiplies size by scale and hands the product, with the constant 4294967296L, to b_2.O. The
     * paragraph, quote and list line heights call b_2.O directly with the same constant.
     */
    public static final long scaledSp(float scale, float size) {
        return android.support.v4.media.session.b_2.O(size * scale, 4294967296L);
    }

    /**
     * Draws one annotated text with optional click handling. Defaults-mask bits 0x40, 0x80 and
     * 0x100 cover fontWeight, fontFamily and color. When they are set, the weight and family
     * become null and the color becomes l0.v_2.g. The alignment parameter does not reach the
     * O.q4.c call.
     */
    public static final void AnnotatedText(L0.f_2 text, J2.c_2 onLinkClick, J2.a_2 onClick, e0.q_2 modifier,
            long fontSize, long lineHeight, Q0.k_2 fontWeight, Q0.q_2 fontFamily, long color, W0.i_2 alignment,
            S.q_2 composer, int changed, int defaults) {
        composer.a0(1069893370);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onLinkClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(fontSize) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.f(lineHeight) ? 131072 : 65536;
        }
        int weightDefault = defaults & 0x40;
        if (weightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(fontWeight) ? 1048576 : 524288;
        }
        int familyDefault = defaults & 0x80;
        if (familyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(fontFamily) ? 8388608 : 4194304;
        }
        int colorDefault = defaults & 0x100;
        if (colorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(color) ? 67108864 : 33554432;
        }
        // The bits 0x30000000 are always ORed in before the skip check and are forwarded to O.q4.c
        // through flags & 0x70000000.
        int flags = dirty | 0x30000000;
        Q0.k_2 usedWeight;
        Q0.q_2 usedFamily;
        W0.i_2 usedAlignment;
        // When the masked flags equal 306783378 and composer.D() returns true, nothing is drawn.
        // The incoming weight, family and alignment are then captured unchanged for the lambda.
        if ((flags & 0x5b6db6db) == 306783378 && composer.D()) {
            composer.S();
            usedWeight = fontWeight;
            usedFamily = fontFamily;
            usedAlignment = alignment;
        } else {
            if (weightDefault != 0) {
                usedWeight = null;
            } else {
                usedWeight = fontWeight;
            }
            if (familyDefault != 0) {
                usedFamily = null;
            } else {
                usedFamily = fontFamily;
            }
            if (colorDefault != 0) {
                color = l0.v_2.g;
            }
            composer.Y(-695904413);
            // Created only the first time, when composer.N() returns the sentinel S.m_2.a. Later
            // runs get back the same object, so the layout holder survives between runs.
            Object remembered = composer.N();
            S.U_2 empty = S.m_2.a;
            if (remembered == empty) {
                remembered = S.d_2.O(null, S.U_2.o);
                composer.i0(remembered);
            }
            // Holds the latest text layout so clicks can be mapped to characters
            S.Z_2 layoutResult = (S.Z_2) remembered;
            composer.q(false);
            int shifted = flags >> 3;
            // Each of the two callbacks goes through S.d_2.S. The handler built below therefore
            // captures these holders and not the raw callback parameters.
            S.Z_2 currentLinkClick = S.d_2.S(onLinkClick, composer);
            S.Z_2 currentClick = S.d_2.S(onClick, composer);
            composer.Y(-695894261);
            e0.q_2 clickModifier = e0.n_2.b;
            // With both callbacks null, clickModifier stays e0.n_2.b and no handler is created or
            // remembered.
            if (onLinkClick != null || onClick != null) {
                composer.Y(-695891626);
                // The handler is rebuilt when the text's dirty bits equal 4, or when composer.g
                // reports a change for either callback holder.
                boolean keysChanged = (flags & 0xe) == 4 | (composer.g(currentClick) | composer.g(currentLinkClick));
                Object handler = composer.N();
                if (keysChanged || handler == empty) {
                    // The handler receives the annotated text, including any url annotations added
                    // by parseInline, together with layoutResult, so that it can work with both.
                    RefreshContinuation continuation = new RefreshContinuation(currentClick, currentLinkClick, text,
                            layoutResult, null);
                    composer.i0(continuation);
                    handler = continuation;
                }
                J2.e_2 pointerHandler = (J2.e_2) handler;
                composer.q(false);
                clickModifier = w0.x_2.a(clickModifier, text, pointerHandler);
            }
            composer.q(false);
            // The caller's modifier comes first and the click modifier is appended to it through
            // f.
            e0.q_2 combined = modifier.f(clickModifier);
            composer.Y(-695863778);
            Object rememberedLayout = composer.N();
            // Created once, in the same way as layoutResult. The StateValueSetter wraps the
            // remembered layoutResult and is passed as the onTextLayout argument of O.q4.c.
            if (rememberedLayout == empty) {
                rememberedLayout = new StateValueSetter(22, layoutResult);
                composer.i0(rememberedLayout);
            }
            J2.c_2 onTextLayout = (J2.c_2) rememberedLayout;
            composer.q(false);
            // Its flags argument is assembled from shifted slices of flags, so each bit group of
            // this function's dirty value is moved to the position that O.q4.c reads.
            O.q4.c(text, combined, color, fontSize, null, usedWeight, usedFamily, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, onTextLayout, null, composer,
                    flags & 0xe | flags >> 18 & 0x380 | shifted & 0x1c00 | 0x70000 & shifted | shifted & 0x380000
                            | flags & 0x70000000,
                    flags >> 15 & 0xe | 0x180000, 194960);
            usedAlignment = null;
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BlockComposable(text, onLinkClick, onClick, modifier, fontSize, lineHeight,
                    usedWeight, usedFamily, color, usedAlignment, changed, defaults);
        }
    }

    /**
     * Appends str to builder, opening a style for each recognised construct and closing it with
     * builder.d(). Bold, italic, strikethrough and link text are parsed recursively, so they can
     * nest; code span content is appended verbatim. When a construct has no closing counterpart,
     * the checks fall through, and in the end the character is appended as plain text.
     */
    public static final void parseInline(L0.c_2 builder, String str) {
        int index = 0;
        // The index moves forward in every branch: past a closing character through end + 1, past
        // a double marker through close + 2, past a link through closeParen + 1, or by one for a
        // plain character.
        while (index < str.length()) {
            char charAt = str.charAt(index);
            int end;
            // Leaving this block with break continues after the closing character at end
            advance: {
                // A code span is accepted only when end lies beyond index. For "a `x` b", if start
                // is 3 and end is 4, then substring(3, 4), "x", is appended and scanning resumes
                // at 5.
                if (charAt == '`') {
                    int start = index + 1;
                    end = S2.m_2.H0(str, '`', start, false, 4);
                    if (end > index) {
                        builder.f(new L0.C_2(0L, 0L, null, null, null, Q0.q_2.d, null, 0L, null, null, null,
                                graphics.L.c(578849535), null, null, 63455));
                        String substring = str.substring(start, end);
                        builder.c(substring);
                        builder.d();
                        break advance;
                    }
                }
                // A double asterisk is tested before a single one. Without that order, "**b**"
                // would be read as an empty italic span followed by text.
                if (charAt == '*') {
                    int next = index + 1;
                    if (next < str.length() && str.charAt(next) == '*') {
                        int start = index + 2;
                        int close = S2.m_2.I0(str, "**", start, false, 4);
                        if (close > index) {
                            builder.f(new L0.C_2(0L, 0L, Q0.k_2.n, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531));
                            String substring2 = str.substring(start, close);
                            // Recursion lets "**a *b***" style "b" as both bold and italic.
                            parseInline(builder, substring2);
                            builder.d();
                            // The index skips both closing asterisks. If no close position beyond
                            // index is found, control falls through to the single-asterisk check.
                            index = close + 2;
                            continue;
                        }
                    }
                }
                // This branch is reached for a lone '*' and also for a '**' whose closing pair was
                // not accepted.
                if (charAt == '*') {
                    int start = index + 1;
                    end = S2.m_2.H0(str, '*', start, false, 4);
                    if (end > index) {
                        builder.f(new L0.C_2(0L, 0L, null, new Q0.i_2(1), null, null, null, 0L, null, null, null, 0L,
                                null, null, 65527));
                        String substring3 = str.substring(start, end);
                        parseInline(builder, substring3);
                        builder.d();
                        break advance;
                    }
                }
                // Two tildes open a span styled with W0.j_2.d. A single '~' has no branch of its
                // own and falls through to plain text.
                if (charAt == '~') {
                    int next = index + 1;
                    if (next < str.length() && str.charAt(next) == '~') {
                        int start = index + 2;
                        int close = S2.m_2.I0(str, "~~", start, false, 4);
                        if (close > index) {
                            builder.f(new L0.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    W0.j_2.d, null, 61439));
                            String substring4 = str.substring(start, close);
                            parseInline(builder, substring4);
                            builder.d();
                            index = close + 2;
                            continue;
                        }
                    }
                }
                // This buffer is written to directly for plain characters. Its length is also read
                // to find where a link's visible text starts and ends.
                StringBuilder text = builder.a_3;
                // A link needs a closing bracket beyond index, a '(' immediately after it, and a
                // closing parenthesis beyond the bracket. Otherwise the '[' is emitted as plain
                // text.
                if (charAt == '[') {
                    int closeBracket = S2.m_2.H0(str, ']', index, false, 4);
                    if (closeBracket > index) {
                        int openParen = closeBracket + 1;
                        if (openParen < str.length() && str.charAt(openParen) == '(') {
                            int closeParen = S2.m_2.H0(str, ')', closeBracket, false, 4);
                            if (closeParen > closeBracket) {
                                // The buffer length is recorded before the link text is appended,
                                // so the annotation covers exactly the characters that the
                                // recursive call adds.
                                int length = text.length();
                                builder.f(new L0.C_2(graphics.L.e(4283390933L), 0L, null, null, null, null, null, 0L, null,
                                        null, null, 0L, W0.j_2.c, null, 61438));
                                String substring5 = str.substring(index + 1, closeBracket);
                                parseInline(builder, substring5);
                                builder.d();
                                // The target starts two characters after the bracket, skipping
                                // "](". For "[go](u)", closeBracket is 3 and closeParen is 6, so
                                // the link text is substring(1, 3), "go", the target is
                                // substring(5, 6), "u", and index becomes 7.
                                String substring6 = str.substring(closeBracket + 2, closeParen);
                                String url = S2.m_2.h1(substring6).toString();
                                // When the target has at least two characters and the X0 and C0
                                // checks pass for "<" and ">", its first and last characters are
                                // dropped. "<u>" becomes "u".
                                if (url.length() >= 2 && S2.m_2.X0(url, "<") && S2.m_2.C0(url, ">")) {
                                    url = url.substring(1, url.length() - 1);
                                }
                                // An annotation tagged "xy.md.url" is added only when the target
                                // is non-empty and the link text produced at least one character.
                                // An empty target or empty visible text therefore leaves the span
                                // styled but not linked.
                                if (url.length() > 0 && text.length() > length) {
                                    builder.d.add(new L0.b_2(url, length, text.length(), "xy.md.url"));
                                }
                                index = closeParen + 1;
                                continue;
                            }
                        }
                    }
                }
                // Any character not consumed by the checks above is copied as is, including an
                // unmatched '`', '*', '~' or '['.
                text.append(charAt);
                index++;
                continue;
            }
            // Reached only through break advance. It resumes just past the single closing
            // character found at end.
            index = end + 1;
        }
    }

    /**
     * Gives each call a fresh builder, so spans and annotations never leak from one block into
     * another.
     */
    public static final L0.f_2 toAnnotatedString(String src) {
        L0.c_2 builder = new L0.c_2();
        parseInline(builder, src);
        return builder.g();
    }

    /**
     * Returns one markup-free string per block. It handles exactly seven subtypes, and any other
     * subtype reaches the throw at the end.
     */
    public static final String blockToPlainText(MarkdownBlock markdownBlock) {
        if (markdownBlock instanceof Heading) {
            return stripMarkup(((Heading) markdownBlock).text);
        }
        if (markdownBlock instanceof Para) {
            return stripMarkup(((Para) markdownBlock).text);
        }
        if (markdownBlock instanceof Quote) {
            String str = ((Quote) markdownBlock).text;
            // The quote text is passed through N0 and h0, and the parts are joined with newlines,
            // each one going through TextSelectors.STRIP_MARKUP.
            return x2.n_2.K(R2.n_2.h0(S2.m_2.N0(str)), "\n", null, null, TextSelectors.STRIP_MARKUP, 30);
        }
        if (markdownBlock instanceof Bullets) {
            // Bullet items are joined one per line; each item is mapped through
            // TextSelectors.BULLET_STRIP, with no marker prefix added.
            return x2.n_2.K(((Bullets) markdownBlock).items, "\n", null, null, TextSelectors.BULLET_STRIP, 30);
        }
        if (markdownBlock instanceof Numbers) {
            Iterable items = ((Numbers) markdownBlock).items;
            ArrayList arrayList = new ArrayList<>(x2.p_2.v(items, 10));
            int index = 0;
            for (Object item : items) {
                int next = index + 1;
                if (index < 0) {
                    x2.o_2.u();
                    throw null;
                }
                // Numbering again comes from position, so items become "1. first", "2. second",
                // and so on, each with its markup stripped.
                arrayList.add(next + ". " + stripMarkup((String) item));
                index = next;
            }
            return x2.n_2.K(arrayList, "\n", null, null, null, 62);
        }
        if (markdownBlock instanceof CodeSnippet) {
            // The code text goes through j1 without stripMarkup, so asterisks and backticks inside
            // code survive.
            return S2.m_2.j1(((CodeSnippet) markdownBlock).code).toString();
        }
        if (!(markdownBlock instanceof Table)) {
            throw new F3.a_2();
        }
        // Each row is mapped through TextSelectors.JOIN_ROW, and the rows are separated by
        // newlines.
        return x2.n_2.K(((Table) markdownBlock).rows, "\n", null, null, TextSelectors.JOIN_ROW, 30);
    }

    /**
     * Walks the lines once with a manual index, because several branches consume more than one
     * line. The checks run in a fixed order: code fence, blank line, heading, table, bullet,
     * numbered, quote, and finally paragraph text. A line therefore takes the first kind it fits;
     * for example, "> - x" is not a bullet and becomes a quote with the text "- x".
     */
    public static final ArrayList parseBlocks(String md) {
        ArrayList arrayList = new ArrayList<>();
        // Before splitting on '\n', "\r\n" is passed to w0 together with "\n".
        List lines = S2.m_2.U0(S2.u_2.w0(md, "\r\n", "\n"), new char[]{'\n'});
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < lines.size()) {
            String line = (String) lines.get(index);
            // Fence, blank and heading checks, along with table detection and paragraph text, use
            // this h1 result. The bullet, numbered and quote patterns are tested against the raw
            // line instead.
            String trimmed = S2.m_2.h1(line).toString();
            // The fence is tested before anything else, so lines inside a code block are never
            // read as headings, lists or tables.
            S2.h_2 fence = CODE_FENCE_PATTERN.a(trimmed, 0);
            if (fence != null) {
                flushParagraph(sb, arrayList);
                String language = (String) ((S2.f_2) fence.a()).get(1);
                StringBuilder code = new StringBuilder();
                index++;
                // Code lines are collected verbatim, each followed by '\n', until the next line
                // that fits the fence pattern. If there is no such line, everything up to the end
                // of the input becomes code.
                while (index < lines.size()
                        && CODE_FENCE_PATTERN.a(S2.m_2.h1((String) lines.get(index)).toString(), 0) == null) {
                    code.append((String) lines.get(index));
                    code.append('\n');
                    index++;
                }
                // Skip the closing fence
                index++;
                String codeText = code.toString();
                // The language captured from the opening fence is stored with the code; the code
                // string first goes through j1.
                arrayList.add(new CodeSnippet(language, S2.m_2.j1(codeText).toString()));
            } else if (trimmed.length() == 0) {
                flushParagraph(sb, arrayList);
                index++;
            } else {
                // For a heading, the level is the number of '#' characters, 1 to 6, and the text
                // is group 2 after h1.
                S2.h_2 heading = HEADING_PATTERN.a(trimmed, 0);
                if (heading != null) {
                    flushParagraph(sb, arrayList);
                    index++;
                    arrayList.add(new Heading(((String) ((S2.f_2) heading.a()).get(1)).length(),
                            S2.m_2.h1((String) ((S2.f_2) heading.a()).get(2)).toString()));
                } else if (S2.u_2.y0(trimmed, "|", false) && index + 1 < lines.size()
                        && TABLE_SEPARATOR_PATTERN.c(S2.m_2.h1((String) lines.get(index + 1)).toString())) {
                    // A table needs the current line to pass the y0 check with "|" and the next
                    // line to fit the separator pattern. When both hold, the header row is taken
                    // and the separator line is skipped by index += 2.
                    flushParagraph(sb, arrayList);
                    ArrayList rows = new ArrayList<>();
                    rows.add(splitTableRow(trimmed));
                    index += 2;
                    // Body rows continue for as long as each line passes the same y0 check with
                    // "|". The first line that fails ends the table and is handled on the next
                    // pass.
                    while (index < lines.size() && S2.u_2.y0(S2.m_2.h1((String) lines.get(index)).toString(), "|", false)) {
                        rows.add(splitTableRow(S2.m_2.h1((String) lines.get(index)).toString()));
                        index++;
                    }
                    arrayList.add(new Table(rows));
                } else if (BULLET_PATTERN.a(line, 0) != null) {
                    flushParagraph(sb, arrayList);
                    ArrayList items = new ArrayList<>();
                    while (index < lines.size()) {
                        // Consecutive bullet lines form one block. A blank line, or any other line
                        // that is not a bullet, ends the block.
                        S2.h_2 match = BULLET_PATTERN.a((CharSequence) lines.get(index), 0);
                        if (match == null) {
                            break;
                        }
                        items.add(S2.m_2.h1((String) ((S2.f_2) match.a()).get(1)).toString());
                        index++;
                    }
                    arrayList.add(new Bullets(items));
                } else if (NUMBERED_PATTERN.a(line, 0) != null) {
                    // Consecutive numbered lines form one Numbers block. A bullet line between
                    // them would end it, because each loop tests only its own pattern.
                    flushParagraph(sb, arrayList);
                    ArrayList items = new ArrayList<>();
                    while (index < lines.size()) {
                        S2.h_2 match = NUMBERED_PATTERN.a((CharSequence) lines.get(index), 0);
                        if (match == null) {
                            break;
                        }
                        items.add(S2.m_2.h1((String) ((S2.f_2) match.a()).get(2)).toString());
                        index++;
                    }
                    arrayList.add(new Numbers(items));
                } else if (QUOTE_PATTERN.a(line, 0) != null) {
                    // Consecutive quote lines are merged into a single Quote, and their texts are
                    // joined with single spaces.
                    flushParagraph(sb, arrayList);
                    StringBuilder quote = new StringBuilder();
                    while (index < lines.size()) {
                        S2.h_2 match = QUOTE_PATTERN.a((CharSequence) lines.get(index), 0);
                        if (match == null) {
                            break;
                        }
                        // Adds a separator only between parts, so the merged text has no leading
                        // space.
                        if (quote.length() > 0) {
                            quote.append(' ');
                        }
                        quote.append(S2.m_2.h1((String) ((S2.f_2) match.a()).get(1)).toString());
                        index++;
                    }
                    String quoteText = quote.toString();
                    arrayList.add(new Quote(quoteText));
                } else {
                    // Ordinary lines pile up in sb, separated by single spaces, until a blank line
                    // or another block type flushes them as one Para.
                    if (sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(trimmed);
                    index++;
                }
            }
        }
        // Flushes the trailing paragraph, because the input may end without a blank line.
        flushParagraph(sb, arrayList);
        return arrayList;
    }

    /**
     * Adds a Para from sb unless S2.u_2.t0(sb) is true. In either case it clears sb, so the next
     * paragraph starts empty and text is never emitted twice.
     */
    public static final void flushParagraph(StringBuilder sb, ArrayList arrayList) {
        if (!S2.u_2.t0(sb)) {
            String text = sb.toString();
            arrayList.add(new Para(S2.m_2.h1(text).toString()));
        }
        sb.setLength(0);
    }

    /**
     * Called for the header row and for each body row. It returns one String per cell, in
     * left-to-right order, each passed through h1.
     */
    public static final ArrayList splitTableRow(String str) {
        Iterable cells = S2.m_2.U0(S2.m_2.i1(S2.m_2.h1(str).toString(), '|'), new char[]{'|'});
        ArrayList arrayList = new ArrayList<>(x2.p_2.v(cells, 10));
        Iterator it = cells.iterator();
        while (it.hasNext()) {
            arrayList.add(S2.m_2.h1((String) it.next()).toString());
        }
        return arrayList;
    }

    /**
     * Reduces inline markup to plain text in a fixed order. First come links, then code spans,
     * then single-asterisk emphasis; after that, "**", "~~" and "__" are each passed to w0 with an
     * empty string. Finally, anything of the form <...> is removed, and so are backslashes in
     * front of punctuation.
     */
    public static final String stripMarkup(String str) {
        // Links are handled first, so that the text inside the brackets is still available to the
        // later steps.
        String first = FIRST_STRIP_PATTERN.d(str, TextSelectors.FIRST_GROUP_B);
        String second = SECOND_STRIP_PATTERN.d(first, TextSelectors.FIRST_GROUP_C);
        // The single-asterisk regex runs before the "**" step; its lookarounds keep it from
        // matching inside double-asterisk markers.
        String withoutMarkers = S2.u_2.w0(S2.u_2.w0(S2.u_2.w0(
                THIRD_STRIP_PATTERN.d(second, TextSelectors.FIRST_GROUP_D), "**", ""), "~~", ""), "__", "");
        // Removes every run enclosed in angle brackets. "a<br>b" becomes "ab", and a bare "<x>" in
        // prose is removed as well.
        Pattern firstCleanup = Pattern.compile("<[^>]+>");
        String replaceAll = firstCleanup.matcher(withoutMarkers).replaceAll("");
        // The lookahead removes only the backslash, so "\*" becomes "*" and "\_" becomes "_"; a
        // backslash in front of a letter stays.
        Pattern secondCleanup = Pattern.compile("\\\\(?=\\p{Punct})");
        String cleaned = secondCleanup.matcher(replaceAll).replaceAll("");
        return S2.m_2.h1(cleaned).toString();
    }
}

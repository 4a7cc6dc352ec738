/*
 * Renders the content for a probed feed source from a FeedProbe and a colour scheme. Variant 0
 * emits a single padded line, "<kind> · <count> 篇". Any other variant builds a padded column
 * containing a header row (check icon, "地址可用" label, weighted spacer and the same summary in a
 * reduced colour), then the source title or a placeholder when the title is blank. When samples is
 * non-empty it adds a separator and a numbered row for each sample. Each layout block repeats the
 * same emission sequence against composer and is closed by a matching composer.q(true), and every
 * colour derives from colors.d.
 */
package app.ui10;

import O.q4;
import O.v4;
import O.w4;

import app.feed2.FeedProbe;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SourceCardContent extends K2.l_2 implements J2.e_2 {
    /**
     * Fixed per instance; 0 selects the one-line summary and every other value selects the full
     * card.
     */
    public final int variant;
    public final FeedProbe source;
    public final O.Z_2 colors;

    public SourceCardContent(FeedProbe feedProbe, O.Z_2 colorScheme, int i) {
        super(2);
        this.variant = i;
        this.source = feedProbe;
        this.colors = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Compact summary line: "<type> · <count> 篇"
                S.q_2 composer = (S.q_2) obj;
                // Bits outside mask 11 are ignored. A value of 2 or 6 gives 2, and with
                // composer.D() true nothing is drawn; a value of 0 or 3 draws the line.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    FeedProbe feedProbe = this.source;
                    String typeLabel = feedProbe.kind;
                    String summary = C.W_2.l(new StringBuilder().append(typeLabel).append(" · "), feedProbe.count, " 篇");
                    L0.J summaryStyle = ((v4) composer.l(w4.a)).o;
                    long summaryColor = this.colors.d;
                    q4.b(summary, a_2.l(e0.n_2.b, 9, 3), summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    e0.n_2 companion = e0.n_2.b;
                    e0.q_2 paddedModifier = a_2.k(companion, 12);
                    // The measure policy, locals and modifier are all taken before the node is
                    // emitted, and the key hash composer.P is captured here so it can be compared
                    // once the node is open.
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
                    int columnKeyHash = composer.P;
                    S.k0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // When composer.a is not an S.e_2, S.d_2.J() is called and the branch throws
                    // instead of emitting the column.
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    // composer.O decides between passing nodeFactory to m and calling l0; the same
                    // flag also forces the key hash write below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, columnPolicy);
                    S.d_2.W(C0.j_2.e, composer, columnLocals);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // The hash is written when composer.O is set or when the value from N()
                    // differs from the captured one. For example, a stored 7 against a captured 9
                    // triggers S.r_2.t.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(columnKeyHash))) {
                        S.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.W(C0.j_2.d, composer, columnModifier);
                    // Header row: check icon, status label and source summary
                    u.n0_2 headerPolicy = u.m0_2.b(u.m_2.a, e0.b_2.t, composer, 48);
                    int headerKeyHash = composer.P;
                    S.k0_2 headerLocals = composer.n();
                    e0.q_2 headerModifier = e0.a_2.d(composer, companion);
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.f, composer, headerPolicy);
                    S.d_2.W(C0.j_2.e, composer, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(headerKeyHash))) {
                        S.r_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    S.d_2.W(C0.j_2.d, composer, headerModifier);
                    r0.e_2 checkIcon = G3.b_2.K();
                    O.Z_2 colorScheme = this.colors;
                    long contentColor = colorScheme.d;
                    O.z1_2.a(checkIcon, null, c_2.o(companion, 16), contentColor, composer, 432, 0);
                    u.e_2.b(composer, c_2.s(companion, 7));
                    L0.J labelStyle = ((v4) composer.l(w4.a)).n;
                    q4.b("地址可用", null, colorScheme.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // weight is the constant 1.0, so this guard never throws. The spacer's
                    // LayoutWeightElement gets the result of a.a_2.h0(1.0f, Float.MAX_VALUE), with
                    // fill set to true.
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        String message = "invalid weight " + weight + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    u.e_2.b(composer, new LayoutWeightElement(a.a_2.h0(1.0f, Float.MAX_VALUE), true));
                    FeedProbe feedProbe = this.source;
                    String typeLabel = feedProbe.kind;
                    String summary = C.W_2.l(new StringBuilder().append(typeLabel).append(" · "), feedProbe.count, " 篇");
                    L0.J summaryStyle = ((v4) composer.l(w4.a)).o;
                    // Applies factor 0.8 to contentColor through l0.v_2.b; the separator uses 0.18
                    // and the entry numbers use 0.6 of the same colour.
                    long summaryColor = l0.v_2.b(0.8f, contentColor);
                    q4.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    // Closes the header row; the column stays open for the name and the samples.
                    composer.q(true);
                    u.e_2.b(composer, c_2.g(companion, 6));
                    L0.J nameStyle = ((v4) composer.l(w4.a)).k;
                    String name = feedProbe.title;
                    // isBlank treats empty and whitespace-only titles alike, so both "" and "   "
                    // show the placeholder. The placeholder says the source gave no name and one
                    // will be assembled from parameters.
                    if (StringsKt.isBlank(name)) {
                        name = "（这个源没给出名称，将用参数拼一个）";
                    }
                    q4.b(name, null, colorScheme.d, 0L, null, Q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                    // The group started with Y here is closed by composer.q(false) after the
                    // samples block, and that close runs whether or not the list is empty.
                    composer.Y(1379861879);
                    // Numbered list of the source's entries
                    List entries = feedProbe.samples;
                    // An empty samples list skips the spacers, the separator and the rows, so the
                    // card ends at the name.
                    if (!entries.isEmpty()) {
                        u.e_2.b(composer, c_2.g(companion, 8));
                        O.K1_2.d(null, 0.0f, l0.v_2.b(0.18f, contentColor), composer, 0, 3);
                        u.e_2.b(composer, c_2.g(companion, 6));
                        int index = 0;
                        for (Object item : entries) {
                            // Numbers are 1-based: the first sample has index 0 and shows "1", and
                            // the third shows "3".
                            int position = index + 1;
                            // index can only become negative after int overflow, once there are
                            // more than Integer.MAX_VALUE entries; in that case throwIndexOverflow
                            // throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String entry = (String) item;
                            e0.q_2 rowPadding = a_2.m(companion, 0.0f, 2, 1);
                            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, e0.b_2.s, composer, 0);
                            int rowKeyHash = composer.P;
                            S.k0_2 rowLocals = composer.n();
                            e0.q_2 rowModifier = e0.a_2.d(composer, rowPadding);
                            C0.i_2 rowNodeFactory = C0.j_2.b;
                            if (!(composer.a instanceof S.e_2)) {
                                S.d_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.l0();
                            }
                            C0.h_2 rowSetKeyHash = C0.j_2.g;
                            S.d_2.W(C0.j_2.f, composer, rowPolicy);
                            S.d_2.W(C0.j_2.e, composer, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowKeyHash))) {
                                S.r_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            S.d_2.W(C0.j_2.d, composer, rowModifier);
                            String number = String.valueOf(position);
                            S.V0_2 typographyLocal = w4.a;
                            L0.J numberStyle = ((v4) composer.l(typographyLocal)).o;
                            long numberColor = l0.v_2.b(0.6f, contentColor);
                            q4.b(number, c_2.s(companion, 14), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
                            L0.J entryStyle = ((v4) composer.l(typographyLocal)).o;
                            q4.b(entry, null, colorScheme.d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, entryStyle, composer, 0, 3120, 55290);
                            // Closes this entry's row; index then advances to position so the next
                            // row's number is one higher.
                            composer.q(true);
                            index = position;
                        }
                    }
                    composer.q(false);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

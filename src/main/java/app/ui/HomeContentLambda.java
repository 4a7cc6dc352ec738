/*
 * Implements one three-argument callback whose behaviour is picked by kind at construction, with a
 * single captured object supplying the data each branch needs. Kind 0 and the default branch are
 * layout blocks that measure one child and report a size. Kinds 1 to 3 build composed modifiers
 * that cache values in the composer's slots. Kind 4 is a boolean lookup in a captured map, kind 5
 * constructs a parser, and the remaining kinds emit content for lazy list items, a badge, a date
 * picker dialog and a text button. Kind 1 wraps a shared ParagraphBlock in a kind 0 instance, so
 * the sample size kind 1 keeps current is what kind 0 reads during layout.
 */
package app.ui;

import O.O2_2;
import O.q4;
import O.z1_2;

import app.ui11.UiComponents;
import app.ui4.TodoComposables;
import app.ui8.ComposeScreens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.HashMap;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.HomeCfg;
import xyz.welvivia.app.data.NoteStore;
import xyz.welvivia.app.data.Playlist;

// Shared three-argument lambda; `kind` selects which body runs and `captured` is its captured value.
public final class HomeContentLambda extends K2.l_2 implements J2.f_2 {
    /**
     * Selects the branch of k; values 0 through 12 have their own cases and any other value runs
     * the default layout block.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match what that kind expects or k throws
     * ClassCastException; kind 9 also accepts null.
     */
    public final Object captured;

    public HomeContentLambda(int i, Object obj) {
        super(3);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * What obj, obj2 and obj3 hold depends on kind: layout kinds get a scope, a measurable and
     * boxed constraints, composable kinds get a receiver, the composer and change flags, and kind
     * 4 gets three string keys.
     */
    @Override // J2.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        Object layoutLambda;
        e0.q_2 layoutModifier;
        e0.q_2 composedModifier2;
        e0.q_2 composedModifier3;
        boolean changed;
        // Shared locals: an empty alignment-line map for layout results, the empty-slot marker,
        // the base modifier chain that most branches start from, and the Unit that composable
        // branches return.
        var noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        // composer.N() returns this marker when the slot at the current position has never been
        // written, so each cached value is computed and stored with i0 only then or when its keys
        // changed.
        S.U_2 sentinelValue = S.m_2.a;
        e0.n_2 modifier = e0.n_2.b;
        var unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                A0.N_2 scope = (A0.N_2) obj;
                A0.K measurable = (A0.K) obj2;
                long constraints = ((X0.a_2) obj3).a;
                // The high 32 bits feed the width and the low 32 bits the height; for example
                // 0x0000002800000012 unpacks to 40 and 18.
                long sampleSize = ((ParagraphBlock) captured).sampleSize;
                // Width and height are each passed to ComposeScreens.coerceInInt with two bounds
                // read from the incoming constraints, and the results are used to rebuild the
                // constraints.
                int width = ComposeScreens.coerceInInt((int) (sampleSize >> 32), X0.a_2.j(constraints), X0.a_2.h(constraints));
                long heightBits = sampleSize & 4294967295L;
                // Measures the child once with the rebuilt constraints.
                A0.W_2 placeable = measurable.a(X0.a_2.a(constraints, width, 0, ComposeScreens.coerceInInt((int) heightBits, X0.a_2.i(constraints), X0.a_2.g(constraints)), 0, 10));
                // Reports the placeable's own width and height, not the sample size, and places it
                // through A0.Z_2.
                return scope.o0(placeable.j, placeable.k, noAlignmentLines, new A0.Z_2(placeable, 1));
            case 1:
                e0.q_2 modifierElement = (e0.q_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                ((Number) obj3).intValue();
                // Opens a group with a fixed key that composer.q(false) closes just before the
                // return; the slot reads in between must keep the same order on every
                // recomposition.
                composer.Y(1582736677);
                // Density, font resolver and layout direction all serve as cache keys below.
                X0.b_2 density = (X0.b_2) composer.l(D0.x0_2.f);
                Q0.d_2 fontResolver = (Q0.d_2) composer.l(D0.x0_2.i);
                X0.k_2 direction = (X0.k_2) composer.l(D0.x0_2.l);
                L0.J style = (L0.J) captured;
                // Synthesis value used when the span style carries no font synthesis.
                int synthesis = 1;
                // A non-short-circuit | makes both composer.g calls run whatever the first one
                // returns.
                boolean styleChanged = composer.g(style) | composer.g(direction);
                Object resolved = composer.N();
                if (styleChanged || resolved == sentinelValue) {
                    // The merged style is recomputed only when the style or direction key changed
                    // or the slot is still empty.
                    resolved = TodoComposables.mergeTextStyle(style, direction);
                    composer.i0(resolved);
                }
                L0.J resolvedStyle = (L0.J) resolved;
                boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                Object typeface = composer.N();
                // A missing weight falls back to Q0.k_2.l, a missing style to 0 and a missing
                // synthesis to 1; the resolver returns a state object whose value is read below.
                if (fontChanged || typeface == sentinelValue) {
                    L0.C_2 spanStyle = resolvedStyle.a;
                    Q0.q_2 family = spanStyle.f;
                    Q0.k_2 fontWeight = spanStyle.c;
                    if (fontWeight == null) {
                        fontWeight = Q0.k_2.l;
                    }
                    Q0.i_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    Q0.j_2 fontSynthesis = spanStyle.e;
                    if (fontSynthesis != null) {
                        synthesis = fontSynthesis.a;
                    }
                    typeface = ((Q0.e_2) fontResolver).b(family, fontWeight, styleValue, synthesis);
                    composer.i0(typeface);
                }
                S.U0_2 typefaceState = (S.U0_2) typeface;
                Object blockSlot = composer.N();
                // The block is created once per slot and then changed in place. It is seeded with
                // the unmerged style, so if merging changed the style the check below refreshes it
                // and measures again on the same pass.
                if (blockSlot == sentinelValue) {
                    blockSlot = new ParagraphBlock();
                    ParagraphBlock newBlock = (ParagraphBlock) blockSlot;
                    newBlock.direction = direction;
                    newBlock.density = density;
                    newBlock.fontResolver = fontResolver;
                    newBlock.style = style;
                    newBlock.typeface = typefaceState.getValue();
                    newBlock.sampleSize = TextMeasure.measureSampleSize(style, density, fontResolver);
                    composer.i0(blockSlot);
                }
                ParagraphBlock block = (ParagraphBlock) blockSlot;
                Object value = typefaceState.getValue();
                // Any difference in direction, density, resolver, merged style or current typeface
                // value refreshes every field and recomputes sampleSize; direction is compared by
                // reference and the others with equals.
                if (direction != block.direction || !kotlin.jvm.internal.Intrinsics.areEqual(density, block.density) || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, block.fontResolver) || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, block.style) || !kotlin.jvm.internal.Intrinsics.areEqual(value, block.typeface)) {
                    block.direction = direction;
                    block.density = density;
                    block.fontResolver = fontResolver;
                    block.style = resolvedStyle;
                    block.typeface = value;
                    block.sampleSize = TextMeasure.measureSampleSize(resolvedStyle, density, fontResolver);
                }
                // The kind 0 lambda is rebuilt only when composer.i reports a change for the block
                // or the slot is empty. It reads block.sampleSize each time it measures, so the
                // in-place updates above reach it without a rebuild.
                changed = composer.i(block);
                layoutLambda = composer.N();
                if (changed || layoutLambda == sentinelValue) {
                    layoutLambda = new HomeContentLambda(0, block);
                    composer.i0(layoutLambda);
                }
                layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (J2.f_2) layoutLambda);
                composer.q(false);
                return layoutModifier;
            case 2:
                // Remembers a size state starting at X0.j_2(0L), a NoArgLambda provider keyed on
                // the target and a G.f0_2 callback keyed on density, then appends a ScreenLambda
                // built from both to modifierElement.
                e0.q_2 modifierElement2 = (e0.q_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                ((Number) obj3).intValue();
                composer2.Y(-1914520728);
                X0.b_2 density2 = (X0.b_2) composer2.l(D0.x0_2.f);
                Object sizeSlot2 = composer2.N();
                if (sizeSlot2 == sentinelValue) {
                    // The same state object goes to both provider and callback. Neither is rebuilt
                    // when the state changes; only a new target or density replaces them.
                    sizeSlot2 = S.d_2.O(new X0.j_2(0L), S.U_2.o);
                    composer2.i0(sizeSlot2);
                }
                S.Z_2 size2 = (S.Z_2) sizeSlot2;
                G.b0_2 target2 = (G.b0_2) captured;
                boolean targetChanged2 = composer2.i(target2);
                Object providerSlot2 = composer2.N();
                if (targetChanged2 || providerSlot2 == sentinelValue) {
                    // NoArgLambda kind 9 here, kind 10 in the next case; the provider is replaced
                    // when composer.i reports a change for the target.
                    providerSlot2 = new NoArgLambda(target2, 9, size2);
                    composer2.i0(providerSlot2);
                }
                J2.a_2 provider2 = (J2.a_2) providerSlot2;
                boolean densityChanged2 = composer2.g(density2);
                Object callbackSlot2 = composer2.N();
                if (densityChanged2 || callbackSlot2 == sentinelValue) {
                    // Variant 1 here, 3 in the next case; replaced only when density changes.
                    callbackSlot2 = new G.f0_2(density2, size2, 1);
                    composer2.i0(callbackSlot2);
                }
                J2.c_2 callback2 = (J2.c_2) callbackSlot2;
                o.o_2 unusedValue2 = G.U_2.a;
                composedModifier2 = e0.a_2.b(modifierElement2, new ScreenLambda(provider2, callback2));
                composer2.q(false);
                return composedModifier2;
            case 3:
                // Same steps as the previous case, for a G.p0_2 target with NoArgLambda kind 10
                // and G.f0_2 variant 3.
                e0.q_2 modifierElement3 = (e0.q_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                ((Number) obj3).intValue();
                composer3.Y(1980580247);
                X0.b_2 density3 = (X0.b_2) composer3.l(D0.x0_2.f);
                Object sizeSlot3 = composer3.N();
                if (sizeSlot3 == sentinelValue) {
                    sizeSlot3 = S.d_2.O(new X0.j_2(0L), S.U_2.o);
                    composer3.i0(sizeSlot3);
                }
                S.Z_2 size3 = (S.Z_2) sizeSlot3;
                G.p0_2 target3 = (G.p0_2) captured;
                boolean targetChanged3 = composer3.i(target3);
                Object providerSlot3 = composer3.N();
                if (targetChanged3 || providerSlot3 == sentinelValue) {
                    providerSlot3 = new NoArgLambda(target3, 10, size3);
                    composer3.i0(providerSlot3);
                }
                J2.a_2 provider3 = (J2.a_2) providerSlot3;
                boolean densityChanged3 = composer3.g(density3);
                Object callbackSlot3 = composer3.N();
                if (densityChanged3 || callbackSlot3 == sentinelValue) {
                    callbackSlot3 = new G.f0_2(density3, size3, 3);
                    composer3.i0(callbackSlot3);
                }
                J2.c_2 callback3 = (J2.c_2) callbackSlot3;
                o.o_2 unusedValue3 = G.U_2.a;
                composedModifier3 = e0.a_2.b(modifierElement3, new ScreenLambda(provider3, callback3));
                composer3.q(false);
                return composedModifier3;
            case 4:
                String rawU = (String) obj;
                String built = (String) obj2;
                String url = (String) obj3;
                // All three keys must be non-null; these checks throw before any lookup.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawU, "rawU");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(built, "built");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "u");
                HashMap hashMap = (HashMap) captured;
                // Tries the raw key, then the built key, then the url, then a key derived from the
                // url and '/' by S2.m_2.k1, stopping at the first non-null value; a key mapped to
                // null counts as missing.
                Object enabled = hashMap.get(rawU);
                if (enabled == null) {
                    enabled = hashMap.get(built);
                    if (enabled == null) {
                        enabled = hashMap.get(url);
                        if (enabled == null) {
                            enabled = hashMap.get(S2.m_2.k1(url, '/'));
                        }
                    }
                }
                // With no match the result is true. For example, a map holding only rawU mapped to
                // false yields false, and a map with none of the keys yields true; a non-Boolean
                // value throws ClassCastException.
                return enabled == null ? true : ((Boolean) enabled).booleanValue();
            case 5:
                c3.f_2 input = (c3.f_2) obj;
                W2.f_2 owner = (W2.f_2) captured;
                // obj2 is not used; obj3, the captured owner and the input go to AggCategoryParser
                // with kind 6.
                return new AggCategoryParser(obj3, owner, input, 6);
            case 6:
                u.o0_2 badge = (u.o0_2) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badge, "$this$Badge");
                // The body is skipped through composer.S() only when the flags masked with 81
                // equal 16 and composer.D() is true; the later composable kinds repeat this guard.
                if ((intValue & 81) != 16 || !composer4.D()) {
                    int count = ((app.ui.actionsheet.BadgeInfo) captured).count;
                    // Counts above 99 are capped: 120 shows 99+, 99 shows 99 and 7 shows 7.
                    q4.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, android.support.v4.media.session.b_2.K(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                } else {
                    composer4.S();
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer5 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) != 16 || !composer5.D()) {
                    // Header row at full width with padding and vertically centred children. It
                    // holds a weighted title and a clickable inner row with an icon and a label.
                    e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 20, 22, 12, 0.0f, 8);
                    e0.h_2 centerVertically = e0.b_2.t;
                    u.d_2 arrangement = u.m_2.a;
                    u.n0_2 headerPolicy = u.m0_2.b(arrangement, centerVertically, composer5, 48);
                    int headerHash = composer5.P;
                    S.k0_2 headerLocals = composer5.n();
                    e0.q_2 headerMaterialized = e0.a_2.d(composer5, headerModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // Emitting a node needs an applier of type S.e_2; otherwise S.d_2.J() is
                    // called and throw null raises a NullPointerException.
                    boolean hasApplier = composer5.a instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer5.c0();
                    // While inserting, a new node comes from the factory; on recomposition the
                    // existing node is reused through l0.
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    C0.h_2 setPolicy = C0.j_2.f;
                    // Policy, locals and modifier are written through S.d_2.W each time, but the
                    // compound hash is written only when inserting or when the stored value
                    // differs.
                    S.d_2.W(setPolicy, composer5, headerPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    S.d_2.W(setLocals, composer5, headerLocals);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.N(), headerHash)) {
                        S.r_2.t(headerHash, composer5, headerHash, setHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.d_2.W(setModifier, composer5, headerMaterialized);
                    long titleSize = android.support.v4.media.session.b_2.K(13);
                    Q0.k_2 titleWeight = Q0.k_2.n;
                    // The weight is the constant 1, so this check never throws.
                    if (!(1.0F > 0.0)) {
                        String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float rowWeight = ComposeScreens.coerceAtMost(1.0F, Float.MAX_VALUE);
                    q4.b("今日三站", new LayoutWeightElement(rowWeight, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131028);
                    e0.q_2 clipped = y3.l_2.y(modifier, B.e_2.a(99));
                    Z1.b_2 clickTarget = (Z1.b_2) captured;
                    // In the inner row's chain the clip comes before the clickable modifier and
                    // the padding after it; the click runs an S.r0_2 built with the captured
                    // Z1.b_2.
                    e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false, null, new S.r0_2(17, clickTarget), 7), 10, 6);
                    u.n0_2 buttonPolicy = u.m0_2.b(arrangement, centerVertically, composer5, 48);
                    int buttonHash = composer5.P;
                    S.k0_2 buttonLocals = composer5.n();
                    e0.q_2 buttonMaterialized = e0.a_2.d(composer5, buttonModifier);
                    // The nested row repeats the applier check and the node steps used for the
                    // header.
                    if (!hasApplier) {
                        S.d_2.J();
                        throw null;
                    }
                    composer5.c0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    S.d_2.W(setPolicy, composer5, buttonPolicy);
                    S.d_2.W(setLocals, composer5, buttonLocals);
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.N(), buttonHash)) {
                        S.r_2.t(buttonHash, composer5, buttonHash, setHash);
                    }
                    S.d_2.W(setModifier, composer5, buttonMaterialized);
                    r0.e_2 icon = Z1.e_2.Y();
                    S.V0_2 localColors = O.b0_2.a;
                    // The icon and the label both take the s colour of the current O.b0_2 local.
                    long accent = ((O.Z_2) composer5.l(localColors)).s;
                    z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 13), accent, composer5, 432, 0);
                    u.e_2.b(composer5, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                    long labelSize = android.support.v4.media.session.b_2.J(11.5);
                    q4.b("换一批", null, ((O.Z_2) composer5.l(localColors)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                    // The first q(true) ends the inner row node and the second ends the header
                    // node; dropping either would leave the group structure unbalanced.
                    composer5.q(true);
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer6 = (S.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 81) != 16 || !composer6.D()) {
                    // A missing home config or description becomes an empty string, and the text
                    // is emitted only when S2.u_2.t0 returns false for it.
                    HomeCfg homeCfg = ((AppPayload) captured).home;
                    String desc = homeCfg != null ? homeCfg.featuredDesc : null;
                    String text = desc == null ? "" : desc;
                    if (!S2.u_2.t0(text)) {
                        long textSize = android.support.v4.media.session.b_2.J(11.5d);
                        long lineHeight = android.support.v4.media.session.b_2.K(18);
                        long textColor = ((O.Z_2) composer6.l(O.b0_2.a)).s;
                        q4.b(text, androidx.compose.foundation.layout.a_2.l(modifier, 20, 2), textColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer6, 3120, 6, 130032);
                    }
                } else {
                    composer6.S();
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer7 = (S.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 81) != 16 || !composer7.D()) {
                    Playlist playlist = (Playlist) captured;
                    // A non-null playlist gets a message that includes its name, while null gets
                    // the library-wide empty state; each branch opens its own group key.
                    if (playlist != null) {
                        composer7.Y(1587189964);
                        UiComponents.EmptyState("\ud83c\udfbc", "「" + playlist.name + "」还空着", "长按任意一首歌，选「加入歌单」就能收进来。", composer7, 390);
                        composer7.q(false);
                    } else {
                        composer7.Y(1587408731);
                        UiComponents.EmptyState("\ud83c\udfa7", "还没有歌", "点右上角「＋ 选歌」从手机里挑几首，或者进 ⋮ 菜单「扫本机音乐」把手机里的歌一次找出来。文件会复制进 App 私有目录，之后删掉原文件也能照常播。", composer7, 438);
                        composer7.q(false);
                    }
                } else {
                    composer7.S();
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                S.q_2 composer8 = (S.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue5 & 81) != 16 || !composer8.D()) {
                    ComposeScreens.NoteStats((NoteStore) captured, composer8, 0);
                } else {
                    composer8.S();
                }
                return unit;
            case 11:
                u.y_2 dialogScope = (u.y_2) obj;
                S.q_2 composer9 = (S.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((intValue6 & 81) != 16 || !composer9.D()) {
                    O.h1_2.b((O.i1_2) captured, null, null, null, null, false, null, composer9, 0);
                } else {
                    composer9.S();
                }
                return unit;
            case 12:
                u.o0_2 buttonScope = (u.o0_2) obj;
                S.q_2 composer10 = (S.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer10.D()) {
                    app.ui7.UiState uiState = (app.ui7.UiState) captured;
                    // While refreshing, a progress indicator of size 14 and a spacer of 8 come
                    // before the label; otherwise an icon of size 16 and a spacer of 6. Each
                    // branch uses its own group key.
                    if (uiState.refreshing) {
                        composer10.Y(-1867183827);
                        O2_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 14), 0L, 2, 0L, 0, composer10, 390, 26);
                        u.e_2.b(composer10, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        composer10.q(false);
                    } else {
                        composer10.Y(-1866987783);
                        z1_2.a(Z1.e_2.Y(), null, androidx.compose.foundation.layout.c_2.o(modifier, 16), 0L, composer10, 432, 8);
                        u.e_2.b(composer10, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                        composer10.q(false);
                    }
                    // The label follows the same refreshing flag, so the indicator and the text
                    // always agree.
                    q4.b(uiState.refreshing ? "正在拉最新…" : "立即同步", null, 0L, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131062);
                    // Returning here means composer.S() below runs only when the skip guard held.
                    return unit;
                }
                composer10.S();
                return unit;
            default:
                A0.N_2 layoutScope = (A0.N_2) obj;
                // Measures the child with the incoming constraints unchanged and reports its own
                // size; placement goes to app.ime.command.j_2 with the captured n.u_2.
                A0.W_2 placed = ((A0.K) obj2).a(((X0.a_2) obj3).a);
                int placedWidth = placed.j;
                int placedHeight = placed.k;
                n.u_2 placeArg = (n.u_2) captured;
                return layoutScope.o0(placedWidth, placedHeight, noAlignmentLines, new app.ime.command.j_2(placed, 29, placeArg));
        }
    }
}

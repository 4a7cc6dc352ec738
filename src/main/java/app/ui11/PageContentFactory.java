/*
 * Thirty shared instances, each fixed to one variant number from 0 to 29, supply the body that a
 * list item or a text-button row draws. A caller invokes an instance with a receiver scope, the
 * composer and an integer of change flags. invoke switches on the stored variant, casts the
 * receiver to LazyItemScope or RowScope as that case expects, and rejects a null receiver. Each
 * case then either emits fixed content through helpers such as UiComponents, FeedScreens,
 * PregnancyScreenKt or q4.b, or calls S() on the composer instead. The final variant field is the
 * only state an instance holds, so one constant can serve any number of items.
 */
package app.ui11;

import O.Z_2;
import O.b0_2;
import O.q4;
import O.z1_2;
import S.q_2;
import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import e0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.subscribe.FeedScreens;
import u.e_2;

/*
 * Composable content lambdas for list items and text buttons, picked by variant.
 * Each one skips its content when the changed flags allow it and the composer can skip.
 */
public final class PageContentFactory extends K2.l_2 implements J2.f_2 {
    /**
     * Every constant passes 3 as arity, matching the three arguments invoke takes, and a distinct
     * variant from 0 to 29 that picks its branch. Only the variant decides what is drawn, so the
     * constant name is just a label for that index.
     */
    public static final PageContentFactory EMPTY_ABOUT = new PageContentFactory(3, 0);
    public static final PageContentFactory OPEN_IN_BROWSER = new PageContentFactory(3, 1);
    public static final PageContentFactory EMPTY_VERSIONS = new PageContentFactory(3, 2);
    public static final PageContentFactory EMPTY_SITES = new PageContentFactory(3, 3);
    public static final PageContentFactory EMPTY_EXCERPTS = new PageContentFactory(3, 4);
    public static final PageContentFactory EMPTY_FOOTPRINTS = new PageContentFactory(3, 5);
    public static final PageContentFactory EMPTY_MANUAL = new PageContentFactory(3, 6);
    public static final PageContentFactory HINT_FLIP = new PageContentFactory(3, 7);
    public static final PageContentFactory EMPTY_RECYCLE_BIN = new PageContentFactory(3, 8);
    public static final PageContentFactory LABEL_RECORD = new PageContentFactory(3, 9);
    public static final PageContentFactory LABEL_GUIDE = new PageContentFactory(3, 10);
    public static final PageContentFactory LABEL_HOSPITAL = new PageContentFactory(3, 11);
    public static final PageContentFactory CONFIRM_BUTTON = new PageContentFactory(3, 12);
    public static final PageContentFactory CANCEL_BUTTON = new PageContentFactory(3, 13);
    public static final PageContentFactory SPACER_LARGE = new PageContentFactory(3, 14);
    public static final PageContentFactory EMPTY_SEARCH = new PageContentFactory(3, 15);
    public static final PageContentFactory VIEW_IN_BROWSER = new PageContentFactory(3, 16);
    public static final PageContentFactory SHARE_BUTTON = new PageContentFactory(3, 17);
    public static final PageContentFactory SPACER_MEDIUM = new PageContentFactory(3, 18);
    public static final PageContentFactory SPACER_SMALL = new PageContentFactory(3, 19);
    public static final PageContentFactory EMPTY_FAVORITES = new PageContentFactory(3, 20);
    public static final PageContentFactory LABEL_SETTINGS = new PageContentFactory(3, 21);
    public static final PageContentFactory LABEL_APP_UPDATE = new PageContentFactory(3, 22);
    public static final PageContentFactory LABEL_STORAGE = new PageContentFactory(3, 23);
    public static final PageContentFactory CLEAR_BUTTON = new PageContentFactory(3, 24);
    public static final PageContentFactory LABEL_LOCAL_DATA = new PageContentFactory(3, 25);
    public static final PageContentFactory CLEAR_BUTTON_ALT = new PageContentFactory(3, 26);
    public static final PageContentFactory RESTORE_BUTTON = new PageContentFactory(3, 27);
    public static final PageContentFactory CLEAR_BUTTON_SECOND = new PageContentFactory(3, 28);
    public static final PageContentFactory CLEAR_BUTTON_DEFAULT = new PageContentFactory(3, 29);
    /**
     * This is set once in the constructor and read at the start of every invoke. Values 0 to 28
     * each have their own case. Variant 29 and any other value, including negatives, land in the
     * default branch, which draws a 清除 text button.
     */
    public final int variant;

    /**
     * No range check is done on variant, so a new instance with, for example, variant 42 still
     * works and behaves exactly like CLEAR_BUTTON_DEFAULT. Arity goes to the superclass unchanged.
     */
    public PageContentFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            // Case 0 expects a LazyItemScope receiver, and a RowScope here would fail the cast
            // with ClassCastException before anything is drawn. checkNotNullParameter throws for a
            // null receiver and names it $this$item in the message.
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 81 keeps bits 0, 4 and 6 of the flags. For changed = 16 or 18 the
                // masked value is 16, so D() on the composer is consulted; if it returns true, the
                // else branch runs. For changed = 0 or 17 the masked value is 0 or 17, so content
                // is emitted without asking the composer. Every case in this switch uses this same
                // test.
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // The arguments are emoji, title, hint text, composer and the fixed int 438.
                    // Every EmptyState call in this switch passes the same 438, so the emoji and
                    // the two strings are the only difference between variants.
                    UiComponents.EmptyState("📖", "还没写关于", "站点后台「首页内容 → 关于这一页」写点东西，这里就会出现。", (q_2) composer, 438);
                } else {
                    ((q_2) composer).S();
                }
                // When the else branch has called S(), nothing is emitted for this item. This
                // return is shared by both paths.
                return Unit.INSTANCE;
            }
            // RowScope cases like this one serve as the content slot of a text button, matching
            // the $this$TextButton name in the null check. Handing them a LazyItemScope fails the
            // cast.
            case 1: {
                RowScope rowScope = (RowScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // Only the first and fourth slots of q4.b carry values here: the string and
                    // b_2.K(13). The rest get null, 0 or false, and the call ends with 3078, 0,
                    // 131062. Cases 16, 17, 24, 26 to 28 and the default repeat this exact
                    // argument shape with different text.
                    q4.b("在浏览器里打开网站", null, 0L, b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) composer, 3078, 0, 131062);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // This has the same shape as case 0 with a different emoji, title and hint.
                    // Case 6 reuses this hint text word for word.
                    UiComponents.EmptyState("🧾", "还没有版本记录", "等下一次内容更新就有了。", (q_2) composer, 438);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // Nothing here checks whether any list is actually empty. The caller decides
                    // when to add this item, and the branch only draws the message under the usual
                    // gate.
                    UiComponents.EmptyState("🗂", "还没有站点", "同步一次内容之后再来。", (q_2) composer, 438);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // The emoji literal has a U+FE0F variation selector after the scissors
                    // character, as the star in case 20 does, so the string is two chars long
                    // rather than one.
                    UiComponents.EmptyState("✂\ufe0f", "还没有摘录", "随便打开一篇文章，长按觉得好的一段，就能存到这儿。", (q_2) composer, 438);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // Every EmptyState call passes the same composer and 438 after its three
                    // strings. Any change to EmptyState's parameter list has to be made in all
                    // nine EmptyState calls here (cases 0, 2 to 6, 8, 15 and 20).
                    UiComponents.EmptyState("🧭", "还没有足迹", "去导航页随便点开一个站点，这里就会记下来。", (q_2) composer, 438);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    UiComponents.EmptyState("📘", "手册还没写好", "等下一次内容更新就有了。", (q_2) composer, 438);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // Unlike the other text cases, variant 7 computes a font size from 11.5 and a
                    // line height from 18 before the call. It reads its color from the composer
                    // through l(b0_2.a), so the color follows whatever that lookup returns at
                    // composition time instead of being a literal.
                    long fontSize = b_2.J(11.5);
                    long lineHeight = b_2.K(18);
                    long color = ((Z_2) ((q_2) composer).l(b0_2.a)).s;
                    // The arguments go by position: the string, a modifier built from n_2.b with
                    // 20 and 2, color, fontSize, and lineHeight in the eleventh slot. Color, size
                    // and line height are all long values, so swapping two of them would still
                    // compile and would silently change what is drawn.
                    q4.b("随手翻三处可能很久没去过的地方。", androidx.compose.foundation.layout.a_2.l(n_2.b, 20, 2), color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, (q_2) composer, 3126, 6, 130032);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    UiComponents.EmptyState("🗑", "回收站是空的", "删掉的笔记会先来这儿，随时能捞回来。", (q_2) composer, 438);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // Cases 9 to 11 draw a caption through PregnancyScreenKt.CaptionText with a
                    // fixed trailing 6 and differ only in the label text.
                    PregnancyScreenKt.CaptionText("记录", (q_2) composer, 6);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    PregnancyScreenKt.CaptionText("指南", (q_2) composer, 6);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    PregnancyScreenKt.CaptionText("医院与医生", (q_2) composer, 6);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope rowScope = (RowScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // Cases 12 and 13 pass 0L in the fourth slot and end with 6, 0, 131070, unlike
                    // the other button cases. These two labels are drawn without the b_2.K(13)
                    // value the other buttons supply.
                    q4.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope rowScope = (RowScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    q4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // The item is a single e_2.b call with a modifier and no text. Variants 14 and
                    // 19 both pass 10, and variant 18 passes 14.
                    e_2.b((q_2) composer, c_2.g(n_2.b, 10));
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // Variant 15 uses the same gate and EmptyState shape as case 0. Only its emoji
                    // and two strings differ.
                    UiComponents.EmptyState("🍃", "没找到", "换个词试试，或者把筛选清掉。", (q_2) composer, 438);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope rowScope = (RowScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    q4.b("在浏览器里看这篇", null, 0L, b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) composer, 3078, 0, 131062);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope rowScope = (RowScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // Variant 17 emits three calls in order: z1_2.a with M2.a_2.C() and a modifier
                    // from 14, then e_2.b with a modifier from 5, then the label. Inside a row,
                    // children are placed in the order they are emitted, so reordering these lines
                    // reorders them on screen.
                    z1_2.a(M2.a_2.C(), null, c_2.o(n_2.b, 14), 0L, (q_2) composer, 432, 8);
                    e_2.b((q_2) composer, c_2.s(n_2.b, 5));
                    q4.b("分享", null, 0L, b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) composer, 3078, 0, 131062);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    e_2.b((q_2) composer, c_2.g(n_2.b, 14));
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    e_2.b((q_2) composer, c_2.g(n_2.b, 10));
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // The star literal carries the same U+FE0F suffix as the scissors in case 4.
                    // Any code comparing these strings must include that extra char.
                    UiComponents.EmptyState("⭐\ufe0f", "还没收藏站点", "在导航页长按任意一个站点，点「收藏」就收到这儿。", (q_2) composer, 438);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // listItemCard gets twelve arguments here: two strings, null, a third string,
                    // four nulls, 0, the composer and the fixed ints 100666422 and 244. Only the
                    // three string slots carry data.
                    UiComponents.listItemCard("设置", "外观、阅读、底栏、更新都在这里。", null, "SETTINGS · 设置", null, null, null, null, 0, (q_2) composer, 100666422, 244);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // Cases 22, 23 and 25 each emit only a FeedScreens.SectionTitle with a
                    // trailing 6. They match the CaptionText cases in shape but call a different
                    // helper.
                    FeedScreens.SectionTitle("App 更新", (q_2) composer, 6);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    FeedScreens.SectionTitle("存储", (q_2) composer, 6);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope rowScope = (RowScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // Variant 24 is one of four branches (24, 26, 28 and the default) that draw
                    // the 清除 label with identical arguments. Which of those constants a caller
                    // picks makes no difference to what appears.
                    q4.b("清除", null, 0L, b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) composer, 3078, 0, 131062);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    FeedScreens.SectionTitle("本机数据", (q_2) composer, 6);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope rowScope = (RowScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    q4.b("清除", null, 0L, b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) composer, 3078, 0, 131062);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope rowScope = (RowScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    // Variant 27 is the only button here labelled 恢复. It keeps the same size
                    // argument and trailing ints as the 清除 buttons around it.
                    q4.b("恢复", null, 0L, b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) composer, 3078, 0, 131062);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope rowScope = (RowScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    q4.b("清除", null, 0L, b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) composer, 3078, 0, 131062);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
            // The default branch serves variant 29 and any unmatched value, and it assumes a
            // RowScope receiver. A LazyItemScope passed with such a variant fails the cast before
            // the null check runs.
            default: {
                RowScope rowScope = (RowScope) scope;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((q_2) composer).D()) {
                    q4.b("清除", null, 0L, b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) composer, 3078, 0, 131062);
                } else {
                    ((q_2) composer).S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

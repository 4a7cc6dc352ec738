/*
 * Draws one of five lazy-list item bodies chosen by kind, and each reads the single S.Z_2 state
 * held in the field. Kind 0 summarizes a list of CheckRow results, 1 shows the current track's
 * lyrics at the playback position, and 2 shows a search field bound to a string. Kind 3 shows an
 * empty-collection block chosen by an int read from the state, and any other kind shows an empty
 * to-do block keyed on a filter string. The state's value type therefore differs by kind, and a
 * mismatch fails at a cast.
 */
package app.ui11;

import android.media.MediaPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.lyrics.LyricsViews;
import app.ui.ActionLambda;
import app.update.PlaybackController;
import app.ui10.StateValueSetter;
import xyz.welvivia.app.data.Track;

public final class HomeSectionContent extends K2.l_2 implements J2.f_2 {
    public final int kind;
    public final S.Z_2 state;

    public HomeSectionContent(int i, S.Z_2 composeState) {
        super(3);
        this.kind = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            int i = this.kind;
            final S.Z_2 valueState = this.state;
            switch (i) {
                case 0:
                    w2.o_2 spacing = LinkCheckUi.defaultSpacing;
                    // size counts every row, while failedCount below counts only the rows whose ok
                    // is false.
                    int size = ((List) valueState.getValue()).size();
                    List list = (List) valueState.getValue();
                    boolean isCollection = list instanceof Collection;
                    int failedCount = 0;
                    // An empty list skips the loop and leaves failedCount at 0. Because list is
                    // declared as a List, the instanceof test is always true here.
                    if (!isCollection || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            // A negative count after the increment can only come from int
                            // overflow, and that branch never falls through. For example, rows
                            // that are ok, not ok and not ok give size 3 and failedCount 2, shown
                            // as 这次查了 3 个 · 打不开 2 个.
                            if ((true ^ ((CheckRow) iterator.next()).ok) && (count = count + 1) < 0) {
                                x2.o_2.t();
                                throw null;
                            }
                        }
                        failedCount = count;
                    }
                    LinkCheckUi.InfoText(ActionLambda.HashUtil.concat("这次查了 ", size, " 个 · 打不开 ", failedCount, " 个"), composer, 0);
                    break;
                case 1:
                    MediaPlayer mediaPlayer = PlaybackController.mediaPlayer;
                    Track currentTrack = PlaybackController.getCurrentTrack();
                    // If there is no current track, or its lrc is null, the lyric text becomes an
                    // empty string, so LyricsPane never receives null.
                    String lyrics = currentTrack != null ? currentTrack.lrc : null;
                    if (lyrics == null) {
                        lyrics = "";
                    }
                    long position = ((Number) PlaybackController.positionMs.getValue()).longValue();
                    composer.Y(1990828114);
                    Object remembered = composer.N();
                    if (remembered == S.m_2.a) {
                        // The StateAction wrapping this same state is built only when N() yields
                        // S.m_2.a, and it is then passed to i0.
                        remembered = new StateAction(25, valueState);
                        composer.i0(remembered);
                    }
                    composer.q(false);
                    LyricsViews.LyricsPane(lyrics, position, (J2.Function0) remembered, composer, 3456);
                    break;
                case 2:
                    String query = (String) valueState.getValue();
                    composer.Y(1197522992);
                    Object remembered2 = composer.N();
                    if (remembered2 == S.m_2.a) {
                        remembered2 = new StateValueSetter(29, valueState);
                        composer.i0(remembered2);
                    }
                    composer.q(false);
                    UiComponents.searchField(query, (J2.Function1) remembered2, null, composer, 432);
                    break;
                case 3:
                    // A value of 0 picks the not-yet-favourited text, and every other value picks
                    // the empty read-later text.
                    if (AppScreens.readInt(valueState) == 0) {
                        composer.Y(133460871);
                        UiComponents.titledBlock("⭐️", "还没收藏", "文章右上角那颗星点一下，就收到这儿。", composer, 438);
                        composer.q(false);
                    } else {
                        composer.Y(133552290);
                        UiComponents.titledBlock("🕐", "稍后读是空的", "文章右上角那颗时钟点一下，先记着待会儿看。", composer, 438);
                        composer.q(false);
                    }
                    break;
                default:
                    // Hash codes of "done", "open" and "today".
                    String filter = (String) valueState.getValue();
                    // Each hash match is confirmed with equals, so a different string with a
                    // colliding hash still falls back to the generic text. For example, "today"
                    // gives 今天没有到期的事, while "all" matches no case and gives 清单还是空的.
                    int hashCode = filter.hashCode();
                    String title;
                    if (hashCode != 3089282) {
                        if (hashCode != 3417674) {
                            title = (hashCode == 110534465 && filter.equals("today")) ? "今天没有到期的事" : "清单还是空的";
                        } else {
                            title = filter.equals("open") ? "没有待办" : "清单还是空的";
                        }
                    } else {
                        title = filter.equals("done") ? "还没有完成的" : "清单还是空的";
                    }
                    // The state is read a second time for the hint. It goes through the same
                    // three-way switch, so the hint pairs with the title unless the value changes
                    // between the two reads.
                    String filter2 = (String) valueState.getValue();
                    int hashCode2 = filter2.hashCode();
                    String hint;
                    if (hashCode2 != 3089282) {
                        if (hashCode2 != 3417674) {
                            hint = (hashCode2 == 110534465 && filter2.equals("today")) ? "给某件事点个日期，它就会出现在这里" : "在上面写一件小事 —— 点「记下」就好";
                        } else {
                            hint = filter2.equals("open") ? "全都做完了 —— 或者还没开始写" : "在上面写一件小事 —— 点「记下」就好";
                        }
                    } else {
                        hint = filter2.equals("done") ? "勾掉第一件试试" : "在上面写一件小事 —— 点「记下」就好";
                    }
                    UiComponents.titledBlock("🗂", title, hint, composer, 6);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

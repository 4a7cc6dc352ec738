/*
 * Composable text slots for a playlist dialog, chosen by `kind`. Kind 0 shows one of two fixed
 * titles, depending on whether a playlist was given. Kind 1 shows the playlist name in corner
 * brackets. Kind 2 shows the song count followed by a fixed note. Any other kind shows a title
 * with the name embedded. Every branch first checks the skip bits and draws nothing when the
 * composer may skip.
 */
package app.ui11;

import kotlin.Unit;
import functions.Function2;
import jvm.Lambda;
import material.Texts;
import runtime.ComposeSupport;
import runtime.ComposerImpl;
import xyz.welvivia.app.data.Playlist;

/**
 * Only kind 0 tolerates a null `playlist`. The other kinds read its fields and need a non-null
 * instance.
 */
public final class PlaylistDialogContent extends Lambda implements Function2 {
    public final int kind;
    public final Playlist playlist;
    public final ThemeColors theme;

    public PlaylistDialogContent(Playlist playlist, ThemeColors v, int i) {
        super(2);
        kind = i;
        this.playlist = playlist;
        theme = v;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer;
        switch (kind) {
            case 0:
                composer = (ComposerImpl) obj;
                // `& 11 == 2` means the caller reports no change and bit 0, which forces a run, is
                // clear. The composer then reuses the previous output.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null playlist selects the create-new title. A non-null one selects the
                    // rename title.
                    String title = this.playlist == null ? "新建歌单" : "给歌单改名";
                    long fontSize = android.support.v4.media.session.b_2.K(16);
                    Texts.text(title, null, theme.primaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With the name "Mix", the text is "「Mix」".
                    String title = ComposeSupport.joinThree("「", this.playlist.name, "」");
                    long fontSize = android.support.v4.media.session.b_2.K(16);
                    Texts.text(title, null, theme.primaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The count is the size of `playlist.ids`. For example, 12 ids produce "12"
                    // followed by the fixed sentence.
                    String message = ComposeSupport.joinIntAndText(this.playlist.ids.size(),
                            " 首。删歌单不会删歌，只是把这份清单去掉。");
                    long fontSize = android.support.v4.media.session.b_2.K(13);
                    long lineHeight = android.support.v4.media.session.b_2.K(21);
                    // Uses the secondary color and an explicit line height, unlike the other
                    // branches. The different flag values passed to `Texts.text` reflect the extra
                    // line-height argument.
                    Texts.text(message, null, theme.secondaryText, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                            false, 0, 0, null, null, composer, 3072, 6, 130034);
                }
                return Unit.INSTANCE;
            // Reached for any `kind` other than 0, 1 or 2.
            default:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeSupport.joinThree("删掉歌单「", this.playlist.name, "」？");
                    long fontSize = android.support.v4.media.session.b_2.K(16);
                    Texts.text(title, null, theme.primaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}

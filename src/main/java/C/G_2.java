package C;

/**
 * What a DisposableEffect hands back, for several effects; kind picks what dispose undoes. 7: the back callback that a
 * BackHandler registered leaves its dispatcher. 9: the speaker of a post (TtsSpeaker) stops and frees its engine.
 * 10: the in-app browser's WebView is destroyed when the page leaves.
 * 11 and 13: the lazy layout's item content and prefetch state hold nothing to let go here.
 */
public final class G_2 implements S.H {
    public final int kind;
    public final Object target;

    public G_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 7:
                ((d.d_2) this.target).remove();
                return;
            case 9: {
                android.speech.tts.TextToSpeech engine = ((app.ui11.TtsSpeaker) this.target).tts;
                if (engine != null) {
                    engine.stop();
                    engine.shutdown();
                }
                return;
            }
            case 10:
                ((android.webkit.WebView) this.target).destroy();
                return;
            default:
                return;
        }
    }
}

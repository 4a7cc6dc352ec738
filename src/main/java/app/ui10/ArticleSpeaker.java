/*
 * Starts or stops speech for one article when c() is invoked. With stopRequested set, it only
 * calls speaker.stop(). Otherwise it turns paragraphs into Segment objects of at most 800
 * characters, each tagged with its paragraph index, and hands them to the SettingsScreen along
 * with the article title from titleFlow and the link. Empty input, or an engine that is still
 * missing or not ready after prepare(), ends in a short Toast instead of speech.
 */
package app.ui10;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import app.feed.Article;
import app.tts.Segment;
import app.tts.SettingsScreen;

public final class ArticleSpeaker extends K2.l_2 implements J2.a_2 {
    /**
     * Fixed for each instance; when true, c() acts as a stop action and never reads paragraphs.
     */
    public final boolean stopRequested;
    public final SettingsScreen speaker;
    public final List paragraphs;
    public final Context context;
    public final String link;
    public final S.U0_2 titleFlow;

    public ArticleSpeaker(boolean stopRequested, SettingsScreen speaker, List paragraphs, Context context, String link, S.Z_2 titleFlow) {
        super(0);
        this.stopRequested = stopRequested;
        this.speaker = speaker;
        this.paragraphs = paragraphs;
        this.context = context;
        this.link = link;
        this.titleFlow = titleFlow;
    }

    @Override
    public final Object c() {
        boolean stop = this.stopRequested;
        SettingsScreen currentSpeaker = this.speaker;
        if (stop) {
            currentSpeaker.stop();
        } else if (this.paragraphs.isEmpty()) {
            Toast.makeText(this.context, "这篇文章没有可朗读的内容", Toast.LENGTH_SHORT).show();
        } else {
            Iterable<String> texts = this.paragraphs;
            ArrayList segments = new ArrayList();
            int index = 0;
            for (String paragraph : texts) {
                int nextIndex = index + 1;
                if (index < 0) {
                    x2.o_2.u();
                    throw null;
                }
                String trimmed = S2.m_2.h1(paragraph).toString();
                Iterable chunks;
                // Blank paragraphs yield no chunks but still advance index, so later segments keep
                // their original paragraph numbers. For example, paragraphs A, "  " and B give
                // segment indices 0 and 2.
                if (trimmed.length() == 0) {
                    chunks = kotlin.collections.EmptyList.INSTANCE;
                } else if (trimmed.length() <= 800) {
                    chunks = p.H0_2.g(trimmed);
                } else {
                    // Split into pieces of at most 800 chars, cutting after the last sentence break if it lies far enough in
                    ArrayList chunkList = new ArrayList();
                    int start = 0;
                    while (start < trimmed.length()) {
                        // Worked case: 2000 characters with no break marks give the pieces 0–800,
                        // 800–1600 and 1600–2000. The final piece, where end reaches the length,
                        // is never searched for a break.
                        int end = Math.min(start + 800, trimmed.length());
                        if (end < trimmed.length()) {
                            String piece = trimmed.substring(start, end);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(piece, "substring(...)");
                            int breakIndex = piece.length() - 1;
                            while (breakIndex >= 0 && !S2.m_2.A0("。！？；…!?;\n", piece.charAt(breakIndex))) {
                                breakIndex--;
                            }
                            // A break at piece index 500 moves end to start+501, so the mark stays
                            // in this chunk. A break at index 100 is below 266 and is ignored, so
                            // the cut stays at 800.
                            if (breakIndex >= 266) {
                                end = start + breakIndex + 1;
                            }
                        }
                        String chunk = trimmed.substring(start, end);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(chunk, "substring(...)");
                        String trimmedChunk = S2.m_2.h1(chunk).toString();
                        // Chunks that are only whitespace after trimming are dropped. Since end is
                        // always greater than start, start still advances and the loop terminates.
                        if (trimmedChunk.length() > 0) {
                            chunkList.add(trimmedChunk);
                        }
                        start = end;
                    }
                    chunks = chunkList;
                }
                ArrayList paragraphSegments = new ArrayList(x2.p_2.v(chunks, 10));
                for (String chunk : (Iterable<String>) chunks) {
                    paragraphSegments.add(new Segment(index, chunk));
                }
                x2.t_2.y(segments, paragraphSegments);
                index = nextIndex;
            }
            // Reached when every paragraph was blank; it shows the same toast as the empty-list
            // case.
            if (segments.isEmpty()) {
                Toast.makeText(this.context, "这篇文章没有可朗读的内容", Toast.LENGTH_SHORT).show();
            } else {
                SettingsScreen player = this.speaker;
                String articleLink = this.link;
                Article article = (Article) this.titleFlow.getValue();
                String title = article != null ? article.title : null;
                if (title == null) {
                    title = "";
                }
                player.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(articleLink, "link");
                player.prepare();
                TextToSpeech textToSpeech = player.textToSpeech;
                // prepare() runs first, but an engine that is still null or not ready leaves the
                // playback state untouched and only shows the try-again toast.
                if (textToSpeech == null || !player.ready || segments.isEmpty()) {
                    Toast.makeText(this.context, "语音引擎还在准备中，请稍后再点一次", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // A failure while setting the rate is caught and passed to p.w_2.g, so the
                        // remaining steps still run.
                        textToSpeech.setSpeechRate(player.speechRate);
                    } catch (Throwable th) {
                        p.w_2.g(th);
                    }
                    // All playback state is replaced before speakSegment(0) runs: the index starts
                    // at -1, paused is false, speaking is true, segmentCount is the segment total
                    // and progress is 0.
                    player.segments = segments;
                    player.currentTitle.l(null, title);
                    player.currentLink.l(null, articleLink);
                    player.currentIndex.l(null, -1);
                    player.paused.l(null, Boolean.FALSE);
                    player.speaking.l(null, Boolean.TRUE);
                    player.segmentCount.l(null, Integer.valueOf(segments.size()));
                    player.progress.l(null, 0);
                    player.speakSegment(0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A single zero-argument callback type whose int kind picks one of twenty-five branches (0 to 24,
 * plus default), each casting the three stored objects to the types that branch needs. Most
 * branches update state holders, repositories or files and return Unit. Branch 1 draws an idea's
 * text and tags onto a bitmap, saves it as a PNG in the cache directory and passes it to
 * UiComponentsKt.shareFile. Branches 22, 23, 24 and default return a computed object instead of
 * Unit. All work happens inside invoke; the constructors only store the values, so each instance
 * does the same thing every time it runs.
 */
package app.ui11;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Pattern;

import app.update.AppSettings;
import app.update.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.ui7.UpdateState;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.Cat;
import xyz.welvivia.app.data.FeedItem;
import xyz.welvivia.app.data.GuideStage;
import xyz.welvivia.app.data.Idea;
import xyz.welvivia.app.data.LinkItem;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.NoteStore;
import xyz.welvivia.app.data.Playlist;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.PregnancyRepository;
import xyz.welvivia.app.data.Snapshot;
import xyz.welvivia.app.data.SnapshotFiles;
import xyz.welvivia.app.data.Todo;
import xyz.welvivia.app.data.TodoRepository;
import xyz.welvivia.app.data.Track;

/**
 * The class extends K2.l_2, implements J2.a_2 and exposes its behaviour only through invoke();
 * callers pick the branch by the kind they pass in.
 */
public final class ActionLambda extends K2.l_2 implements J2.a_2 {
    /**
     * Chooses the switch branch in invoke; values outside 0 to 24 fall through to default, which
     * expects a requester node, coordinates and a bounds provider.
     */
    public final int kind;

    /**
     * subject, target and extra carry no fixed types: each branch casts them, so a kind paired
     * with the wrong objects fails with ClassCastException when invoked, not when constructed.
     */
    public final Object subject;
    public final Object target;
    public final Object extra;

    /**
     * Stores target in the field of the same name, so the argument order matters even though the
     * kind comes first here.
     */
    public ActionLambda(int kind, S.Z_2 target, Object subject, Object extra) {
        super(0);
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Same as the other general constructor but with kind last; subject, target and extra land in
     * fields of the same name.
     */
    public ActionLambda(Object subject, Object target, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1 and places each argument where branch 1 casts it: colors as target, context
     * as extra, idea as subject.
     */
    public ActionLambda(LazyListHolder colors, Context context, Idea idea) {
        super(0);
        this.kind = 1;
        this.target = colors;
        this.extra = context;
        this.subject = idea;
    }

    @Override
    public final Object invoke() {
        // Branches 22, 23, 24 and default return their own objects instead of this value.
        Object result = Unit.INSTANCE; // Default success result
        // The surrounding catch exists because branch 1 writes a file and can throw IOException,
        // which invoke() does not declare; rethrow lets the checked exception pass through
        // unchanged.
        try {
            Object subj = subject;
            Object targ = target;
            Object ext = extra;

            switch (kind) {
                case 0: {
                    // Copies the idea's id into the target holder and its text into the extra
                    // holder; the hashtagRegex read below is not used by this branch.
                    Idea idea = (Idea) subj;
                    String id = idea.id;
                    S2.j_2 formats = IdeaComposablesKt.hashtagRegex;

                    ((S.Z_2) targ).setValue(id);
                    ((S.Z_2) ext).setValue(idea.text);
                    return result;
                }
                case 1: {
                    LazyListHolder props = (LazyListHolder) targ;
                    // Each theme colour is passed through graphics.L.E to get the int that
                    // Paint.setColor takes.
                    int bg = graphics.L.E(props.backgroundColor);
                    int textPrimary = graphics.L.E(props.textPrimary);
                    int accentWarm = graphics.L.E(props.accentWarm);
                    int textSecondary = graphics.L.E(props.textSecondary);
                    int accentLight = graphics.L.E(props.accentLight);
                    Context ctx = (Context) ext;
                    Idea idea = (Idea) subj;

                    // Removes every tag, meaning a # followed by 1 to 20 characters that are
                    // neither whitespace nor #, so tags appear only as chips and not in the body
                    // text.
                    Pattern tagPattern = Pattern.compile("#[^\\s#]{1,20}");
                    String tagless = tagPattern.matcher(idea.text).replaceAll("");
                    // The $ without MULTILINE matches only at the end of the whole string, so only
                    // trailing spaces and tabs of the last line are stripped.
                    Pattern trailingPattern = Pattern.compile("[ \\t]+$");
                    String trimmed = trailingPattern.matcher(tagless).replaceAll("");
                    // Three or more consecutive newlines become two, so at most one blank line
                    // survives between paragraphs.
                    Pattern blankLinesPattern = Pattern.compile("\\n{3,}");
                    String collapsed = blankLinesPattern.matcher(trimmed).replaceAll("\n\n");
                    String bodyText = S2.m_2.h1(collapsed).toString();

                    // Collect the distinct tags into a list
                    S2.j_2 tagFinder = new S2.j_2("#[^\\s#]{1,20}");
                    // Tags are matched on the original text, not on the stripped copy, so they are
                    // found even though the body no longer contains them.
                    R2.j_2 tagMatches = S2.j_2.b(tagFinder, idea.text);
                    TextSelectors tagMapper = TextSelectors.DROP_FIRST;
                    R2.l_2 tagNames = new R2.j_2(1, tagMapper, tagMatches);
                    R2.r_2 distinctKey = R2.r_2.l;
                    Iterator tagIterator = new R2.b_2(tagNames.iterator(), distinctKey);
                    List parsedTags;
                    // The result is an empty list for no tags, a single-element list for one tag,
                    // or an ArrayList for two or more.
                    if (!tagIterator.hasNext()) {
                        parsedTags = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        Object firstTag = tagIterator.next();
                        if (!tagIterator.hasNext()) {
                            parsedTags = p.H0_2.g(firstTag);
                        } else {
                            ArrayList allTags = new ArrayList();
                            allTags.add(firstTag);
                            while (tagIterator.hasNext()) {
                                allTags.add(tagIterator.next());
                            }
                            parsedTags = allTags;
                        }
                    }

                    // Reserves a 96-pixel band for the single row of 56-pixel chips only when at
                    // least one tag exists.
                    float tagsHeight = parsedTags.isEmpty() ? 0.0f : 96.0f;
                    
                    Paint bodyPaint = new Paint(1);
                    bodyPaint.setTextSize(40.0f);
                    bodyPaint.setColor(textPrimary);
                    bodyPaint.setTypeface(Typeface.DEFAULT);
                    
                    // Leaves a 64-pixel margin on each side of the 1080-pixel-wide image, giving
                    // 952 pixels for text.
                    int contentW = 1080 - 64 * 2;
                    
                    // Line breaking logic
                    List<String> bodyLines;
                    // Empty body text is replaced by a fixed placeholder line, so bodyLines is
                    // never empty after this step.
                    if (bodyText.length() == 0) {
                        bodyLines = p.H0_2.g("（这条随记是空的）");
                    } else {
                        // Tokenizes for wrapping: a newline becomes its own token, characters
                        // accepted by y3.d_2.L become a single space token, and each character in
                        // 0x4E00 to 0x9FFF stands alone so a line can break between any two of
                        // them. Every other character runs into a word that is never split.
                        ArrayList tokens = new ArrayList();
                        StringBuilder current = new StringBuilder();
                        for (int i = 0; i < bodyText.length(); i++) {
                            char c = bodyText.charAt(i);
                            if (c == '\n') {
                                if (current.length() > 0) {
                                    tokens.add(current.toString());
                                    current.setLength(0);
                                }
                                tokens.add("\n");
                            } else if (y3.d_2.L(c)) {
                                if (current.length() > 0) {
                                    tokens.add(current.toString());
                                    current.setLength(0);
                                }
                                tokens.add(" ");
                            } else if (c >= 0x4E00 && c < 0xA000) {
                                if (current.length() > 0) {
                                    tokens.add(current.toString());
                                    current.setLength(0);
                                }
                                tokens.add(String.valueOf(c));
                            } else {
                                current.append(c);
                            }
                        }
                        // Flushes the final word, which no separator ended.
                        if (current.length() > 0) {
                            tokens.add(current.toString());
                        }

                        ArrayList wrapped = new ArrayList();
                        StringBuilder line = new StringBuilder();
                        float lineW = 0.0f;
                        
                        for (Object t : tokens) {
                            String token = (String) t;
                            // A newline token always closes the current line, even an empty one,
                            // so a blank line in the text becomes an empty entry in bodyLines.
                            if (token.equals("\n")) {
                                wrapped.add(S2.m_2.j1(line.toString()).toString());
                                line.setLength(0);
                                lineW = 0.0f;
                                continue;
                            }
                            float w = bodyPaint.measureText(token);
                            // Breaks only when the line already has content; a single token wider
                            // than 952 pixels on an empty line is kept whole and overflows the
                            // margin.
                            if (lineW + w > contentW && line.length() > 0) {
                                wrapped.add(S2.m_2.j1(line.toString()).toString());
                                line.setLength(0);
                                // A space that triggers a break is dropped so the next line does
                                // not start with it; any other token starts the new line with its
                                // own width.
                                if (!token.equals(" ")) {
                                    line.append(token);
                                    lineW = w;
                                } else {
                                    lineW = 0.0f;
                                }
                            } else {
                                line.append(token);
                                lineW += w;
                            }
                        }
                        // Emits the last partial line, which no newline or break closed.
                        if (line.length() > 0) {
                            wrapped.add(S2.m_2.j1(line.toString()).toString());
                        }
                        bodyLines = wrapped;
                    }

                    // Header area of 184, 52 per line and a 16-pixel gap before the tags. Example:
                    // 3 lines with tags gives 3*52+184+16 = 356, plus 96 and a 64-pixel bottom
                    // margin, for a height of 516.
                    float bodyHeight = bodyLines.size() * 52.0f + 184.0f + (!bodyLines.isEmpty() ? 16.0f : 0.0f);
                    float totalH = bodyHeight + tagsHeight + 64.0f;
                    // Clamps to at least 240 pixels; with the placeholder guaranteeing one line,
                    // the smallest computed height is 52+184+16+64 = 316, so the clamp does not
                    // change it.
                    int heightInt = Math.max((int) totalH, 240);

                    Bitmap bitmap = Bitmap.createBitmap(1080, heightInt, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(bg);

                    // Background gradient
                    float w = 1080;
                    float h = heightInt;
                    // Runs diagonally from the top-left to the bottom-right corner of the whole
                    // bitmap; OR-ing 0xFF000000 makes each stop fully opaque before the paint
                    // alpha is applied.
                    LinearGradient gradient = new LinearGradient(0, 0, w, h, new int[]{0xFF000000 | 8166655, 0xFF000000 | 11828479, 0xFF000000 | 5235664}, null, Shader.TileMode.CLAMP);
                    Paint p = new Paint(1);
                    p.setShader(gradient);
                    // Alpha 38 of 255 lets the gradient only tint the solid background drawn just
                    // before.
                    p.setAlpha(38);
                    canvas.drawRect(0, 0, w, h, p);

                    // Header
                    Paint headerPaint = new Paint(1);
                    headerPaint.setTextSize(34.0f);
                    headerPaint.setColor(accentWarm);
                    headerPaint.setTypeface(Typeface.DEFAULT);
                    // The header's baseline at y=114 shares a line with the right-aligned
                    // timestamp drawn at the same y.
                    canvas.drawText("示例应用 · 灵感随记", 64.0f, 114.0f, headerPaint);

                    // Timestamp
                    Paint tsPaint = new Paint(1);
                    tsPaint.setTextSize(34.0f);
                    tsPaint.setColor(textSecondary);
                    tsPaint.setTypeface(Typeface.DEFAULT);
                    tsPaint.setTextAlign(Paint.Align.RIGHT);
                    long millis = idea.timestamp;
                    String tsStr = "";
                    // A non-positive timestamp leaves the string empty, so an empty text is drawn
                    // at the right margin.
                    if (millis > 0) {
                        Date date = new Date(millis);
                        Calendar now = Calendar.getInstance();
                        Calendar dateCal = Calendar.getInstance();
                        dateCal.setTime(date);
                        
                        int h0 = dateCal.get(Calendar.HOUR_OF_DAY);
                        // Pads to two digits by hand, so 9:05 becomes "09:05".
                        String hourStr = (h0 < 10 ? "0" : "") + h0;
                        int m0 = dateCal.get(Calendar.MINUTE);
                        String minStr = (m0 < 10 ? "0" : "") + m0;
                        String timeStr = hourStr + ":" + minStr;
                        
                        String dateStrChunk;
                        // Dates in the current year show month, day and time; dates in other years
                        // show year, month and day with no time.
                        if (dateCal.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
                            dateStrChunk = (dateCal.get(Calendar.MONTH) + 1) + "月" + dateCal.get(Calendar.DAY_OF_MONTH) + "日 " + timeStr;
                        } else {
                            dateStrChunk = dateCal.get(Calendar.YEAR) + "年" + (dateCal.get(Calendar.MONTH) + 1) + "月" + dateCal.get(Calendar.DAY_OF_MONTH) + "日";
                        }
                        
                        String prefix = idea.pinned ? "📌 " : "";
                        tsStr = prefix + dateStrChunk;
                    }
                    // With RIGHT alignment the x position is the text's right edge, 64 pixels in
                    // from the right side of the image.
                    canvas.drawText(tsStr, w - 64.0f, 114.0f, tsPaint);

                    // Body text
                    float startY = 184.0f;
                    for (Object lStr : bodyLines) {
                        // The baseline sits 34 pixels into each 52-pixel line slot, which starts
                        // at 184 just as the height formula assumes.
                        canvas.drawText((String)lStr, 64.0f, startY + 34.0f, bodyPaint);
                        startY += 52.0f;
                    }

                    // Tags
                    float currY = startY + 16.0f;
                    if (!parsedTags.isEmpty()) {
                        Paint tagPaint = new Paint(1);
                        tagPaint.setTextSize(30.0f);
                        tagPaint.setColor(accentLight);
                        tagPaint.setTypeface(Typeface.DEFAULT);
                        
                        float tagX = 64.0f;
                        // Chips sit in one row from left to right with no wrapping; each advances
                        // x by its own width plus a 16-pixel gap.
                        for (Object tStr : parsedTags) {
                            // Each tag is drawn with # in front of whatever the tag list holds.
                            String textStr = "#" + tStr;
                            float textW = tagPaint.measureText(textStr);
                            // 18 pixels of padding on each side; for example text 100 pixels wide
                            // gives a 136-pixel chip.
                            float chipW = textW + 36.0f;
                            float chipH = 56.0f;
                            
                            RectF rect = new RectF(tagX, currY, tagX + chipW, currY + chipH);
                            Paint chipPaint = new Paint(1);
                            // This colour int has no alpha byte, so setAlpha(40) right after
                            // supplies it; without that call the chip fill would be fully
                            // transparent.
                            chipPaint.setColor(8166655);
                            chipPaint.setAlpha(40);
                            // A corner radius of 28, half the 56-pixel chip height, makes the chip
                            // ends fully round.
                            canvas.drawRoundRect(rect, 28.0f, 28.0f, chipPaint);
                            
                            // Text starts at the left padding, and its baseline sits 38 pixels
                            // below the chip top.
                            canvas.drawText(textStr, tagX + 18.0f, currY + 38.0f, tagPaint);
                            tagX += chipW + 16.0f;
                        }
                    }

                    // Save file
                    File file = new File(ctx.getCacheDir(), "idea_" + idea.id + ".png");
                    // try-with-resources closes the stream before the file is shared, so the
                    // receiving app gets the complete PNG.
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }

                    // Sends the file with a PNG MIME type and a fixed chooser title.
                    UiComponentsKt.shareFile(ctx, file, "image/png", "分享灵感图片");
                    return result;
                }
                case 2: {
                    ((S.Z_2) targ).setValue(null);
                    ((S.Z_2) ext).setValue((Playlist) subj);
                    return result;
                }
                case 3: {
                    MediaPlayer activeMedia = PlaybackController.mediaPlayer;
                    Track currentTrack = PlaybackController.getCurrentTrack();
                    String activeId = currentTrack != null ? currentTrack.id : null;
                    Track deleteTrack = (Track) subj;
                    
                    // areEqual handles a null id when nothing is playing; playback stops before
                    // the file is deleted only if the deleted track is the current one.
                    if (Intrinsics.areEqual(activeId, deleteTrack.id)) {
                        PlaybackController.stopPlayback();
                    }
                    
                    MusicLibrary musicRepo = (MusicLibrary) ext;
                    String targetId = deleteTrack.id;
                    Track actualTrack = null;
                    
                    // Looks the track up by id in the repository, so a stale Track passed as
                    // subject still resolves to the stored entry; the first match wins.
                    for (Track t : (List<Track>) musicRepo.getTracks()) {
                        if (Intrinsics.areEqual(t.id, targetId)) {
                            actualTrack = t;
                            break;
                        }
                    }
                    
                    // If no stored track has that id, no files or lists change, but the target
                    // holder is still cleared below.
                    if (actualTrack != null) {
                        File audioFile = new File(musicRepo.musicDir, actualTrack.file);
                        audioFile.delete();
                        
                        // The cover file is deleted only when S2.u_2.t0 returns false for the
                        // cover name.
                        if (!S2.u_2.t0(actualTrack.cover)) {
                            File coverFile = new File(musicRepo.musicDir, actualTrack.cover);
                            coverFile.delete();
                        }
                        
                        // Keeps every track whose id differs, so any duplicates of the id are
                        // removed as well.
                        ArrayList filteredTracks = new ArrayList();
                        Iterator iter = musicRepo.getTracks().iterator();
                        while (iter.hasNext()) {
                            Track t = (Track) iter.next();
                            if (!Intrinsics.areEqual(t.id, targetId)) {
                                filteredTracks.add(t);
                            }
                        }
                        musicRepo.tracks.setValue(filteredTracks);
                        
                        // The deleted id is removed from every playlist, including repeats, so no
                        // playlist keeps a reference to a missing track.
                        ArrayList updatedPlaylists = new ArrayList();
                        Iterator playlistIter = musicRepo.getPlaylists().iterator();
                        while (playlistIter.hasNext()) {
                            Playlist p = (Playlist) playlistIter.next();
                            ArrayList newTrackIds = new ArrayList();
                            Iterator idIter = p.ids.iterator();
                            while (idIter.hasNext()) {
                                String tid = (String) idIter.next();
                                if (!Intrinsics.areEqual(tid, targetId)) {
                                    newTrackIds.add(tid);
                                }
                            }
                            updatedPlaylists.add(Playlist.copy(p, null, newTrackIds, 3));
                        }
                        // Both lists are saved only after both are updated in memory.
                        musicRepo.setPlaylists(updatedPlaylists);
                        musicRepo.saveTracks();
                        musicRepo.savePlaylists();
                        
                        // The progress counter goes up by one, so anything reading it sees a new
                        // value after the deletion.
                        Integer newVersion = musicRepo.getProgress() + 1;
                        musicRepo.progress.setValue(newVersion);
                    }
                    
                    ((S.Z_2) targ).setValue(null);
                    return result;
                }
                case 4: {
                    // Calls a.a_2.Y on the target with false before toggling the star on the note
                    // whose id is in extra.
                    a.a_2.Y((S.Z_2) targ, false);
                    ((NoteStore) subj).toggleStarred((String) ext);
                    return result;
                }
                case 5: {
                    List guides = PregnancyScreenKt.sections;
                    ((S.Z_2) targ).setValue(null);
                    String stageId = ((GuideStage) subj).id;
                    ((S.Z_2) ext).setValue(stageId);
                    return result;
                }
                case 6: {
                    O.i1_2 currentDate = (O.i1_2) subj;
                    Number millis = currentDate.b();
                    // A null selection writes nothing, but the target holder is still set to false
                    // below.
                    if (millis != null) {
                        long dateInMillis = millis.longValue();
                        // Both the calendar and the formatter use UTC, so the picked day is not
                        // moved by the device time zone; for example 0 millis formats as
                        // "1970-01-01".
                        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        cal.setTimeInMillis(dateInMillis);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String dateStr = sdf.format(cal.getTime());
                        PregnancyRepository repo = (PregnancyRepository) ext;
                        // Updates the in-memory value and stores the same string under the "lmp"
                        // preferences key; apply() writes asynchronously.
                        repo.lmp.setValue(dateStr);
                        SharedPreferences prefs = repo.prefs;
                        prefs.edit().putString("lmp", dateStr).apply();
                    }
                    List guides = PregnancyScreenKt.sections;
                    ((S.Z_2) targ).setValue(Boolean.FALSE);
                    return result;
                }
                case 7: {
                    S.U0_2 visibleState = (S.U0_2) targ;
                    // The job is launched on the subject through U2.D_2.u only when
                    // android.support.v4.media.session.b_2.i returns true for the state; otherwise
                    // nothing happens.
                    if (android.support.v4.media.session.b_2.i(visibleState)) {
                        S.d0_2 animState = (S.d0_2) ext;
                        StateUpdateJob job = new StateUpdateJob(animState, null);
                        U2.D_2.u((U2.C_2) subj, null, 0, job, 3);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    FeedItem item = (FeedItem) ext;
                    ((S.Z_2) targ).setValue(null);
                    String link = item.url;
                    Function1 onRead = (Function1) subj;
                    onRead.invoke(link);
                    return Unit.INSTANCE;
                }
                case 9: {
                    AppPayload newPayload = (AppPayload) subj;
                    List payloadLinks = newPayload.links;
                    // Builds a sequence over the payload's links and filters it with h0.c_2 built
                    // from the saved set.
                    R2.p_2 linkSource = new R2.p_2(1, payloadLinks);
                    R2.s_2 sequenceLambda = R2.s_2.r;
                    R2.j_2 linkSequence = new R2.j_2(linkSource);
                    Set savedLinks = (Set) ext;
                    h0.c_2 linkFilter = new h0.c_2(9, savedLinks);
                    Collection filteredLinks = R2.n_2.h0(new R2.h_2(linkSequence, true, linkFilter));
                    
                    // When the filtered collection is empty, no callback runs; otherwise one entry
                    // chosen by x2.n_2.R has its url passed to the target callback.
                    if (!filteredLinks.isEmpty()) {
                        LinkItem pickedLink = (LinkItem) x2.n_2.R(filteredLinks, N2.d_2.j);
                        Function1 bookmark = (Function1) targ;
                        bookmark.invoke(pickedLink.url);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    LocalStore prefs = (LocalStore) subj;
                    // A null store makes this branch do nothing.
                    if (prefs != null) {
                        Post post = (Post) targ;
                        // Toggles first and then reads the set, so the branch below follows the
                        // new state: now contained means the snapshot is written, otherwise it is
                        // deleted.
                        prefs.toggleLater(post.id);
                        Set likedPosts = prefs.getLater();
                        boolean isLiked = likedPosts.contains(post.id);
                        Context ctx = (Context) ext;
                        
                        if (isLiked) {
                            j3.s_2 storage = SnapshotFiles.json;
                            // No snapshot is written when S2.u_2.t0 returns true for the post id.
                            if (!S2.u_2.t0(post.id)) {
                                // The snapshot takes the post's fields plus the current time in
                                // milliseconds.
                                Snapshot snapshot = new Snapshot(
                                    post.id,
                                    post.title,
                                    post.date,
                                    post.tags,
                                    post.excerpt,
                                    post.body,
                                    System.currentTimeMillis()
                                );
                                try {
                                    File file = SnapshotFiles.snapshotFile(ctx, post.id);
                                    String jsonStr = SnapshotFiles.json.c(Snapshot.Companion.serializer(), snapshot);
                                    H2.a_2.Y(file, jsonStr);
                                } catch (Throwable t) {
                                    p.w_2.g(t);
                                }
                            }
                        } else {
                            // Deletion runs even if no file exists; failures go to p.w_2.g the
                            // same way.
                            j3.s_2 storage = SnapshotFiles.json;
                            try {
                                File file = SnapshotFiles.snapshotFile(ctx, post.id);
                                file.delete();
                            } catch (Throwable t) {
                                p.w_2.g(t);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ((S.Z_2) targ).setValue(null);
                    TtsSpeaker tts = (TtsSpeaker) subj;
                    // Works as a toggle: an enabled speaker is stopped and reset, a disabled one
                    // speaks the extra text.
                    if (tts.isEnabled()) {
                        try {
                            TextToSpeech ttsEng = tts.tts;
                            if (ttsEng != null) {
                                // Errors from stopping the engine are passed to p.w_2.g so the
                                // reset below still runs.
                                ttsEng.stop();
                            }
                        } catch (Throwable t) {
                            p.w_2.g(t);
                        }
                        
                        tts.setEnabled(false);
                        TtsResetTask resetTask = tts.listener;
                        if (resetTask != null) {
                            // Removes the pending reset task from the main handler so it cannot
                            // fire after the reset, then drops the reference and sets the speaking
                            // count to zero.
                            tts.mainHandler.removeCallbacks(resetTask);
                        }
                        tts.listener = null;
                        Integer zero = 0;
                        tts.speakingCount$delegate.setValue(zero);
                    } else {
                        tts.speak((String) ext);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    int mode = AppScreens.getMode((S.Z_2) targ);
                    Post p = (Post) ext;
                    LocalStore store = (LocalStore) subj;
                    // Mode 0 toggles the favourite state; any other mode toggles the later state.
                    if (mode == 0) {
                        store.toggleFav(p.id);
                    } else {
                        store.toggleLater(p.id);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    AppSettings mySettings = (AppSettings) subj;
                    // Puts every preferences entry into a JSONObject; the JSON goes into the
                    // target holder before extra is set to true.
                    String mySettingsJson = new org.json.JSONObject(mySettings.prefs.getAll()).toString();
                    ((S.Z_2) targ).setValue(mySettingsJson);
                    Boolean t = Boolean.TRUE;
                    ((S.Z_2) ext).setValue(t);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Todo todo = (Todo) ext;
                    String todoId = todo.id;
                    TodoRepository repo = (TodoRepository) subj;
                    
                    ArrayList filteredList = new ArrayList();
                    for (Object item : repo.getItems()) {
                        if (!Intrinsics.areEqual(((Todo)item).id, todoId)) {
                            filteredList.add(item);
                        }
                    }
                    repo.setItems(filteredList);
                    repo.save();
                    
                    ((S.Z_2) targ).setValue(null);
                    return Unit.INSTANCE;
                }
                case 15: {
                    Function0 source = (Function0) subj;
                    // The subject runs before the category goes to the target callback; branches
                    // 16 and 17 follow the same order with a link url and a post.
                    source.invoke();
                    Cat cat = (Cat) ext;
                    Function1 bookmark = (Function1) targ;
                    bookmark.invoke(cat);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Function0 source = (Function0) subj;
                    source.invoke();
                    String url = ((LinkItem) ext).url;
                    Function1 callback = (Function1) targ;
                    callback.invoke(url);
                    return Unit.INSTANCE;
                }
                case 17: {
                    Function0 source = (Function0) subj;
                    source.invoke();
                    Post targetPost = (Post) ext;
                    Function1 callback = (Function1) targ;
                    callback.invoke(targetPost);
                    return Unit.INSTANCE;
                }
                case 18: {
                    UpdateState updateState = (UpdateState) subj;
                    // Nothing happens while a check is running. Afterwards, targ runs when a
                    // downloaded file exists and ext runs otherwise.
                    if (!updateState.checking) {
                        if (updateState.apk != null) {
                            Function0 callback = (Function0) targ;
                            callback.invoke();
                        } else {
                            Function0 fallback = (Function0) ext;
                            fallback.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    ((S.Z_2) targ).setValue(null);
                    ((S.Z_2) ext).setValue(0.05f);
                    WebView webSearch = (WebView) subj;
                    webSearch.reload();
                    return Unit.INSTANCE;
                }
                case 20: {
                    graphics.Q_2 shape = ((p.p_2) targ).z;
                    C0.J drawScope = (C0.J) ext;
                    // Computes the outline from the shape of the target, using the draw scope's
                    // f() value, its layout direction and the scope itself.
                    graphics.J outline = shape.h(
                        drawScope.f(),
                        drawScope.getLayoutDirection(),
                        drawScope
                    );
                    Ref.ObjectRef outlineRef = (Ref.ObjectRef) subj;
                    // The result is handed back through the shared reference and not through the
                    // return value.
                    outlineRef.element = outline;
                    return Unit.INSTANCE;
                }
                case 21: {
                    r.l_2 root = (r.l_2) subj;
                    r.b_2 chain = root.A;
                    
                    // Looks at the last element of the vector each pass; an element whose rect is
                    // null, or for which root.Q0 returns true, is removed and completed with Unit,
                    // and the loop stops at the first rect for which Q0 returns false.
                    while (chain.a.m()) {
                        U.d_2 children = chain.a;
                        if (!children.m()) {
                            // The loop condition already calls m(), so this check repeats that
                            // guard before reading the last slot.
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        
                        r.i_2 lastChild = (r.i_2) children.j[children.l - 1];
                        k0.d_2 curRect = (k0.d_2) lastChild.a.invoke();
                        
                        boolean outOfView = false;
                        if (curRect != null) {
                            outOfView = !root.Q0(curRect, root.E);
                        }
                        if (outOfView) break;
                        
                        r.i_2 removed = (r.i_2) children.o(children.l - 1);
                        removed.b.q(Unit.INSTANCE);
                    }
                    
                    boolean isFixed = false;
                    // The D flag is cleared only when P0 returns bounds and Q0 accepts them;
                    // otherwise it stays set.
                    if (root.D) {
                        k0.d_2 parentBounds = root.P0();
                        if (parentBounds != null) {
                            isFixed = root.Q0(parentBounds, root.E);
                        }
                        if (isFixed) root.D = false;
                    }
                    
                    r.e_2 modifierTarget = (r.e_2) ext;
                    // Stores the value computed by r.l_2.O0 for the root and the extra into field
                    // e of the target.
                    float newGlobalScale = r.l_2.O0(root, modifierTarget);
                    r.n1_2 validator = (r.n1_2) targ;
                    validator.e = newGlobalScale;
                    return Unit.INSTANCE;
                }
                case 22: {
                    Z1.e_2 ds = ((q3.f_2) subj).b;
                    // Fails with NullPointerException if the subject's b field is null, before the
                    // source list is read.
                    Objects.requireNonNull(ds);
                    List allSources = ((q3.l_2) targ).a();
                    q3.a_2 currentConfig = (q3.a_2) ext;
                    return ds.K(currentConfig.i.host(), allSources);
                }
                case 23: {
                    S.U0_2 bodyState = (S.U0_2) subj;
                    // Reads the current values from the state holders at call time, so each
                    // invocation builds the object from fresh values.
                    v.h_2 listScope = (v.h_2) bodyState.getValue();
                    v.w_2 state = (v.w_2) targ;
                    P2.g_2 current = (P2.g_2) state.d.f.getValue();
                    G.k_2 key = new G.k_2(current, listScope);
                    v.c_2 defaultHandler = (v.c_2) ext;
                    return new v.i_2(state, listScope, defaultHandler, key);
                }
                case 24: {
                    S.U0_2 index = (S.U0_2) subj;
                    S.U0_2 requester = (S.U0_2) targ;
                    // The extra supplier runs on every invocation, and its Number result is
                    // narrowed to an int.
                    int maxPagesIntValue = ((Number) ((Function0) ext).invoke()).intValue();
                    
                    return new y.s_2(
                        (J2.g_2) index.getValue(),
                        (Function1) requester.getValue(),
                        maxPagesIntValue
                    );
                }
                default: {
                    Function0 boundsProvider = (Function0) ext;
                    C0.g0_2 coordinates = (C0.g0_2) targ;
                    z.i_2 requesterNode = (z.i_2) subj;
                    k0.d_2 visibleBounds = null;
                    // Returns null when z.i_2.O0 yields no bounds; otherwise the bounds are
                    // adjusted using the node w.
                    k0.d_2 bounds = z.i_2.O0(requesterNode, coordinates, boundsProvider);
                    if (bounds != null) {
                        r.l_2 viewNode = requesterNode.w;
                        // Throws when the node's E value equals 0L according to X0.j_2.a.
                        if (X0.j_2.a(viewNode.E, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        visibleBounds = bounds.j(viewNode.S0(bounds, viewNode.E) ^ 0x8000000080000000L);
                    }
                    return visibleBounds;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

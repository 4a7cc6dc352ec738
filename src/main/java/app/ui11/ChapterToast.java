/*
 * Shows a short toast once an import has finished, building its text from the two numbers passed
 * to invoke: the added count first, then the failed count. Mode 0 only reports. Any other mode
 * also checks PlaybackController when at least one song was added, and if no track is current it
 * loads the library's tracks as the playlist from index 0. Both paths return Unit.
 */
package app.ui11;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import java.util.List;

import app.update.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.MusicLibrary;

/**
 * Reports how many songs were added and how many could not be read. Mode 1 also
 * starts the library from its first track when nothing is playing yet.
 */
public final class ChapterToast extends K2.l_2 implements J2.e_2 {
	/**
	 * Picks the branch in invoke: 0 reports only, and every other value reports and may also start
	 * playback.
	 */
	public final int mode;
	public final Context context;

	public ChapterToast(Context context, int mode) {
		super(2);
		this.mode = mode;
		this.context = context;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Unit unit = Unit.INSTANCE;
		Context context = this.context;
		switch (this.mode) {
			case 0:
				int added = ((Number) p0).intValue();
				int failed = ((Number) p1).intValue();
				// With no failures the text names only the added count; with any failure it names
				// both counts.
				Toast.makeText(
						context,
						failed == 0
								? S.r_2.g(added, "加进 ", " 首")
								: C.W_2.i("加进 ", added, " 首，", failed, " 首没读出来"),
						Toast.LENGTH_SHORT)
						.show();
				return unit;
			default:
				int addedCount = ((Number) p0).intValue();
				int failedCount = ((Number) p1).intValue();
				// Example: 3 added and 0 failed shows only the added count; 0 added shows the
				// fixed format message whatever the failed count is; 3 added and 2 failed names
				// both counts.
				Toast.makeText(
						context,
						addedCount <= 0 || failedCount <= 0
								? (addedCount > 0
										? S.r_2.g(addedCount, "加进 ", " 首")
										: "这几首没读出来（格式不支持？）")
								: C.W_2.i("加进 ", addedCount, " 首，", failedCount, " 首没读出来"),
						Toast.LENGTH_SHORT)
						.show();
				if (addedCount > 0) {
					MediaPlayer mediaPlayer = PlaybackController.mediaPlayer;
					// The playlist is replaced only while no track is current, so a track that is
					// already loaded is left alone.
					if (PlaybackController.getCurrentTrack() == null) {
						List tracks = MusicLibrary.Companion.getDatabase(context).getTracks();
						// An empty library leaves playback as it was, even after a successful add.
						if (!tracks.isEmpty()) {
							PlaybackController.setPlaylist(tracks, 0, false);
						}
					}
				}
				return unit;
		}
	}
}

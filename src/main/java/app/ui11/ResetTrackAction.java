/*
 * Holds a track and two S.Z_2 holders; when c() runs it sets pendingTrack to null, then sets
 * currentTrack to that track, and returns kotlin.Unit.INSTANCE.
 */
package app.ui11;

import xyz.welvivia.app.data.Track;

public final class ResetTrackAction extends K2.l_2 implements J2.a_2 {
   public final int variant;
   public final Track track;
   public final S.Z_2 pendingTrack;
   public final S.Z_2 currentTrack;

   public ResetTrackAction(Track track, S.Z_2 pendingState, S.Z_2 currentState, int variant) {
      super(0);
      this.variant = variant;
      this.track = track;
      this.pendingTrack = pendingState;
      this.currentTrack = currentState;
   }

   @Override
   public final Object c() {
      // Every variant value takes the same path, so the int given to the constructor does not
      // change the outcome; pending is always cleared before current is set.
      switch (this.variant) {
         case 0:
            this.pendingTrack.setValue(null);
            this.currentTrack.setValue(this.track);
            return kotlin.Unit.INSTANCE;
         default:
            this.pendingTrack.setValue(null);
            this.currentTrack.setValue(this.track);
            return kotlin.Unit.INSTANCE;
      }
   }
}

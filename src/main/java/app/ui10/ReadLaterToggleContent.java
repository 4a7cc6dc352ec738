/*
 * Draws the icon and label of one of two toggle buttons inside a composable, both chosen by
 * inReadLater. switchIndex 0 shows a stop or speaker icon with read-aloud labels, and any other
 * value shows a clock icon, or the one from b_2.L(), with read-later labels. Icons are built on
 * first use and kept in static fields, so later compositions reuse them. When active, the color
 * comes from the ColorScheme read through LocalUiSettings.local; otherwise it is the palette's
 * inkVariant.
 */
package app.ui10;

import app.backup.ui.ColorBox;
import app.backup.ui.ColorScheme;
import app.backup.ui.LocalUiSettings;
import app.rss.ui.RssUiSupport;
import app.theme.ReaderPalette;
import app.ui6.AppUi;
import graphics.ColorConstants;
import graphics.SolidBrush;
import paths.PathBuilders;

import java.util.ArrayList;

public final class ReadLaterToggleContent extends K2.l_2 implements J2.e_2 {
   public final int switchIndex;
   public final boolean inReadLater;
   /**
    * Despite its name this holds a ReaderPalette, and only its inkVariant color is read.
    */
   public final ReaderPalette article;

   public ReadLaterToggleContent(boolean inReadLater, ReaderPalette article, int switchIndex) {
      super(2);
      this.switchIndex = switchIndex;
      this.inReadLater = inReadLater;
      this.article = article;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      var unit = kotlin.Unit.INSTANCE;
      ReaderPalette palette = this.article;
      boolean active = this.inReadLater;
      switch(this.switchIndex) {
         case 0: {
            runtime.Composer composer = (runtime.Composer)composerArg;
            // The body is skipped only when changed masked with 11 equals 2 and the composer
            // reports it can skip. Changed values 2 or 6 qualify, while 3 (3 & 11 = 3) forces
            // drawing.
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               vector.VectorImage icon;
               if (active) {
                  // Build the icon once and cache it.
                  icon = (vector.VectorImage) android.support.v4.media.session.b_2.g;
                  // The null check makes the first active composition build the icon and store it
                  // in b_2.g, which every later one reads back.
                  if (icon == null) {
                     vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.Stop", false);
                     int fillType = vector.VectorDefaults.fillType;
                     SolidBrush brush = new SolidBrush(ColorConstants.black);
                     ArrayList nodes = new ArrayList<>(32);
                     // The path traces a 12 by 12 square: from (6,6) right 12 to (18,6), down 12
                     // to (18,18), across to (6,18), then closed back to (6,6).
                     nodes.add(new vector.MoveTo(6.0F, 6.0F));
                     nodes.add(new vector.RelativeHorizontalTo(12.0F));
                     nodes.add(new vector.RelativeVerticalTo(12.0F));
                     nodes.add(new vector.HorizontalTo(6.0F));
                     nodes.add(vector.Close.INSTANCE);
                     vector.VectorImageBuilder.addPath(builder, nodes, 0, brush);
                     icon = builder.build();
                     android.support.v4.media.session.b_2.g = icon;
                  }
               } else {
                  icon = (vector.VectorImage) AppUi.volumeUpIcon;
                  if (icon == null) {
                     vector.VectorImageBuilder builder = new vector.VectorImageBuilder("AutoMirrored.Outlined.VolumeUp", true);
                     int fillType = vector.VectorDefaults.fillType;
                     SolidBrush brush = new SolidBrush(ColorConstants.black);
                     runtime.PathBuilder path = new runtime.PathBuilder(3);
                     // Four closed subpaths follow. The first is the speaker outline, from (3,9)
                     // down to (3,15), right to (7,15), by (5,5) to (12,20), up to (12,4) and back
                     // through (7,9). Then come an inner cutout from (10,8.83), a small arc from
                     // (16.5,12) and an outer arc from (14,3.23).
                     path.moveTo(3.0F, 9.0F);
                     path.verticalLineToRelative(6.0F);
                     path.horizontalLineToRelative(4.0F);
                     path.lineToRelative(5.0F, 5.0F);
                     path.lineTo(12.0F, 4.0F);
                     path.lineTo(7.0F, 9.0F);
                     path.lineTo(3.0F, 9.0F);
                     path.close();
                     path.moveTo(10.0F, 8.83F);
                     path.verticalLineToRelative(6.34F);
                     path.lineTo(7.83F, 13.0F);
                     path.lineTo(5.0F, 13.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(2.83F);
                     path.lineTo(10.0F, 8.83F);
                     path.close();
                     path.moveTo(16.5F, 12.0F);
                     path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                     path.verticalLineToRelative(8.05F);
                     path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                     path.close();
                     path.moveTo(14.0F, 3.23F);
                     path.verticalLineToRelative(2.06F);
                     path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                     path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                     path.verticalLineToRelative(2.06F);
                     path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                     path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                     path.close();
                     vector.VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                     icon = builder.build();
                     // Cached in AppUi.volumeUpIcon, so the inactive branch builds this path only
                     // once.
                     AppUi.volumeUpIcon = icon;
                  }
               }

               String label;
               if (active) {
                  label = "停止朗读";
               } else {
                  label = "朗读文章";
               }

               // The branch that may call consume sits in its own group, opened here and closed by
               // endGroupFlag, so either color branch leaves the same group structure.
               composer.startGroup(-2022408377);
               long color;
               if (active) {
                  color = ((ColorScheme)composer.consume(LocalUiSettings.local)).color;
               } else {
                  color = palette.inkVariant;
               }

               composer.endGroupFlag(false);
               ColorBox.drawIconWithLabel(icon, label, null, color, composer, 0, 4);
            }
            return unit;
         }
         default: {
            runtime.Composer composer = (runtime.Composer)composerArg;
            // Same skip rule as case 0.
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               vector.VectorImage icon;
               if (active) {
                  // Build the icon once and cache it.
                  icon = (vector.VectorImage) RssUiSupport.iconCacheSlot4;
                  if (icon == null) {
                     // The filled circle has radius 10 around (12,12), drawn from (12,2) with one
                     // curve and three reflective curves. The second closed subpath is the clock
                     // hand, from (16.2,16.2) through (11,13) and up to (11,7).
                     vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.WatchLater", false);
                     int fillType = vector.VectorDefaults.fillType;
                     SolidBrush brush = new SolidBrush(ColorConstants.black);
                     runtime.PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
                     path.curveTo(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
                     path.reflectiveCurveToRelative(4.5F, 10.0F, 10.0F, 10.0F);
                     path.reflectiveCurveToRelative(10.0F, -4.5F, 10.0F, -10.0F);
                     path.reflectiveCurveTo(17.5F, 2.0F, 12.0F, 2.0F);
                     path.close();
                     path.moveTo(16.2F, 16.2F);
                     path.lineTo(11.0F, 13.0F);
                     path.verticalLineTo(7.0F);
                     path.horizontalLineToRelative(1.5F);
                     path.verticalLineToRelative(5.2F);
                     path.lineToRelative(4.5F, 2.7F);
                     path.lineTo(16.2F, 16.2F);
                     path.close();
                     vector.VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                     icon = builder.build();
                     // Stored in RssUiSupport.iconCacheSlot4, separate from the cache fields used
                     // by case 0.
                     RssUiSupport.iconCacheSlot4 = icon;
                  }
               } else {
                  // The inactive read-later icon is whatever b_2.L() returns, and this class does
                  // not cache it.
                  icon = android.support.v4.media.session.b_2.L();
               }

               String label;
               if (active) {
                  label = "移出稍后读";
               } else {
                  label = "加入稍后读";
               }

               // A group key different from case 0's keeps the two branches' groups apart.
               composer.startGroup(-2022356062);
               long color;
               if (active) {
                  color = ((ColorScheme)composer.consume(LocalUiSettings.local)).color;
               } else {
                  color = palette.inkVariant;
               }

               composer.endGroupFlag(false);
               ColorBox.drawIconWithLabel(icon, label, null, color, composer, 0, 4);
            }
            return unit;
         }
      }
   }
}

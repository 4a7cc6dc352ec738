/*
 * Zero-argument actions that set a loading flag to false and then call launcher.N. The argument to
 * N is either an array of MIME types or a single file name, picked by kind. The flag is always
 * cleared before N is called, in every branch.
 */
package app.ui10;

import app.ui11.PregnancyScreenKt;
import app.ui4.TodoComposables;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ExportPickerAction extends K2.l_2 implements J2.a_2 {
   public final d.h_2 launcher;
   public final int kind;
   public final S.Z_2 loading;

   public ExportPickerAction(d.h_2 launcher, S.Z_2 loading, int kind) {
      super(0);
      this.kind = kind;
      this.launcher = launcher;
      this.loading = loading;
   }

   @Override
   public final Object c() {
      var unit = kotlin.Unit.INSTANCE;
      d.h_2 launcher = this.launcher;
      S.Z_2 loading = this.loading;
      switch (this.kind) {
         case 0:
            loading.setValue(Boolean.FALSE);
            // Kinds 0, 5, 7 and the default pass JSON, plain text and the any-type wildcard. Kinds
            // 2 and 3 pass only the wildcard.
            launcher.N(new String[]{"application/json", "text/plain", "*/*"});
            break;
         case 1:
            loading.setValue(Boolean.FALSE);
            launcher.N("yuewen-订阅源.opml");
            break;
         case 2:
            loading.setValue(Boolean.FALSE);
            launcher.N(new String[]{"*/*"});
            break;
         case 3:
            loading.setValue(Boolean.FALSE);
            launcher.N(new String[]{"*/*"});
            break;
         case 4:
            loading.setValue(Boolean.FALSE);
            // Kind 4 puts an eight-digit year-month-day stamp of the current time between a fixed
            // prefix and .json. Fixing the locale keeps the stamp format independent of the device
            // locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
            launcher.N(S.r_2.l("随手记_", simpleDateFormat.format(new Date()), ".json"));
            break;
         case 5:
            loading.setValue(Boolean.FALSE);
            launcher.N(new String[]{"application/json", "text/plain", "*/*"});
            break;
         case 6:
            List entries = PregnancyScreenKt.sections;
            loading.setValue(Boolean.FALSE);
            launcher.N("pregnancy-data.json");
            break;
         case 7:
            List entries2 = PregnancyScreenKt.sections;
            loading.setValue(Boolean.FALSE);
            launcher.N(new String[]{"application/json", "text/plain", "*/*"});
            break;
         default:
            TodoComposables.setBooleanState(loading, false);
            launcher.N(new String[]{"application/json", "text/plain", "*/*"});
            break;
      }

      return unit;
   }
}

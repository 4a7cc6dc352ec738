/*
 * Applies one new settings value: first it sets the matching state on AppSettings, then it saves
 * the value to SharedPreferences with apply(), which writes asynchronously. Kinds 0 to 12 each
 * select a setting, and any other kind writes updateWifiOnly. Integer settings are clamped with
 * coerceInInt before storing, and the theme and font choices arrive as ints and are mapped to
 * strings.
 */
package app.ui11;

import kotlin.Unit;
import app.functions.CompletionHandler;
import app.lambda.SuspendLambdaBase;
import app.state.ComposeFloatState;
import app.ui8.ComposeScreens;
import app.update.AppSettings;

// Stores one settings choice in its state and in the shared preferences; kind picks the setting.
public final class PreferenceWriter extends K2.l_2 implements J2.c_2 {
    public final int kind;
    public final AppSettings this$0;

    public PreferenceWriter(AppSettings appSettings, int i) {
        super(1);
        this.kind = i;
        this.this$0 = appSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String s;
                // Theme: 1 maps to light and 2 to dark; any other value, including 0 or a negative
                // number, maps to auto.
                int intValue = ((Number) obj).intValue();
                if (intValue == 1) {
                    s = "light";
                } else if (intValue != 2) {
                    s = "auto";
                } else {
                    s = "dark";
                }
                AppSettings preferenceWriter = this.this$0;
                preferenceWriter.theme.setValue(s);
                preferenceWriter.prefs.edit().putString("theme", s).apply();
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                AppSettings preferenceWriter2 = this.this$0;
                preferenceWriter2.getClass();
                // Font size is clamped to 0..2, so 5 becomes 2. The value saved is read back from
                // the state after it has been set.
                Integer num = ComposeScreens.coerceInInt(intValue2, 0, 2);
                ComposeFloatState ComposeFloatState = (ComposeFloatState) preferenceWriter2.fontScale;
                ComposeFloatState.setValue(num);
                int intValue3 = ((Number) ComposeFloatState.getValue()).intValue();
                preferenceWriter2.prefs.edit().putInt("fontSize", intValue3).apply();
                return Unit.INSTANCE;
            case 2:
                int intValue4 = ((Number) obj).intValue();
                AppSettings preferenceWriter3 = this.this$0;
                preferenceWriter3.getClass();
                Integer num2 = ComposeScreens.coerceInInt(intValue4, 0, 2);
                // readLine is also clamped to 0..2 and persists whatever the state holds after the
                // update.
                ComposeFloatState ComposeFloatState2 = (ComposeFloatState) preferenceWriter3.readLine;
                ComposeFloatState2.setValue(num2);
                int intValue5 = ((Number) ComposeFloatState2.getValue()).intValue();
                preferenceWriter3.prefs.edit().putInt("readLine", intValue5).apply();
                return Unit.INSTANCE;
            case 3:
                // Only 1 selects serif, and the second check keeps any other string at sans.
                String str = ((Number) obj).intValue() == 1 ? "serif" : "sans";
                AppSettings preferenceWriter4 = this.this$0;
                preferenceWriter4.getClass();
                if (!str.equals("serif")) {
                    str = "sans";
                }
                preferenceWriter4.readFont.setValue(str);
                // Saves the value returned by getReadFont after the state update, not the local
                // string.
                preferenceWriter4.prefs.edit().putString("readFont", preferenceWriter4.getReadFont()).apply();
                return Unit.INSTANCE;
            case 4:
                // Boolean settings from here on store the incoming value unchanged in both the
                // state and the preferences.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppSettings preferenceWriter5 = this.this$0;
                preferenceWriter5.rememberPos.setValue(Boolean.valueOf(booleanValue));
                preferenceWriter5.prefs.edit().putBoolean("rememberPos", booleanValue).apply();
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AppSettings preferenceWriter6 = this.this$0;
                preferenceWriter6.dockInReader.setValue(Boolean.valueOf(booleanValue2));
                preferenceWriter6.prefs.edit().putBoolean("dockInReader", booleanValue2).apply();
                return Unit.INSTANCE;
            case 6:
                int intValue6 = ((Number) obj).intValue();
                AppSettings preferenceWriter7 = this.this$0;
                preferenceWriter7.getClass();
                // Card density is clamped to 0..1, so -3 becomes 0. The saved value comes from
                // getCardDensity.
                Integer num3 = ComposeScreens.coerceInInt(intValue6, 0, 1);
                preferenceWriter7.cardDensity.setValue(num3);
                preferenceWriter7.prefs.edit().putInt("cardDensity", preferenceWriter7.getCardDensity()).apply();
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                AppSettings preferenceWriter8 = this.this$0;
                preferenceWriter8.navCollapsed.setValue(Boolean.valueOf(booleanValue3));
                preferenceWriter8.prefs.edit().putBoolean("navCollapsed", booleanValue3).apply();
                return Unit.INSTANCE;
            case 8:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                AppSettings preferenceWriter9 = this.this$0;
                preferenceWriter9.linkInApp.setValue(Boolean.valueOf(booleanValue4));
                preferenceWriter9.prefs.edit().putBoolean("linkInApp", booleanValue4).apply();
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                AppSettings preferenceWriter10 = this.this$0;
                preferenceWriter10.dockIcons.setValue(Boolean.valueOf(booleanValue5));
                preferenceWriter10.prefs.edit().putBoolean("dockIcons", booleanValue5).apply();
                return Unit.INSTANCE;
            case 10:
                int intValue7 = ((Number) obj).intValue();
                AppSettings preferenceWriter11 = this.this$0;
                preferenceWriter11.getClass();
                // The start tab is clamped to 0..5 before it is stored.
                Integer num4 = ComposeScreens.coerceInInt(intValue7, 0, 5);
                ComposeFloatState ComposeFloatState3 = (ComposeFloatState) preferenceWriter11.startTab;
                ComposeFloatState3.setValue(num4);
                int intValue8 = ((Number) ComposeFloatState3.getValue()).intValue();
                preferenceWriter11.prefs.edit().putInt("startTab", intValue8).apply();
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                AppSettings preferenceWriter12 = this.this$0;
                preferenceWriter12.autoSync.setValue(Boolean.valueOf(booleanValue6));
                preferenceWriter12.prefs.edit().putBoolean("autoSync", booleanValue6).apply();
                return Unit.INSTANCE;
            case 12:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                AppSettings preferenceWriter13 = this.this$0;
                preferenceWriter13.autoCheckUpdate.setValue(Boolean.valueOf(booleanValue7));
                preferenceWriter13.prefs.edit().putBoolean("autoCheckUpdate", booleanValue7).apply();
                return Unit.INSTANCE;
            // Any kind above 12 lands here and writes updateWifiOnly.
            default:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                AppSettings preferenceWriter14 = this.this$0;
                preferenceWriter14.updateWifiOnly.setValue(Boolean.valueOf(booleanValue8));
                preferenceWriter14.prefs.edit().putBoolean("updateWifiOnly", booleanValue8).apply();
                return Unit.INSTANCE;
        }
    }
}

/*
 * One-argument callback that writes its input, or something derived from it, into a shared S.Z_2
 * state chosen at construction, with kind picking how. Most kinds store a non-null String
 * unchanged. Others filter by length or by a link check, transform the text, or copy a value
 * wrapper. The default kind reads a pending ValueCallback from the state, clears it, and delivers
 * picked URIs to it.
 */
package app.ui11;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.List;

import xyz.welvivia.app.data.LinkItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends K2.l_2 implements J2.c_2 {
    public final int kind;
    public final S.Z_2 state;

    /**
     * Only the default kind reads the state as well as writing it; every other kind only writes
     * it.
     */
    public StateSetterLambda(int n, S.Z_2 composeState) {
        super(1);
        this.kind = n;
        this.state = composeState;
    }

    @Override
    public Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        S.Z_2 state = this.state;
        switch (this.kind) {
            case 0: {
                String string = (String)object;
                // A null input throws before the state changes; kinds 1 to 3 and 9 to 13 do the
                // same store with the same check.
                Intrinsics.checkNotNullParameter(string, "it");
                List sections = PregnancyScreenKt.sections;
                state.setValue(string);
                return unit;
            }
            case 1: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                List sections = PregnancyScreenKt.sections;
                state.setValue(string);
                return unit;
            }
            case 2: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                List sections = PregnancyScreenKt.sections;
                state.setValue(string);
                return unit;
            }
            case 3: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                List sections = PregnancyScreenKt.sections;
                state.setValue(string);
                return unit;
            }
            case 4: {
                LinkItem linkItem = (LinkItem)object;
                Intrinsics.checkNotNullParameter(linkItem, "l");
                // The link is stored only when TextSelectors.APP_PREFIX returns false for its url;
                // otherwise the state keeps its previous value.
                if (!(Boolean)TextSelectors.APP_PREFIX.invoke(linkItem.url)) {
                    state.setValue(linkItem);
                }
                return unit;
            }
            case 5: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                // Stores the String form of S2.m_2.h1 applied to the input rather than the input
                // itself.
                state.setValue(S2.m_2.h1(string).toString());
                return unit;
            }
            case 6: {
                long value = ((X0.j_2)object).a;
                // Builds a new X0.j_2 from the input's a field instead of storing the input
                // object.
                state.setValue(new X0.j_2(value));
                return unit;
            }
            case 7: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                // Inputs up to 200 chars are kept: a 200-char string is stored, while a 201-char
                // one is dropped and the state keeps its old text. Kind 8 applies the same limit.
                if (string.length() <= 200) {
                    state.setValue(string);
                }
                return unit;
            }
            case 8: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                if (string.length() <= 200) {
                    state.setValue(string);
                }
                return unit;
            }
            case 9: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                state.setValue(string);
                return unit;
            }
            case 10: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                state.setValue(string);
                return unit;
            }
            case 11: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                state.setValue(string);
                return unit;
            }
            case 12: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                state.setValue(string);
                return unit;
            }
            case 13: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                state.setValue(string);
                return unit;
            }
            default: {
                // Hands the picked files to the pending web file chooser callback, or null when cancelled.
                f.a_2 activityResult = (f.a_2)object;
                Intrinsics.checkNotNullParameter(activityResult, "res");
                // The state is set to null before the callback runs, so a later result after this
                // one finds null and delivers nothing.
                ValueCallback callback = (ValueCallback)state.getValue();
                Uri[] uris = null;
                state.setValue(null);
                if (callback != null) {
                    // Any activityResult.j other than -1, a null intent, or an intent with neither
                    // ClipData nor data leaves uris null, so the callback receives null.
                    if (activityResult.j == -1) {
                        Intent intent = activityResult.k;
                        if (intent != null) {
                            ClipData clipData = intent.getClipData();
                            int i = 0;
                            // ClipData takes precedence over getData: three clip items give a
                            // three-element array in item order, and a clip with no items gives an
                            // empty array rather than null.
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                uris = new Uri[itemCount];
                                for (; i < itemCount; i++) {
                                    Uri uri = clipData.getItemAt(i).getUri();
                                    Intrinsics.checkNotNullExpressionValue(uri, "getUri(...)");
                                    uris[i] = uri;
                                }
                            } else if (intent.getData() != null) {
                                uris = new Uri[1];
                                Uri data = intent.getData();
                                Intrinsics.checkNotNull(data);
                                uris[0] = data;
                            }
                        }
                    }
                    callback.onReceiveValue(uris);
                }
                return unit;
            }
        }
    }
}

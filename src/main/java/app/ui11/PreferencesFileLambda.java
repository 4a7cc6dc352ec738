/*
 * No-argument callback that invokes a stored Function0 and treats the result according to kind.
 * Kinds 0 to 2 discard the result and return Unit, and kind 3 returns it as a List. Any other kind
 * expects a File, checks its name, and returns what HtmlParser.preferencesFile produces for the
 * absolute form of that file.
 */
package app.ui11;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import app.ui6.HtmlParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferencesFileLambda extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final Function0 source;

    public PreferencesFileLambda(Function0 function0, int n) {
        super(0);
        this.kind = n;
        this.source = function0;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.source;
        switch (this.kind) {
            case 0: {
                function0.invoke();
                return unit;
            }
            case 1: {
                function0.invoke();
                return unit;
            }
            case 2: {
                function0.invoke();
                return unit;
            }
            case 3: {
                List list;
                try {
                    // Lets the compiler accept the catch below; the source may throw it undeclared.
                    if (false) {
                        throw new SSLPeerUnverifiedException(null);
                    }
                    // A result that is not a List fails the cast with ClassCastException, which
                    // the catch below does not handle.
                    list = (List)function0.invoke();
                }
                catch (SSLPeerUnverifiedException sSLPeerUnverifiedException) {
                    // Only SSLPeerUnverifiedException falls back to kotlin.collections.EmptyList.INSTANCE. Any other exception
                    // from the source propagates.
                    list = kotlin.collections.EmptyList.INSTANCE;
                }
                return list;
            }
            default: {
                // A null result passes the cast but makes checkNotNullParameter throw, and a
                // non-File result throws ClassCastException.
                File file = (File)function0.invoke();
                Intrinsics.checkNotNullParameter(file, "<this>");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // The value S2.m_2.b1 derives from the name and '.' must equal "preferences_pb"
                // exactly, compared case-sensitively; for any other value, the
                // IllegalStateException message names the full file.
                if (!S2.m_2.b1(name, '.', "").equals("preferences_pb")) {
                    String message = "File extension for file: " + file
                            + " does not match required extension for Preferences file: preferences_pb";
                    throw new IllegalStateException(message.toString());
                }
                String pathField = D3.z_2.k;
                File absoluteFile = file.getAbsoluteFile();
                Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
                return HtmlParser.preferencesFile(absoluteFile);
            }
        }
    }
}

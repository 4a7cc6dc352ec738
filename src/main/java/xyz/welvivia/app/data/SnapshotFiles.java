/*
 * Maps a name to a JSON file in a snapshots folder under the app's files directory, creating that
 * folder when needed. Also holds a shared json format built from ConfigLambda.jsonSetupSecond.
 */
package xyz.welvivia.app.data;

import kotlin.jvm.internal.Intrinsics;

import app.update.ConfigLambda;

import android.content.Context;

import j3.s_2;

import java.io.File;
import java.util.regex.Pattern;

public abstract class SnapshotFiles {

    public static final s_2 json = a.a_2.H(ConfigLambda.jsonSetupSecond);

    public static File snapshotFile(Context context, String str) {
        File filesDir = context.getApplicationContext().getFilesDir();
        File file = new File(filesDir, "snapshots");
        file.mkdirs();
        // Every character other than ASCII letters, digits, underscore and hyphen becomes an
        // underscore, so the name a b/c maps to a_b_c.json.
        Pattern compile = Pattern.compile("[^A-Za-z0-9_\\-]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        String replaceAll = compile.matcher(str).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return new File(file, replaceAll + ".json");
    }
}

/*
 * Downloads an update APK into the app's cache directory as update.apk, next to an update.apk.meta
 * file that records the version code and ETag, so that an interrupted download can resume with a
 * Range request. downloadApk runs the whole flow: it discards a cached file from another version,
 * returns early when the cached file already has the expected size and hash, then makes at most
 * two HTTP requests and checks the result. readApkMeta, sha256Hex and deleteCachedApk serve that
 * flow, while installApk, canInstallPackages and openInstallSettings pass a file to the system
 * package installer. The helpers catch their own failures and, where they return a value, return
 * an empty string, zero or false.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

import xyz.welvivia.app.data.VersionInfo;

public final class ApkUpdater {
    /**
     * Built once in the static block from UpdaterInitializers; downloadApk casts its value to
     * q3.s_2 to issue each request.
     */
    public static final w2.o_2 httpClient;
    public static final w2.o_2 sharedValue;

    static {
        S2.u_2.w0("https://updates.example/api/app.json", "app.json", "app-version.json");
        S2.u_2.w0("https://updates.example/api/app.json", "app.json", "app.apk");
        httpClient = p.s_2.i(UpdaterInitializers.httpClient);
        sharedValue = p.s_2.i(UpdaterInitializers.sharedValue);
    }

    /**
     * Returns the cached APK when its length matches versionInfo.size, or exceeds 1024 bytes when
     * no size is known, and it passes the same hash test as the early-return path; otherwise
     * returns null. Progress goes to completionHandler as a Float and ends with 1.0 on success or
     * 0.0 on a hash mismatch. Passing resume as false forces a fresh download, and IOExceptions
     * from the network call reach the caller.
     */
    public static final File downloadApk(
            Context context,
            String url,
            VersionInfo versionInfo,
            boolean resume,
            J2.c_2 completionHandler)
            throws IOException {
        File file = new File(context.getCacheDir(), "update.apk");
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            // Makes sure the directory exists before the FileOutputStream below opens the file.
            parentFile.mkdirs();
        }
        if (!resume) {
            // Without resume, both the APK and its meta file are removed, so the download starts
            // from byte zero.
            deleteCachedApk(context);
        }
        if (file.exists()) {
            // The meta file holds "versionCode|ETag" of the cached download.
            Integer cachedVersion = S2.t_2.p0(S2.m_2.h1(S2.m_2.c1(readApkMeta(context), '|')).toString());
            // A missing or unparsable meta file gives -1, which counts as a mismatch unless
            // versionCode is itself -1; this stops bytes of an older version from being resumed
            // into a newer one.
            if ((cachedVersion != null ? cachedVersion.intValue() : -1) != versionInfo.versionCode) {
                deleteCachedApk(context);
            }
        }
        // The byte offset to resume from; it is zero when nothing is cached.
        long downloaded = file.exists() ? file.length() : 0L;
        long expectedSize = versionInfo.size;
        String expectedSha256 = versionInfo.sha256;
        // The file is already complete, so no request is made: for example, with a size of
        // 5,000,000 and a 5,000,000-byte file, only the hash is checked. A hash failure discards
        // the file and downloads again.
        if (expectedSize > 0 && downloaded == expectedSize) {
            if (S2.u_2.t0(expectedSha256) || sha256Hex(file).equalsIgnoreCase(expectedSha256)) {
                completionHandler.n(Float.valueOf(1.0f));
                return file;
            }
            deleteCachedApk(context);
            downloaded = 0;
        }
        long totalSize = versionInfo.size;
        // A file longer than the expected size cannot be a prefix of it, so it is thrown away.
        if (totalSize > 0 && downloaded > totalSize) {
            deleteCachedApk(context);
            downloaded = 0;
        }
        // Reports where a resumed download starts, for example 2,500,000 of 5,000,000 bytes gives
        // 0.5.
        if (totalSize > 0 && downloaded > 0) {
            completionHandler.n(
                    Float.valueOf(a.a_2.j0((float) downloaded / ((float) totalSize), 0.0f, 1.0f)));
        }
        int attempt = 0;
        // The second attempt covers cases where the first one reset the cache, such as a 416
        // response, and starts again from byte zero.
        while (attempt < 2) {
            attempt++;
            L0.p_2 requestBuilder = new L0.p_2();
            requestBuilder.p(url);
            if (downloaded > 0) {
                // Resume the partial download, but only if the server still has the same file.
                requestBuilder.m("Range", "bytes=" + downloaded + "-");
                // The ETag comes from the meta file. Under standard HTTP semantics, If-Range makes
                // the server send the whole file instead of the range if its ETag has changed, and
                // the 206 check below handles that case.
                String etag = S2.m_2.h1(S2.m_2.Z0(readApkMeta(context), '|', "")).toString();
                if (!S2.u_2.t0(etag)) {
                    requestBuilder.m("If-Range", etag);
                }
            }
            q3.v_2 response = ((q3.s_2) httpClient.getValue()).b(requestBuilder.g()).f();
            try {
                int code = response.m;
                // 416 means the saved offset is invalid for the server's file, so the cache is
                // cleared and the next attempt fetches everything.
                if (code == 416) {
                    deleteCachedApk(context);
                    downloaded = 0;
                } else if (response.e()) {
                    g2.n_2 body = response.p_3;
                    if (body != null) {
                        // Appending happens only when the server honoured the range with 206. Any
                        // other success status carries the full body, so the file is truncated and
                        // the count restarts at zero.
                        boolean append = code == 206 && downloaded > 0;
                        if (!append) {
                            deleteCachedApk(context);
                            downloaded = 0;
                        }
                        // Without a known size, the total is derived from the bytes already held
                        // plus the body's b() value.
                        long total = totalSize > 0 ? totalSize : downloaded + body.b();
                        float lastReported;
                        if (total > 0) {
                            lastReported = (float) downloaded / ((float) total);
                        } else {
                            lastReported = -1.0f;
                        }
                        FileOutputStream output = new FileOutputStream(file, append);
                        try {
                            InputStream inputStream = body.h().W();
                            try {
                                byte[] buffer = new byte[65536];
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read <= 0) {
                                        break;
                                    }
                                    output.write(buffer, 0, read);
                                    downloaded += (long) read;
                                    if (total > 0) {
                                        float progress = a.a_2.j0(
                                                ((float) downloaded) / ((float) total), 0.0f, 1.0f);
                                        // Reports only after a gain of more than 1 percent. With a
                                        // total of 5,000,000 bytes, that is roughly every 50,000
                                        // bytes, which keeps callbacks from firing on every 64 KiB
                                        // read.
                                        if (progress - lastReported > 0.01f) {
                                            completionHandler.n(Float.valueOf(progress));
                                            lastReported = progress;
                                        }
                                    }
                                }
                            } catch (Throwable e) {
                                a.a_2.e0(inputStream, e);
                                throw e;
                            }
                            a.a_2.e0(inputStream, null);
                            output.flush();
                        } catch (Throwable e) {
                            a.a_2.e0(output, e);
                            throw e;
                        }
                        a.a_2.e0(output, null);
                        // Re-reads the size from disk, so the completion test below uses what was
                        // actually written.
                        downloaded = file.length();
                        int versionCode = versionInfo.versionCode;
                        String etag = q3.v_2.b("ETag", response);
                        if (etag == null) {
                            etag = "";
                        }
                        try {
                            // Writes "versionCode|ETag" after each body, with an empty ETag when
                            // the header is absent, so a later call can resume. A failed write is
                            // caught and the download still counts.
                            H2.a_2.Y(new File(context.getCacheDir(), "update.apk.meta"), versionCode + "|" + etag);
                        } catch (Throwable e) {
                            p.w_2.g(e);
                        }
                    }
                }
            } catch (Throwable e) {
                a.a_2.e0(response, e);
                throw e;
            }
            a.a_2.e0(response, null);
            // Stops once the expected size is reached; when the size is unknown, any file over
            // 1024 bytes counts as finished.
            if ((totalSize > 0 && downloaded >= totalSize) || (totalSize <= 0 && downloaded > 1024)) {
                break;
            }
        }
        // A file that is too short or the wrong length returns null. Only an oversized file is
        // deleted, so a short partial file stays for a later resume.
        if (file.length() < 1024 || (totalSize > 0 && file.length() != totalSize)) {
            if (totalSize > 0 && file.length() > totalSize) {
                deleteCachedApk(context);
            }
            return null;
        }
        if (S2.u_2.t0(expectedSha256) || sha256Hex(file).equalsIgnoreCase(expectedSha256)) {
            completionHandler.n(Float.valueOf(1.0f));
            return file;
        }
        // A hash mismatch removes the file and meta, and resets the reported progress to 0.
        deleteCachedApk(context);
        completionHandler.n(Float.valueOf(0.0f));
        return null;
    }

    /**
     * Returns false whenever canRequestPackageInstalls throws instead of answering.
     */
    public static boolean canInstallPackages(Context context) {
        Object result;
        try {
            result = Boolean.valueOf(context.getPackageManager().canRequestPackageInstalls());
        } catch (Throwable th) {
            result = p.w_2.g(th);
        }
        return ((Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result)).booleanValue();
    }

    /**
     * Each file is deleted in its own try block, so a failure on the APK still lets the meta file
     * be removed; missing files are skipped.
     */
    public static void deleteCachedApk(Context context) {
        try {
            File file = new File(context.getCacheDir(), "update.apk");
            if (!file.exists()) {
                file = null;
            }
            if (file != null) {
                file.delete();
            }
        } catch (Throwable th) {
            p.w_2.g(th);
        }
        try {
            File metaFile = new File(context.getCacheDir(), "update.apk.meta");
            if (!metaFile.exists()) {
                metaFile = null;
            }
            if (metaFile != null) {
                metaFile.delete();
            }
        } catch (Throwable th) {
            p.w_2.g(th);
        }
    }

    /**
     * Builds a content URI through the app's FileProvider with the authority packageName +
     * ".fileprovider". The read grant lets the installer open the cache file, and NEW_TASK allows
     * starting from a non-Activity context. Errors are caught and the caller gets no result.
     */
    public static void installApk(Context context, File file) {
        Object result;
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = p.w_2.g(th);
        }
        Boolean started = (Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result);
    }

    /**
     * Opens the per-app unknown-sources settings screen for this package, which is where the user
     * grants the permission that canInstallPackages checks.
     */
    public static void openInstallSettings(Context context) {
        try {
            context.startActivity(
                    new Intent(
                            "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.parse("package:" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable th) {
            p.w_2.g(th);
        }
    }

    /**
     * Returns 0 both when no file exists and when reading its length fails.
     */
    public static long cachedApkSize(Context context) {
        Object result;
        try {
            File file = new File(context.getCacheDir(), "update.apk");
            if (!file.exists()) {
                file = null;
            }
            result = Long.valueOf(file != null ? file.length() : 0L);
        } catch (Throwable th) {
            result = p.w_2.g(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            result = 0L;
        }
        return ((Number) result).longValue();
    }

    /**
     * Returns "" when the meta file is missing or unreadable, or when H2.a_2.V yields null, so
     * callers never see null.
     */
    public static String readApkMeta(Context context) {
        Object result;
        try {
            File file = new File(context.getCacheDir(), "update.apk.meta");
            if (!file.exists()) {
                file = null;
            }
            result = file != null ? H2.a_2.V(file) : null;
            if (result == null) {
                result = "";
            }
        } catch (Throwable th) {
            result = p.w_2.g(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            return "";
        }
        return (String) result;
    }

    /**
     * Reads the file in 64 KiB chunks, so the whole APK is never held in memory. The digest bytes
     * go to x2.m_2.H with ConfigLambda.hexByte, which formats each byte as two lowercase hex
     * digits. Any failure returns "", which then fails the equalsIgnoreCase test in downloadApk
     * against a non-empty expected hash.
     */
    public static String sha256Hex(File file) {
        Object result;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            FileInputStream inputStream = new FileInputStream(file);
            try {
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    messageDigest.update(buffer, 0, read);
                }
            } catch (Throwable th) {
                a.a_2.e0(inputStream, th);
                throw th;
            }
            a.a_2.e0(inputStream, null);
            byte[] digest = messageDigest.digest();
            result = x2.m_2.H(digest, "", null, null, ConfigLambda.hexByte, 30);
        } catch (Throwable th) {
            result = p.w_2.g(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            return "";
        }
        return (String) result;
    }
}

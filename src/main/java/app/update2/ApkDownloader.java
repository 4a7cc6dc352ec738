/*
 * Coroutine body that downloads the package described by an UpdateInfo into an updates folder
 * under the app cache and returns the finished File. create copies the captured context, info and
 * progress callback into a new instance bound to the given scope, and invoke builds that instance
 * and runs invokeSuspend at once. The body clears old files, streams the response into a .part
 * file while reporting percent progress, then renames that file into place. Cancellation passes
 * through untouched and every other failure leaves as an UpdateException.
 */
package app.update2;

import app.continuation.SuspendLambda;

import app.request.RequestBuilder;

import app.dispatch.CoroutineBuilders;
import app.dispatch.CoroutineScope;

import android.app.Application;
import android.content.Context;

import app.feed.sync.ResponseBody;

import app.ui10.ArticleLoadLambda;

import app.ui8.ComposeScreens;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.CancellationException;

import app.result.ResultUtils;

import app.response.HttpResponse;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines.Continuation;

import app.functions.CompletionHandler;
import app.functions.Function2;

import app.http.HttpRequest;

public final class ApkDownloader extends SuspendLambda implements Function2 {
    /**
     * Set by create; invokeSuspend casts it to CoroutineScope and checks that scope's context for
     * cancellation before every read.
     */
    public Object scope;

    public final Context $appContext;
    public final UpdateInfo $info;
    /**
     * Receives Integer percentages from 0 to 100. create casts it back to ArticleLoadLambda, so it
     * must be that type.
     */
    public final CompletionHandler $onProgress;

    public ApkDownloader(Application application, UpdateInfo updateInfo, ArticleLoadLambda articleLoadLambda, Continuation completion) {
        super(2, completion);
        this.$appContext = application;
        this.$info = updateInfo;
        this.$onProgress = articleLoadLambda;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {

        ApkDownloader apkDownloader = new ApkDownloader((Application) this.$appContext, this.$info, (ArticleLoadLambda) this.$onProgress, completion);
        apkDownloader.scope = scope;
        return apkDownloader;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) Z2.e_2.adapt(obj);

        return ((ApkDownloader) create(((Continuation) A2.d_2.adapt(completion)), coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UpdateInfo info = this.$info;
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            File cacheDir = new File(this.$appContext.getCacheDir(), "updates");
            // Plain files already in the folder, such as earlier packages or leftover .part files,
            // are deleted first; subfolders are left alone.
            cacheDir.mkdirs();
            File[] listFiles = cacheDir.listFiles();
            if (listFiles != null) {
                for (File it : listFiles) {
                    if (it.isFile()) {
                        it.delete();
                    }
                }
            }
            String fileName = "yuewen-v" + info.versionName + ".apk";
            final File file = new File(cacheDir, fileName);
            final File file2 = new File(cacheDir, fileName + ".part");
            // The version name is part of the file name, so a value containing separators or
            // parent references could place the files elsewhere. Both canonical parents must equal
            // the canonical folder, or the download is refused.
            File canonicalCacheDir = cacheDir.getCanonicalFile();
            if (!canonicalCacheDir.equals(file.getCanonicalFile().getParentFile()) || !canonicalCacheDir.equals(file2.getCanonicalFile().getParentFile())) {
                throw new UpdateException("下载失败：版本号无效（" + info.versionName + "）", 0);
            }
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(info.downloadUrl);
            requestBuilder.header("User-Agent", "Yuewen/1.5 (RSS reader; Android)");
            requestBuilder.header("Accept", "application/octet-stream");
            HttpRequest request = requestBuilder.build();
            // The request runs inside this frame and the body never returns COROUTINE_SUSPENDED,
            // so the calling thread is held until the download ends.
            HttpResponse response = new http.HttpClient(UpdateChecker.httpClient.newBuilder()).newCall(request).execute();
            try {
                if (!response.isSuccessful()) {
                    throw new UpdateException("下载失败：GitHub 返回 HTTP " + response.code);
                }
                ResponseBody body = response.body;
                if (body == null) {
                    throw new UpdateException("下载失败：服务端返回了空内容", 0);
                }
                long contentLength = body.contentLength();
                long received = 0;
                final FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    final InputStream input = body.source().inputStream();
                    try {
                        final byte[] bArr = new byte[65536];
                        while (true) {
                            // Checked before each read, so a cancelled scope stops the copy
                            // between chunks of up to 64 KiB.
                            CoroutineBuilders.ensureActive(coroutineScope.getCoroutineContext());
                            int read = input.read(bArr);
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                            received += (long) read;

                            // Progress is reported only when the length is known. Example: 32768
                            // of 65536 bytes gives 100 * 32768 / 65536 = 50. The product is a
                            // long, so large files do not overflow before the division.
                            if (contentLength > 0) {
                                this.$onProgress.invoke(new Integer(ComposeScreens.coerceInInt((int) ((100 * received) / contentLength), 0, 100)));
                            }
                        }
                    } catch (Throwable th2) {
                        ComposeScreens.closeFinally(input, th2);
                        throw th2;
                    }
                    ComposeScreens.closeFinally(input, null);
                } catch (Throwable th3) {
                    ComposeScreens.closeFinally(fileOutputStream, th3);
                    throw th3;
                }
                ComposeScreens.closeFinally(fileOutputStream, null);

                // A stream that ends early with a known length is rejected, for example 40000 of
                // 65536 bytes. With an unknown length, any amount is accepted.
                if (contentLength > 0 && received < contentLength) {
                    throw new UpdateException("下载不完整（只收到 " + received + "/" + contentLength + " 字节），点重试再来一次");
                }
            } catch (Throwable th4) {
                ComposeScreens.closeFinally(response, th4);
                throw th4;
            }
            ComposeScreens.closeFinally(response, null);
            // An earlier package of the same name is removed before the .part file is renamed onto
            // it, and a failed rename is reported as a storage failure.
            if (file.exists()) {
                file.delete();
            }
            if (!file2.renameTo(file)) {
                throw new UpdateException("下载完了但存不下来（可能是存储空间不足）", 0);
            }
            // A final 100 is sent even when the length was unknown and no progress was reported
            // during the copy.
            this.$onProgress.invoke(new Integer(100));
            return file;
        } catch (Throwable th) {
            // An UpdateException already carries its message and is rethrown unchanged. Anything
            // else is wrapped with the text from describeError, labelled for the download step.
            if (th instanceof CancellationException) {
                throw (CancellationException) th;
            }
            if (th instanceof UpdateException) {
                throw sneakyThrow(th);
            }
            throw sneakyThrow(new UpdateException(UpdateChecker.describeError("下载", th)));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Coroutine body that runs one HttpRequest through the client HttpClientHolder gives for it, and
 * turns any failure into a BackupException with a short Chinese message for the user. invoke makes
 * a fresh copy through s for the given continuation and starts it with Unit. invokeSuspend does
 * the call and sorts errors by their lowercased message. A BackupException passes through
 * unchanged.
 */
package app.backup;

import app.http.HttpRequest;
import app.network.HttpClientHolder;
import app.text.StringKt;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorMappingCall extends C2.j_2 implements Function2<Object, Object, Object> {
    public final HttpRequest source;

    public ErrorMappingCall(HttpRequest httpRequest, Continuation continuation) {
        super(2, continuation);
        this.source = httpRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each run works on a new copy built by s, so it never uses the fields of the instance
        // invoke was called on.
        return ((ErrorMappingCall) s((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new ErrorMappingCall(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume value is rethrown here, before any request is made.
            ResultKt.throwOnFailure(obj);
            try {
                // Lets the checked BackupException be caught and passed on unchanged below.
                if (false) {
                    throw (BackupException) null;
                }
                return HttpClientHolder.INSTANCE.clientFor(this.source).execute();
            } catch (BackupException e) {
                throw e;
            } catch (Exception e) {
                BackupClient backupClient = BackupClient.INSTANCE;
                String message = e.getMessage();
                // A missing message becomes empty, so none of the checks below match and the last
                // fallback is used.
                if (message == null) {
                    message = "";
                }
                // Locale.ROOT keeps the lowercasing the same on every device locale.
                String lowerCase = message.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Checks run in order and the first match wins: "SSL handshake timed out" holds
                // both "timed out" and "ssl", but it is reported as a timeout because that check
                // comes first.
                if (StringKt.contains(lowerCase, "unable to resolve host", false) || StringKt.contains(lowerCase, "no address", false)) {
                    throw new BackupException("域名解析不了，请检查地址是否写对");
                }
                if (StringKt.contains(lowerCase, "timeout", false) || StringKt.contains(lowerCase, "timed out", false)) {
                    throw new BackupException("连接超时，请检查网络后重试");
                }
                if (StringKt.contains(lowerCase, "ssl", false) || StringKt.contains(lowerCase, "certificate", false)) {
                    throw new BackupException("HTTPS 证书校验失败，如果这是自建网盘可以改用 http:// 地址");
                }
                if (StringKt.contains(lowerCase, "failed to connect", false) || StringKt.contains(lowerCase, "connection refused", false)) {
                    throw new BackupException("连不上服务器，请检查地址和端口");
                }
                String message2 = e.getMessage();
                // The fallback keeps the original message, or else the class simple name: a
                // SocketTimeoutException with no message gives text ending in
                // "SocketTimeoutException", since an empty message matches no check.
                throw new BackupException("网络请求失败：" + (message2 == null ? e.getClass().getSimpleName() : message2));
            }
        } catch (Throwable th) {
            // Everything raised above ends here, including the mapped BackupExceptions, and is
            // rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

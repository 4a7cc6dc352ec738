package yi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.update.ApkUpdater;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import webstandin.WebStandIn;
import xyz.welvivia.app.data.VersionInfo;

/** The self-update download (J33): a partial cache/update.apk is resumed only while the server still has that file, and kept only when its sha256 matches. */
@RunWith(RobolectricTestRunner.class)
public class YiUpdateRulesTest {
    private static final String URL = "https://updates.example/examplerepo/api/app.apk";
    private final Context context = RuntimeEnvironment.getApplication();
    private byte[] served;
    private VersionInfo info;

    @Before
    public void serveTheTestSite() throws Exception {
        File site = new File("src/test/resources/yi");
        WebStandIn.start(site, null);
        served = Files.readAllBytes(new File(site, "updates.example/examplerepo/api/app.apk").toPath());
        String version = new String(Files.readAllBytes(new File(site, "updates.example/examplerepo/api/app-version.json").toPath()), StandardCharsets.UTF_8);
        String sha = version.replaceAll(".*\"sha256\": \"([0-9a-f]+)\".*\\s*", "$1");
        info = new VersionInfo(37, 2, "1.3", served.length, "", "", sha);
    }

    /** Leaves the first bytes of a download in the cache, as a cut connection does, with the meta line it wrote. */
    private File partial(byte[] head, String etag) throws Exception {
        Files.write(new File(context.getCacheDir(), "update.apk").toPath(), head);
        Files.write(new File(context.getCacheDir(), "update.apk.meta").toPath(), ("2|" + etag).getBytes(StandardCharsets.UTF_8));
        return new File(context.getCacheDir(), "update.apk");
    }

    @Test
    public void aResumedDownloadIsCheckedAndAStaleOneStartsOver() throws Exception {
        byte[] wrongHead = new byte[1000];
        // Resumed with Range: the wrong first bytes stay, so the sha256 fails and nothing is kept.
        File apk = partial(wrongHead, "");
        assertNull(ApkUpdater.downloadApk(context, URL, info, true, progress -> kotlin.Unit.INSTANCE));
        assertFalse(apk.exists());
        // The server's file changed since (If-Range differs): the whole file comes again and passes.
        partial(wrongHead, "\"stale\"");
        File done = ApkUpdater.downloadApk(context, URL, info, true, progress -> kotlin.Unit.INSTANCE);
        assertArrayEquals(served, Files.readAllBytes(done.toPath()));
    }
}

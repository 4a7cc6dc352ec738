package start;

import java.io.File;
import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;
import webstandin.WebStandIn;

/** Starts the web stand-in before the first test, so the trust store is in place before any HTTP client is made. */
public class StandInListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        WebStandIn.start(new File("src/test/resources/web"), null);
    }
}

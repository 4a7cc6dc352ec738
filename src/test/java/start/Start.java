package start;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import webstandin.WebStandIn;

/**
 * The start: {@code ./start FOLDER [--dav USER:PASSWORD]} serves FOLDER through the web stand-in, launches the app
 * under Robolectric and runs the actions read from standard input, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: ./start FOLDER [--dav USER:PASSWORD]");
            System.exit(2);
        }
        WebStandIn.start(new File(args[0]), args.length > 2 && args[1].equals("--dav") ? args[2] : null);
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs inside Robolectric's sandbox: one action a line until "quit" or the end of the input. */
    @Test
    public void run() throws Exception {
        Session session = Session.start(new File(System.getProperty("webstandin.folder")));
        System.out.print(session.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            System.out.println("> " + line);
            try {
                System.out.print(session.run(line));
            } catch (Exception e) {
                System.out.println("! " + e.getMessage());
                e.printStackTrace();
            }
            System.out.flush();
        }
    }
}

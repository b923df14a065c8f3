package start;

import datahost.DataServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import java.io.File;

/**
 * The start: serves the data stand-in through the JVM proxy setting, then launches the app's
 * launcher activity under Robolectric (see {@link LaunchScreen}).
 */
public class StartApp {
    public static void main(String[] args) {
        // It must be set before Robolectric starts in runClasses below.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        DataServer server = DataServer.start(new File("stubs/data"));
        // Set before the run, so the app's requests reach DataServer.
        server.useAsProxy();
        Result result = JUnitCore.runClasses(LaunchScreen.class);
        // Traces are printed before the server stops and the JVM exits.
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        // Robolectric leaves non-daemon threads behind.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

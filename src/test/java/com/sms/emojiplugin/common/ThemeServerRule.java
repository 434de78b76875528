/*
 * JUnit rule that starts ThemeServer.java as a separate JVM on a free local port for each test. It
 * waits for the server's ready line and publishes the server's base URL through the
 * RemoteUrlFactory system property. After the test it clears the property and kills the process.
 * waitFor is a static polling helper that the tests use to let network replies reach the main
 * looper.
 */
package com.sms.emojiplugin.common;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lantavel.common.remotemodule.core.network.RemoteUrlFactory;

import org.junit.rules.ExternalResource;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

/**
 * Runs the theme server stand-in (stubs/server) as its own process on a free port, and points the
 * app's theme server setting at it.
 */
public class ThemeServerRule extends ExternalResource {
    private Process mProcess;
    private String mUrl;

    @Override
    protected void before() throws Throwable {
        int port;
        // Binding port 0 lets the OS pick a free port. try-with-resources closes it again so the
        // child process can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Runs the source file directly with the current JDK's java binary. The path is relative
        // to the working directory, and the port is the only argument. Merging stderr makes a
        // startup failure show up in the first line read below.
        mProcess = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                + File.separator + "java", "stubs/server/ThemeServer.java", "" + port)
                .redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(mProcess.getInputStream()));
        // Blocks until the server prints its first line, or gives null if the process exits first.
        String line = out.readLine();
        if (line == null || !line.startsWith("ThemeServer listening")) {
            throw new IllegalStateException("theme server did not start: " + line);
        }
        mUrl = "http://127.0.0.1:" + port;
        // Tests may override this property for one case, for example to point at an unreachable
        // port; after() clears it either way.
        System.setProperty(RemoteUrlFactory.KEY_THEME_SERVER, mUrl);
    }

    @Override
    protected void after() {
        System.clearProperty(RemoteUrlFactory.KEY_THEME_SERVER);
        mProcess.destroy();
    }

    public String getUrl() {
        return mUrl;
    }

    /** Lets the main looper run, and the network answer, until done holds (10 s at most). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 500 rounds with a 20 ms sleep give about 10 s. Each round first drains the main looper
        // so that callbacks posted from network threads get delivered.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}

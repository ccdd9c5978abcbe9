package com.movie.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.movie.app.MainActivity;
import com.movie.app.MovieApp;

import headless.ComposeHost;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/**
 * The start: Robolectric is the app's host. It starts the stub API server, points the app's base-URL
 * setting at it, launches MovieApp and MainActivity as Android would, lets the main looper run and
 * prints the screen. With -Dsteps=FILE it runs one step a line (click TEXT, type LABEL TEXT, back,
 * slide FRACTION: the first slider is dragged to FRACTION and let go, wait MS, restart: the activity is closed and the app started again as a new process would start it
 * (MovieApp.onCreate builds a new container), so only its preferences and saved cookies carry over; pick FILE:
 * the picker the app started (an avatar image) answers with FILE; {code:EMAIL} is the last e-mail code the server sent to EMAIL; {server2} is the base URL of a
 * second stub server, started when first named) and prints the screen after each. Run only by name: mvn -q test -Dtest=AppStart [-Dsteps=FILE].
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static final Pattern CODE = Pattern.compile("\\{code:([^}]+)\\}");
    private static StubServer server;
    /** A second stub server, started the first time a step names {server2} (its base URL). */
    private static StubServer server2;

    @BeforeClass
    public static void startServer() {
        // Read by the app's preferences when no base_url has been saved; set before MovieApp.onCreate.
        server = StubServer.start();
        System.setProperty("movie.baseUrl", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        if (server2 != null) {
            server2.stop();
        }
    }

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        run(1500);
        print("start");
        String steps = System.getProperty("steps");
        if (steps == null) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(steps))) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            step = withCodes(step);
            String[] words = step.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "click":
                    ComposeHost.click(rest);
                    break;
                case "type": {
                    // The label is the first word, or a quoted phrase: type "E-mail" a@b.c
                    String label;
                    String text;
                    if (rest.startsWith("\"")) {
                        int end = rest.indexOf('"', 1);
                        label = rest.substring(1, end);
                        text = rest.substring(end + 1).trim();
                    } else {
                        String[] parts = rest.split(" ", 2);
                        label = parts[0];
                        text = parts.length > 1 ? parts[1] : "";
                    }
                    ComposeHost.type(label, text);
                    break;
                }
                case "back":
                    ComposeHost.back();
                    break;
                case "slide":
                    ComposeHost.slide(Float.parseFloat(rest));
                    break;
                case "wait":
                    run(Long.parseLong(rest));
                    break;
                case "restart":
                    activity.pause().stop().destroy();
                    ((MovieApp) RuntimeEnvironment.getApplication()).onCreate();
                    activity = Robolectric.buildActivity(MainActivity.class).setup();
                    run(1000);
                    break;
                case "pick": {
                    // Answers the activity last started for a result (the image picker) with FILE.
                    android.content.Intent asked = shadowOf(activity.get()).getNextStartedActivityForResult().intent;
                    shadowOf(activity.get()).receiveResult(asked, android.app.Activity.RESULT_OK,
                            new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(rest))));
                    break;
                }
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            run(500);
            print(step);
        }
    }

    private static String withCodes(String step) {
        if (step.contains("{server2}")) {
            if (server2 == null) {
                server2 = StubServer.start();
            }
            step = step.replace("{server2}", server2.getBaseUrl());
        }
        Matcher m = CODE.matcher(step);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String code = server.lastCode(m.group(1));
            m.appendReplacement(out, Matcher.quoteReplacement(code == null ? "" : code));
        }
        m.appendTail(out);
        return out.toString();
    }

    /**
     * Lets the main looper run for ms of its clock, in 10 ms steps with a short real pause each, so
     * the real threads (OkHttp, ExoPlayer's loader) keep up with the moved clock.
     */
    private static void run(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(2);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String step) {
        System.out.println("==== " + step);
        System.out.println(ComposeHost.dump());
    }
}

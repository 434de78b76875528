/*
 * Runs a scripted walkthrough of the app. It keeps its own stack of ActivityControllers that
 * mirrors the back stack. An activity is pushed when the app asks to start one with a component,
 * and it is popped once it finishes, after which the one beneath is resumed. The loop runs at most
 * 60 steps of 250 ms looper time and ends early when the stack empties. show prints the visible
 * view tree and writes a PNG whenever the root has a size.
 */
package com.sms.emojiplugin.common;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app in Robolectric, as the launcher would, with the theme server stand-in running
 * (README: "Start the app"). Each activity that the running one starts is run on top of it, and
 * each screen is printed and drawn to target/screens/. A full-screen ad is left, as a user
 * would, with Back after two seconds. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    @Rule
    public final ThemeServerRule server = new ThemeServerRule();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The top is the activity in front; entries below were paused and stopped when something
     * started over them.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Running count that numbers the printed screens and the PNG file names, so the files sort in
     * the order they were taken.
     */
    private int screens = 0;

    @Test
    public void run() throws Exception {
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Dialog shownDialog = null;
        int stepsOnTop = 0;
        // 60 steps of 250 ms cap the run at 15 s of app time; stepsOnTop counts steps since the
        // top activity last changed.
        for (int step = 0; step < 60; step++, stepsOnTop++) {
            // a quarter second of the app's time, and of real time for the network
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
            // The second idle runs whatever other threads posted to the main looper during the
            // sleep.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            // A recorded start without a component, such as an implicit link, is consumed here but
            // not run.
            if (started != null && started.getComponent() != null) {
                // The current top is paused and stopped but kept on the stack so it can be
                // restarted when the new one finishes.
                stack.peek().pause().stop();
                start(started);
                stepsOnTop = 0;
            } else if (stack.peek().get().isFinishing()) {
                // it and those below that finished meanwhile go; the next one comes back
                while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                    System.out.println("== " + name(stack.peek().get()) + " finishes");
                    stack.pop().pause().stop().destroy();
                }
                if (stack.isEmpty()) {
                    break;
                }
                // restart, start and resume bring the stopped activity back in lifecycle order
                // after onStop.
                stack.peek().restart().start().resume();
                show(name(stack.peek().get()), stack.peek().get().getWindow().getDecorView());
                stepsOnTop = 0;
            } else if (stepsOnTop == 8 && name(stack.peek().get()).matches(".*Ads?Activity")) {
                System.out.println("== Back on " + name(stack.peek().get()));
                stack.peek().get().onBackPressed();
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Comparing with shownDialog keeps a dialog that is still showing from being printed
            // again on every step.
            if (dialog != null && dialog.isShowing() && dialog != shownDialog) {
                shownDialog = dialog;
                show("dialog", dialog.getWindow().getDecorView());
            }
        }
        show(name(stack.peek().get()) + " at the end", stack.peek().get().getWindow().getDecorView());
    }

    private void start(Intent intent) throws Exception {
        // The component's class is loaded by name; asSubclass throws ClassCastException if it is
        // not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        System.out.println("== start " + type.getSimpleName() + " (" + intent + ")");
        stack.push(Robolectric.buildActivity(type, intent).setup());
        show(type.getSimpleName(), stack.peek().get().getWindow().getDecorView());
    }

    private static String name(Activity activity) {
        return activity.getClass().getSimpleName();
    }

    private void show(String title, View root) throws Exception {
        screens++;
        System.out.println("== screen " + screens + ": " + title);
        print(root, "  ");
        // A view that has not been laid out has zero size and gets only the printed tree, no
        // picture.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/screens/" + screens + "-"
                    + title.replaceAll("[^A-Za-z0-9]+", "_") + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   picture: " + file);
        }
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        // App resource ids carry the 0x7f package byte, so only those are looked up by entry name;
        // framework and generated ids are printed without one.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            line += " #" + app.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

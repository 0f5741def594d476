/*
 * Starts a local HTTP server, points the app's Retrofit client at it, launches the splash activity
 * under Robolectric and prints what the screen shows, then does the same for at most one activity
 * that the splash starts. Control runs from start to show to collect: show idles the main looper,
 * gathers visible text depth-first, and draws the decor view into a 1080×1920 PNG under target/.
 * The server has to be running before setBaseUrl so its port is known, and it is stopped at the
 * end.
 */
package com.project.street;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.project.street.http.ApiRetrofit;
import com.project.street.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import street.server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a user would: the stand-in server, then the launcher activity under
 * Robolectric, following the app's own routing for one step, and prints what the screen shows.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The port comes from the system property stub.port and is 0 when that property is unset,
        // so the URL below reads the port back from server.port().
        StubServer server = StubServer.start(Integer.getInteger("stub.port", 0));
        // This is set before the activity is built, so any request the splash makes goes to the
        // local server.
        ApiRetrofit.setBaseUrl("http://127.0.0.1:" + server.port() + "/street/");
        // These are granted before launch so that storage and location permission checks succeed
        // without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(activity);
        Intent next = null;
        // Polls up to 100 times at 50 ms, about 5 s in all, and stops as soon as an Intent is
        // recorded; idling the looper runs any delayed work the splash has posted.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        if (next != null) {
            // The next activity is built from the recorded Intent, so it receives the same extras;
            // if nothing starts within the polling window, only the splash is shown.
            show(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
        }
        server.stop();
    }

    private static void show(Activity activity) throws Exception {
        // Idles first so that posted work and pending layout finish before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("Screen: " + activity.getClass().getName() + "\nTexts:" + texts);
        // Measures and lays out explicitly so the drawing fills the whole 1080×1920 bitmap
        // whatever the default display size is.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory and named after the activity, for example
        // target/SplashActivity.png, so a second run overwrites it.
        File png = new File("target/" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void collect(View view, StringBuilder texts) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextView subclasses, so their text is listed too; empty
        // texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

package com.project.street;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.project.street.http.ApiRetrofit;
import com.project.street.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import street.server.StubServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app's screens under Robolectric against the stand-in server, which starts once on a
 * free port; the app's base URL setting points at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private static StubServer server;
    private static final AtomicInteger phones = new AtomicInteger();

    protected Application app;

    @Before
    public void startServer() {
        if (server == null) {
            server = StubServer.start(0);
            // The app's HTTPS calls (the update check) trust the stand-in's certificate alone
            System.setProperty("javax.net.ssl.trustStore", server.startTls().getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", StubServer.TRUST_STORE_PASSWORD);
        }
        ApiRetrofit.setBaseUrl(base());
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    protected static String base() {
        return "http://127.0.0.1:" + server.port() + "/street/";
    }

    /** The port of the stand-in's HTTPS proxy, which tunnels to its TLS side whatever host is named. */
    protected static int httpsProxyPort() {
        return server.httpsProxyPort();
    }

    /** A mobile number no other test has used. */
    protected static String newPhone() {
        return String.valueOf(13900000000L + phones.incrementAndGet() * 7919L + System.nanoTime() % 1000);
    }

    /**
     * Runs the main looper until the condition holds: the server's answers arrive on it. Its clock
     * moves on too, so delayed work (popups closing after a few milliseconds) runs as well.
     */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not reached");
    }

    protected static String token(JsonObject login) {
        return login.get("token").getAsString();
    }

    /** A JSON object of the key / value pairs, as a request body. */
    protected static String body(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
        return o.toString();
    }

    protected static void waitForToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    protected static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent == null ? new Intent(app, type) : intent.setClass(app, type)).setup();
        opened.add(c);
        return c.get();
    }

    /** Leaves the screen and comes back to it, as when a screen opened over it closes. */
    protected void comeBack(Activity a) {
        for (ActivityController<?> c : opened) if (c.get() == a) c.pause().stop().restart().resume();
    }

    /** Screens a test opened: destroyed after it, so they leave the static event bus (a real device keeps one of each). */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            try {
                opened.get(i).destroy();
            } catch (RuntimeException ignored) {
                // 已经关掉的页面
            }
        }
        opened.clear();
    }

    /** The next screen the app started, waiting for it when it comes from another thread. */
    protected Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Calls the stand-in server as a client without the app, with an optional token; returns the envelope. */
    protected static JsonObject call(String method, String pathAndQuery, String token, String jsonBody) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base() + pathAndQuery).openConnection();
            c.setRequestMethod(method);
            if (token != null) {
                c.setRequestProperty("token", token);
            }
            if (jsonBody != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
                }
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                in.transferTo(body);
            }
            return JsonParser.parseString(body.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Signs a user in at the server with the SMS code, as the login screen does, and saves the session as LoginPresenter does. */
    protected JsonObject signIn(String mobile) {
        call("POST", "getCaptcha/login?mobile=" + mobile, null, null);
        String code = call("GET", "admin/sms?mobile=" + mobile, null, null).get("result").getAsString();
        JsonObject login = call("POST", "login/captcha", null, "{\"mobile\":\"" + mobile + "\",\"captcha\":\"" + code + "\"}").getAsJsonObject("result");
        saveSession(login);
        return login;
    }

    protected void saveSession(JsonObject login) {
        new SharedPreferencesUtils(app, "SEARCH_STREET").putValues(
                new SharedPreferencesUtils.ContentValue("SP_Token", login.get("token").getAsString()),
                new SharedPreferencesUtils.ContentValue("SP_Id", login.get("id").getAsString()),
                new SharedPreferencesUtils.ContentValue("SP_Identity", login.get("identity").getAsInt()),
                new SharedPreferencesUtils.ContentValue("SP_ImToken", login.get("imToken").getAsString()),
                new SharedPreferencesUtils.ContentValue("SP_ShopStates", login.get("shopStates").getAsInt()));
    }
}

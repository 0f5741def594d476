/*
 * Drives the app's entry screens under Robolectric, with the server reached through AppTest's call
 * helper. The screens covered are splash routing, the guide, SMS and WeChat sign-in, the
 * invitation code, identity choice, the main tabs, logout and about. Tests seed and read the app's
 * own preferences through sp(), so each routing assertion depends on the keys written just before
 * it. nextStarted only inspects the intent the app asked to start; the next screen runs only when
 * a test opens it explicitly. withText walks the view tree to find unlabeled controls such as the
 * title bar's skip button.
 */
package com.project.street.ui;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lxj.xpopup.core.BasePopupView;
import com.project.street.AppTest;
import com.project.street.R;
import com.project.street.domain.LoginBean;
import com.project.street.ui.business.join.JoinActivity;
import com.project.street.ui.business.main.BusinessManageActivity;
import com.project.street.ui.login.AgreementActivity;
import com.project.street.ui.login.ChooseIdentityActivity;
import com.project.street.ui.login.EditCodeActivity;
import com.project.street.ui.login.LoginActivity;
import com.project.street.ui.main.MainActivity;
import com.project.street.ui.setting.AboutActivity;
import com.project.street.ui.setting.SettingActivity;
import com.project.street.ui.splash.GuideActivity;
import com.project.street.ui.splash.SplashActivity;
import com.project.street.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Launch, sign-in, identity, main tabs, settings and about. */
public class LaunchTest extends AppTest {

    /**
     * Builds a new wrapper on each call over the preferences file named SEARCH_STREET, the file
     * the tests use to seed and check the session keys (SP_Token, SP_Identity, SP_ShopStates,
     * location).
     */
    private SharedPreferencesUtils sp() {
        return new SharedPreferencesUtils(app, "SEARCH_STREET");
    }

    /**
     * Runs SplashActivity through its full setup lifecycle and returns the class name of the
     * screen it asked to start; the splash decides only from what sp() holds at that moment.
     */
    private String splashRoute() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        return nextStarted().getComponent().getClassName();
    }

    @Test
    public void firstLaunchOpensTheGuideAndTheGuideEndsOnLogin() {
        // Before anything is saved the splash picks the guide rather than login.
        assertEquals(GuideActivity.class.getName(), splashRoute());
        GuideActivity guide = open(GuideActivity.class, null);
        // Taps the four guide images in order; the assertion after the loop expects the last of
        // these taps to start the login screen.
        for (int id : new int[]{R.id.img_01, R.id.img_02, R.id.img_03, R.id.img_04}) {
            click(guide.findViewById(id));
        }
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void laterLaunchesRouteBySessionIdentityAndShopState() {
        // Each putValues adds to the keys already saved, so later steps keep earlier ones: first=1
        // alone gives login; plus token "t" and identity 0 gives identity choice; identity 1 gives
        // main; identity 2 with shop state 1 gives the shop application; shop state 3 gives the
        // business dashboard.
        sp().putValues(new SharedPreferencesUtils.ContentValue("first", "1"));
        assertEquals(LoginActivity.class.getName(), splashRoute());
        sp().putValues(new SharedPreferencesUtils.ContentValue("SP_Token", "t"), new SharedPreferencesUtils.ContentValue("SP_Identity", 0));
        assertEquals(ChooseIdentityActivity.class.getName(), splashRoute());
        sp().putValues(new SharedPreferencesUtils.ContentValue("SP_Identity", 1));
        assertEquals(MainActivity.class.getName(), splashRoute());
        sp().putValues(new SharedPreferencesUtils.ContentValue("SP_Identity", 2), new SharedPreferencesUtils.ContentValue("SP_ShopStates", 1));
        assertEquals(JoinActivity.class.getName(), splashRoute());
        sp().putValues(new SharedPreferencesUtils.ContentValue("SP_ShopStates", 3));
        assertEquals(BusinessManageActivity.class.getName(), splashRoute());
    }

    @Test
    public void signInWithPhoneAndSmsCodeSavesTheSessionAndAsksForTheInvitationCode() {
        LoginActivity login = open(LoginActivity.class, null);
        // With the phone field still empty, asking for a code only shows the prompt toast and
        // sends nothing.
        click(login.findViewById(R.id.tv_get_code));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        String phone = newPhone();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        click(login.findViewById(R.id.tv_get_code));
        // The code request is answered on another thread, so the test waits for the confirmation
        // toast instead of reading it at once.
        waitForToast("验证码已发送");
        click(login.findViewById(R.id.btn_login));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.et_code)).setText("0000".equals(code(phone)) ? "1111" : "0000");
        click(login.findViewById(R.id.btn_login));
        // Waits for any toast other than the empty-code prompt, which shows that the server
        // answered; the test leaves the refusal text itself unchecked.
        waitUntil(() -> !"请输入验证码".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) login.findViewById(R.id.et_code)).setText(code(phone));
        // Now with the real code the login succeeds and the app moves on to the invitation-code
        // screen.
        click(login.findViewById(R.id.btn_login));
        Intent next = nextStarted();
        assertEquals(EditCodeActivity.class.getName(), next.getComponent().getClassName());
        // type 0 plus the LoginBean extra is what the invitation screen receives after sign-in;
        // the saved token must equal the bean's, and identity 0 means no role chosen yet, which
        // the splash maps to identity choice.
        assertEquals(0, next.getIntExtra("type", -1));
        LoginBean bean = (LoginBean) next.getSerializableExtra("bean");
        assertEquals(bean.getToken(), sp().getString("SP_Token"));
        assertEquals(0, sp().getInt("SP_Identity"));
    }

    private static String code(String phone) {
        // Reads the last SMS code the server issued to this phone through its admin endpoint,
        // taken from the "result" field.
        return call("GET", "admin/sms?mobile=" + phone, null, null).get("result").getAsString();
    }

    @Test
    public void wechatSignInLogsInThroughTheSignInStandIn() {
        LoginActivity login = open(LoginActivity.class, null);
        // Tapping the WeChat icon signs in without a phone or code and routes to the invitation
        // screen like a phone login.
        click(login.findViewById(R.id.img_wechat));
        Intent next = nextStarted();
        assertEquals(EditCodeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(sp().getString("SP_Token").length() > 0);
    }

    @Test
    public void invitationCodeIsCheckedSentOrSkipped() {
        // signIn leaves this user's session in the app; the bean is built by hand with identity 0
        // to match a fresh account.
        JsonObject user = signIn(newPhone());
        LoginBean bean = new LoginBean();
        bean.setIdentity(0);
        Intent intent = new Intent().putExtra("bean", bean).putExtra("type", 0);
        EditCodeActivity edit = open(EditCodeActivity.class, intent);
        // Tapping next with an empty code is refused with a prompt.
        click(edit.findViewById(R.id.btn_next));
        assertEquals("请输入邀请人的邀请码", ShadowToast.getTextOfLatestToast());

        JsonObject inviter = signIn(newPhone());
        // Signing in the inviter changes the app's session, so the first user's session is saved
        // back; the invitation code is then checked for that user.
        saveSession(user);
        ((EditText) edit.findViewById(R.id.et_code)).setText("YQ" + inviter.get("id").getAsString());
        click(edit.findViewById(R.id.btn_next));
        assertEquals(ChooseIdentityActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A second invitation screen with the same intent, used to show that skipping also leads
        // to identity choice.
        EditCodeActivity skip = open(EditCodeActivity.class, intent);
        // The skip control has no id of its own here, so it is located by its text inside the
        // title bar.
        click(withText(skip.findViewById(R.id.titleBar), "跳过"));
        assertEquals(ChooseIdentityActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void choosingAnIdentityIsSavedAndRoutes() {
        JsonObject user = signIn(newPhone());
        ChooseIdentityActivity choose = open(ChooseIdentityActivity.class, null);
        click(choose.findViewById(R.id.boss_btn));
        assertEquals(JoinActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Choosing boss stores identity 2 locally, and the server's autoLogin for the same token
        // reports identity 2 too, so both sides agree.
        assertEquals(2, sp().getInt("SP_Identity"));
        assertEquals(2, call("POST", "login/autoLogin", user.get("token").getAsString(), null).getAsJsonObject("result").get("identity").getAsInt());

        // Staff, on a new identity screen, goes straight to the main screen rather than the shop
        // application.
        click(open(ChooseIdentityActivity.class, null).findViewById(R.id.staff_btn));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void mainScreenShowsFourTabsRefreshesTheSessionAndSavesTheLocation() {
        signIn(newPhone());
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(30.27);
        location.setLongitude(120.15);
        // Sets the network provider's last known fix; the main screen reads it on open and stores
        // latitude and longitude as strings under the keys asserted below.
        shadowOf((LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);

        MainActivity main = open(MainActivity.class, null);
        assertEquals("30.27", sp().getString("SP_Latitude"));
        assertEquals("120.15", sp().getString("SP_Longituden"));
        for (String tab : new String[]{"商城", "店铺", "购物车", "我的"}) {
            // The tab labels are searched anywhere in the window, and the label is the assertion
            // message so a failure names the missing tab.
            assertTrue(tab, hasText(main.getWindow().getDecorView(), tab));
        }
    }

    @Test
    public void anExpiredSessionOnTheMainScreenGoesBackToLogin() {
        // A token the server does not know; opening the main screen refreshes the session and, on
        // failure, starts login.
        sp().putValues(new SharedPreferencesUtils.ContentValue("SP_Token", "no-such-token"));
        open(MainActivity.class, null);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void logoutAfterConfirmingClosesEveryScreenAndClearsTheSession() {
        signIn(newPhone());
        MainActivity main = open(MainActivity.class, null);
        SettingActivity setting = open(SettingActivity.class, null);
        click(setting.findViewById(R.id.login_out));
        // Logout first shows a confirmation dialog; only its confirm button ends the session.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        // Both the main screen opened earlier and the settings screen must be finishing, and the
        // saved token becomes an empty string.
        assertTrue(main.isFinishing() && setting.isFinishing());
        assertEquals("", sp().getString("SP_Token"));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aboutShowsTheVersionAndOpensBothAgreements() {
        AboutActivity about = open(AboutActivity.class, null);
        assertEquals("V1.0.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        click(about.findViewById(R.id.tv_agreement01));
        // The first agreement link passes type "1" as a string extra.
        assertEquals("1", nextStarted().getStringExtra("type"));
        click(about.findViewById(R.id.tv_agreement02));
        Intent privacy = nextStarted();
        assertEquals(AgreementActivity.class.getName(), privacy.getComponent().getClassName());
        AgreementActivity page = open(AgreementActivity.class, privacy);
        // The web view loads its page asynchronously, so the test waits until a URL has been
        // loaded before checking that the privacy page requested type=2.
        waitUntil(() -> shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl() != null);
        assertTrue(shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl().contains("type=2"));
    }

    private static boolean hasText(View view, String text) {
        // True when some TextView under the view shows exactly this text.
        return withText(view, text) != null;
    }

    /**
     * Depth-first search in child order returning the first TextView whose text equals the string,
     * or null; contentEquals compares with the CharSequence directly, and visibility is not
     * checked.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

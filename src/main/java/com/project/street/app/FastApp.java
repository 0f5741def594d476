/*
 * Application entry that, on process start, stores the application context in a static field and
 * then sets up logging, Umeng sharing and login, and RongIM chat, in that order. The chat setup
 * replaces the default input extension panel with MyExtensionModule and installs the app's
 * conversation click listener and recall message template.
 */
package com.project.street.app;

import android.app.Application;
import android.content.Context;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.project.street.utils.rongCloud.EditableRecallMessageItemProvider;
import com.project.street.utils.rongCloud.MyConversationBehaviorListener;
import com.project.street.utils.rongCloud.MyExtensionModule;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.util.List;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;

/**
 * Application：保存全局 Context，初始化日志、分享和融云。
 */
public class FastApp extends Application {

    /**
     * 全局 Context（Application）
     */
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the init calls, so code run during them can already read it.
        mContext = getApplicationContext();
        initLogger();
        initUmeng();
        initRongCloud();
    }

    /**
     * 日志
     */
    private void initLogger() {
        // Pretty format with no thread line and no stack method lines, tagged "street".
        FormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(0)
                .tag("street")
                .build();
        // Cleared before adding so the logger ends up with exactly one Android adapter.
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));
    }

    /**
     * 友盟分享和微信登录（提现绑定微信用）
     */
    private void initUmeng() {
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
    }

    /**
     * 融云：初始化，扩展面板换成 MyExtensionModule（只有图片），
     * 会话点击用 MyConversationBehaviorListener，撤回消息用可重新编辑的提示
     */
    private void initRongCloud() {
        RongIM.init(this);
        List<IExtensionModule> moduleList = RongExtensionManager.getInstance().getExtensionModules();
        for (IExtensionModule module : moduleList) {
            // Only the library's default module is removed; any other registered module stays.
            if (module instanceof DefaultExtensionModule) {
                RongExtensionManager.getInstance().unregisterExtensionModule(module);
            }
        }
        // Added after the removal so that MyExtensionModule is the panel that remains.
        RongExtensionManager.getInstance().registerExtensionModule(new MyExtensionModule());
        RongIM.setConversationBehaviorListener(new MyConversationBehaviorListener());
        RongIM.registerMessageTemplate(new EditableRecallMessageItemProvider());
    }
}

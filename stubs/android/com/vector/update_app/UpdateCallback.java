// Stand-in for update_app com.vector.update_app.UpdateCallback: the app's hooks around the version
// check (onBefore, parseJson, hasNewApp/noNewApp, onAfter), all on the main thread.
package com.vector.update_app;

public class UpdateCallback {

    /** 把服务端返回的 json 解析成 UpdateAppBean */
    protected UpdateAppBean parseJson(String json) {
        return new UpdateAppBean();
    }

    /** 有新版本：默认弹更新对话框 */
    protected void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager) {
        updateAppManager.showDialogFragment();
    }

    protected void noNewApp(String error) {
    }

    protected void onBefore() {
    }

    protected void onAfter() {
    }
}

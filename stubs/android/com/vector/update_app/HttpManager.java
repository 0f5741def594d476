// Stand-in for update_app com.vector.update_app.HttpManager: the HTTP client the app hands to
// UpdateAppManager (the app's http.OkGoUpdateHttpUtil implements it). Callbacks may come on any
// thread; the manager moves to the main thread itself.
package com.vector.update_app;

import java.io.File;
import java.util.Map;

public interface HttpManager {

    void asyncGet(String url, Map<String, String> params, Callback callBack);

    void asyncPost(String url, Map<String, String> params, Callback callBack);

    /** 下载 url 到 path/fileName */
    void download(String url, String path, String fileName, FileCallback callback);

    interface Callback {
        void onResponse(String result);

        void onError(String error);
    }

    interface FileCallback {
        /** progress 为 0..1 的比例，total 为总字节数 */
        void onProgress(float progress, long total);

        void onBefore();

        void onResponse(File file);

        void onError(String error);
    }
}

// Stand-in for Umeng share com.umeng.socialize.weixin.view.WXCallbackActivity: the page WeChat calls
// back into. No WeChat app answers here, so it only closes itself.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

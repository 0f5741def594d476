package com.project.street.ui.message;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.orhanobut.logger.Logger;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.utils.RongCloudUtil;

import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public class ConversationActivity extends BaseActivity<ConversationContract.Presenter> implements ConversationContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;


    /**
     * Filled with the PRIVATE and SYSTEM types, the same two types the list URI configures.
     */
    private Conversation.ConversationType[] mConversationsTypes = null;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_conversation;
    }

    @Override
    protected ConversationContract.Presenter createPresenter() {
        return new ConversationPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle("消息");

        //标题栏按钮点击事件
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // The left title-bar button only closes the screen; title and right clicks do
                // nothing.
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    protected void initData() {
        RongCloudUtil.connect(mContext, new RongCloudUtil.RongyunConnectCallBack() {
            @Override
            public void connectSuccess(String userid) {
                // Registered only after a successful connection; the true flag asks RongIM to
                // cache the info the provider returns.
                RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                    @Override
                    public UserInfo getUserInfo(String userId) {
                        // The result is logged as JSON before it is returned; a null result logs
                        // as "null".
                        UserInfo userInfo = getUserInfoByUserId(userId);
                        Logger.w("getUserInfo:%s", new Gson().toJson(userInfo));
                        return userInfo;
                    }

                }, true);
                // The list URI is set only on success, so after a failed connection this class
                // never configures the fragment.
                initConversationListUrl();
            }

            @Override
            public void connectFail(RongIMClient.ErrorCode code) {
                Toast.makeText(mContext, code.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 会话列表
     */
    private void initConversationListUrl() {
        // The layout must hold a ConversationListFragment under R.id.conversationlist; if none is
        // found, this is null and the setUri call below throws.
        ConversationListFragment mConversationListFragment = (ConversationListFragment) getSupportFragmentManager().findFragmentById(R.id.conversationlist);
        Uri uri = Uri.parse("rong://" + mContext.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false")//设置私聊会话不聚合显示
                .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "false")//设置系统不聚合显示
                .build();
        mConversationsTypes = new Conversation.ConversationType[]{Conversation.ConversationType.PRIVATE
                , Conversation.ConversationType.SYSTEM
        };
        mConversationListFragment.setUri(uri);
    }

    private UserInfo getUserInfoByUserId(String userId) {
        // Called synchronously from the provider and returns whatever the presenter gives back.
        return mPresenter.getUserInfo(userId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The connection is closed after the base class teardown, so any later use of RongIM needs
        // a new connect.
        RongIM.getInstance().disconnect();
    }

    @Override
    public void getVersionSuccess() {

    }
}

/*
 * Performs the network calls for the shop application screen and hands each response to a view
 * callback. Every call goes through addDisposable with a BaseObserver, and the wrapped getResult
 * value is passed on. upLoadFile, submitInfo and getShopInfo report errors through submitError.
 * auto_Login saves the login fields to shared preferences before calling getInfoSuccess, and on
 * failure logs, shows a toast and calls tokenExpired.
 */
package com.project.street.ui.business.join;

import android.content.Context;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.LoginBean;
import com.project.street.domain.ShopAuditBean;
import com.project.street.utils.SharedPreferencesUtils;
import com.project.street.utils.ToastUitl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class JoinPresenter extends BasePresenter<JoinContract.View> implements JoinContract.Presenter {

    /**
     * Created in auto_Login, so it is null before that call.
     */
    private SharedPreferencesUtils sharedUtils;

    JoinPresenter(JoinContract.View baseView) {
        super(baseView);
    }

    @Override
    public void upLoadFile(List<File> fileList) {
        // Each file becomes a form part named files with media type image/jpg, whatever its real
        // format, using the file name as the upload name.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < fileList.size(); i++) {
            //创建 RequestBody，用于封装 构建RequestBody
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), fileList.get(i));
            //对于每个图片文件创建MultipartBody.Part实例
            MultipartBody.Part part = MultipartBody.Part.createFormData("files", fileList.get(i).getName(), requestBody);
            parts.add(part);
        }
        // On success the returned path list goes unchanged to upLoadSuccess. The loading popup
        // stays up because the activity then calls submitInfo.
        addDisposable(apiServer.upLoadFile(parts), new BaseObserver<List<String>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<String>> httpResult) {
                baseView.upLoadSuccess(httpResult.getResult());
            }

            @Override
            public void onError(String msg) {
                baseView.submitError(msg);
            }
        });

    }

    @Override
    public void submitInfo(Map<String, Object> params) {
        addDisposable(apiServer.submitShopApply(params), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> httpResult) {
                baseView.submitInfo(httpResult.getResult());
            }

            @Override
            public void onError(String msg) {
                baseView.submitError(msg);
            }
        });
    }

    @Override
    public void getShopInfo() {
        addDisposable(apiServer.MY_ShopAudit(), new BaseObserver<ShopAuditBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<ShopAuditBean> httpResult) {
                baseView.getShopInfo(httpResult.getResult());
            }

            @Override
            public void onError(String msg) {
                baseView.submitError(msg);
            }
        });
    }

    @Override
    public void auto_Login(Context context) {
        // Preferences are written to the store named SEARCH_STREET.
        sharedUtils = new SharedPreferencesUtils(context, "SEARCH_STREET");
        addDisposable(apiServer.AUTO_LOGIN(), new BaseObserver<LoginBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<LoginBean> httpResult) {
                SharedPreferencesUtils.ContentValue token = new SharedPreferencesUtils.ContentValue("SP_Token", httpResult.getResult().getToken());
                SharedPreferencesUtils.ContentValue id = new SharedPreferencesUtils.ContentValue("SP_Id", httpResult.getResult().getId());
                SharedPreferencesUtils.ContentValue tel = new SharedPreferencesUtils.ContentValue("SP_Tel", httpResult.getResult().getId());
                SharedPreferencesUtils.ContentValue identity = new SharedPreferencesUtils.ContentValue("SP_Identity", httpResult.getResult().getIdentity());
                SharedPreferencesUtils.ContentValue imToken = new SharedPreferencesUtils.ContentValue("SP_ImToken", httpResult.getResult().getImToken());
                SharedPreferencesUtils.ContentValue shopStates = new SharedPreferencesUtils.ContentValue("SP_ShopStates", httpResult.getResult().getShopStates());
                // All six values are written in one putValues call before getInfoSuccess runs.
                sharedUtils.putValues(token, id, tel, identity, imToken, shopStates);

                baseView.getInfoSuccess(httpResult.getResult());
            }

            @Override
            public void onError(String msg) {
                Logger.w("msg:%s", msg);
                ToastUitl.showCenterLongToast(msg);
                // Unlike the other calls, this error path shows the toast here and then notifies
                // the view.
                baseView.tokenExpired();
            }
        });
    }
}

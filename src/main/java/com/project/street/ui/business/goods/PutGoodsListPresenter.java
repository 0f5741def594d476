/*
 * Fetches dictionary lists and goods details for the goods publishing screen, and saves a goods
 * entry through a chain of asynchronous steps. A save first resolves the home images, then the
 * detail images, into comma-joined strings and writes them into the caller's map under
 * "homePicture" and "detailsPicture". After that it posts the map. Each step starts the next from
 * its success callback, so the order is fixed and the map is mutated in place along the way. A
 * failed upload stops the chain with a toast; only the final post reports back to the view.
 */
package com.project.street.ui.business.goods;

import android.util.Log;

import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.DictionaryBean;
import com.project.street.domain.GoodsDetailsBean;
import com.project.street.utils.ComUtil;
import com.project.street.utils.ToastUitl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

public class PutGoodsListPresenter extends BasePresenter<PutGoodsContract.View> implements PutGoodsContract.Presenter {

    public PutGoodsListPresenter(PutGoodsContract.View view) {
        super(view);
    }

    @Override
    public void getListByType(int type) {
        // The request is added through addDisposable, so it is tied to this presenter and reports
        // to baseView through its observer.
        addDisposable(apiServer.getListByType(type), new BaseObserver<List<DictionaryBean>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<DictionaryBean>> model) {
                // The captured type is echoed back so the view knows which list the result belongs
                // to.
                baseView.getListByType(model.getResult(), type);
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

    @Override
    public void pickUpGoods(Map<String, Object> map, List<LocalMedia> selectList_img, List<LocalMedia> selectList_details) {
        List<File> fileList = new ArrayList<>();
        List<String> pictureUrls = new ArrayList<>();
        List<MultipartBody.Part> parts = new ArrayList<>();
        MultipartBody.Part part = null;
        for (LocalMedia localMedia : selectList_img) {
            if (!ComUtil.isEmpty(localMedia.getAndroidQToPath())) {
                fileList.add(new File(localMedia.getAndroidQToPath()));
                continue;
            }
            if (!ComUtil.isEmpty(localMedia.getCompressPath())) {
                fileList.add(new File(localMedia.getCompressPath()));
                continue;
            }
            pictureUrls.add(localMedia.getPath());
        }
        // Existing entries come first and uploaded URLs are appended after them, so the order can
        // differ from the selection. For example, selecting old A, new B and old C gives
        // ["A","C"], the upload returns u for B, and the result is "A,C,u".
        if (fileList.size() > 0 && pictureUrls.size() > 0) {//有新增图片和已有图片
            for (File file : fileList) {
                // Each file is sent as an image/jpg part under the form name "files", whatever its
                // real format.
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
                part = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
                parts.add(part);
            }
            addDisposable(apiServer.upLoadFile(parts), new BaseObserver<List<String>>(baseView) {
                @Override
                public void onSuccess(BaseModel<List<String>> model) {
                    for (String url : model.getResult()) {
                        pictureUrls.add(url);
                    }
                    // Joined with commas and no spaces, which is the form written into
                    // homePicture.
                    String join1 = StringUtils.join(pictureUrls.toArray(), ",");
                    map.put("homePicture", join1);
                    // Detail images are handled only after homePicture is set, so every later step
                    // sees it in the map.
                    submitDetailsImg(map, selectList_details);
                }

                @Override
                public void onError(String msg) {
                    // On upload failure the detail images and the final save are never reached.
                    baseView.pickUpGoodsError(msg);
                }
            });
        } else if (fileList.size() > 0 && pictureUrls.size() == 0) {//只有新增图片和
            for (File file : fileList) {
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
                part = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
                parts.add(part);
            }
            Log.i("homePicture0000000", new Gson().toJson(parts));
            addDisposable(apiServer.upLoadFile(parts), new BaseObserver<List<String>>(baseView) {
                @Override
                public void onSuccess(BaseModel<List<String>> model) {
                    for (String url : model.getResult()) {
                        pictureUrls.add(url);
                    }
                    String join1 = StringUtils.join(pictureUrls.toArray(), ",");
                    map.put("homePicture", join1);
                    Log.i("homePicture", join1);
                    submitDetailsImg(map, selectList_details);
                }

                @Override
                public void onError(String msg) {
                    baseView.pickUpGoodsError(msg);
                }
            });
        } else {//没有新增的图片，只有已有的图片
            String s = StringUtils.join(pictureUrls.toArray(), ",");
            map.put("homePicture", s);
            Log.i("homePicture", s);
            submitDetailsImg(map, selectList_details);
        }
    }

    /**
     * Follows the same split, upload and join steps as the home images, but stores the result
     * under detailsPicture and then moves on to the final save. It must be called after
     * homePicture is already in the map.
     */
    private void submitDetailsImg(Map<String, Object> map, List<LocalMedia> selectList_details) {
        List<File> fileList = new ArrayList<>();
        List<String> pictureUrls = new ArrayList<>();
        List<MultipartBody.Part> parts = new ArrayList<>();
        MultipartBody.Part part = null;
        for (LocalMedia localMedia : selectList_details) {
            if (!ComUtil.isEmpty(localMedia.getAndroidQToPath())) {
                fileList.add(new File(localMedia.getAndroidQToPath()));
                continue;
            }
            if (!ComUtil.isEmpty(localMedia.getCompressPath())) {
                fileList.add(new File(localMedia.getCompressPath()));
                continue;
            }
            pictureUrls.add(localMedia.getPath());
        }
        // As with home images, uploaded URLs are added after the kept paths.
        if (fileList.size() > 0 && pictureUrls.size() > 0) {//有新增图片和已有图片
            for (File file : fileList) {
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
                part = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
                parts.add(part);
            }
            addDisposable(apiServer.upLoadFile(parts), new BaseObserver<List<String>>(baseView) {
                @Override
                public void onSuccess(BaseModel<List<String>> model) {
                    for (String url : model.getResult()) {
                        pictureUrls.add(url);
                    }
                    String join1 = StringUtils.join(pictureUrls.toArray(), ",");
                    map.put("detailsPicture", join1);
                    // The save is started only from here or the branches below, once both picture
                    // keys are present.
                    submitInfo(map);
                }

                @Override
                public void onError(String msg) {
                    // A failed detail upload leaves homePicture in the map but posts nothing.
                    baseView.pickUpGoodsError(msg);
                }
            });
        } else if (fileList.size() > 0 && pictureUrls.size() == 0) {//只有新增图片和
            for (File file : fileList) {
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
                part = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
                parts.add(part);
            }
            addDisposable(apiServer.upLoadFile(parts), new BaseObserver<List<String>>(baseView) {
                @Override
                public void onSuccess(BaseModel<List<String>> model) {
                    for (String url : model.getResult()) {
                        pictureUrls.add(url);
                    }
                    String join1 = StringUtils.join(pictureUrls.toArray(), ",");
                    map.put("detailsPicture", join1);
                    submitInfo(map);
                }

                @Override
                public void onError(String msg) {
                    baseView.pickUpGoodsError(msg);
                }
            });
        } else {//没有新增的图片，只有已有的图片
            String s = StringUtils.join(pictureUrls.toArray(), ",");
            map.put("detailsPicture", s);
            submitInfo(map);
        }

    }

    /**
     * Posts the full map, which by now holds both picture keys, and is the only step that reports
     * success or failure to the view.
     */
    private void submitInfo(Map<String, Object> map) {
        addDisposable(apiServer.GOODS_SAVE(map), new BaseObserver<String>(baseView) {
            @Override
            public void onSuccess(BaseModel<String> model) {
                // The view receives the server's result string as it is.
                baseView.pickUpGoods(model.getResult());
            }

            @Override
            public void onError(String msg) {
                baseView.pickUpGoodsError(msg);
            }
        });
    }

    @Override
    public void getGoodsDetails(String id) {
        // Loads one entry by id so the screen can be pre-filled; a failure shows a centered long
        // toast and the view is not called.
        addDisposable(apiServer.myGoodsInfo(id), new BaseObserver<GoodsDetailsBean>(baseView) {
            @Override
            public void onSuccess(BaseModel<GoodsDetailsBean> model) {
                baseView.getGoodsDetails(model.getResult());
            }

            @Override
            public void onError(String msg) {
                ToastUitl.showCenterLongToast(msg);
            }
        });
    }

}

package com.project.street.utils;

import com.airbnb.lottie.LottieAnimationView;

/**
 * @ClassName: LoadingAnimationUtils
 * @Description: 加载动画封装
 */

public class LoadingAnimationUtils {

    /**
     * 显示动画
     *
     * @param animationView 动画View
     */
    public static void playAnimation(LottieAnimationView animationView) {
        // 播放网络动画, 请使用  setAnimationFromUrl
        animationView.setAnimation("loading.json");
        // Looping keeps the loading indicator running until the caller stops or hides the view.
        animationView.loop(true);
        animationView.playAnimation();
    }
}

package com.project.street;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

//声明图片加载框架
@GlideModule
public class MyAPPGlide extends AppGlideModule {
}

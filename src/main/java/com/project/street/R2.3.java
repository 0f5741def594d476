package com.project.street;

import androidx.annotation.StyleableRes;

/**
 * <p>
 * 每应用程序包定制的R类，
 * 包括资源id值。
 *
 */
public final class R2 {

    public static final class styleable {
        /**
         * ------------------------QMUICollapsingTopBarLayout相关的styleable对象--------------------
         */
        // 展开状态下标题的顶部边距
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8278;
        // 展开状态下标题的文字外观
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8279;
        //是否跟随顶部栏的通用皮肤
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8280;
        //渐显动画的时长
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8281;
        //触发渐显效果的阈值
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8282;
        //状态栏渐显效果的背景
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8283;
        /**
         * Sits at 8284, between statusBarScrim (8283) and titleEnabled (8285), so this group fills
         * 8278 to 8286 with no hole.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8284;
        //是否显示标题
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8285;
        //QMUITopBar的布局id
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8286;

        /**
         * ---------------------------QMUICommonListItemView相关的styleable对象-------------------
         */
        //右侧扩展辅助Item的类型
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 8289;
        //详情文字的颜色
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8290;
        //标题文字的颜色
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8291;
        //布局方向
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 8292;
        /*---------------------------QMUIDialogActionContainerCustomDef相关的styleable对象-------------------*/
        //自定义占位的位置
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8293;
        //底部容器的对齐方式
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8294;
        //底部容器的高度
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8295;
        //底部Button的间距
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8296;
        /*---------------------------QMUIDialogActionStyleDef相关的styleable对象-------------------*/
        //字体大小
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 8297;
        //字体样式
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8298;
        //字体的颜色
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 8299;
        //对齐方式
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 8300;
        //背景色
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 8301;
        //底部按钮最小宽度
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8302;
        //按钮左右两边空白区域
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8303;
        //底部按钮的icon间距
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8304;
        //底部负向按钮的字体颜色
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8305;
        //底部正向按钮的字体颜色
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8306;
        /*---------------------------QMUIDialogMenuCheckDef相关的styleable对象-------------------*/
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8307;
        //勾选标记的水平边距
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8308;
        /*---------------------------QMUIDialogMenuContainerStyleDef相关的styleable对象-------------------*/
        //顶部padding
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8309;
        //底部padding
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8310;
        //存在操作按钮时的底部padding
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8311;
        //存在标题时的顶部padding
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8312;
        //单个内容时的竖直padding
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8313;
        //Menu的每一项item高度
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8314;
        /*---------------------------QMUIDialogMenuMarkDef相关的styleable对象-------------------*/

        //标记的水平边距
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8315;
        //标记的icon
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8316;
        /*---------------------------QMUIDialogMenuTextStyleDef相关的styleable对象-------------------*/

        //字体大小
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8317;
        //字体颜色
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8318;
        //整体的gravity
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8319;
        /*---------------------------QMUIDialogMessageTvCustomDef相关的styleable对象-------------------*/
        //不存在标题时的顶部padding
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8320;
        /*---------------------------QMUIDialogTitleTvCustomDef相关的styleable对象-------------------*/
        //不存在内容时的底部padding
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8321;
        /**
         * ------------------------------QMUIEmptyView相关的styleable对象-----------------------
         */
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 8322;
        /**
         * The QMUIEmptyView entries take 8322 to 8325, directly after QMUIDialogTitleTvCustomDef
         * at 8321.
         */
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 8323;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 8324;
        /**
         * This is the last QMUIEmptyView index, at 8325. QMUIFloatLayout continues at 8326 with no
         * gap.
         */
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 8325;

        /**
         * -------------------------QMUIFloatLayout相关的styleable对象--------------------
         */
        //容器内元素的对齐方式
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 8326;
        //最大行数
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 8327;
        //元素之间的横向间距
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8328;
        //元素之间的纵向间距
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8329;
        //最多元素
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 8330;
        //        -------------------------QMUIFontFitTextView相关的styleable对象--------------------

        //字体的最大值
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8331;
        //字体的最小值
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8332;
//           -------------------------QMUILayout相关的styleable对象--------------------
        //最大宽度
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 8333;
        //最大高度
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 8334;
        //最小宽度
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 8335;
        //最小高度
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 8336;
        /**
         * Within QMUILayout the android_ entries come first (8333 to 8336), in the order maxWidth,
         * maxHeight, minWidth, minHeight. The qmui_ entries that follow (8337 to 8366) are sorted
         * by suffix.
         */
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 8337;/*边框颜色*/
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 8338;/*边框宽度*/
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 8339;/*下边的Divider颜色*/
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 8340;/*下边的Divider高度*/
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8341;/*下Divider的插入左边的值*/
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8342;/*下Divider的插入右边的值*/
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 8343;/*隐藏圆角的边*/
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 8344;/*左Divider的颜色*/
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8345;/*左Divider的插入底部的值*/
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8346;/*左Divider的插入顶部的值*/
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 8347;/*左Divider的宽度*/
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 8348;/*设置边外层的颜色*/
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 8349;/*轮廓是否排除padding*/
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 8350;/*轮廓插入底部的值*/
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 8351;/*轮廓插入左边的值*/
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 8352;/*轮廓插入右边的值*/
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 8353;/*轮廓插入顶部的值*/
        /**
         * QMUILayout_qmui_radius (8354) and QMUIRoundButton_qmui_radius (8422) share a suffix but
         * are separate indices. Read each through the constant whose prefix matches the styleable
         * being read.
         */
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 8354;/*圆角大小*/
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 8355;/*右Divider的颜色*/
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8356;/*右Divider的插入底部的值*/
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8357;/*右Divider的插入顶部的值*/
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 8358;/*右Divider的宽度*/
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 8359;/*设置阴影的透明度*/
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 8360;/*设置阴影的高度*/
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8361;/*是否仅在L版本之前显示边框*/
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 8362;/*设置顶部的分隔线的颜色*/
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 8363;/*设置顶部分隔线的高度*/
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8364;/*设置顶部分隔线的左边的插入*/
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 8365;/*设置顶部分隔线的右边的插入*/
        /**
         * This closes QMUILayout at 8366. QMUILinkTextView starts at 8367, so QMUILayout holds 34
         * indices in all.
         */
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8366;/*是否使用主题的通用阴影高度*/

        /*-----------------------------------------------------------------------------*/
        //其他

        /*设置超链接的背景色*/
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8367;
        /*设置超链接的字体的颜色*/
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 8368;
        //        颜色
        @StyleableRes
        public static final int QMUILoadingView_android_color = 8369;
        /*加载视图的大小*/
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 8370;
        /**
         * ------------------------------------QMUIPriorityLinearLayout相关的styleable--------------------
         */
        //缩小时保护的最小内容尺寸
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8371;
        // 缩小或者增大优先级
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8372;
        /**
         * ------------------------------------QMUIProgressBar相关的styleable--------------------
         */
        //        字体的尺寸
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 8373;
        // 字体的颜色
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 8374;
        //背景颜色
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 8375;
        //进度条最大的value
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 8376;
        //        progress的颜色
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 8377;
        //        线条是否使用圆头
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8378;
        //边框宽度
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 8379;

        //        类型
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 8380;
        //        当前进度的值
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 8381;
        /**
         * ------------------------------------QMUIPullRefreshLayout相关的styleable--------------------
         */
        //        是否需要自动计算刷新结束偏移
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8382;
        //        是否需要自动计算刷新初始偏移
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8383;
        //        是否将目标刷新偏移量等同于刷新视图高度
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8384;
        //        刷新视图结束偏移值
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8385;
        //        刷新视图初始偏移值
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8386;
        //        刷新过程中目标视图的初始偏移值
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8387;
        //        刷新过程中目标视图的刷新偏移值
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8388;
        /**
         * ------------------------------------QMUIQQFaceView相关的styleable--------------------
         */

        //        字体大小
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 8389;
        //        字体的颜色
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 8390;
        //        省略号显示的位置
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 8391;
        //        设置最大宽度
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 8392;
        //        设置文字
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 8393;
        //        设置最多的行数
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 8394;
        //        设置单行
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 8395;
        //        行间距
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8396;
        /**
         * The qmui_ entries of QMUIQQFaceView continue at 8397, right after the eight android_
         * entries (8389 to 8396).
         */
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8397;/*动作区域背景色*/
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 8398;/*动作文字色*/
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 8399;/*动作文字*/
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8400;/*drawable与文本的间距*/
        /*	-----------------------------QMUIRadiusImageView相关的styleable对象---------------------------------------*/
        //	边框的颜色
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 8401;
        /**
         * QMUIRadiusImageView and QMUIRadiusImageView2 share most suffixes, but the offset between
         * them is not constant. The first group has is_oval (8405) and the second does not. So
         * border_width goes 8402 to 8411 (a difference of 9), while is_touch_select_mode_enabled
         * goes 8406 to 8414 (a difference of 8). Neither index can be computed from the other.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 8402;/*边框的宽度*/
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8403;/*圆角的半径*/
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 8404;/*是否是圆形*/
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 8405;/*是否是椭圆*/
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8406;/*是否启用点击select模式*/
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8407;/*选择时边框的颜色*/
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8408;/*选择时边框的宽度*/
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8409;/*选择时mask的颜色*/
        /*----------------------------------------------------------------------------------------------*/
        //QMUIRadiusImageView2相关的styleable对象
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 8410;/*边框的颜色*/
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 8411;/*边框的宽度*/
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8412;/*圆角的半径*/
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8413;/*是否是圆形*/
        /**
         * This is 8414. It follows is_circle (8413) directly because this group has no is_oval
         * entry.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8414;/*是否是点击select模式*/
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8415;/*点击选择之后，边框的颜色*/
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8416;/*点击选择之后，边框的宽度*/
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8417;/*点击选择之后，maskView的颜色*/

        /*--------------------------------QMUIRoundButton相关------------------------------*/
        //        设置背景色
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 8418;
        //        设置边框的颜色
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 8419;
        /**
         * Each Round* group repeats the same nine suffixes at its own base. For example,
         * borderWidth is 8420 here, 8429 in QMUIRoundFrameLayout, 8438 in QMUIRoundLinearLayout
         * and 8447 in QMUIRoundRelativeLayout. QMUIRoundButton is the exception: it starts at 8418
         * with backgroundColor and borderColor, so its borderWidth is only two above its base.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 8420;/*            边框宽度*/
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8421;/*            圆角是否随宽高自适应*/
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 8422;/*            圆角*/
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8423;/*            设置底部左边的圆角*/
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8424;/*            设置底部右边的圆角*/
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8425;/*            设置顶部左边的圆角*/
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8426;/*            设置顶部右边的圆角*/
        /*------------------QMUIRoundFrameLayout相关的styleable对象----------------------*/
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8427;/*            背景色*/
        /**
         * QMUIRoundFrameLayout spans 8427 to 8435, nine entries in the same suffix order as
         * QMUIRoundButton. The matching index is therefore exactly 9 higher: 8419 becomes 8428 for
         * borderColor.
         */
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8428;/* 设置边框的颜色*/
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8429;/*            设置边框的宽度*/
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8430;/*            圆角是否随宽高自适应*/
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 8431;/*            设置圆角的大小*/
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8432;/*            底部左边的圆角*/
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8433;/*            底部右边的圆角*/
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8434;/*            顶部左边的圆角*/
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8435;/*            顶部右边的圆角*/
        /*------------------------------------QMUIRoundLinearLayout相关的styleable对象-------------------------------*/
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8436;/*            背景色*/
        /**
         * QMUIRoundLinearLayout spans 8436 to 8444, again 9 above the matching
         * QMUIRoundFrameLayout entry, for example 8428 becomes 8437 for borderColor.
         */
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8437;/*            边框的颜色*/
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8438;/*            边框的宽度*/
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8439;/*            圆角是否随宽高自适应*/
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 8440;/*总圆角*/
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8441;/*底部左边的圆角*/
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8442;/*底部右边的圆角*/
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8443;/*顶部的左边圆角*/
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8444;/*顶部的右边圆角*/
        //-----------------QMUIRoundRelativeLayout相关的styleable对象----------------------
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8445;
        /**
         * QMUIRoundRelativeLayout spans 8445 to 8453, 9 above the matching QMUIRoundLinearLayout
         * entry. Use this constant, not the one from another Round* group, when reading from this
         * styleable.
         */
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8446;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8447;/*边框宽度*/
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8448;/*圆角是否随宽高自适应*/
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8449;/*设置总的的圆角*/
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8450;/*底部左边圆角的大小*/
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8451;/*底部右边圆角的大小*/
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8452;/*顶部左边圆角的大小*/
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8453;/*顶部右边圆角的大小*/

        /**
         * ------------------------------QMUISkinDef相关的styleable对象 -----------------------------------
         */
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_alpha = 8454;
        /**
         * QMUISkinDef takes sixteen indices, 8454 to 8469, sorted by suffix.
         */
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_background = 8455;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8456;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_border = 8457;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 8458;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_text_color = 8459;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_progress_color = 8460;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_second_text_color = 8461;
        /**
         * The four separator entries run bottom, left, right, top (8462 to 8465). That is sorted
         * by suffix, not by position around a view.
         */
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 8462;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_left = 8463;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_right = 8464;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_top = 8465;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_src = 8466;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_color = 8467;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_tint_color = 8468;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_underline = 8469;
        /*QMUISlider相关的styleable对象*/
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_height = 8470;
        /**
         * QMUISlider takes nine indices, 8470 to 8478, sorted by suffix.
         */
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_normal_color = 8471;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8472;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8473;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_progress_color = 8474;
        /**
         * The suffix thumb_size_size is used exactly as declared. Code that reads this index must
         * use this exact name.
         */
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_size_size = 8475;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8476;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_tick_count = 8477;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8478;
        /**
         * ------QMUITabSegment相关 -------------------
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 8479;
        /**
         * QMUITabSegment spans 8479 to 8488. android_textSize (8479) and the
         * qmui_tab_normal_text_size / qmui_tab_selected_text_size pair (8486, 8487) are three
         * separate indices.
         */
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8480;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 8481;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8482;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8483;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8484;
        /**
         * qmui_tab_mode is 8485, between indicator_with_follow_content (8484) and normal_text_size
         * (8486).
         */
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 8485;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 8486;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 8487;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 8488;
        /**
         * ------QMUITextAppearance相关 -------------------
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 8489;
        /**
         * QMUITextAppearance uses only android_ suffixes. It spans 8489 to 8497, and 8497 is the
         * highest value in this class.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 8490;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 8491;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 8492;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 8493;
        /**
         * The three shadow offsets and the radius are consecutive, 8494 to 8497, after
         * shadowColor.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 8494;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 8495;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 8496;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 8497;
    }
}

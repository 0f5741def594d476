package com.project.street;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value without recompiling those readers leaves them
 * using the old number.
 */
public final class R2 {
    /**
     * Field names run Group_attribute, but several group names hold more than one
     * underscore-separated part (LinearLayoutCompat_Layout, QMUICollapsingTopBarLayout_Layout,
     * PileLayout_PileLayout). Splitting a name at its first underscore does not reliably give the
     * attribute.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8022;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8023;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8024;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8025;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8026;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8027;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8028;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8029;

        /**
         * Numbering has gaps: FlowLayout starts at 8031, not 8030, right after useCompatPadding at
         * 8029. Do not derive a value by adding one to the field above it.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8031;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8032;

        /**
         * In this group, declaration order is not numeric order. android_font is 8039,
         * android_fontWeight 8040, android_fontStyle 8041, android_ttcIndex 8042 and
         * android_fontVariationSettings 8043. Any code stepping through these by +1 must follow
         * the numbers, not the lines.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8039;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8041;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8043;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8040;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8042;
        /**
         * The unprefixed attributes continue the group at 8044 through 8048, after all five
         * android_ ones.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 8044;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8045;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8046;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8047;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8048;

        /**
         * The FontFamily values 8033 to 8038 come before FontFamilyFont's 8039 numerically, though
         * they are declared after it. Readers that use the field names are unaffected by the
         * order.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8033;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8034;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8035;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8036;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8037;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8038;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8049;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8050;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8051;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8052;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8053;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 8054;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 8055;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 8056;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 8057;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 8058;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 8059;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 8060;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 8061;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 8062;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 8063;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 8064;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 8065;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 8066;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 8067;

        @StyleableRes
        public static final int GifTextureView_gifSource = 8068;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 8069;
        @StyleableRes
        public static final int GifView_freezesAnimation = 8070;

        /**
         * GradientColorItem at 8083 and 8084 follows the whole GradientColor range of 8071 to
         * 8082, though it is declared first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8083;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8084;
        /**
         * GradientColor is numbered in another order than it is listed: startColor 8071, endColor
         * 8072, type 8073, centerX 8074, centerY 8075, gradientRadius 8076, tileMode 8077,
         * centerColor 8078, startX to endY 8079 to 8082.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8078;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8074;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8075;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8072;
        @StyleableRes
        public static final int GradientColor_android_endX = 8081;
        @StyleableRes
        public static final int GradientColor_android_endY = 8082;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8076;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8071;
        @StyleableRes
        public static final int GradientColor_android_startX = 8079;
        @StyleableRes
        public static final int GradientColor_android_startY = 8080;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8077;
        @StyleableRes
        public static final int GradientColor_android_type = 8073;
        /**
         * The field name is kept exactly as spelled; renaming it breaks every reference made by
         * name.
         */
        @StyleableRes
        public static final int GridLayout_sapcing = 8085;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8086;

        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8087;

        /**
         * The LinearLayoutCompat_Layout values 8097 to 8100 come after the LinearLayoutCompat
         * values 8088 to 8096, though declared first. Within them gravity is 8097, width 8098,
         * height 8099 and weight 8100, so height and width are swapped relative to the lines.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8097;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8099;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8100;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8098;
        /**
         * The group's numeric order is gravity 8088, orientation 8089, baselineAligned 8090,
         * baselineAlignedChildIndex 8091, weightSum 8092, then divider through showDividers 8093
         * to 8096.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8090;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8091;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8088;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8089;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8092;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8093;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8094;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8095;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8096;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8101;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8102;

        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 8103;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 8104;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 8105;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8106;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 8107;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 8108;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8109;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 8110;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 8111;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 8112;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 8113;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 8114;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 8115;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 8116;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 8117;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 8118;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8119;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8120;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8121;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8122;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8123;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8124;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8125;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8126;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8127;

        /**
         * The four insets run left 8128, right 8129, top 8130, bottom 8131. They are in line order
         * here, unlike the font and gradient groups.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8128;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8129;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8130;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8131;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8132;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8133;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8134;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8135;
        @StyleableRes
        public static final int MaterialButton_elevation = 8136;
        @StyleableRes
        public static final int MaterialButton_icon = 8137;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8138;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8139;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8140;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8141;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8142;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8143;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8144;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8145;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8146;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8147;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8148;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8149;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8150;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8151;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8152;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8153;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8154;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8155;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8156;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8157;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8158;

        /**
         * This group repeats MaterialButton's inset order: left 8159, right 8160, top 8161, bottom
         * 8162.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8159;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8160;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8161;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8162;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8163;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8164;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8165;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8166;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8167;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8168;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8169;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8170;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8171;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8172;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8173;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8174;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8175;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8176;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8177;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8178;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8179;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8180;
        /**
         * MaterialHeader at 8181 to 8185 sits between MaterialCheckBox at 8180 and
         * MaterialRadioButton at 8186. Numbers follow the full sorted name, not just the leading
         * word.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8181;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8182;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8183;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8184;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8185;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8186;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8187;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8188;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8189;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8190;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8191;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8192;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8193;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 8194;
        @StyleableRes
        public static final int MenuGroup_android_id = 8195;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8196;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8197;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8198;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8199;

        @StyleableRes
        public static final int MenuItem_android_icon = 8200;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8201;
        @StyleableRes
        public static final int MenuItem_android_id = 8202;
        @StyleableRes
        public static final int MenuItem_android_checked = 8203;
        @StyleableRes
        public static final int MenuItem_android_visible = 8204;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8205;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8206;
        @StyleableRes
        public static final int MenuItem_android_title = 8207;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8208;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8209;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8210;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8211;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8212;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8213;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8214;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8215;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8216;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8217;
        @StyleableRes
        public static final int MenuItem_iconTint = 8218;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8219;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8220;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8221;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8222;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8223;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8224;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8225;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8226;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8227;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8228;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8229;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8230;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8231;

        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 8232;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 8233;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 8234;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 8235;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 8236;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 8237;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 8238;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 8239;

        @StyleableRes
        public static final int NavigationView_android_background = 8240;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8241;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8242;
        @StyleableRes
        public static final int NavigationView_elevation = 8243;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8244;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8245;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8246;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8247;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8248;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8249;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8250;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8251;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8252;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8253;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8254;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8255;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8256;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8257;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8258;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8259;
        @StyleableRes
        public static final int NavigationView_menu = 8260;

        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 8261;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 8262;

        /**
         * Both names keep the doubled PileLayout part and the spelling of vertivalSpace;
         * references use these exact identifiers.
         */
        @StyleableRes
        public static final int PileLayout_PileLayout_pileWidth = 8263;
        @StyleableRes
        public static final int PileLayout_PileLayout_vertivalSpace = 8264;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8265;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8266;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8267;
        /**
         * PopupWindowBackgroundState follows PopupWindow directly at 8268, the next number after
         * overlapAnchor at 8267.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8268;

        @StyleableRes
        public static final int PreviewView_implementationMode = 8269;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8270;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8271;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8272;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8273;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8274;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8275;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8276;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8277;
        /**
         * The Layout values jump to 8287 and 8288 after expandedTitleMarginStart at 8277. No field
         * here uses 8278 to 8286, so a value for this group cannot be computed from its
         * neighbours.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8287;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8288;
    }
}

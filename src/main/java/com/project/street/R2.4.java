package com.project.street;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static final with a constant initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so changing a value only
 * reaches callers after they are recompiled. Being constants, these fields may also appear as
 * annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute. An android_ prefix on the attribute part marks an
     * attribute from the platform namespace. Values shown here run from 8746 to 8998, and each
     * name has its own number.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SwitchButton_kswBackColor = 8746;
        @StyleableRes
        public static final int SwitchButton_kswBackDrawable = 8747;
        @StyleableRes
        public static final int SwitchButton_kswBackRadius = 8748;
        @StyleableRes
        public static final int SwitchButton_kswFadeBack = 8749;
        @StyleableRes
        public static final int SwitchButton_kswTextAdjust = 8750;
        @StyleableRes
        public static final int SwitchButton_kswTextExtra = 8751;
        @StyleableRes
        public static final int SwitchButton_kswTextOff = 8752;
        @StyleableRes
        public static final int SwitchButton_kswTextOn = 8753;
        @StyleableRes
        public static final int SwitchButton_kswTextThumbInset = 8754;
        @StyleableRes
        public static final int SwitchButton_kswThumbColor = 8755;
        @StyleableRes
        public static final int SwitchButton_kswThumbDrawable = 8756;
        @StyleableRes
        public static final int SwitchButton_kswThumbHeight = 8757;
        @StyleableRes
        public static final int SwitchButton_kswThumbMargin = 8758;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginBottom = 8759;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginLeft = 8760;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginRight = 8761;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginTop = 8762;
        @StyleableRes
        public static final int SwitchButton_kswThumbRadius = 8763;
        @StyleableRes
        public static final int SwitchButton_kswThumbRangeRatio = 8764;
        @StyleableRes
        public static final int SwitchButton_kswThumbWidth = 8765;
        @StyleableRes
        public static final int SwitchButton_kswTintColor = 8766;
        /**
         * textOff is 8768, yet textOn, declared below it, is 8767. Value order within a group does
         * not follow name order, so do not sort these fields or renumber them by name.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8768;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8767;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8769;
        @StyleableRes
        public static final int SwitchCompat_showText = 8770;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8771;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8772;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8773;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8774;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8775;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8776;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8777;
        @StyleableRes
        public static final int SwitchCompat_track = 8778;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8779;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8780;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8781;
        @StyleableRes
        public static final int TabItem_android_icon = 8782;
        @StyleableRes
        public static final int TabItem_android_layout = 8783;
        @StyleableRes
        public static final int TabItem_android_text = 8784;
        @StyleableRes
        public static final int TabLayout_tabBackground = 8785;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8786;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8787;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8788;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8789;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8790;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8791;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8792;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8793;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8794;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8795;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8796;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8797;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8798;
        @StyleableRes
        public static final int TabLayout_tabMode = 8799;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8800;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8801;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8802;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8803;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8804;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8805;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8806;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8807;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8808;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8809;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 8810;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 8811;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8812;
        /**
         * The android_ entries of this group hold 8813 to 8824 in an order unrelated to their
         * names. For example, textSize is 8813, typeface 8814 and fontFamily 8823. The non-android
         * entries follow with 8825 to 8828. Code must not infer one index from a neighbouring
         * name.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8823;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8819;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8820;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8821;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8822;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8816;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8817;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8818;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8824;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8813;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8815;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8814;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8825;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8826;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8827;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8828;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8829;
        /**
         * hint is 8831 while textColorHint, declared below, is 8830. This is the same kind of
         * mismatch between name order and value order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8831;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8830;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8832;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8833;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8834;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8835;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8836;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8837;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8838;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8839;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8840;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8841;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8842;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8843;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8844;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8845;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8846;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8847;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8848;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8849;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8850;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8851;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8852;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8853;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8854;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8855;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8856;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8857;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8858;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8859;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8860;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8861;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8862;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8863;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8864;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8865;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8866;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8867;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8868;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8869;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8870;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8871;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8872;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8873;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8874;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8875;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8876;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8877;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8878;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8879;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8880;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8881;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8882;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8883;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8884;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8885;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8886;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8887;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8888;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8889;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8890;
        @StyleableRes
        public static final int TitleBar_backButton = 8891;
        @StyleableRes
        public static final int TitleBar_barStyle = 8892;
        @StyleableRes
        public static final int TitleBar_leftBackground = 8893;
        @StyleableRes
        public static final int TitleBar_leftColor = 8894;
        @StyleableRes
        public static final int TitleBar_leftIcon = 8895;
        @StyleableRes
        public static final int TitleBar_leftSize = 8896;
        @StyleableRes
        public static final int TitleBar_leftTitle = 8897;
        @StyleableRes
        public static final int TitleBar_lineColor = 8898;
        @StyleableRes
        public static final int TitleBar_lineSize = 8899;
        @StyleableRes
        public static final int TitleBar_lineVisible = 8900;
        @StyleableRes
        public static final int TitleBar_rightBackground = 8901;
        @StyleableRes
        public static final int TitleBar_rightColor = 8902;
        @StyleableRes
        public static final int TitleBar_rightIcon = 8903;
        @StyleableRes
        public static final int TitleBar_rightSize = 8904;
        @StyleableRes
        public static final int TitleBar_rightTitle = 8905;
        @StyleableRes
        public static final int TitleBar_title = 8906;
        @StyleableRes
        public static final int TitleBar_titleColor = 8907;
        @StyleableRes
        public static final int TitleBar_titleSize = 8908;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8909;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8910;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8911;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8912;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8913;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8914;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8915;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8916;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8917;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8918;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8919;
        @StyleableRes
        public static final int Toolbar_logo = 8920;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8921;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8922;
        @StyleableRes
        public static final int Toolbar_menu = 8923;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8924;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8925;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8926;
        @StyleableRes
        public static final int Toolbar_subtitle = 8927;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8928;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8929;
        @StyleableRes
        public static final int Toolbar_title = 8930;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8931;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8932;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8933;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8934;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8935;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8936;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8937;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8938;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8939;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8940;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8941;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8942;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8943;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8944;
        @StyleableRes
        public static final int UpdateAppNumberProgressBar_progress_current = 8945;
        @StyleableRes
        public static final int UpdateAppNumberProgressBar_progress_max = 8946;
        @StyleableRes
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 8947;
        @StyleableRes
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 8948;
        @StyleableRes
        public static final int UpdateAppNumberProgressBar_progress_text_color = 8949;
        @StyleableRes
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 8950;
        @StyleableRes
        public static final int UpdateAppNumberProgressBar_progress_text_size = 8951;
        @StyleableRes
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 8952;
        @StyleableRes
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 8953;
        @StyleableRes
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 8954;
        /**
         * focusable is 8956 and theme, declared next, is 8955. The lower value comes second in the
         * source.
         */
        @StyleableRes
        public static final int View_android_focusable = 8956;
        @StyleableRes
        public static final int View_android_theme = 8955;
        @StyleableRes
        public static final int View_paddingEnd = 8957;
        @StyleableRes
        public static final int View_paddingStart = 8958;
        @StyleableRes
        public static final int View_theme = 8959;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8960;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8961;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8962;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8963;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8964;
        /**
         * inflatedId is 8966 and layout, declared below it, is 8965. Each constant has to be read
         * by name, not by its position.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8966;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8965;
        @StyleableRes
        public static final int WaveSideBarViewss_sidebar_lazy_responds = 8967;
        @StyleableRes
        public static final int WaveSideBarViewss_sidebar_max_offsets = 8968;
        @StyleableRes
        public static final int WaveSideBarViewss_sidebar_positions = 8969;
        @StyleableRes
        public static final int WaveSideBarViewss_sidebar_text_alignments = 8970;
        @StyleableRes
        public static final int WaveSideBarViewss_sidebar_text_colors = 8971;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8972;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8973;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8974;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8975;
        /**
         * Group names such as star and the ucrop_ prefix are referenced exactly as spelled.
         * Renaming a field breaks every source reference to it.
         */
        @StyleableRes
        public static final int star_starBackground = 8976;
        @StyleableRes
        public static final int star_starClickable = 8977;
        @StyleableRes
        public static final int star_starDistance = 8978;
        @StyleableRes
        public static final int star_starDrawBackground = 8979;
        @StyleableRes
        public static final int star_starHeight = 8980;
        @StyleableRes
        public static final int star_starWidth = 8981;
        @StyleableRes
        public static final int star_starsNum = 8982;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8983;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8984;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8985;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8986;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8987;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8988;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8989;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8990;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8991;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8992;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8993;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8994;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8995;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8996;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8997;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8998;
    }

    /**
     * Constants here are style resource values, shown from 6472 upward. They are kept apart from
     * the styleable numbers.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 6472;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6473;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6474;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6475;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6476;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6477;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6478;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6479;
        @StyleRes
        public static final int AppBaseTheme = 6480;
        @StyleRes
        public static final int AppConfigTheme = 6481;
        @StyleRes
        public static final int AppRootTheme = 6482;
        @StyleRes
        public static final int AppTheme = 6483;
        /**
         * 6484 is skipped between AppTheme at 6483 and this field at 6485. Values are not
         * contiguous, so no code may step from one style to the next by adding 1.
         */
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 6485;
    }
}

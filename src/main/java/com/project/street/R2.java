package com.project.street;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by resource name. Each field is static final with a literal
 * initializer, so Java treats it as a compile-time constant. Callers get the number copied into
 * their own class files and can use it in annotation arguments and switch case labels. A changed
 * value here reaches a caller only once that caller is recompiled too.
 */
public final class R2 {


  /**
   * Every value in this nested class is distinct, and together the values fill 7531 through 7789
   * with no gap: 7789 - 7531 + 1 = 259 fields. Java rejects duplicate case constants, so a field
   * that reused a number could not share a switch with the field it copied.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorBackground = 7531;
    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorTextColor = 7532;
    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorTextSize = 7533;
    @StyleableRes
    public static final int BGABanner_banner_pageChangeDuration = 7534;
    @StyleableRes
    public static final int BGABanner_banner_placeholderDrawable = 7535;
    @StyleableRes
    public static final int BGABanner_banner_pointAutoPlayAble = 7536;
    @StyleableRes
    public static final int BGABanner_banner_pointAutoPlayInterval = 7537;
    @StyleableRes
    public static final int BGABanner_banner_pointContainerBackground = 7538;
    @StyleableRes
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 7539;
    @StyleableRes
    public static final int BGABanner_banner_pointDrawable = 7540;
    @StyleableRes
    public static final int BGABanner_banner_pointLeftRightMargin = 7541;
    @StyleableRes
    public static final int BGABanner_banner_pointTopBottomMargin = 7542;
    @StyleableRes
    public static final int BGABanner_banner_tipTextColor = 7543;
    @StyleableRes
    public static final int BGABanner_banner_tipTextSize = 7544;
    @StyleableRes
    public static final int BGABanner_banner_transitionEffect = 7545;
    /**
     * Badge and BadgeView are separate prefixes. Badge_backgroundColor (7546) and
     * BadgeView_badgeBackgroundColor (7553) are different entries, and a value from one group does
     * not index the other.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 7546;
    @StyleableRes
    public static final int Badge_badgeGravity = 7547;
    @StyleableRes
    public static final int Badge_badgeTextColor = 7548;
    @StyleableRes
    public static final int Badge_horizontalOffset = 7549;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 7550;
    @StyleableRes
    public static final int Badge_number = 7551;
    @StyleableRes
    public static final int Badge_verticalOffset = 7552;
    @StyleableRes
    public static final int BadgeView_badgeBackgroundColor = 7553;
    @StyleableRes
    public static final int BadgeView_badgeBorderColor = 7554;
    @StyleableRes
    public static final int BadgeView_badgeBorderWidth = 7555;
    @StyleableRes
    public static final int BadgeView_badgeBottom = 7556;
    @StyleableRes
    public static final int BadgeView_badgeLeft = 7557;
    @StyleableRes
    public static final int BadgeView_badgeNum = 7558;
    @StyleableRes
    public static final int BadgeView_badgeNumColor = 7559;
    @StyleableRes
    public static final int BadgeView_badgeNumPre = 7560;
    @StyleableRes
    public static final int BadgeView_badgeNumSize = 7561;
    @StyleableRes
    public static final int BadgeView_badgeRedSize = 7562;
    @StyleableRes
    public static final int BadgeView_iconHeight = 7563;
    @StyleableRes
    public static final int BadgeView_iconSize = 7564;
    @StyleableRes
    public static final int BadgeView_iconSrc = 7565;
    @StyleableRes
    public static final int BadgeView_iconWidth = 7566;
    @StyleableRes
    public static final int BadgeView_showNum = 7567;
    @StyleableRes
    public static final int BadgeView_text = 7568;
    @StyleableRes
    public static final int BadgeView_textColor = 7569;
    @StyleableRes
    public static final int BadgeView_textSize = 7570;
    /**
     * Attribute names repeat across prefixes with different numbers. srlClassicsSpinnerStyle is
     * 7572 here, 7692 under ClassicsFooter and 7710 under ClassicsHeader. Reading one view's
     * attributes with another view's constant reads the wrong slot, so keep the prefix matched to
     * the view being read.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7571;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7572;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 7573;
    /**
     * The bvp_ entries run 7574 to 7589 in listing order, 16 in all. Like every group here, the
     * group's own prefix must be used when reading its attributes.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 7574;
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 7575;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 7576;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 7577;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 7578;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 7579;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 7580;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 7581;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 7582;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 7583;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 7584;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 7585;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 7586;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 7587;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 7588;
    @StyleableRes
    public static final int BannerViewPager_bvp_transformer_style = 7589;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 7590;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7591;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 7592;
    /**
     * BottomAppBar_elevation (7594) and BottomNavigationView_elevation (7603) share the attribute
     * name but not the number, so they are not interchangeable. The same holds for the two
     * backgroundTint entries, 7593 and 7602.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7593;
    @StyleableRes
    public static final int BottomAppBar_elevation = 7594;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7595;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7596;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7597;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7598;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7599;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7600;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7601;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7602;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7603;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7604;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7605;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7606;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7607;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7608;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7609;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7610;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7611;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7612;
    @StyleableRes
    public static final int BottomNavigationView_menu = 7613;
    /**
     * The whole prefix, including _Layout, picks the group. Within it, the android_elevation entry
     * takes the lowest number, 7614, ahead of backgroundTint at 7615.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7614;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7615;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7616;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7617;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7618;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7619;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7620;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7621;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7622;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7623;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7624;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7625;
    /**
     * CameraView's five entries take 7626 to 7630, and the next number, 7631, belongs to
     * CardView_android_minWidth even though that field is declared second in its group.
     */
    @StyleableRes
    public static final int CameraView_captureMode = 7626;
    @StyleableRes
    public static final int CameraView_flash = 7627;
    @StyleableRes
    public static final int CameraView_lensFacing = 7628;
    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled = 7629;
    @StyleableRes
    public static final int CameraView_scaleType = 7630;
    /**
     * Value order does not follow declaration order here. minHeight is 7632, while minWidth,
     * declared after it, is 7631. Code that walks these fields by position, or assumes values
     * ascend down the list, pairs the wrong attribute, so refer to each entry by name.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7632;
    @StyleableRes
    public static final int CardView_android_minWidth = 7631;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7633;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7634;
    @StyleableRes
    public static final int CardView_cardElevation = 7635;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7636;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7637;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7638;
    @StyleableRes
    public static final int CardView_contentPadding = 7639;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7640;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7641;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7642;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7643;
    /**
     * The six Chip_android_ entries hold 7644 to 7649 in a different order from their listing.
     * textAppearance is the lowest at 7644 and checkable the highest at 7649, and all six sit
     * below Chip_checkedIcon at 7650.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7649;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7646;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7647;
    @StyleableRes
    public static final int Chip_android_text = 7648;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7644;
    @StyleableRes
    public static final int Chip_android_textColor = 7645;
    @StyleableRes
    public static final int Chip_checkedIcon = 7650;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7651;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7652;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7653;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7654;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7655;
    @StyleableRes
    public static final int Chip_chipIcon = 7656;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7657;
    @StyleableRes
    public static final int Chip_chipIconSize = 7658;
    @StyleableRes
    public static final int Chip_chipIconTint = 7659;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7660;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7661;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7662;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7663;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7664;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7665;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7666;
    @StyleableRes
    public static final int Chip_closeIcon = 7667;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7668;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7669;
    @StyleableRes
    public static final int Chip_closeIconSize = 7670;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7671;
    @StyleableRes
    public static final int Chip_closeIconTint = 7672;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7673;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7674;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7675;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7676;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7677;
    @StyleableRes
    public static final int Chip_rippleColor = 7678;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7679;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7680;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7681;
    @StyleableRes
    public static final int Chip_textEndPadding = 7682;
    @StyleableRes
    public static final int Chip_textStartPadding = 7683;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7684;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7685;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7686;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7687;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7688;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7689;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7690;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7691;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7692;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7693;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7694;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7695;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7696;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7697;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7698;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7699;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7700;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7701;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7702;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7703;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7704;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7705;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7706;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7707;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7708;
    /**
     * The header and footer groups are not parallel, so no fixed offset maps one onto the other.
     * srlAccentColor goes from 7691 to 7709, a step of 18, but srlTextFailed goes from 7701 to
     * 7720, a step of 19. The step changes because srlEnableLastTime sits between them in this
     * group only. Look each one up by its own name.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7709;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7710;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7711;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7712;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7713;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7714;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7715;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7716;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7717;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7718;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7719;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7720;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7721;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7722;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7723;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7724;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7725;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7726;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7727;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7728;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7729;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7730;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7731;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7732;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7733;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7734;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7735;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7736;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7737;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7738;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7739;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7740;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7741;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7742;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7743;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7744;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7745;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7746;
    /**
     * These two continue straight on from CollapsingToolbarLayout_toolbarId (7746) as 7747 and
     * 7748. They carry the longer CollapsingToolbarLayout_Layout prefix, so they form their own
     * group even though their numbers are adjacent.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7747;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7748;
    /**
     * Values here run opposite to the listing: android_color is 7749, android_alpha 7750, then
     * alpha 7751. The android_ alpha and the plain alpha are separate entries with separate
     * numbers and cannot stand in for each other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7751;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7750;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7749;
    /**
     * The CommomLineView prefix and the liftTextMsg attribute name must match character for
     * character wherever these fields are referenced, because the name, not the number, is how
     * callers find them.
     */
    @StyleableRes
    public static final int CommomLineView_centerTextMsg = 7752;
    @StyleableRes
    public static final int CommomLineView_centerTxtColor = 7753;
    @StyleableRes
    public static final int CommomLineView_isIcon = 7754;
    @StyleableRes
    public static final int CommomLineView_isLine = 7755;
    @StyleableRes
    public static final int CommomLineView_leftDrawable = 7756;
    @StyleableRes
    public static final int CommomLineView_leftTxtColor = 7757;
    @StyleableRes
    public static final int CommomLineView_liftTextMsg = 7758;
    @StyleableRes
    public static final int CommomLineView_rightTextMsg = 7759;
    /**
     * CommonEditView's six entries run 7760 to 7765 in the same order as they are listed, starting
     * right after CommomLineView_rightTextMsg at 7759.
     */
    @StyleableRes
    public static final int CommonEditView_editLine = 7760;
    @StyleableRes
    public static final int CommonEditView_editMsg = 7761;
    @StyleableRes
    public static final int CommonEditView_hintMsg = 7762;
    @StyleableRes
    public static final int CommonEditView_liftColor = 7763;
    @StyleableRes
    public static final int CommonEditView_liftEdit = 7764;
    @StyleableRes
    public static final int CommonEditView_rightDrawable = 7765;
    /**
     * The tl_ attribute names appear only under CommonTabLayout in this class. Its 24 entries span
     * 7766 to 7789, and 7789 - 7766 + 1 = 24.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 7766;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 7767;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 7768;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 7769;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 7770;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 7771;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 7772;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 7773;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7774;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7775;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7776;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 7777;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7778;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 7779;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 7780;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7781;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 7782;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 7783;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 7784;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 7785;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 7786;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 7787;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 7788;
    /**
     * Holds the highest value in this class, 7789. No field here uses a larger number.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 7789;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value without recompiling those readers leaves them
 * using the old number.
 */
    /**
     * Field names run Group_attribute, but several group names hold more than one
     * underscore-separated part (LinearLayoutCompat_Layout, QMUICollapsingTopBarLayout_Layout,
     * PileLayout_PileLayout). Splitting a name at its first underscore does not reliably give the
     * attribute.
     */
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

/**
 * <p>
 * 每应用程序包定制的R类，
 * 包括资源id值。
 *
 */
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

/**
 * Every field in this class is static final with a constant initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so changing a value only
 * reaches callers after they are recompiled. Being constants, these fields may also appear as
 * annotation arguments and as switch case labels.
 */
    /**
     * Each name has the form Group_attribute. An android_ prefix on the attribute part marks an
     * attribute from the platform namespace. Values shown here run from 8746 to 8998, and each
     * name has its own number.
     */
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

/**
 * Every member is a compile-time constant, so callers compile the number itself into their own
 * code instead of reading this field at run time. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
        /**
         * Fields are declared in plain character order of their names, but the numbers follow a
         * different order. So a field's value cannot be worked out from the fields around it.
         * Always refer to a style by its field name, never by its number.
         */
        @androidx.annotation.StyleRes
        public static final int AutoCompleteTextView_Compat = 6484;

        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 6486;

        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6487;

        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6488;

        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6489;

        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6490;

        @androidx.annotation.StyleRes
        public static final int Base_CardView = 6491;

        /**
         * This field is declared before Base_DialogWindowTitle_AppCompat but has the larger value:
         * 6493 against 6492. In the numbering, an underscore comes before a letter, while in the
         * declaration order a letter comes first.
         */
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6493;

        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6492;

        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6494;

        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6495;

        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6496;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 6497;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6498;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6499;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6500;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6501;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6502;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6503;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6504;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6505;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6506;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6507;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6508;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6509;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6510;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6511;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6512;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6513;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6514;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6515;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6516;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6517;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6518;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6519;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6520;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6521;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6522;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6523;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6524;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6525;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6526;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6527;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6528;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6529;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6530;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6531;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6532;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6533;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6534;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6535;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6536;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6537;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6538;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6539;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6540;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6541;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6542;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6543;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6544;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6545;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6546;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6547;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6548;

        /**
         * Every Base_ThemeOverlay_ value is higher than every Base_Theme_ value, even though these
         * fields are declared first. This block runs from 6583 to 6592, and the Base_Theme_ block
         * runs from 6549 to 6582.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6583;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6584;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6585;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6586;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6587;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6588;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6589;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6590;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6591;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6592;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 6549;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6550;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6551;

        /**
         * This field takes 6555, after the three Dialog_ variants below it, which take 6552 to
         * 6554. This follows the same underscore-first numbering.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6555;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6552;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6553;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6554;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 6556;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6557;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6558;

        /**
         * This field takes 6562, after the Light_Dialog_ variants that follow it, which take 6559
         * to 6561.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6562;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6559;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6560;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6561;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 6563;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6564;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6565;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6566;

        /**
         * This field takes 6571, after the Dialog_ variants below it, which take 6567 to 6570.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6571;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6567;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6568;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6569;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6570;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6572;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6573;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6574;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6575;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6576;

        /**
         * This field takes 6581, after the Light_Dialog_ variants below it, which take 6577 to
         * 6580.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6581;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6577;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6578;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6579;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6580;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_NoActionBar = 6582;

        /**
         * The Base_V14_ThemeOverlay_ fields, 6602 to 6604, number after the Base_V14_Theme_ fields
         * that follow them, 6593 to 6601.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6602;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6603;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6604;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6593;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6594;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6595;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6596;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6597;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6598;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6599;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6600;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6601;

        /**
         * This field takes 6609, higher than the four Base_V21_Theme_ fields below it, which take
         * 6605 to 6608.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6609;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 6605;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6606;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6607;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6608;

        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 6610;

        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6611;

        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 6612;

        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6613;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 6614;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6615;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6616;

        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 6617;

        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6618;

        /**
         * This field takes 6623, higher than the Base_V7_Theme_ fields below it, which take 6619
         * to 6622.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6623;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 6619;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6620;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6621;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6622;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6624;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6625;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6626;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6627;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6628;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6629;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6630;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6631;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6632;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6633;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6634;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 6635;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6636;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6637;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 6638;

        /**
         * The ButtonBar fields, 6644 and 6645, number after all the Button_ variants declared
         * below them, which take 6639 to 6643.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 6644;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6645;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6639;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6640;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6641;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6642;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6643;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6646;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6647;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6648;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6649;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6650;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6651;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6652;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6653;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6654;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6655;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6656;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6657;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6658;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6659;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6660;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6661;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6662;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6663;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6664;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6665;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6666;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6667;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6668;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6669;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6670;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6671;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6672;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6673;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6674;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 6675;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6676;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 6677;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6678;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 6679;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6680;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 6681;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6682;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 6683;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6684;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 6685;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6686;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6687;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 6688;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6689;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6690;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6691;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6692;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 6693;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6694;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6695;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 6696;

        /**
         * The ...Base_Compat names in this part are numbered one above their ..._Compat partner,
         * even though they are declared first. For example, ButtonBase_Compat is 6698 and
         * Button_Compat is 6697.
         */
        @androidx.annotation.StyleRes
        public static final int ButtonBase_Compat = 6698;

        @androidx.annotation.StyleRes
        public static final int Button_Compat = 6697;

        @androidx.annotation.StyleRes
        public static final int CardView = 6699;

        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 6700;

        @androidx.annotation.StyleRes
        public static final int CardView_Light = 6701;

        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase_Compat = 6703;

        @androidx.annotation.StyleRes
        public static final int DropDownListView_Compat = 6702;

        @androidx.annotation.StyleRes
        public static final int EditTextBase_Compat = 6705;

        @androidx.annotation.StyleRes
        public static final int EditText_Compat = 6704;

        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 6706;

        @androidx.annotation.StyleRes
        public static final int GridViewBase_Compat = 6708;

        @androidx.annotation.StyleRes
        public static final int GridView_Compat = 6707;

        @androidx.annotation.StyleRes
        public static final int ImageButtonBase_Compat = 6710;

        @androidx.annotation.StyleRes
        public static final int ImageButton_Compat = 6709;

        @androidx.annotation.StyleRes
        public static final int LineTheme = 6711;

        @androidx.annotation.StyleRes
        public static final int LineTheme_Left_dp15 = 6712;

        @androidx.annotation.StyleRes
        public static final int ListViewBase_Compat = 6714;

        @androidx.annotation.StyleRes
        public static final int ListView_Compat = 6713;

        /**
         * This is the highest value in the class. Any style added later must not reuse a number
         * already assigned above.
         */
        @androidx.annotation.StyleRes
        public static final int MATCH_MATCH = 6715;

/**
 * Holds style ids as compile-time constants. Every field is static final with a literal
 * initializer, so javac copies the number into each class that reads it. A changed value only
 * reaches those callers after they are recompiled.
 */
    /**
     * The lower-case nested class name lets callers write R2.style.Name. Each field is a constant
     * expression, so it can be used as an annotation argument or a switch case label, where a
     * non-final field would not compile.
     */
		@StyleRes
		public static final int MATCH_WRAP=6716;

		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents=6717;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6718;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6719;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6720;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6721;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6722;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6723;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6724;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6725;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6726;

		@StyleRes
		public static final int Picture_Theme_AlertDialog=6727;
		@StyleRes
		public static final int Picture_Theme_Dialog=6728;
		@StyleRes
		public static final int Picture_Theme_Dialog_AudioStyle=6729;
		@StyleRes
		public static final int Picture_Theme_Translucent=6730;

		@StyleRes
		public static final int PictureThemeDialogFragmentAnim=6731;

		@StyleRes
		public static final int PictureThemeDialogWindowStyle=6732;
		@StyleRes
		public static final int PictureThemeWindowStyle=6733;

		@StyleRes
		public static final int Platform_AppCompat=6734;
		@StyleRes
		public static final int Platform_AppCompat_Light=6735;
		@StyleRes
		public static final int Platform_MaterialComponents=6736;
		@StyleRes
		public static final int Platform_MaterialComponents_Dialog=6737;
		@StyleRes
		public static final int Platform_MaterialComponents_Light=6738;
		@StyleRes
		public static final int Platform_MaterialComponents_Light_Dialog=6739;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat=6740;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Dark=6741;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Light=6742;
		@StyleRes
		public static final int Platform_V21_AppCompat=6743;
		@StyleRes
		public static final int Platform_V21_AppCompat_Light=6744;
		@StyleRes
		public static final int Platform_V25_AppCompat=6745;
		@StyleRes
		public static final int Platform_V25_AppCompat_Light=6746;
		@StyleRes
		public static final int Platform_Widget_AppCompat_Spinner=6747;
		@StyleRes
		public static final int QMUI=6748;
		@StyleRes
		public static final int QMUI_Animation=6749;
		@StyleRes
		public static final int QMUI_Animation_PopDownMenu=6750;
		@StyleRes
		public static final int QMUI_Animation_PopDownMenu_Center=6751;
		@StyleRes
		public static final int QMUI_Animation_PopDownMenu_Left=6752;
		@StyleRes
		public static final int QMUI_Animation_PopDownMenu_Right=6753;
		@StyleRes
		public static final int QMUI_Animation_PopUpMenu=6754;
		@StyleRes
		public static final int QMUI_Animation_PopUpMenu_Center=6755;
		@StyleRes
		public static final int QMUI_Animation_PopUpMenu_Left=6756;
		@StyleRes
		public static final int QMUI_Animation_PopUpMenu_Right=6757;
		@StyleRes
		public static final int QMUI_Animation_Scale=6758;
		@StyleRes
		public static final int QMUI_BaseDialog=6759;
		@StyleRes
		public static final int QMUI_BottomSheet=6760;
		@StyleRes
		public static final int QMUI_BottomSheet_Cancel=6761;
		@StyleRes
		public static final int QMUI_BottomSheet_Grid=6762;
		@StyleRes
		public static final int QMUI_BottomSheet_Grid_Text=6763;
		@StyleRes
		public static final int QMUI_BottomSheet_List=6764;
		@StyleRes
		public static final int QMUI_BottomSheet_List_Text=6765;
		@StyleRes
		public static final int QMUI_BottomSheet_Title=6766;
		@StyleRes
		public static final int QMUI_CollapsingTopBarLayoutCollapsed=6767;
		@StyleRes
		public static final int QMUI_CollapsingTopBarLayoutExpanded=6768;
		@StyleRes
		public static final int QMUI_CommonListItemView=6769;
		@StyleRes
		public static final int QMUI_Compat=6770;
		@StyleRes
		public static final int QMUI_Compat_NoActionBar=6771;
		@StyleRes
		public static final int QMUI_Dialog=6772;
		@StyleRes
		public static final int QMUI_Dialog_Action=6773;
		@StyleRes
		public static final int QMUI_Dialog_ActionContainer=6774;
		@StyleRes
		public static final int QMUI_Dialog_EditContent=6775;
		@StyleRes
		public static final int QMUI_Dialog_MenuContainer=6776;
		/**
		 * The values are not in name order here. MenuItem is 6779, while MessageContent and Title
		 * below are 6777 and 6778. Nothing may rely on name order matching numeric order. Each
		 * number must stay unique within this class, because two fields with the same value used
		 * as case labels in one switch would fail to compile.
		 */
		@StyleRes
		public static final int QMUI_Dialog_MenuItem=6779;
		@StyleRes
		public static final int QMUI_Dialog_MessageContent=6777;
		@StyleRes
		public static final int QMUI_Dialog_Title=6778;
		@StyleRes
		public static final int QMUI_GroupListSectionView=6780;
		@StyleRes
		public static final int QMUI_Loading=6781;
		@StyleRes
		public static final int QMUI_Loading_White=6782;
		@StyleRes
		public static final int QMUI_NoActionBar=6783;
		@StyleRes
		public static final int QMUI_PullRefreshLayout=6784;
		@StyleRes
		public static final int QMUI_QQFaceView=6785;
		@StyleRes
		public static final int QMUI_RadiusImageView=6786;
		@StyleRes
		public static final int QMUI_RoundButton=6787;
		@StyleRes
		public static final int QMUI_Slider=6788;
		@StyleRes
		public static final int QMUI_SliderThumb=6789;
		@StyleRes
		public static final int QMUI_TabSegment=6790;
		@StyleRes
		public static final int QMUI_TabSegment_SignCount=6791;
		@StyleRes
		public static final int QMUI_TipDialog=6792;
		@StyleRes
		public static final int QMUI_TipNew=6793;
		@StyleRes
		public static final int QMUI_TipPoint=6794;
		@StyleRes
		public static final int QMUI_TopBar=6795;
		@StyleRes
		public static final int QMUITextAppearance=6796;
		@StyleRes
		public static final int QMUITextAppearance_GridItem=6797;
		@StyleRes
		public static final int QMUITextAppearance_GridItem_Small=6798;
		@StyleRes
		public static final int QMUITextAppearance_ListItem=6799;
		@StyleRes
		public static final int QMUITextAppearance_Title=6800;
		@StyleRes
		public static final int QMUITextAppearance_Title_Gray=6801;
		@StyleRes
		public static final int QMUITextAppearance_Title_Large=6802;

		@StyleRes
		public static final int RCTheme=6803;

		@StyleRes
		public static final int RCTheme_Message_RichContent_TextView=6804;
		@StyleRes
		public static final int RCTheme_Message_TextView=6805;
		@StyleRes
		public static final int RCTheme_Message_Username_TextView=6806;
		@StyleRes
		public static final int RCTheme_MessageTime=6807;
		@StyleRes
		public static final int RCTheme_Notification=6808;
		@StyleRes
		public static final int RCTheme_Notification_RelativeLayout=6809;
		@StyleRes
		public static final int RCTheme_TextView=6810;
		@StyleRes
		public static final int RCTheme_TextView_Large=6811;
		@StyleRes
		public static final int RCTheme_TextView_Large_Inverse=6812;
		@StyleRes
		public static final int RCTheme_TextView_Medium=6813;
		@StyleRes
		public static final int RCTheme_TextView_New=6814;
		@StyleRes
		public static final int RCTheme_TextView_Small=6815;

		@StyleRes
		public static final int RcDialog=6816;


		@StyleRes
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=6817;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6818;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6819;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6820;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6821;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6822;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6823;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6824;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6825;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6826;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6827;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6828;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6829;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6830;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6831;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6832;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6833;

		@StyleRes
		public static final int ShapeAppearance_MaterialComponents=6834;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_LargeComponent=6835;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_MediumComponent=6836;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_SmallComponent=6837;

		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_Test=6838;

		@StyleRes
		public static final int ShapeAppearanceOverlay=6839;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6840;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomRightCut=6841;
		@StyleRes
		public static final int ShapeAppearanceOverlay_Cut=6842;
		@StyleRes
		public static final int ShapeAppearanceOverlay_DifferentCornerSize=6843;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6844;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6845;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6846;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6847;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6848;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6849;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6850;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6851;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopLeftCut=6852;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6853;

		@StyleRes
		public static final int SplashActivityTheme=6854;

		@StyleRes
		public static final int SwitchButtonMD=6855;

		@StyleRes
		public static final int SwitchButtonStyle=6856;

		@StyleRes
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6857;

		@StyleRes
		public static final int Test_Theme_MaterialComponents_MaterialCalendar=6858;

		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar=6859;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6860;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6861;
		@StyleRes
		public static final int TestStyleWithLineHeight=6862;
		@StyleRes
		public static final int TestStyleWithLineHeightAppearance=6863;

		@StyleRes
		public static final int TestStyleWithThemeLineHeightAttribute=6864;
		@StyleRes
		public static final int TestStyleWithoutLineHeight=6865;
		@StyleRes
		public static final int TestThemeWithLineHeight=6866;
		@StyleRes
		public static final int TestThemeWithLineHeightDisabled=6867;

		@StyleRes
		public static final int TextAppearance_AppCompat=6868;
		@StyleRes
		public static final int TextAppearance_AppCompat_Body1=6869;
		@StyleRes
		public static final int TextAppearance_AppCompat_Body2=6870;
		@StyleRes
		public static final int TextAppearance_AppCompat_Button=6871;
		@StyleRes
		public static final int TextAppearance_AppCompat_Caption=6872;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display1=6873;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display2=6874;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display3=6875;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display4=6876;
		@StyleRes
		public static final int TextAppearance_AppCompat_Headline=6877;
		@StyleRes
		public static final int TextAppearance_AppCompat_Inverse=6878;
		@StyleRes
		public static final int TextAppearance_AppCompat_Large=6879;
		@StyleRes
		public static final int TextAppearance_AppCompat_Large_Inverse=6880;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6881;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=6882;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6883;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6884;
		@StyleRes
		public static final int TextAppearance_AppCompat_Medium=6885;
		@StyleRes
		public static final int TextAppearance_AppCompat_Medium_Inverse=6886;
		@StyleRes
		public static final int TextAppearance_AppCompat_Menu=6887;
		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=6888;
		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Title=6889;
		@StyleRes
		public static final int TextAppearance_AppCompat_Small=6890;
		@StyleRes
		public static final int TextAppearance_AppCompat_Small_Inverse=6891;
		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead=6892;
		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead_Inverse=6893;
		@StyleRes
		public static final int TextAppearance_AppCompat_Title=6894;
		@StyleRes
		public static final int TextAppearance_AppCompat_Title_Inverse=6895;
		@StyleRes
		public static final int TextAppearance_AppCompat_Tooltip=6896;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=6897;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6898;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6899;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=6900;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6901;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6902;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6903;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=6904;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6905;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button=6906;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6907;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=6908;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=6909;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=6910;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=6911;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=6912;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=6913;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Switch=6914;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6915;
		@StyleRes
		public static final int TextAppearance_Compat_Notification=6916;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info=6917;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info_Media=6918;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2=6919;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2_Media=6920;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Media=6921;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time=6922;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time_Media=6923;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title=6924;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title_Media=6925;
		@StyleRes
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=6926;
		@StyleRes
		public static final int TextAppearance_Design_Counter=6927;
		@StyleRes
		public static final int TextAppearance_Design_Counter_Overflow=6928;
		@StyleRes
		public static final int TextAppearance_Design_Error=6929;
		@StyleRes
		public static final int TextAppearance_Design_HelperText=6930;
		@StyleRes
		public static final int TextAppearance_Design_Hint=6931;
		@StyleRes
		public static final int TextAppearance_Design_Prefix=6932;
		@StyleRes
		public static final int TextAppearance_Design_Snackbar_Message=6933;
		@StyleRes
		public static final int TextAppearance_Design_Suffix=6934;
		@StyleRes
		public static final int TextAppearance_Design_Tab=6935;

		@StyleRes
		public static final int TextAppearance_MaterialComponents_Badge=6936;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body1=6937;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body2=6938;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Button=6939;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Caption=6940;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Chip=6941;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline1=6942;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline2=6943;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline3=6944;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline4=6945;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline5=6946;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline6=6947;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Overline=6948;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle1=6949;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle2=6950;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6951;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6952;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6953;

		@StyleRes
		public static final int TextAppearanceBase=6954;
		@StyleRes
		public static final int TextView_Compat=6955;

		/**
		 * The numbers jump from 6955 to 7032 here, and again from 7036 to 7077 below, so the set
		 * is not contiguous. Code must not step through a numeric range or add an offset to one id
		 * to reach another.
		 */
		@StyleRes
		public static final int ThemeOverlay_AppCompat=7032;

		@StyleRes
		public static final int ThemeOverlay_AppCompat_ActionBar=7033;

		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark=7034;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=7035;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight=7036;

		/**
		 * This is the last and highest value, 7077. A range check built from the first and last
		 * fields (6716 to 7077) would also accept unused numbers in the gaps, such as 6956 or
		 * 7040.
		 */
		@StyleRes
		public static final int ThemeOverlayColorAccentRed=7077;

/**
 * Style resource identifiers, constants that name theme, widget and dialog styles.
 */
  /**
   * Every field is a static final int with a literal value, so each is a compile-time constant.
   * The compiler copies the number into every class that reads it, so changing a value only takes
   * effect once those classes are recompiled. Being constants, they can also serve as annotation
   * arguments and as switch case labels, which non-final fields cannot. Values must stay unique
   * within this class, because two equal values in one switch would not compile as duplicate case
   * labels. Declaration order follows the names, not the numbers, so no code should rely on the
   * order of these fields. Taken together, the class holds 228 constants: 76 Theme_ entries, 40
   * ThemeOverlay_ entries, three single entries and 109 Widget_ entries.
   */
    /**
     * The ThemeOverlay_ run is declared first but numbered after the Theme_ run. It covers 7037 to
     * 7076, one step per entry, 40 constants in all. The Theme_ run ends at 7031, and no constant
     * in this class takes 7032 to 7036. Anything added there must not collide with either run.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7037;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 7038;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7039;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 7040;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 7041;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 7042;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 7043;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7044;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7045;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7046;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7047;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7048;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7049;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7050;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7051;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7052;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7053;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 7054;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7055;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7056;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 7057;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7058;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 7059;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 7060;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7061;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7062;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7063;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7064;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7065;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7066;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7067;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7068;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7069;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7070;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7071;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7072;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7073;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7074;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7075;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7076;

    /**
     * Theme_AppCompat holds 6956, the lowest value in the class. The Theme_ run climbs by one per
     * entry through Theme_MaterialComponents_NoActionBar_Bridge at 7031, which makes 76 constants
     * with no gaps.
     */
    @StyleRes
    public static final int Theme_AppCompat = 6956;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 6957;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 6958;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6959;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 6960;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6961;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6962;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6963;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 6964;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 6965;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 6966;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 6967;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 6968;

    @StyleRes
    public static final int Theme_AppCompat_Light = 6969;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 6970;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 6971;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 6972;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6973;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 6974;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 6975;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 6976;

    @StyleRes
    public static final int Theme_Design = 6977;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 6978;

    @StyleRes
    public static final int Theme_Design_Light = 6979;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 6980;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 6981;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 6982;

    @StyleRes
    public static final int Theme_MaterialComponents = 6983;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 6984;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 6985;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 6986;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 6987;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6988;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 6989;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6990;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6991;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 6992;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6993;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6994;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6995;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6996;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6997;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6998;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6999;

    /**
     * The run crosses into four digits here without a break, 6999 to 7000. Nothing depends on the
     * digit count.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7000;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7001;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7002;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 7003;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 7004;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7005;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 7006;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 7007;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7008;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 7009;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7010;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 7011;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 7012;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 7013;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7014;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 7015;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 7016;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7017;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 7018;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7019;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7020;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7021;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7022;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7023;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7024;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7025;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7026;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 7027;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 7028;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7029;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 7030;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7031;

    /**
     * Numbering resumes at 7078 after ThemeOverlay_MaterialComponents_Toolbar_Surface at 7076. No
     * constant in this class takes 7077.
     */
    @StyleRes
    public static final int UpdateAppDialog = 7078;

    @StyleRes
    public static final int UpdateAppNumberProgressBar_Red = 7079;

    /**
     * WRAP_WRAP is used as it stands. Its 7080 sits between 7079 above and 7081 below, so renaming
     * it is safe, but renumbering it would collide with a neighbour.
     */
    @StyleRes
    public static final int WRAP_WRAP = 7080;

    /**
     * The Widget_ run starts at 7081 and ends at 7189 on the last field, 109 constants with no
     * gaps. Declaration order and numeric order part ways inside the Button entries below.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 7081;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 7082;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 7083;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 7084;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 7085;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 7086;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 7087;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 7088;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 7089;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 7090;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 7091;

    @StyleRes
    public static final int Widget_AppCompat_Button = 7092;

    /**
     * ButtonBar is declared before Button_ because the names sort that way, yet it carries the
     * higher numbers 7098 and 7099. The Button_ entries declared after it hold 7093 to 7097. When
     * adding a field by name, read the values around it rather than assuming they step by one from
     * the line above.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 7098;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7099;

    /**
     * This sub-run continues from Widget_AppCompat_Button at 7092, with 7093 through 7097 over the
     * five Button_ entries. It fills the gap left before ButtonBar's 7098.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 7093;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 7094;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7095;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 7096;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 7097;

    /**
     * Declaration order and numbering line up again from here on. 7100 follows
     * ButtonBar_AlertDialog at 7099.
     */
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 7100;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 7101;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 7102;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 7103;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 7104;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 7105;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 7106;

    /**
     * The Light_ widget entries run from 7107 to 7128, 22 constants. They sit between the plain
     * AppCompat widgets, not after them, so a value cannot tell whether an entry is a Light
     * variant.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 7107;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 7108;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7109;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7110;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7111;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 7112;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7113;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 7114;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7115;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 7116;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7117;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7118;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7119;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 7120;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7121;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7122;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 7123;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 7124;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 7125;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7126;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 7127;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7128;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 7129;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 7130;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 7131;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 7132;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 7133;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 7134;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 7135;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 7136;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 7137;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 7138;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 7139;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 7140;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 7141;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 7142;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 7143;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 7144;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 7145;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 7146;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 7147;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7148;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 7149;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 7150;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 7151;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 7152;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7153;

    /**
     * The Compat_ entries, 7154 and 7155, fall between the AppCompat and Design runs by name. The
     * numbers carry no grouping beyond that position.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 7154;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 7155;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 7156;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 7157;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 7158;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 7159;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 7160;

    @StyleRes
    public static final int Widget_Design_NavigationView = 7161;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 7162;

    @StyleRes
    public static final int Widget_Design_Snackbar = 7163;

    @StyleRes
    public static final int Widget_Design_TabLayout = 7164;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 7165;

    /**
     * The MaterialComponents widget entries start at 7166, right after
     * Widget_Design_TextInputLayout at 7165.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 7166;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7167;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 7168;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 7169;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7170;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7171;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7172;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7173;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7174;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7175;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7176;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 7177;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 7178;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7179;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7180;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 7181;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7182;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7183;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 7184;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 7185;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 7186;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 7187;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 7188;

    /**
     * 7189 is the highest value in the class. A new constant must avoid every value listed here,
     * including those in the Theme_ and ThemeOverlay_ runs above.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7189;

// Holds the nested style and string resource-ID constants.
  /**
   * Style IDs cover 7190 to 7282, which is 93 values for 93 fields, with no gaps and no repeats.
   * Any new number inside that run would equal an existing one unless the later values move up
   * with it.
   */
    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the number into every class that reads it, and those classes keep the
     * old number after a change here until they are recompiled too. Being constants, they can also
     * serve as case labels and as annotation arguments.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 7190;

    /**
     * Dialog (7191) follows TextButton (7190), and Dialog_Flush (7192) and Dialog_Icon (7193)
     * follow Dialog. An extended name always comes after its base name.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7191;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7192;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7193;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7194;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7195;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7196;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7197;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 7198;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 7199;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 7200;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 7201;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 7202;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 7203;

    /**
     * ChipGroup gets 7204, one past Chip_Filter at 7203. In the numbering, a name that goes on
     * with '_' comes before one that goes on with a letter. The same ordering puts Day_Today
     * (7217) before DayTextView (7218).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 7204;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7205;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7206;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 7207;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7208;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7209;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 7210;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7211;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7212;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 7213;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7214;

    /**
     * DayTextView holds 7218 but is declared before Day_Invalid (7215), Day_Selected (7216) and
     * Day_Today (7217). It is the one entry here whose position does not match its number, so
     * never derive or renumber an ID from where it sits in the file.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7218;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7215;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7216;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7217;

    /**
     * Fullscreen resumes at 7219, directly after DayTextView's 7218. The out-of-place entry above
     * therefore shifts nothing that comes later.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7219;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7220;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7221;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7222;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7223;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7224;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7225;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7226;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7227;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7228;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7229;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7230;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 7231;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 7232;

    /**
     * ContextMenu (7233), ListPopupWindow (7234) and Overflow (7235) follow PopupMenu (7232) in
     * letter order. A shorter name always comes before the longer names that extend it.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7233;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7234;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7235;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 7236;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 7237;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7238;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7239;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 7240;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7241;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7242;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7243;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7244;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7245;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7246;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7247;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7248;

    /**
     * Dense_ExposedDropdownMenu (7249) comes before FilledBox_ExposedDropdownMenu (7250). This is
     * because "Dense" and "ExposedDropdownMenu" are compared as the segment right after
     * FilledBox_, and 'D' comes before 'E'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7249;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7250;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7251;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7252;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7253;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7254;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 7255;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 7256;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7257;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7258;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7259;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 7260;

    /**
     * XPopupTitle is the last name that starts with an uppercase letter. Names starting with
     * uppercase take the lower numbers (7190 to 7261) and lowercase-initial names follow from
     * 7262.
     */
    @StyleRes
    public static final int XPopupTitle = 7261;

    /**
     * The lowercase-initial style names begin here at 7262 and run one apart up to 7282.
     */
    @StyleRes
    public static final int backgroundTheme = 7262;

    @StyleRes
    public static final int dialogFullscreen = 7263;

    @StyleRes
    public static final int font1Theme = 7264;

    @StyleRes
    public static final int font2Theme = 7265;

    @StyleRes
    public static final int font3Theme = 7266;

    @StyleRes
    public static final int font4Theme = 7267;

    @StyleRes
    public static final int horizontal_light_thin_divider = 7268;

    @StyleRes
    public static final int picture_default_style = 7269;

    @StyleRes
    public static final int rbar_evaluate = 7270;

    @StyleRes
    public static final int rc_ac_file_manager_image_style = 7271;

    @StyleRes
    public static final int rc_ac_file_manager_line = 7272;

    @StyleRes
    public static final int rc_ac_file_manager_style = 7273;

    @StyleRes
    public static final int rc_ac_file_manager_title = 7274;

    @StyleRes
    public static final int rc_cs_rating_bar = 7275;

    @StyleRes
    public static final int rc_pb_file_download_progress = 7276;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 7277;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 7278;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 7279;

    @StyleRes
    public static final int ucrop_WrapperIconState = 7280;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 7281;

    @StyleRes
    public static final int vertical_light_thin_divider = 7282;
    }

  /**
   * String IDs cover 5781 to 5981, which is 201 values for 201 fields, with no gaps and no
   * repeats. This range lies wholly below the style range, so no string ID in this class equals a
   * style ID.
   */
  public static final class string {

    @StringRes
    public static final int Account_security = 5781;

    @StringRes
    public static final int Clear_cache = 5782;

    @StringRes
    public static final int IntoTheStore = 5783;

    @StringRes
    public static final int My_shipping_address = 5784;

    @StringRes
    public static final int Submit_a_Complaint = 5785;

    /**
     * Uppercase-initial strings hold 5781 to 5785, and the lowercase-initial names start here at
     * 5786. This is the same split the style class uses.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5786;

    @StringRes
    public static final int abc_action_bar_up_description = 5787;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5788;

    @StringRes
    public static final int abc_action_mode_done = 5789;

    /**
     * activity_chooser_view_see_all (5790) comes before activitychooserview_choose_application
     * (5791) because '_' comes before 'c' after "activity". This matches the '_'-first rule that
     * ChipGroup shows among the styles.
     */
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5790;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5791;

    @StringRes
    public static final int abc_capital_off = 5792;

    @StringRes
    public static final int abc_capital_on = 5793;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5794;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5795;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5796;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5797;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5798;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5799;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5800;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5801;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5802;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5803;

    @StringRes
    public static final int abc_search_hint = 5804;

    @StringRes
    public static final int abc_searchview_description_clear = 5805;

    @StringRes
    public static final int abc_searchview_description_query = 5806;

    @StringRes
    public static final int abc_searchview_description_search = 5807;

    @StringRes
    public static final int abc_searchview_description_submit = 5808;

    @StringRes
    public static final int abc_searchview_description_voice = 5809;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5810;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5811;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5812;

    @StringRes
    public static final int about_content = 5813;

    @StringRes
    public static final int about_us = 5814;

    @StringRes
    public static final int action_settings = 5815;

    @StringRes
    public static final int android_animations_lib_name = 5816;

    @StringRes
    public static final int app_name = 5817;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5818;

    @StringRes
    public static final int bottom_sheet_behavior = 5819;

    @StringRes
    public static final int brvah_load_end = 5820;

    @StringRes
    public static final int brvah_load_failed = 5821;

    @StringRes
    public static final int brvah_loading = 5822;

    @StringRes
    public static final int business_manage = 5823;

    @StringRes
    public static final int camera = 5824;

    @StringRes
    public static final int cancel = 5825;

    @StringRes
    public static final int cash_out = 5826;

    @StringRes
    public static final int character_counter_content_description = 5827;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5828;

    @StringRes
    public static final int character_counter_pattern = 5829;

    @StringRes
    public static final int chip_text = 5830;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5831;

    @StringRes
    public static final int complain = 5832;

    @StringRes
    public static final int complain_hint = 5833;

    @StringRes
    public static final int complain_input = 5834;

    @StringRes
    public static final int complaint = 5835;

    @StringRes
    public static final int confirm = 5836;

    @StringRes
    public static final int edit_info = 5837;

    @StringRes
    public static final int error_icon_content_description = 5838;

    @StringRes
    public static final int error_tips = 5839;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5840;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5841;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5842;

    @StringRes
    public static final int feedback = 5843;

    @StringRes
    public static final int feedback_input = 5844;

    @StringRes
    public static final int fgh_mask_bottom = 5845;

    @StringRes
    public static final int fgh_mask_top_pull = 5846;

    @StringRes
    public static final int fgh_mask_top_release = 5847;

    @StringRes
    public static final int fgh_text_game_over = 5848;

    @StringRes
    public static final int fgh_text_loading = 5849;

    @StringRes
    public static final int fgh_text_loading_failed = 5850;

    @StringRes
    public static final int fgh_text_loading_finish = 5851;

    @StringRes
    public static final int get_code = 5852;

    @StringRes
    public static final int gravity_center = 5853;

    @StringRes
    public static final int gravity_left = 5854;

    @StringRes
    public static final int gravity_right = 5855;

    @StringRes
    public static final int hello_blank_fragment = 5856;

    @StringRes
    public static final int hello_world = 5857;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5858;

    @StringRes
    public static final int hot = 5859;

    @StringRes
    public static final int icon_content_description = 5860;

    @StringRes
    public static final int input_phone = 5861;

    @StringRes
    public static final int input_verification_code = 5862;

    @StringRes
    public static final int location_and_contacts = 5863;

    @StringRes
    public static final int login = 5864;

    @StringRes
    public static final int login_out = 5865;

    @StringRes
    public static final int look_more = 5866;

    @StringRes
    public static final int men = 5867;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5868;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5869;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5870;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5871;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5872;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5873;

    @StringRes
    public static final int mtrl_picker_cancel = 5874;

    @StringRes
    public static final int mtrl_picker_confirm = 5875;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5876;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5877;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5878;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5879;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5880;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5881;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5882;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5883;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5884;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5885;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5886;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5887;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5888;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5889;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5890;

    @StringRes
    public static final int mtrl_picker_save = 5891;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5892;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5893;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5894;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5895;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5896;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5897;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5898;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5899;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5900;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5901;

    @StringRes
    public static final int news = 5902;

    @StringRes
    public static final int no = 5903;

    @StringRes
    public static final int ok = 5904;

    @StringRes
    public static final int password_toggle_content_description = 5905;

    @StringRes
    public static final int path_password_eye = 5906;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5907;

    @StringRes
    public static final int path_password_eye_mask_visible = 5908;

    @StringRes
    public static final int path_password_strike_through = 5909;

    @StringRes
    public static final int picture_all_audio = 5910;

    @StringRes
    public static final int picture_audio = 5911;

    @StringRes
    public static final int picture_audio_empty = 5912;

    @StringRes
    public static final int picture_audio_error = 5913;

    @StringRes
    public static final int picture_camera = 5914;

    @StringRes
    public static final int picture_camera_roll = 5915;

    @StringRes
    public static final int picture_camera_roll_num = 5916;

    @StringRes
    public static final int picture_cancel = 5917;

    @StringRes
    public static final int picture_completed = 5918;

    @StringRes
    public static final int picture_confirm = 5919;

    @StringRes
    public static final int picture_data_exception = 5920;

    @StringRes
    public static final int picture_done = 5921;

    @StringRes
    public static final int picture_done_front_num = 5922;

    @StringRes
    public static final int picture_empty = 5923;

    @StringRes
    public static final int picture_empty_audio_title = 5924;

    @StringRes
    public static final int picture_empty_title = 5925;

    @StringRes
    public static final int picture_error = 5926;

    @StringRes
    public static final int picture_gif_tag = 5927;

    @StringRes
    public static final int picture_jurisdiction = 5928;

    @StringRes
    public static final int picture_long_chart = 5929;

    @StringRes
    public static final int picture_message_audio_max_num = 5930;

    @StringRes
    public static final int picture_message_max_num = 5931;

    @StringRes
    public static final int picture_message_video_max_num = 5932;

    @StringRes
    public static final int picture_min_img_num = 5933;

    @StringRes
    public static final int picture_min_video_num = 5934;

    @StringRes
    public static final int picture_not_crop_data = 5935;

    @StringRes
    public static final int picture_original_image = 5936;

    @StringRes
    public static final int picture_pause_audio = 5937;

    @StringRes
    public static final int picture_photo_camera = 5938;

    @StringRes
    public static final int picture_photograph = 5939;

    @StringRes
    public static final int picture_play_audio = 5940;

    @StringRes
    public static final int picture_please = 5941;

    @StringRes
    public static final int picture_please_select = 5942;

    @StringRes
    public static final int picture_preview = 5943;

    @StringRes
    public static final int picture_preview_image_num = 5944;

    @StringRes
    public static final int picture_preview_num = 5945;

    @StringRes
    public static final int picture_prompt = 5946;

    @StringRes
    public static final int picture_prompt_content = 5947;

    @StringRes
    public static final int picture_quit_audio = 5948;

    @StringRes
    public static final int picture_record_video = 5949;

    @StringRes
    public static final int picture_recording_time_is_short = 5950;

    @StringRes
    public static final int picture_rule = 5951;

    @StringRes
    public static final int picture_save_error = 5952;

    @StringRes
    public static final int picture_save_success = 5953;

    @StringRes
    public static final int picture_select = 5954;

    @StringRes
    public static final int picture_send = 5955;

    @StringRes
    public static final int picture_send_num = 5956;

    @StringRes
    public static final int picture_stop_audio = 5957;

    @StringRes
    public static final int picture_take_picture = 5958;

    @StringRes
    public static final int picture_tape = 5959;

    @StringRes
    public static final int picture_video_error = 5960;

    @StringRes
    public static final int picture_video_toast = 5961;

    @StringRes
    public static final int picture_warning = 5962;

    @StringRes
    public static final int push_heartbeat_timer = 5963;

    @StringRes
    public static final int qiandao = 5964;

    @StringRes
    public static final int qmui_cancel = 5965;

    @StringRes
    public static final int qmui_tool_fixellipsize = 5966;

    @StringRes
    public static final int rationale_camera = 5967;

    @StringRes
    public static final int rationale_location_contacts = 5968;

    @StringRes
    public static final int rationale_sms = 5969;

    @StringRes
    public static final int rc_ac_file_download_btn = 5970;

    @StringRes
    public static final int rc_ac_file_download_open_file_btn = 5971;

    @StringRes
    public static final int rc_ac_file_download_preview = 5972;

    @StringRes
    public static final int rc_ac_file_download_progress_pause = 5973;

    @StringRes
    public static final int rc_ac_file_download_progress_tv = 5974;

    @StringRes
    public static final int rc_ac_file_download_request_permission = 5975;

    @StringRes
    public static final int rc_ac_file_download_request_permission_cancel = 5976;

    @StringRes
    public static final int rc_ac_file_download_request_permission_sure = 5977;

    /**
     * SD_card (5978) is numbered before category_audio (5981), so an uppercase letter comes before
     * a lowercase one at the same point within a name as well.
     */
    @StringRes
    public static final int rc_ac_file_manager_SD_card = 5978;

    @StringRes
    public static final int rc_ac_file_manager_SD_card_one = 5979;

    @StringRes
    public static final int rc_ac_file_manager_SD_card_two = 5980;

    /**
     * category_audio closes the string range at 5981. A value added after it would not collide
     * with any style ID, since those start at 7190.
     */
    @StringRes
    public static final int rc_ac_file_manager_category_audio = 5981;

/**
 * Holds resource numbers as static final int fields set from literals, so each one is a constant
 * expression. Java copies such values into every class that reads them when that class is
 * compiled. Changing a number here therefore has no effect on already-built callers until they are
 * rebuilt too.
 */
    /**
     * String entries follow the same name order with steps of one, from 6291 to 6471, which is
     * 6471 - 6291 + 1 = 181 strings. Names without the rc_ or srl_ prefix are sorted among the
     * rest by their full name, which is why reload comes after the last rc_ entry.
     */
        @StringRes
        public static final int rc_kicked_from_chatroom = 6291;
        @StringRes
        public static final int rc_loadmore_loading = 6292;
        @StringRes
        public static final int rc_location_fail = 6293;
        @StringRes
        public static final int rc_location_fetching = 6294;
        @StringRes
        public static final int rc_location_sharing_ended = 6295;
        @StringRes
        public static final int rc_location_sharing_exceed_max = 6296;
        @StringRes
        public static final int rc_location_temp_failed = 6297;
        @StringRes
        public static final int rc_media_message_default_save_path = 6298;
        @StringRes
        public static final int rc_message_content_burn = 6299;
        @StringRes
        public static final int rc_message_content_card = 6300;
        @StringRes
        public static final int rc_message_content_combine = 6301;
        @StringRes
        public static final int rc_message_content_draft = 6302;
        @StringRes
        public static final int rc_message_content_file = 6303;
        @StringRes
        public static final int rc_message_content_image = 6304;
        @StringRes
        public static final int rc_message_content_location = 6305;
        @StringRes
        public static final int rc_message_content_mentioned = 6306;
        @StringRes
        public static final int rc_message_content_rich_text = 6307;
        @StringRes
        public static final int rc_message_content_rp = 6308;
        @StringRes
        public static final int rc_message_content_sight = 6309;
        @StringRes
        public static final int rc_message_content_sticker = 6310;
        @StringRes
        public static final int rc_message_content_voice = 6311;
        @StringRes
        public static final int rc_message_content_vst = 6312;
        @StringRes
        public static final int rc_message_unknown = 6313;
        @StringRes
        public static final int rc_message_unread_count = 6314;
        @StringRes
        public static final int rc_monday_format = 6315;
        @StringRes
        public static final int rc_month_format = 6316;
        @StringRes
        public static final int rc_morning_format = 6317;
        @StringRes
        public static final int rc_name = 6318;
        @StringRes
        public static final int rc_network_error = 6319;
        @StringRes
        public static final int rc_network_exception = 6320;
        @StringRes
        public static final int rc_network_is_busy = 6321;
        @StringRes
        public static final int rc_new_message_divider_content = 6322;
        @StringRes
        public static final int rc_new_messages = 6323;
        @StringRes
        public static final int rc_night_format = 6324;
        @StringRes
        public static final int rc_no_plugin = 6325;
        @StringRes
        public static final int rc_noon_format = 6326;
        @StringRes
        public static final int rc_notice_connecting = 6327;
        @StringRes
        public static final int rc_notice_create_discussion = 6328;
        @StringRes
        public static final int rc_notice_create_discussion_fail = 6329;
        @StringRes
        public static final int rc_notice_data_is_loading = 6330;
        @StringRes
        public static final int rc_notice_disconnect = 6331;
        @StringRes
        public static final int rc_notice_download_fail = 6332;
        @StringRes
        public static final int rc_notice_enter_chatroom = 6333;
        @StringRes
        public static final int rc_notice_input_conversation_error = 6334;
        @StringRes
        public static final int rc_notice_load_data_fail = 6335;
        @StringRes
        public static final int rc_notice_network_unavailable = 6336;
        @StringRes
        public static final int rc_notice_select_one_picture_at_last = 6337;
        @StringRes
        public static final int rc_notice_tick = 6338;
        @StringRes
        public static final int rc_notification_channel_name = 6339;
        @StringRes
        public static final int rc_notification_error_ssl_cert_invalid = 6340;
        @StringRes
        public static final int rc_notification_new_msg = 6341;
        @StringRes
        public static final int rc_notification_new_plural_msg = 6342;
        @StringRes
        public static final int rc_notification_ticker_text = 6343;
        @StringRes
        public static final int rc_other_is_sharing_location = 6344;
        @StringRes
        public static final int rc_others_are_sharing_location = 6345;
        @StringRes
        public static final int rc_permission_camera = 6346;
        @StringRes
        public static final int rc_permission_grant_needed = 6347;
        @StringRes
        public static final int rc_permission_microphone = 6348;
        @StringRes
        public static final int rc_permission_microphone_and_camera = 6349;
        @StringRes
        public static final int rc_picprev_origin = 6350;
        @StringRes
        public static final int rc_picprev_origin_size = 6351;
        @StringRes
        public static final int rc_picprev_select = 6352;
        @StringRes
        public static final int rc_picsel_catalog_allpic = 6353;
        @StringRes
        public static final int rc_picsel_catalog_number = 6354;
        @StringRes
        public static final int rc_picsel_pictype = 6355;
        @StringRes
        public static final int rc_picsel_selected_max_gif_size_span_with_param = 6356;
        @StringRes
        public static final int rc_picsel_selected_max_pic_count = 6357;
        @StringRes
        public static final int rc_picsel_selected_max_time_span = 6358;
        @StringRes
        public static final int rc_picsel_selected_max_time_span_with_param = 6359;
        @StringRes
        public static final int rc_picsel_take_picture = 6360;
        @StringRes
        public static final int rc_picsel_toolbar = 6361;
        @StringRes
        public static final int rc_picsel_toolbar_preview = 6362;
        @StringRes
        public static final int rc_picsel_toolbar_preview_num = 6363;
        @StringRes
        public static final int rc_picsel_toolbar_send = 6364;
        @StringRes
        public static final int rc_picsel_toolbar_send_num = 6365;
        @StringRes
        public static final int rc_picsel_video_corrupted = 6366;
        @StringRes
        public static final int rc_plugin_destruct = 6367;
        @StringRes
        public static final int rc_plugin_image = 6368;
        @StringRes
        public static final int rc_plugin_location = 6369;
        @StringRes
        public static final int rc_plugin_location_message = 6370;
        @StringRes
        public static final int rc_plugin_location_sharing = 6371;
        @StringRes
        public static final int rc_plugins_camera = 6372;
        @StringRes
        public static final int rc_plugins_files = 6373;
        @StringRes
        public static final int rc_plugins_voip = 6374;
        @StringRes
        public static final int rc_pub_service_info_account = 6375;
        @StringRes
        public static final int rc_pub_service_info_description = 6376;
        @StringRes
        public static final int rc_pub_service_info_enter = 6377;
        @StringRes
        public static final int rc_pub_service_info_follow = 6378;
        @StringRes
        public static final int rc_pub_service_info_unfollow = 6379;
        @StringRes
        public static final int rc_quit_custom_service = 6380;
        @StringRes
        public static final int rc_read_all = 6381;
        @StringRes
        public static final int rc_read_receipt_status = 6382;
        @StringRes
        public static final int rc_real_time_exit_notification = 6383;
        @StringRes
        public static final int rc_real_time_join_notification = 6384;
        @StringRes
        public static final int rc_real_time_location_sharing = 6385;
        @StringRes
        public static final int rc_real_time_location_start = 6386;
        @StringRes
        public static final int rc_real_time_location_summary = 6387;
        @StringRes
        public static final int rc_recall_failed = 6388;
        @StringRes
        public static final int rc_recall_failed_for_network_unavailable = 6389;
        @StringRes
        public static final int rc_recall_success = 6390;
        @StringRes
        public static final int rc_recalled_a_message = 6391;
        @StringRes
        public static final int rc_receive_new_message = 6392;
        @StringRes
        public static final int rc_rejected_by_blacklist_prompt = 6393;
        @StringRes
        public static final int rc_saturday_format = 6394;
        @StringRes
        public static final int rc_save_picture = 6395;
        @StringRes
        public static final int rc_save_picture_at = 6396;
        @StringRes
        public static final int rc_save_video = 6397;
        @StringRes
        public static final int rc_save_video_success = 6398;
        @StringRes
        public static final int rc_search = 6399;
        @StringRes
        public static final int rc_select_from_album = 6400;
        @StringRes
        public static final int rc_send_format = 6401;
        @StringRes
        public static final int rc_setting_clear_msg_fail = 6402;
        @StringRes
        public static final int rc_setting_clear_msg_name = 6403;
        @StringRes
        public static final int rc_setting_clear_msg_prompt = 6404;
        @StringRes
        public static final int rc_setting_clear_msg_success = 6405;
        @StringRes
        public static final int rc_setting_conversation_notify = 6406;
        @StringRes
        public static final int rc_setting_conversation_notify_fail = 6407;
        @StringRes
        public static final int rc_setting_get_conversation_notify_fail = 6408;
        @StringRes
        public static final int rc_setting_name = 6409;
        @StringRes
        public static final int rc_setting_set_top = 6410;
        @StringRes
        public static final int rc_setting_set_top_fail = 6411;
        @StringRes
        public static final int rc_sight = 6412;
        @StringRes
        public static final int rc_src_file_not_found = 6413;
        @StringRes
        public static final int rc_sunsay_format = 6414;
        @StringRes
        public static final int rc_thuresday_format = 6415;
        @StringRes
        public static final int rc_time_count_down = 6416;
        @StringRes
        public static final int rc_toast_message_destruct = 6417;
        @StringRes
        public static final int rc_tuesday_format = 6418;
        @StringRes
        public static final int rc_user_recalled_message = 6419;
        @StringRes
        public static final int rc_video_default_saved_path = 6420;
        @StringRes
        public static final int rc_voice_cancel = 6421;
        @StringRes
        public static final int rc_voice_failure = 6422;
        @StringRes
        public static final int rc_voice_rec = 6423;
        @StringRes
        public static final int rc_voice_short = 6424;
        @StringRes
        public static final int rc_voice_too_long = 6425;
        @StringRes
        public static final int rc_voip_call_audio_start_fail = 6426;
        @StringRes
        public static final int rc_voip_call_video_start_fail = 6427;
        @StringRes
        public static final int rc_voip_cpu_error = 6428;
        @StringRes
        public static final int rc_voip_occupying = 6429;
        @StringRes
        public static final int rc_waiting = 6430;
        @StringRes
        public static final int rc_wednesday_format = 6431;
        @StringRes
        public static final int rc_year_format = 6432;
        @StringRes
        public static final int rc_yes = 6433;
        @StringRes
        public static final int rc_yesterday_format = 6434;
        @StringRes
        public static final int rc_you_are_sharing_location = 6435;
        @StringRes
        public static final int rc_you_recalled_a_message = 6436;
        @StringRes
        public static final int rc_you_recalled_edit = 6437;
        /**
         * The numbering carries on from 6437 to 6438 across the change of prefix. The order
         * depends only on the name, not on which prefix group an entry belongs to.
         */
        @StringRes
        public static final int reload = 6438;
        @StringRes
        public static final int returned_from_app_settings_to_activity = 6439;
        @StringRes
        public static final int save = 6440;
        @StringRes
        public static final int search_menu_title = 6441;
        @StringRes
        public static final int setting = 6442;
        @StringRes
        public static final int setting_psd = 6443;
        @StringRes
        public static final int share_friend = 6444;
        @StringRes
        public static final int sms = 6445;
        @StringRes
        public static final int srl_component_falsify = 6446;
        @StringRes
        public static final int srl_content_empty = 6447;
        @StringRes
        public static final int srl_footer_failed = 6448;
        @StringRes
        public static final int srl_footer_finish = 6449;
        @StringRes
        public static final int srl_footer_loading = 6450;
        @StringRes
        public static final int srl_footer_nothing = 6451;
        @StringRes
        public static final int srl_footer_pulling = 6452;
        @StringRes
        public static final int srl_footer_refreshing = 6453;
        @StringRes
        public static final int srl_footer_release = 6454;
        @StringRes
        public static final int srl_header_failed = 6455;
        @StringRes
        public static final int srl_header_finish = 6456;
        @StringRes
        public static final int srl_header_loading = 6457;
        @StringRes
        public static final int srl_header_pulling = 6458;
        @StringRes
        public static final int srl_header_refreshing = 6459;
        @StringRes
        public static final int srl_header_release = 6460;
        @StringRes
        public static final int srl_header_secondary = 6461;
        @StringRes
        public static final int srl_header_update = 6462;

        /**
         * The blank line above does not break the sequence: 6462 is followed directly by 6463.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 6463;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6464;
        @StringRes
        public static final int ucrop_gif_tag = 6465;
        @StringRes
        public static final int ucrop_label_edit_photo = 6466;
        @StringRes
        public static final int ucrop_label_original = 6467;
        @StringRes
        public static final int ucrop_menu_crop = 6468;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 6469;
        @StringRes
        public static final int women = 6470;
        @StringRes
        public static final int yes = 6471;
  }

    /**
     * The nested class names are lowercase to match the resource type, so a reference reads
     * R2.menu.home_menu.
     */
    public static final class menu {
        /**
         * The annotation lets lint flag this int when it is passed where another resource kind,
         * such as a layout, is expected. It does not change the value at runtime.
         */
        @MenuRes
        public static final int home_menu = 5778;
        @MenuRes
        public static final int ucrop_menu_activity = 5779;
    }

    /**
     * Entries run in name order, and the numbers rise by one with no gaps from 5324 to 5466, which
     * is 5466 - 5324 + 1 = 143 layouts. Names that begin with an underscore sort ahead of abc_ and
     * so take the lowest numbers.
     */
    public static final class layout {
        /**
         * Two constants with the same value could not both be case labels in one switch, because
         * duplicate labels do not compile. Keeping values distinct keeps such switches legal.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 5324;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 5325;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 5326;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 5327;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 5328;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 5329;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 5330;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 5331;
        @LayoutRes
        public static final int _xpopup_divider = 5332;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 5333;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 5334;
        @LayoutRes
        public static final int _xpopup_part_shadow_popup_view = 5335;

        /**
         * The blank line above does not break the sequence: 5335 is followed directly by 5336.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5336;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5337;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5338;
        @LayoutRes
        public static final int abc_action_menu_layout = 5339;
        @LayoutRes
        public static final int abc_action_mode_bar = 5340;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5341;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5342;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5343;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5344;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5345;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5346;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5347;
        @LayoutRes
        public static final int abc_dialog_title_material = 5348;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5349;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5350;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5351;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5352;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5353;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5354;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5355;
        @LayoutRes
        public static final int abc_screen_content_include = 5356;
        @LayoutRes
        public static final int abc_screen_simple = 5357;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5358;
        @LayoutRes
        public static final int abc_screen_toolbar = 5359;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5360;
        @LayoutRes
        public static final int abc_search_view = 5361;
        @LayoutRes
        public static final int abc_select_dialog_material = 5362;
        @LayoutRes
        public static final int abc_tooltip = 5363;
        @LayoutRes
        public static final int activity_about_us = 5364;
        @LayoutRes
        public static final int activity_add_address = 5365;
        @LayoutRes
        public static final int activity_add_commodity = 5366;
        @LayoutRes
        public static final int activity_agreement = 5367;
        @LayoutRes
        public static final int activity_business_confirm_order = 5368;
        @LayoutRes
        public static final int activity_business_edit_order = 5369;
        @LayoutRes
        public static final int activity_business_info = 5370;
        @LayoutRes
        public static final int activity_business_join = 5371;
        @LayoutRes
        public static final int activity_business_manage = 5372;
        @LayoutRes
        public static final int activity_business_new_order = 5373;
        @LayoutRes
        public static final int activity_business_return_goods = 5374;
        @LayoutRes
        public static final int activity_cash_out = 5375;
        @LayoutRes
        public static final int activity_choose_identity = 5376;
        @LayoutRes
        public static final int activity_complain = 5377;
        @LayoutRes
        public static final int activity_confirm_order = 5378;
        @LayoutRes
        public static final int activity_confirm_order_more = 5379;
        @LayoutRes
        public static final int activity_conversation = 5380;
        @LayoutRes
        public static final int activity_edit_code = 5381;
        @LayoutRes
        public static final int activity_edit_userinfo = 5382;
        @LayoutRes
        public static final int activity_evaluate = 5383;
        @LayoutRes
        public static final int activity_fans = 5384;
        @LayoutRes
        public static final int activity_goods_details = 5385;
        @LayoutRes
        public static final int activity_guide = 5386;
        @LayoutRes
        public static final int activity_location = 5387;
        @LayoutRes
        public static final int activity_location_search = 5388;
        @LayoutRes
        public static final int activity_login = 5389;
        @LayoutRes
        public static final int activity_main = 5390;
        /**
         * Names that differ only by a trailing digit, such as activity_main and activity_main2,
         * are separate resources with their own numbers, 5390 and 5391. The digit form sorts right
         * after the plain name.
         */
        @LayoutRes
        public static final int activity_main2 = 5391;
        @LayoutRes
        public static final int activity_message = 5392;
        @LayoutRes
        public static final int activity_more_brand = 5393;
        @LayoutRes
        public static final int activity_more_brand_01 = 5394;
        @LayoutRes
        public static final int activity_more_men = 5395;
        @LayoutRes
        public static final int activity_my_order = 5396;
        @LayoutRes
        public static final int activity_new_goods_list = 5397;
        @LayoutRes
        public static final int activity_order_details = 5398;
        @LayoutRes
        public static final int activity_payment_method = 5399;
        @LayoutRes
        public static final int activity_refund = 5400;
        @LayoutRes
        public static final int activity_refund_details = 5401;
        @LayoutRes
        public static final int activity_search_goods_by_photo = 5402;
        @LayoutRes
        public static final int activity_security = 5403;
        @LayoutRes
        public static final int activity_select_bank = 5404;
        @LayoutRes
        public static final int activity_setting = 5405;
        @LayoutRes
        public static final int activity_share_task = 5406;
        @LayoutRes
        public static final int activity_shipping_address = 5407;
        @LayoutRes
        public static final int activity_single_chart = 5408;
        @LayoutRes
        public static final int activity_test = 5409;
        @LayoutRes
        public static final int activity_tree_view = 5410;
        @LayoutRes
        public static final int activity_welcome = 5411;
        @LayoutRes
        public static final int activity_withdraw = 5412;
        @LayoutRes
        public static final int bga_banner_item_image = 5413;
        @LayoutRes
        public static final int bottom_color = 5414;
        @LayoutRes
        public static final int bottom_refund = 5415;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5416;
        @LayoutRes
        public static final int business_base = 5417;
        @LayoutRes
        public static final int business_goods = 5418;
        @LayoutRes
        public static final int business_income = 5419;
        @LayoutRes
        public static final int business_order = 5420;
        @LayoutRes
        public static final int bvp_layout = 5421;
        @LayoutRes
        public static final int cash_back_activity = 5422;
        @LayoutRes
        public static final int cash_out_fragment = 5423;
        @LayoutRes
        public static final int cash_out_fragment2 = 5424;
        @LayoutRes
        public static final int cash_out_fragment3 = 5425;
        @LayoutRes
        public static final int container_layout = 5426;
        @LayoutRes
        public static final int custom_dialog = 5427;
        @LayoutRes
        public static final int defult_list = 5428;
        @LayoutRes
        public static final int defult_refresh_fragment_list = 5429;
        @LayoutRes
        public static final int defult_refresh_list = 5430;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5431;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5432;
        @LayoutRes
        public static final int design_layout_snackbar = 5433;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5434;
        @LayoutRes
        public static final int design_layout_tab_icon = 5435;
        @LayoutRes
        public static final int design_layout_tab_text = 5436;
        @LayoutRes
        public static final int design_menu_item_action_area = 5437;
        @LayoutRes
        public static final int design_navigation_item = 5438;
        @LayoutRes
        public static final int design_navigation_item_header = 5439;
        @LayoutRes
        public static final int design_navigation_item_separator = 5440;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5441;
        @LayoutRes
        public static final int design_navigation_menu = 5442;
        @LayoutRes
        public static final int design_navigation_menu_item = 5443;
        @LayoutRes
        public static final int design_text_input_end_icon = 5444;
        @LayoutRes
        public static final int design_text_input_start_icon = 5445;
        @LayoutRes
        public static final int dialog_edit_order_return_to_cash = 5446;
        @LayoutRes
        public static final int error_view = 5447;
        @LayoutRes
        public static final int flow_layout = 5448;
        @LayoutRes
        public static final int flowlayout_item = 5449;
        @LayoutRes
        public static final int fragment_container = 5450;
        @LayoutRes
        public static final int fragment_defult = 5451;
        @LayoutRes
        public static final int fragment_income = 5452;
        @LayoutRes
        public static final int fragment_nearby = 5453;
        @LayoutRes
        public static final int fragment_shopping_cart = 5454;
        @LayoutRes
        public static final int home_fragment = 5455;
        @LayoutRes
        public static final int home_item_banner = 5456;
        @LayoutRes
        public static final int home_mall_fragment = 5457;
        @LayoutRes
        public static final int home_mall_item_hot = 5458;
        @LayoutRes
        public static final int home_mall_item_last = 5459;
        @LayoutRes
        public static final int home_mall_item_list = 5460;
        @LayoutRes
        public static final int home_mall_item_men = 5461;
        @LayoutRes
        public static final int home_mall_item_new = 5462;
        @LayoutRes
        public static final int home_mall_item_women = 5463;
        @LayoutRes
        public static final int home_mine_base = 5464;
        @LayoutRes
        public static final int home_mine_fragment = 5465;
        @LayoutRes
        public static final int home_mine_fragment2 = 5466;
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5780;
    }

/*
 * Holder of resource identifiers.
 */
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Java
   * copies its value into every class that reads it. After changing a value here, recompile every
   * class that uses it, or those classes keep the old number. Being constant expressions, these
   * fields can be used as switch case labels and annotation arguments, where a plain static field
   * would not compile. The values run in steps of one, from 0x1204 up to 0x136c, in the same order
   * as the field names. That gives 361 distinct identifiers. No value is 0 (the framework's null
   * resource id) or -1 (the "no id" value for views), so none can be mistaken for "no identifier".
   * Two fields must never share a value. In a switch over one view id, two equal case labels stop
   * the compile. Outside a switch, two views with equal ids cannot be told apart by id.
   */
  public static final class id {
    @IdRes
    public static final int rc_ac_ll_base_title = 0x1204;

    @IdRes
    public static final int rc_ac_ll_content_container = 0x1205;

    @IdRes
    public static final int rc_ac_ll_download_file_detail_info = 0x1206;

    @IdRes
    public static final int rc_ac_ll_progress_view = 0x1207;

    @IdRes
    public static final int rc_ac_ll_sd_card = 0x1208;

    @IdRes
    public static final int rc_ac_ll_sd_card_one = 0x1209;

    @IdRes
    public static final int rc_ac_ll_sd_card_two = 0x120a;

    @IdRes
    public static final int rc_ac_pb_download_progress = 0x120b;

    @IdRes
    public static final int rc_ac_tv_download_progress = 0x120c;

    /**
     * Uppercase letters come before lowercase in this ordering. That is why the SD_card names sort
     * ahead of rc_ac_tv_file_manager_audio, and why their values are lower. A new name placed in
     * the middle of the list cannot take the next free number without breaking the value order.
     * Any new entry must use a number no other field holds.
     */
    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card = 0x120d;

    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card_one = 0x120e;

    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card_two = 0x120f;

    @IdRes
    public static final int rc_ac_tv_file_manager_audio = 0x1210;

    @IdRes
    public static final int rc_ac_tv_file_manager_file = 0x1211;

    @IdRes
    public static final int rc_ac_tv_file_manager_mobile_memory = 0x1212;

    @IdRes
    public static final int rc_ac_tv_file_manager_picture = 0x1213;

    @IdRes
    public static final int rc_ac_tv_file_manager_video = 0x1214;

    @IdRes
    public static final int rc_ac_tv_file_name = 0x1215;

    @IdRes
    public static final int rc_ac_tv_file_size = 0x1216;

    @IdRes
    public static final int rc_action_bar_back = 0x1217;

    @IdRes
    public static final int rc_action_bar_ok = 0x1218;

    @IdRes
    public static final int rc_action_bar_title = 0x1219;

    @IdRes
    public static final int rc_actionbar = 0x121a;

    @IdRes
    public static final int rc_ad_iv_file_list_go_back = 0x121b;

    @IdRes
    public static final int rc_ad_ll_file_list_title = 0x121c;

    @IdRes
    public static final int rc_ad_tv_file_list_select_state = 0x121d;

    @IdRes
    public static final int rc_ad_tv_file_list_title = 0x121e;

    @IdRes
    public static final int rc_audio_input_toggle = 0x121f;

    @IdRes
    public static final int rc_audio_state_image = 0x1220;

    @IdRes
    public static final int rc_audio_state_text = 0x1221;

    @IdRes
    public static final int rc_audio_timer = 0x1222;

    @IdRes
    public static final int rc_back = 0x1223;

    @IdRes
    public static final int rc_base_container = 0x1224;

    @IdRes
    public static final int rc_btn_cancel = 0x1225;

    @IdRes
    public static final int rc_btn_ok = 0x1226;

    @IdRes
    public static final int rc_checkbox = 0x1227;

    @IdRes
    public static final int rc_close_button = 0x1228;

    @IdRes
    public static final int rc_container_layout = 0x1229;

    @IdRes
    public static final int rc_content = 0x122a;

    @IdRes
    public static final int rc_conversation_content = 0x122b;

    @IdRes
    public static final int rc_conversation_list_empty_layout = 0x122c;

    @IdRes
    public static final int rc_conversation_msg_block = 0x122d;

    @IdRes
    public static final int rc_conversation_notification_container = 0x122e;

    @IdRes
    public static final int rc_conversation_notification_textView = 0x122f;

    @IdRes
    public static final int rc_conversation_status = 0x1230;

    @IdRes
    public static final int rc_conversation_time = 0x1231;

    @IdRes
    public static final int rc_conversation_title = 0x1232;

    @IdRes
    public static final int rc_count_down = 0x1233;

    @IdRes
    public static final int rc_cs_btn_cancel = 0x1234;

    @IdRes
    public static final int rc_cs_btn_ok = 0x1235;

    @IdRes
    public static final int rc_cs_btn_select = 0x1236;

    @IdRes
    public static final int rc_cs_evaluate_content = 0x1237;

    @IdRes
    public static final int rc_cs_group_checkBox = 0x1238;

    @IdRes
    public static final int rc_cs_group_dialog_listView = 0x1239;

    @IdRes
    public static final int rc_cs_msg = 0x123a;

    @IdRes
    public static final int rc_cs_resolved = 0x123b;

    @IdRes
    public static final int rc_cs_resolved_or_not = 0x123c;

    @IdRes
    public static final int rc_cs_resolving = 0x123d;

    @IdRes
    public static final int rc_cs_rootView = 0x123e;

    @IdRes
    public static final int rc_cs_stars = 0x123f;

    @IdRes
    public static final int rc_cs_tv_divide = 0x1240;

    @IdRes
    public static final int rc_cs_tv_group_name = 0x1241;

    @IdRes
    public static final int rc_cs_tv_title = 0x1242;

    @IdRes
    public static final int rc_cs_unresolved = 0x1243;

    @IdRes
    public static final int rc_cs_yes_no = 0x1244;

    /**
     * Not every name here is a widget in a layout. The value is still unique in this class and
     * typed as an id like the others, so it can serve as a key wherever an id-typed int is
     * accepted.
     */
    @IdRes
    public static final int rc_debounceClick_last_timestamp = 0x1245;

    @IdRes
    public static final int rc_description = 0x1246;

    @IdRes
    public static final int rc_destruct_click = 0x1247;

    @IdRes
    public static final int rc_destruct_click_hint = 0x1248;

    @IdRes
    public static final int rc_dialog_popup_item_name = 0x1249;

    @IdRes
    public static final int rc_divider = 0x124a;

    @IdRes
    public static final int rc_download_failed = 0x124b;

    @IdRes
    public static final int rc_download_progress = 0x124c;

    @IdRes
    public static final int rc_edit = 0x124d;

    @IdRes
    public static final int rc_edit_text = 0x124e;

    @IdRes
    public static final int rc_emoticon_tab_add = 0x124f;

    @IdRes
    public static final int rc_emoticon_tab_iv = 0x1250;

    @IdRes
    public static final int rc_emoticon_tab_setting = 0x1251;

    @IdRes
    public static final int rc_emoticon_toggle = 0x1252;

    @IdRes
    public static final int rc_emotion_scroll_tab = 0x1253;

    @IdRes
    public static final int rc_emotion_tab_bar = 0x1254;

    @IdRes
    public static final int rc_empty_tv = 0x1255;

    @IdRes
    public static final int rc_et_search = 0x1256;

    @IdRes
    public static final int rc_evaluate_level = 0x1257;

    @IdRes
    public static final int rc_ext_amap = 0x1258;

    @IdRes
    public static final int rc_ext_emoji_item = 0x1259;

    @IdRes
    public static final int rc_ext_loading = 0x125a;

    @IdRes
    public static final int rc_ext_location_marker = 0x125b;

    @IdRes
    public static final int rc_ext_my_location = 0x125c;

    @IdRes
    public static final int rc_ext_plugin_icon = 0x125d;

    @IdRes
    public static final int rc_ext_plugin_title = 0x125e;

    @IdRes
    public static final int rc_extension = 0x125f;

    @IdRes
    public static final int rc_filtered_location_list = 0x1260;

    @IdRes
    public static final int rc_fm_ll_storage_folder_list_load = 0x1261;

    @IdRes
    public static final int rc_fm_lv_storage_folder_list_files = 0x1262;

    @IdRes
    public static final int rc_fm_pb_storage_folder_list_load_progress = 0x1263;

    @IdRes
    public static final int rc_fm_tv_no_file_message = 0x1264;

    @IdRes
    public static final int rc_fm_tv_storage_folder_list_load_message = 0x1265;

    @IdRes
    public static final int rc_fragment = 0x1266;

    @IdRes
    public static final int rc_frame = 0x1267;

    @IdRes
    public static final int rc_gif_preview = 0x1268;

    @IdRes
    public static final int rc_gif_progress = 0x1269;

    @IdRes
    public static final int rc_gifview = 0x126a;

    @IdRes
    public static final int rc_icon = 0x126b;

    @IdRes
    public static final int rc_img = 0x126c;

    @IdRes
    public static final int rc_img_header_network = 0x126d;

    @IdRes
    public static final int rc_indicator = 0x126e;

    @IdRes
    public static final int rc_input_extension = 0x126f;

    @IdRes
    public static final int rc_input_main = 0x1270;

    @IdRes
    public static final int rc_input_switch = 0x1271;

    /**
     * rc_item0 through rc_item9 hold consecutive values, 0x1272 through 0x127b. So rc_item0 plus N
     * equals rc_itemN for N from 0 to 9. For example, 0x1272 + 5 = 0x1277, which is rc_item5. Code
     * that reaches an item by adding an index to rc_item0 only works while this run stays unbroken
     * and in this order.
     */
    @IdRes
    public static final int rc_item0 = 0x1272;

    @IdRes
    public static final int rc_item1 = 0x1273;

    @IdRes
    public static final int rc_item2 = 0x1274;

    @IdRes
    public static final int rc_item3 = 0x1275;

    @IdRes
    public static final int rc_item4 = 0x1276;

    @IdRes
    public static final int rc_item5 = 0x1277;

    @IdRes
    public static final int rc_item6 = 0x1278;

    @IdRes
    public static final int rc_item7 = 0x1279;

    @IdRes
    public static final int rc_item8 = 0x127a;

    @IdRes
    public static final int rc_item9 = 0x127b;

    @IdRes
    public static final int rc_item_conversation = 0x127c;

    @IdRes
    public static final int rc_iv_press_back = 0x127d;

    @IdRes
    public static final int rc_layout = 0x127e;

    @IdRes
    public static final int rc_layout_item_message = 0x127f;

    @IdRes
    public static final int rc_layout_msg_list = 0x1280;

    @IdRes
    public static final int rc_layout_network = 0x1281;

    @IdRes
    public static final int rc_left = 0x1282;

    @IdRes
    public static final int rc_length = 0x1283;

    @IdRes
    public static final int rc_list = 0x1284;

    @IdRes
    public static final int rc_list_dialog_popup_options = 0x1285;

    @IdRes
    public static final int rc_list_nearby = 0x1286;

    @IdRes
    public static final int rc_location_marker_title = 0x1287;

    @IdRes
    public static final int rc_logo = 0x1288;

    @IdRes
    public static final int rc_main = 0x1289;

    @IdRes
    public static final int rc_menu_bar = 0x128a;

    @IdRes
    public static final int rc_menu_icon = 0x128b;

    @IdRes
    public static final int rc_menu_item_text = 0x128c;

    @IdRes
    public static final int rc_menu_line = 0x128d;

    @IdRes
    public static final int rc_menu_title = 0x128e;

    @IdRes
    public static final int rc_message = 0x128f;

    @IdRes
    public static final int rc_message_send_failed = 0x1290;

    @IdRes
    public static final int rc_msg = 0x1291;

    @IdRes
    public static final int rc_msg_canceled = 0x1292;

    @IdRes
    public static final int rc_msg_iv_file_type_image = 0x1293;

    @IdRes
    public static final int rc_msg_pb_file_upload_progress = 0x1294;

    @IdRes
    public static final int rc_msg_tv_file_name = 0x1295;

    @IdRes
    public static final int rc_msg_tv_file_size = 0x1296;

    @IdRes
    public static final int rc_nearby_address = 0x1297;

    @IdRes
    public static final int rc_nearby_checked = 0x1298;

    @IdRes
    public static final int rc_nearby_name = 0x1299;

    @IdRes
    public static final int rc_new = 0x129a;

    @IdRes
    public static final int rc_new_message_count = 0x129b;

    @IdRes
    public static final int rc_new_message_number = 0x129c;

    @IdRes
    public static final int rc_notification_container = 0x129d;

    @IdRes
    public static final int rc_pager = 0x129e;

    @IdRes
    public static final int rc_pager_fragment = 0x129f;

    @IdRes
    public static final int rc_photoView = 0x12a0;

    @IdRes
    public static final int rc_phrases_tv = 0x12a1;

    @IdRes
    public static final int rc_play_video = 0x12a2;

    @IdRes
    public static final int rc_plugin_layout = 0x12a3;

    @IdRes
    public static final int rc_plugin_toggle = 0x12a4;

    @IdRes
    public static final int rc_popup_bg = 0x12a5;

    @IdRes
    public static final int rc_portrait = 0x12a6;

    @IdRes
    public static final int rc_portrait_right = 0x12a7;

    @IdRes
    public static final int rc_pre_progress = 0x12a8;

    @IdRes
    public static final int rc_progress = 0x12a9;

    @IdRes
    public static final int rc_rating_bar = 0x12aa;

    @IdRes
    public static final int rc_read_receipt = 0x12ab;

    @IdRes
    public static final int rc_read_receipt_request = 0x12ac;

    @IdRes
    public static final int rc_read_receipt_status = 0x12ad;

    @IdRes
    public static final int rc_refresh = 0x12ae;

    @IdRes
    public static final int rc_resolve_progress = 0x12af;

    @IdRes
    public static final int rc_right = 0x12b0;

    @IdRes
    public static final int rc_scroll = 0x12b1;

    @IdRes
    public static final int rc_scroll_item = 0x12b2;

    @IdRes
    public static final int rc_search = 0x12b3;

    @IdRes
    public static final int rc_search_address = 0x12b4;

    @IdRes
    public static final int rc_search_btn = 0x12b5;

    @IdRes
    public static final int rc_search_ed = 0x12b6;

    @IdRes
    public static final int rc_search_list = 0x12b7;

    @IdRes
    public static final int rc_search_name = 0x12b8;

    @IdRes
    public static final int rc_send = 0x12b9;

    @IdRes
    public static final int rc_send_toggle = 0x12ba;

    @IdRes
    public static final int rc_sent_status = 0x12bb;

    @IdRes
    public static final int rc_setting_item = 0x12bc;

    @IdRes
    public static final int rc_sidebar = 0x12bd;

    @IdRes
    public static final int rc_sight_duration = 0x12be;

    @IdRes
    public static final int rc_sight_operation = 0x12bf;

    @IdRes
    public static final int rc_sight_operation_icon = 0x12c0;

    @IdRes
    public static final int rc_sight_progress = 0x12c1;

    @IdRes
    public static final int rc_sight_tag = 0x12c2;

    @IdRes
    public static final int rc_sight_thumb = 0x12c3;

    @IdRes
    public static final int rc_start_download = 0x12c4;

    @IdRes
    public static final int rc_status_bar = 0x12c5;

    @IdRes
    public static final int rc_status_bar_image = 0x12c6;

    @IdRes
    public static final int rc_status_bar_text = 0x12c7;

    @IdRes
    public static final int rc_sub_menu_divider_line = 0x12c8;

    @IdRes
    public static final int rc_sub_menu_title = 0x12c9;

    @IdRes
    public static final int rc_submit_button = 0x12ca;

    @IdRes
    public static final int rc_submit_message = 0x12cb;

    @IdRes
    public static final int rc_switch_divider = 0x12cc;

    @IdRes
    public static final int rc_switch_layout = 0x12cd;

    @IdRes
    public static final int rc_switch_to_keyboard = 0x12ce;

    @IdRes
    public static final int rc_switch_to_menu = 0x12cf;

    @IdRes
    public static final int rc_text_header_network = 0x12d0;

    @IdRes
    public static final int rc_time = 0x12d1;

    @IdRes
    public static final int rc_title = 0x12d2;

    @IdRes
    public static final int rc_title_layout = 0x12d3;

    @IdRes
    public static final int rc_toolbar = 0x12d4;

    @IdRes
    public static final int rc_toolbar_close = 0x12d5;

    @IdRes
    public static final int rc_toolbar_hide = 0x12d6;

    @IdRes
    public static final int rc_tv_search_no_results = 0x12d7;

    @IdRes
    public static final int rc_txt = 0x12d8;

    @IdRes
    public static final int rc_unread_message = 0x12d9;

    @IdRes
    public static final int rc_unread_message_count = 0x12da;

    @IdRes
    public static final int rc_unread_message_icon = 0x12db;

    @IdRes
    public static final int rc_unread_message_icon_right = 0x12dc;

    @IdRes
    public static final int rc_unread_message_layout = 0x12dd;

    @IdRes
    public static final int rc_unread_message_right = 0x12de;

    @IdRes
    public static final int rc_unread_view_left = 0x12df;

    @IdRes
    public static final int rc_unread_view_right = 0x12e0;

    @IdRes
    public static final int rc_user_icons = 0x12e1;

    @IdRes
    public static final int rc_user_name = 0x12e2;

    @IdRes
    public static final int rc_user_portrait = 0x12e3;

    @IdRes
    public static final int rc_user_text = 0x12e4;

    @IdRes
    public static final int rc_view_pager = 0x12e5;

    @IdRes
    public static final int rc_voice_download_error = 0x12e6;

    @IdRes
    public static final int rc_voice_toggle = 0x12e7;

    @IdRes
    public static final int rc_voice_unread = 0x12e8;

    @IdRes
    public static final int rc_warning = 0x12e9;

    @IdRes
    public static final int rc_web_download_failed = 0x12ea;

    @IdRes
    public static final int rc_web_download_text = 0x12eb;

    @IdRes
    public static final int rc_web_progress = 0x12ec;

    @IdRes
    public static final int rc_web_progressbar = 0x12ed;

    @IdRes
    public static final int rc_webview = 0x12ee;

    @IdRes
    public static final int rc_wi_ad_iv_file_check_state = 0x12ef;

    @IdRes
    public static final int rc_wi_ad_iv_file_icon = 0x12f0;

    @IdRes
    public static final int rc_wi_ad_tv_file_details = 0x12f1;

    @IdRes
    public static final int rc_wi_ad_tv_file_name = 0x12f2;

    @IdRes
    public static final int real_time_location_bar = 0x12f3;

    @IdRes
    public static final int real_time_location_text = 0x12f4;

    @IdRes
    public static final int reason = 0x12f5;

    /**
     * recyclerView, recyclerView2 and the recyclerView_ names are separate constants with distinct
     * values. A layout that tags a view with one of them is found only by that exact constant.
     */
    @IdRes
    public static final int recyclerView = 0x12f6;

    @IdRes
    public static final int recyclerView2 = 0x12f7;

    @IdRes
    public static final int recyclerView_color = 0x12f8;

    @IdRes
    public static final int recyclerView_goods = 0x12f9;

    @IdRes
    public static final int recyclerView_size = 0x12fa;

    @IdRes
    public static final int recyclerView_store = 0x12fb;

    @IdRes
    public static final int red_point = 0x12fc;

    @IdRes
    public static final int reduce = 0x12fd;

    @IdRes
    public static final int refresh_loading_indicator = 0x12fe;

    @IdRes
    public static final int refund_tv = 0x12ff;

    @IdRes
    public static final int rel_group_intro = 0x1300;

    @IdRes
    public static final int relativeLayout1 = 0x1301;

    @IdRes
    public static final int restart = 0x1302;

    @IdRes
    public static final int return_lay = 0x1303;

    @IdRes
    public static final int reverse = 0x1304;

    @IdRes
    public static final int rg_message = 0x1305;

    @IdRes
    public static final int rg_pickUp = 0x1306;

    @IdRes
    public static final int right = 0x1307;

    @IdRes
    public static final int right_icon = 0x1308;

    @IdRes
    public static final int right_side = 0x1309;

    @IdRes
    public static final int ripple = 0x130a;

    @IdRes
    public static final int rlAlbum = 0x130b;

    @IdRes
    public static final int rlSeekBar = 0x130c;

    /**
     * rl_01 through rl_04 also hold consecutive values, 0x130d through 0x1310. They have the same
     * property: rl_01 plus 3 = 0x1310 = rl_04.
     */
    @IdRes
    public static final int rl_01 = 0x130d;

    @IdRes
    public static final int rl_02 = 0x130e;

    @IdRes
    public static final int rl_03 = 0x130f;

    @IdRes
    public static final int rl_04 = 0x1310;

    @IdRes
    public static final int rl_bottom = 0x1311;

    @IdRes
    public static final int rl_company_layout = 0x1312;

    @IdRes
    public static final int rl_moreComment = 0x1313;

    @IdRes
    public static final int rl_name = 0x1314;

    @IdRes
    public static final int rl_popup_dialog_prompt_message = 0x1315;

    @IdRes
    public static final int rl_popup_dialog_title = 0x1316;

    @IdRes
    public static final int rl_selectAddress = 0x1317;

    @IdRes
    public static final int rl_shareCashBack = 0x1318;

    @IdRes
    public static final int rl_store = 0x1319;

    @IdRes
    public static final int rl_user = 0x131a;

    @IdRes
    public static final int rl_userName = 0x131b;

    @IdRes
    public static final int rl_verification_code = 0x131c;

    @IdRes
    public static final int rootView = 0x131d;

    @IdRes
    public static final int rootViewBg = 0x131e;

    @IdRes
    public static final int rotate = 0x131f;

    @IdRes
    public static final int rotate_scroll_wheel = 0x1320;

    @IdRes
    public static final int round_rect = 0x1321;

    @IdRes
    public static final int rounded = 0x1322;

    @IdRes
    public static final int rtv_msg_tip = 0x1323;

    @IdRes
    public static final int rv_gallery = 0x1324;

    @IdRes
    public static final int save_non_transition_alpha = 0x1325;

    @IdRes
    public static final int save_overlay_view = 0x1326;

    @IdRes
    public static final int scale = 0x1327;

    @IdRes
    public static final int scale_in = 0x1328;

    @IdRes
    public static final int scale_scroll_wheel = 0x1329;

    @IdRes
    public static final int screen = 0x132a;

    @IdRes
    public static final int scroll = 0x132b;

    @IdRes
    public static final int scrollIndicatorDown = 0x132c;

    @IdRes
    public static final int scrollIndicatorUp = 0x132d;

    @IdRes
    public static final int scrollView = 0x132e;

    @IdRes
    public static final int scrollable = 0x132f;

    @IdRes
    public static final int search_badge = 0x1330;

    @IdRes
    public static final int search_bar = 0x1331;

    @IdRes
    public static final int search_button = 0x1332;

    @IdRes
    public static final int search_close_btn = 0x1333;

    @IdRes
    public static final int search_edit_frame = 0x1334;

    @IdRes
    public static final int search_go_btn = 0x1335;

    @IdRes
    public static final int search_mag_icon = 0x1336;

    @IdRes
    public static final int search_plate = 0x1337;

    @IdRes
    public static final int search_src_text = 0x1338;

    @IdRes
    public static final int search_voice_btn = 0x1339;

    @IdRes
    public static final int select_all = 0x133a;

    @IdRes
    public static final int select_bar_layout = 0x133b;

    @IdRes
    public static final int select_check = 0x133c;

    @IdRes
    public static final int select_dialog_listview = 0x133d;

    @IdRes
    public static final int selected = 0x133e;

    @IdRes
    public static final int selected_im = 0x133f;

    @IdRes
    public static final int selected_search = 0x1340;

    @IdRes
    public static final int send = 0x1341;

    @IdRes
    public static final int set_address = 0x1342;

    @IdRes
    public static final int setting = 0x1343;

    @IdRes
    public static final int setting_img = 0x1344;

    @IdRes
    public static final int sex_men = 0x1345;

    @IdRes
    public static final int sex_women = 0x1346;

    @IdRes
    public static final int share_btn = 0x1347;

    @IdRes
    public static final int share_clothesImg = 0x1348;

    @IdRes
    public static final int share_element_info = 0x1349;

    @IdRes
    public static final int share_fanxian = 0x134a;

    @IdRes
    public static final int share_shiji = 0x134b;

    @IdRes
    public static final int share_yuanjia = 0x134c;

    @IdRes
    public static final int shop_img = 0x134d;

    @IdRes
    public static final int shortcut = 0x134e;

    @IdRes
    public static final int showCustom = 0x134f;

    @IdRes
    public static final int showHome = 0x1350;

    @IdRes
    public static final int showTitle = 0x1351;

    @IdRes
    public static final int show_select_node = 0x1352;

    @IdRes
    public static final int size_flowLayout = 0x1353;

    @IdRes
    public static final int skipCollapsed = 0x1354;

    @IdRes
    public static final int sku_sc = 0x1355;

    @IdRes
    public static final int sku_sc1 = 0x1356;

    @IdRes
    public static final int slide = 0x1357;

    @IdRes
    public static final int smallLabel = 0x1358;

    @IdRes
    public static final int smooth = 0x1359;

    @IdRes
    public static final int snackbar_action = 0x135a;

    @IdRes
    public static final int snackbar_text = 0x135b;

    @IdRes
    public static final int snap = 0x135c;

    @IdRes
    public static final int snapMargins = 0x135d;

    @IdRes
    public static final int software = 0x135e;

    @IdRes
    public static final int sold_lin = 0x135f;

    @IdRes
    public static final int sold_num = 0x1360;

    @IdRes
    public static final int sold_tv = 0x1361;

    @IdRes
    public static final int space = 0x1362;

    @IdRes
    public static final int spacer = 0x1363;

    @IdRes
    public static final int split_action_bar = 0x1364;

    @IdRes
    public static final int spread = 0x1365;

    @IdRes
    public static final int spread_inside = 0x1366;

    @IdRes
    public static final int square = 0x1367;

    @IdRes
    public static final int src_atop = 0x1368;

    @IdRes
    public static final int src_in = 0x1369;

    @IdRes
    public static final int src_over = 0x136a;

    @IdRes
    public static final int srl_classics_arrow = 0x136b;

    /**
     * This is the last and highest value in the block, 0x136c. It is 0x168 = 360 past the first
     * value, which accounts for the 361 fields. A new field added after it would take 0x136d,
     * unless that number is already used elsewhere as an identifier in the same space.
     */
    @IdRes
    public static final int srl_classics_center = 0x136c;

/**
 * 那些在xml文档中出现的ID定义在此文件
 */
    /**
     * Id constants run from 4973 through 5285, 313 names in all (5285 - 4973 + 1), again ascending
     * by one in ASCII name order. No id shares a value with a drawable above, and no two ids share
     * a value. So any of these may appear together as case labels in one switch without a
     * duplicate-label compile error. To insert a new name in the middle and keep the sequence,
     * every later value must move up by one. Classes compiled against the old numbers keep them
     * until rebuilt.
     */
        /**
         * These are constant expressions, so they can be used in annotation attribute values and
         * switch case labels. A final field with a non-constant initializer could not be used
         * there.
         */
        @IdRes
        public static final int srl_classics_progress = 4973;

        @IdRes
        public static final int srl_classics_title = 4974;

        @IdRes
        public static final int srl_classics_update = 4975;

        @IdRes
        public static final int stack = 4976;

        @IdRes
        public static final int staff_btn = 4977;

        @IdRes
        public static final int standard = 4978;

        @IdRes
        public static final int start = 4979;

        @IdRes
        public static final int state_aspect_ratio = 4980;

        @IdRes
        public static final int state_rotate = 4981;

        @IdRes
        public static final int state_scale = 4982;

        @IdRes
        public static final int status_bar_latest_event_content = 4983;

        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 4984;

        @IdRes
        public static final int statusbarutil_translucent_view = 4985;

        @IdRes
        public static final int stock_num = 4986;

        @IdRes
        public static final int stretch = 4987;

        @IdRes
        public static final int submenuarrow = 4988;

        @IdRes
        public static final int submit_area = 4989;

        @IdRes
        public static final int sum = 4990;

        @IdRes
        public static final int summary = 4991;

        @IdRes
        public static final int sure = 4992;

        @IdRes
        public static final int surfaceView = 4993;

        @IdRes
        public static final int switch1 = 4994;

        @IdRes
        public static final int switcher = 4995;

        /**
         * tabMode sorts before tab_icon_iv because uppercase 'M' (77) is below '_' (95). A new
         * name must be placed by the same byte order, or the values stop ascending with the names.
         */
        @IdRes
        public static final int tabMode = 4996;

        @IdRes
        public static final int tab_icon_iv = 4997;

        @IdRes
        public static final int tab_layout = 4998;

        @IdRes
        public static final int tab_layout1 = 4999;

        /**
         * tab_text_tv takes 5000, which is 27 values past the block start of 4973. It is only a
         * point in the sequence and carries no other meaning in this file.
         */
        @IdRes
        public static final int tab_text_tv = 5000;

        @IdRes
        public static final int tag_accessibility_actions = 5001;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 5002;

        @IdRes
        public static final int tag_accessibility_heading = 5003;

        @IdRes
        public static final int tag_accessibility_pane_title = 5004;

        @IdRes
        public static final int tag_first = 5005;

        @IdRes
        public static final int tag_multistateview = 5006;

        @IdRes
        public static final int tag_screen_reader_focusable = 5007;

        @IdRes
        public static final int tag_second = 5008;

        @IdRes
        public static final int tag_transition_group = 5009;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 5010;

        @IdRes
        public static final int tag_unhandled_key_listeners = 5011;

        @IdRes
        public static final int taskProgress = 5012;

        @IdRes
        public static final int test_checkbox_android_button_tint = 5013;

        @IdRes
        public static final int test_checkbox_app_button_tint = 5014;

        @IdRes
        public static final int text = 5015;

        @IdRes
        public static final int text2 = 5016;

        @IdRes
        public static final int textEnd = 5017;

        @IdRes
        public static final int textSpacerNoButtons = 5018;

        @IdRes
        public static final int textSpacerNoTitle = 5019;

        @IdRes
        public static final int textStart = 5020;

        @IdRes
        public static final int textWatcher = 5021;

        @IdRes
        public static final int text_input_end_icon = 5022;

        @IdRes
        public static final int text_input_start_icon = 5023;

        @IdRes
        public static final int text_view_rotate = 5024;

        @IdRes
        public static final int text_view_scale = 5025;

        @IdRes
        public static final int textinput_counter = 5026;

        @IdRes
        public static final int textinput_error = 5027;

        @IdRes
        public static final int textinput_helper_text = 5028;

        @IdRes
        public static final int textinput_prefix_text = 5029;

        @IdRes
        public static final int textinput_suffix_text = 5030;

        @IdRes
        public static final int textureView = 5031;

        @IdRes
        public static final int time = 5032;

        @IdRes
        public static final int title = 5033;

        @IdRes
        public static final int titleBar = 5034;

        @IdRes
        public static final int titleDividerNoCustom = 5035;

        @IdRes
        public static final int titleViewBg = 5036;

        @IdRes
        public static final int title_template = 5037;

        @IdRes
        public static final int tl_bottom = 5038;

        @IdRes
        public static final int toBeDelivered_tv = 5039;

        @IdRes
        public static final int toReceivingGoods_tv = 5040;

        /**
         * toady (5041) and today (5042) are separate constants with separate values. A caller gets
         * whichever exact name it writes.
         */
        @IdRes
        public static final int toady = 5041;

        @IdRes
        public static final int today = 5042;

        @IdRes
        public static final int today_fans = 5043;

        @IdRes
        public static final int today_tv = 5044;

        @IdRes
        public static final int toolbar = 5045;

        @IdRes
        public static final int toolbar_bottom = 5046;

        @IdRes
        public static final int toolbar_title = 5047;

        @IdRes
        public static final int toolbar_top = 5048;

        @IdRes
        public static final int top = 5049;

        @IdRes
        public static final int topPanel = 5050;

        @IdRes
        public static final int top_line = 5051;

        @IdRes
        public static final int touch_outside = 5052;

        @IdRes
        public static final int transition_current_scene = 5053;

        @IdRes
        public static final int transition_layout_save = 5054;

        @IdRes
        public static final int transition_position = 5055;

        @IdRes
        public static final int transition_scene_layoutid_cache = 5056;

        @IdRes
        public static final int transition_transform = 5057;

        @IdRes
        public static final int transparent = 5058;

        @IdRes
        public static final int tree_child = 5059;

        @IdRes
        public static final int tree_item = 5060;

        @IdRes
        public static final int tree_node_item = 5061;

        @IdRes
        public static final int tree_view = 5062;

        /**
         * tv, tvCamera and tv_01 follow the same byte order: the end of the name, then 'C' (67),
         * then '_' (95).
         */
        @IdRes
        public static final int tv = 5063;

        @IdRes
        public static final int tvCamera = 5064;

        @IdRes
        public static final int tvCheck = 5065;

        @IdRes
        public static final int tv_01 = 5066;

        @IdRes
        public static final int tv_02 = 5067;

        @IdRes
        public static final int tv_03 = 5068;

        /**
         * tv_PlayPause, tv_Quit and tv_Stop come before tv_activityOrderName because uppercase
         * letters sort below lowercase ones.
         */
        @IdRes
        public static final int tv_PlayPause = 5069;

        @IdRes
        public static final int tv_Quit = 5070;

        @IdRes
        public static final int tv_Stop = 5071;

        @IdRes
        public static final int tv_activityOrderName = 5072;

        @IdRes
        public static final int tv_activityOrderNumbner = 5073;

        @IdRes
        public static final int tv_activityOrderPrice = 5074;

        @IdRes
        public static final int tv_activityTotal = 5075;

        @IdRes
        public static final int tv_add = 5076;

        @IdRes
        public static final int tv_address = 5077;

        @IdRes
        public static final int tv_addressName = 5078;

        @IdRes
        public static final int tv_addressPhone = 5079;

        @IdRes
        public static final int tv_agree = 5080;

        @IdRes
        public static final int tv_agreement01 = 5081;

        @IdRes
        public static final int tv_agreement02 = 5082;

        @IdRes
        public static final int tv_album = 5083;

        @IdRes
        public static final int tv_alipayName = 5084;

        @IdRes
        public static final int tv_allPrice = 5085;

        @IdRes
        public static final int tv_allPrice_01 = 5086;

        @IdRes
        public static final int tv_allPrice_tv = 5087;

        @IdRes
        public static final int tv_amountOfCashBack = 5088;

        @IdRes
        public static final int tv_applyForRefund = 5089;

        @IdRes
        public static final int tv_bank = 5090;

        @IdRes
        public static final int tv_bottom = 5091;

        @IdRes
        public static final int tv_brand = 5092;

        @IdRes
        public static final int tv_brandName = 5093;

        @IdRes
        public static final int tv_buyNow = 5094;

        @IdRes
        public static final int tv_buyer = 5095;

        @IdRes
        public static final int tv_call = 5096;

        @IdRes
        public static final int tv_cancel = 5097;

        @IdRes
        public static final int tv_cancelFollow = 5098;

        @IdRes
        public static final int tv_cashBackPrice = 5099;

        @IdRes
        public static final int tv_chat = 5100;

        @IdRes
        public static final int tv_city = 5101;

        @IdRes
        public static final int tv_commentName = 5102;

        @IdRes
        public static final int tv_commentNum = 5103;

        @IdRes
        public static final int tv_commentText = 5104;

        @IdRes
        public static final int tv_confirm = 5105;

        @IdRes
        public static final int tv_confirmReceipt = 5106;

        @IdRes
        public static final int tv_consignee = 5107;

        @IdRes
        public static final int tv_consigneeAddress = 5108;

        @IdRes
        public static final int tv_consigneePhone = 5109;

        @IdRes
        public static final int tv_content = 5110;

        @IdRes
        public static final int tv_createTime = 5111;

        @IdRes
        public static final int tv_current = 5112;

        @IdRes
        public static final int tv_delete = 5113;

        @IdRes
        public static final int tv_deleteOrder = 5114;

        @IdRes
        public static final int tv_deliverGoods = 5115;

        @IdRes
        public static final int tv_delivery = 5116;

        @IdRes
        public static final int tv_deliveryTime = 5117;

        @IdRes
        public static final int tv_disagree = 5118;

        @IdRes
        public static final int tv_discount = 5119;

        @IdRes
        public static final int tv_discountPrice = 5120;

        @IdRes
        public static final int tv_divider_message = 5121;

        @IdRes
        public static final int tv_duration = 5122;

        @IdRes
        public static final int tv_edit = 5123;

        @IdRes
        public static final int tv_empty = 5124;

        @IdRes
        public static final int tv_enterStore = 5125;

        @IdRes
        public static final int tv_evaluate = 5126;

        @IdRes
        public static final int tv_express = 5127;

        @IdRes
        public static final int tv_expressNumber = 5128;

        @IdRes
        public static final int tv_folder_name = 5129;

        @IdRes
        public static final int tv_follow = 5130;

        @IdRes
        public static final int tv_get_code = 5131;

        @IdRes
        public static final int tv_gif = 5132;

        @IdRes
        public static final int tv_goodsAllPrice = 5133;

        @IdRes
        public static final int tv_goodsName = 5134;

        @IdRes
        public static final int tv_goodsNum = 5135;

        @IdRes
        public static final int tv_goodsNum_01 = 5136;

        @IdRes
        public static final int tv_ignore = 5137;

        @IdRes
        public static final int tv_img_num = 5138;

        @IdRes
        public static final int tv_invitationCode = 5139;

        @IdRes
        public static final int tv_isGif = 5140;

        @IdRes
        public static final int tv_licence = 5141;

        @IdRes
        public static final int tv_line = 5142;

        @IdRes
        public static final int tv_long_chart = 5143;

        @IdRes
        public static final int tv_marketName = 5144;

        @IdRes
        public static final int tv_message = 5145;

        @IdRes
        public static final int tv_money = 5146;

        @IdRes
        public static final int tv_monthlySalesVolume = 5147;

        @IdRes
        public static final int tv_msg_num = 5148;

        @IdRes
        public static final int tv_musicStatus = 5149;

        @IdRes
        public static final int tv_musicTime = 5150;

        @IdRes
        public static final int tv_musicTotal = 5151;

        @IdRes
        public static final int tv_name = 5152;

        @IdRes
        public static final int tv_num = 5153;

        @IdRes
        public static final int tv_ok = 5154;

        @IdRes
        public static final int tv_orderNumber = 5155;

        @IdRes
        public static final int tv_orderNumber_01 = 5156;

        @IdRes
        public static final int tv_orderState = 5157;

        @IdRes
        public static final int tv_orderStateComplete = 5158;

        @IdRes
        public static final int tv_orderTime = 5159;

        @IdRes
        public static final int tv_originalPrice = 5160;

        @IdRes
        public static final int tv_pager_indicator = 5161;

        @IdRes
        public static final int tv_payPrice = 5162;

        @IdRes
        public static final int tv_payTime = 5163;

        @IdRes
        public static final int tv_payTransactionNumber = 5164;

        @IdRes
        public static final int tv_platformAward = 5165;

        @IdRes
        public static final int tv_presentPrice = 5166;

        @IdRes
        public static final int tv_price = 5167;

        @IdRes
        public static final int tv_prompt = 5168;

        @IdRes
        public static final int tv_receiver_fire = 5169;

        @IdRes
        public static final int tv_red_01 = 5170;

        @IdRes
        public static final int tv_red_02 = 5171;

        @IdRes
        public static final int tv_red_03 = 5172;

        @IdRes
        public static final int tv_red_04 = 5173;

        @IdRes
        public static final int tv_red_05 = 5174;

        @IdRes
        public static final int tv_reduce = 5175;

        @IdRes
        public static final int tv_refundPrice = 5176;

        @IdRes
        public static final int tv_refundPrice01 = 5177;

        @IdRes
        public static final int tv_refundReason = 5178;

        @IdRes
        public static final int tv_region = 5179;

        @IdRes
        public static final int tv_return = 5180;

        @IdRes
        public static final int tv_returnDesc = 5181;

        @IdRes
        public static final int tv_returnPrice = 5182;

        @IdRes
        public static final int tv_returnReason = 5183;

        @IdRes
        public static final int tv_returnState = 5184;

        @IdRes
        public static final int tv_returnToCash = 5185;

        @IdRes
        public static final int tv_right = 5186;

        @IdRes
        public static final int tv_salesVolume = 5187;

        @IdRes
        public static final int tv_save = 5188;

        @IdRes
        public static final int tv_selectAddress = 5189;

        @IdRes
        public static final int tv_selected = 5190;

        @IdRes
        public static final int tv_settlement = 5191;

        @IdRes
        public static final int tv_settlementMoney = 5192;

        @IdRes
        public static final int tv_share = 5193;

        @IdRes
        public static final int tv_shareCashDay = 5194;

        @IdRes
        public static final int tv_shareDays = 5195;

        @IdRes
        public static final int tv_shareReturnToCash = 5196;

        @IdRes
        public static final int tv_shareTime = 5197;

        @IdRes
        public static final int tv_shopDiscount = 5198;

        @IdRes
        public static final int tv_shopDiscount01 = 5199;

        @IdRes
        public static final int tv_sight = 5200;

        @IdRes
        public static final int tv_sign = 5201;

        @IdRes
        public static final int tv_specifications = 5202;

        @IdRes
        public static final int tv_stock = 5203;

        @IdRes
        public static final int tv_storeFanNum = 5204;

        @IdRes
        public static final int tv_storeName = 5205;

        @IdRes
        public static final int tv_storeScore = 5206;

        @IdRes
        public static final int tv_storeTotalNum = 5207;

        @IdRes
        public static final int tv_storeTotalPrice = 5208;

        @IdRes
        public static final int tv_submit = 5209;

        @IdRes
        public static final int tv_sure = 5210;

        @IdRes
        public static final int tv_tab_title = 5211;

        @IdRes
        public static final int tv_tel = 5212;

        @IdRes
        public static final int tv_telNumber = 5213;

        @IdRes
        public static final int tv_text = 5214;

        @IdRes
        public static final int tv_title = 5215;

        @IdRes
        public static final int tv_todayTotalIncome = 5216;

        @IdRes
        public static final int tv_total = 5217;

        @IdRes
        public static final int tv_totalAmount = 5218;

        @IdRes
        public static final int tv_type = 5219;

        @IdRes
        public static final int tv_unread = 5220;

        @IdRes
        public static final int tv_update_info = 5221;

        @IdRes
        public static final int tv_version = 5222;

        @IdRes
        public static final int tv_wechatNickname = 5223;

        @IdRes
        public static final int tv_withdrawal = 5224;

        @IdRes
        public static final int type = 5225;

        @IdRes
        public static final int type_circle = 5226;

        @IdRes
        public static final int type_image = 5227;

        @IdRes
        public static final int type_name = 5228;

        @IdRes
        public static final int type_rect = 5229;

        @IdRes
        public static final int type_text = 5230;

        @IdRes
        public static final int ucrop = 5231;

        @IdRes
        public static final int ucrop_frame = 5232;

        @IdRes
        public static final int ucrop_mulit_photobox = 5233;

        @IdRes
        public static final int ucrop_photobox = 5234;

        @IdRes
        public static final int unchecked = 5235;

        @IdRes
        public static final int unfollow = 5236;

        @IdRes
        public static final int uniform = 5237;

        @IdRes
        public static final int unlabeled = 5238;

        @IdRes
        public static final int up = 5239;

        @IdRes
        public static final int useLogo = 5240;

        @IdRes
        public static final int v = 5241;

        @IdRes
        public static final int vertical = 5242;

        @IdRes
        public static final int video = 5243;

        @IdRes
        public static final int video_container = 5244;

        @IdRes
        public static final int video_duration = 5245;

        @IdRes
        public static final int video_line = 5246;

        @IdRes
        public static final int video_play_preview = 5247;

        @IdRes
        public static final int video_view = 5248;

        @IdRes
        public static final int viewBorder = 5249;

        @IdRes
        public static final int viewPager = 5250;

        @IdRes
        public static final int view_horizontal = 5251;

        @IdRes
        public static final int view_offset_helper = 5252;

        @IdRes
        public static final int view_overlay = 5253;

        @IdRes
        public static final int viewpager = 5254;

        @IdRes
        public static final int visible = 5255;

        @IdRes
        public static final int volume_animation = 5256;

        @IdRes
        public static final int vp_main = 5257;

        @IdRes
        public static final int webview = 5258;

        @IdRes
        public static final int whole_layout = 5259;

        @IdRes
        public static final int withText = 5260;

        @IdRes
        public static final int women_img1 = 5261;

        @IdRes
        public static final int women_img2 = 5262;

        @IdRes
        public static final int women_img3 = 5263;

        @IdRes
        public static final int women_rl1 = 5264;

        @IdRes
        public static final int women_rl2 = 5265;

        @IdRes
        public static final int women_rl3 = 5266;

        @IdRes
        public static final int women_text1 = 5267;

        @IdRes
        public static final int women_text2 = 5268;

        @IdRes
        public static final int women_text3 = 5269;

        @IdRes
        public static final int wrap = 5270;

        @IdRes
        public static final int wrap_content = 5271;

        @IdRes
        public static final int wrapper_controls = 5272;

        @IdRes
        public static final int wrapper_reset_rotate = 5273;

        @IdRes
        public static final int wrapper_rotate_by_angle = 5274;

        @IdRes
        public static final int wrapper_states = 5275;

        @IdRes
        public static final int wx_login = 5276;

        @IdRes
        public static final int xpopup_divider = 5277;

        @IdRes
        public static final int yue = 5278;

        @IdRes
        public static final int yue_img = 5279;

        @IdRes
        public static final int yue_text = 5280;

        @IdRes
        public static final int yue_tv = 5281;

        @IdRes
        public static final int zoom = 5282;

        @IdRes
        public static final int zoomCenter = 5283;

        @IdRes
        public static final int zoomFade = 5284;

        /**
         * zoomStack holds 5285, the highest value in the file. A name that sorts after it would
         * take 5286 without shifting any existing value.
         */
        @IdRes
        public static final int zoomStack = 5285;
  }

    /**
     * Drawable constants run from 3042 through 3091, one value per name, 50 in all (3091 - 3042 +
     * 1). Each value is the previous one plus one, and the names are in ASCII order. That is why
     * the names with a leading underscore come before "aaa": '_' (95) sorts below 'a' (97).
     */
    public static final class drawable {
        @DrawableRes
        public static final int _xpopup_round3_bg = 3042;

        @DrawableRes
        public static final int _xpopup_round3_dark_bg = 3043;

        @DrawableRes
        public static final int _xpopup_shadow = 3044;

        @DrawableRes
        public static final int aaa = 3045;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3046;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3047;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3048;

        @DrawableRes
        public static final int abc_btn_check_material = 3049;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3050;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3051;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3052;

        @DrawableRes
        public static final int abc_btn_colored_material = 3053;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3054;

        @DrawableRes
        public static final int abc_btn_radio_material = 3055;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3056;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3057;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3058;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3059;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3060;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3061;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3062;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3063;

        @DrawableRes
        public static final int abc_control_background_material = 3064;

        @DrawableRes
        public static final int abc_dialog_material_background = 3065;

        @DrawableRes
        public static final int abc_edit_text_material = 3066;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3067;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3068;

        @DrawableRes
        public static final int abc_ic_clear_material = 3069;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3070;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3071;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3072;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3073;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3074;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3075;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3076;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3077;

        @DrawableRes
        public static final int abc_ic_search_api_material = 3078;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3079;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3080;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3081;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3082;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3083;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3084;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3085;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 3086;

        @DrawableRes
        public static final int abc_item_background_holo_light = 3087;

        @DrawableRes
        public static final int abc_list_divider_material = 3088;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3089;

        @DrawableRes
        public static final int abc_list_focused_holo = 3090;

        /**
         * This is the highest drawable value, 3091. The id block starts at 4973, so 3092 through
         * 4972 are used by neither nested class here, and every drawable value stays below every
         * id value.
         */
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3091;
    }

/**
 * Each nested class holds int constants for one resource type, named as the type is named in
 * Android resource references, so a use reads R2.anim.name. Every field is public static final
 * with a literal value, so it is a compile-time constant. It can therefore appear where Java
 * demands a constant expression, such as annotation element values and switch case labels. Javac
 * copies such constants into every class that reads them. Changing a number here without
 * recompiling those classes leaves them holding the old value.
 */
    /**
     * Animation and interpolator constants. Within this class, names are in character-code order
     * and values run consecutively from 1: abc_fade_in is 1 and update_app_window_out is 69, for
     * 69 entries.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_rotate_left = 13;
        @AnimRes
        public static final int anim_rotate_right = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        @AnimRes
        public static final int decelerate_factor_interpolator = 27;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int design_snackbar_in = 31;
        @AnimRes
        public static final int design_snackbar_out = 32;
        @AnimRes
        public static final int fade_ins = 33;
        @AnimRes
        public static final int grow_from_bottom = 34;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 35;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 36;
        @AnimRes
        public static final int grow_from_top = 37;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 38;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 39;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 40;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 41;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 42;
        @AnimRes
        public static final int parallax_exit = 43;
        @AnimRes
        public static final int picture_anim_album_dismiss = 44;
        @AnimRes
        public static final int picture_anim_album_show = 45;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 46;
        @AnimRes
        public static final int picture_anim_down_out = 47;
        @AnimRes
        public static final int picture_anim_enter = 48;
        @AnimRes
        public static final int picture_anim_exit = 49;
        @AnimRes
        public static final int picture_anim_fade_in = 50;
        @AnimRes
        public static final int picture_anim_fade_out = 51;
        @AnimRes
        public static final int picture_anim_modal_in = 52;
        @AnimRes
        public static final int picture_anim_modal_out = 53;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 54;
        @AnimRes
        public static final int picture_anim_up_in = 55;
        @AnimRes
        public static final int scale_in_center = 56;
        @AnimRes
        public static final int scale_out_center = 57;
        @AnimRes
        public static final int shrink_from_bottom = 58;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 59;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 60;
        @AnimRes
        public static final int shrink_from_top = 61;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 62;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 63;
        @AnimRes
        public static final int ucrop_anim_fade_in = 64;
        @AnimRes
        public static final int ucrop_close = 65;
        @AnimRes
        public static final int ucrop_loader_circle_path = 66;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 67;
        @AnimRes
        public static final int update_app_window_in = 68;
        @AnimRes
        public static final int update_app_window_out = 69;
    }

    /**
     * Numbering continues from anim with no reuse. rc_apk_file_suffix is 70, one past the last
     * anim value of 69. The array ends at rc_word_file_suffix = 86, for 17 entries. Across all
     * three nested classes no two fields share a number, so one value identifies exactly one
     * entry. A new field needs a number not already taken here.
     */
    public static final class array {
        @ArrayRes
        public static final int rc_apk_file_suffix = 70;
        @ArrayRes
        public static final int rc_audio_file_suffix = 71;
        @ArrayRes
        public static final int rc_emoji_code = 72;
        @ArrayRes
        public static final int rc_emoji_description = 73;
        @ArrayRes
        public static final int rc_emoji_res = 74;
        @ArrayRes
        public static final int rc_excel_file_suffix = 75;
        @ArrayRes
        public static final int rc_file_file_suffix = 76;
        @ArrayRes
        public static final int rc_image_file_suffix = 77;
        @ArrayRes
        public static final int rc_key_file_suffix = 78;
        @ArrayRes
        public static final int rc_numbers_file_suffix = 79;
        @ArrayRes
        public static final int rc_other_file_suffix = 80;
        @ArrayRes
        public static final int rc_pages_file_suffix = 81;
        @ArrayRes
        public static final int rc_pdf_file_suffix = 82;
        @ArrayRes
        public static final int rc_ppt_file_suffix = 83;
        /**
         * Sorted by name like its neighbours, so it falls between rc_ppt_file_suffix (83) and
         * rc_video_file_suffix (85). Adding an entry in name order here would mean renumbering
         * every later entry to keep the run consecutive.
         */
        @ArrayRes
        public static final int rc_reconnect_interval = 84;
        @ArrayRes
        public static final int rc_video_file_suffix = 85;
        @ArrayRes
        public static final int rc_word_file_suffix = 86;
    }

    /**
     * Attribute constants, numbered consecutively from 1379 at srlHeaderMaxDragRate to 1622 at
     * zoomEnabled, for 244 entries. Sorted by character code, as in the other nested classes.
     */
    public static final class attr {
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1379;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1380;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1381;
        @AttrRes
        public static final int srlMaxRage = 1382;
        @AttrRes
        public static final int srlNormalColor = 1383;
        @AttrRes
        public static final int srlPrimaryColor = 1384;
        @AttrRes
        public static final int srlReboundDuration = 1385;
        @AttrRes
        public static final int srlRefreshRage = 1386;
        @AttrRes
        public static final int srlTextFailed = 1387;
        @AttrRes
        public static final int srlTextFinish = 1388;
        @AttrRes
        public static final int srlTextLoading = 1389;
        @AttrRes
        public static final int srlTextNothing = 1390;
        @AttrRes
        public static final int srlTextPulling = 1391;
        @AttrRes
        public static final int srlTextRefreshing = 1392;
        @AttrRes
        public static final int srlTextRelease = 1393;
        @AttrRes
        public static final int srlTextSecondary = 1394;
        @AttrRes
        public static final int srlTextSizeTime = 1395;
        @AttrRes
        public static final int srlTextSizeTitle = 1396;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1397;
        @AttrRes
        public static final int srlTextUpdate = 1398;
        @AttrRes
        public static final int stackFromEnd = 1399;
        @AttrRes
        public static final int starBackground = 1400;
        @AttrRes
        public static final int starClickable = 1401;
        @AttrRes
        public static final int starCount = 1402;
        @AttrRes
        public static final int starDistance = 1403;
        @AttrRes
        public static final int starDrawBackground = 1404;
        @AttrRes
        public static final int starEmpty = 1405;
        @AttrRes
        public static final int starFill = 1406;
        @AttrRes
        public static final int starHalf = 1407;
        @AttrRes
        public static final int starHeight = 1408;
        @AttrRes
        public static final int starImageHeight = 1409;
        @AttrRes
        public static final int starImagePadding = 1410;
        @AttrRes
        public static final int starImageSize = 1411;
        @AttrRes
        public static final int starImageWidth = 1412;
        @AttrRes
        public static final int starNum = 1413;
        /**
         * Order is by character code, not case-folded. Uppercase letters sort before lowercase, so
         * starWidth (W) precedes starsNum (s), and starsNum precedes startIconCheckable because s
         * sorts before t.
         */
        @AttrRes
        public static final int starWidth = 1414;
        @AttrRes
        public static final int starsNum = 1415;
        @AttrRes
        public static final int startIconCheckable = 1416;
        @AttrRes
        public static final int startIconContentDescription = 1417;
        @AttrRes
        public static final int startIconDrawable = 1418;
        @AttrRes
        public static final int startIconTint = 1419;
        @AttrRes
        public static final int startIconTintMode = 1420;
        @AttrRes
        public static final int state_above_anchor = 1421;
        @AttrRes
        public static final int state_collapsed = 1422;
        @AttrRes
        public static final int state_collapsible = 1423;
        @AttrRes
        public static final int state_dragged = 1424;
        @AttrRes
        public static final int state_liftable = 1425;
        @AttrRes
        public static final int state_lifted = 1426;
        @AttrRes
        public static final int statusBarBackground = 1427;
        @AttrRes
        public static final int statusBarForeground = 1428;
        @AttrRes
        public static final int statusBarScrim = 1429;
        @AttrRes
        public static final int strokeColor = 1430;
        @AttrRes
        public static final int strokeWidth = 1431;
        @AttrRes
        public static final int subMenuArrow = 1432;
        @AttrRes
        public static final int submitBackground = 1433;
        @AttrRes
        public static final int subtitle = 1434;
        @AttrRes
        public static final int subtitleTextAppearance = 1435;
        @AttrRes
        public static final int subtitleTextColor = 1436;
        @AttrRes
        public static final int subtitleTextStyle = 1437;
        @AttrRes
        public static final int suffixText = 1438;
        @AttrRes
        public static final int suffixTextAppearance = 1439;
        @AttrRes
        public static final int suffixTextColor = 1440;
        @AttrRes
        public static final int suggestionRowLayout = 1441;
        @AttrRes
        public static final int switchMinWidth = 1442;
        @AttrRes
        public static final int switchPadding = 1443;
        @AttrRes
        public static final int switchStyle = 1444;
        @AttrRes
        public static final int switchTextAppearance = 1445;
        @AttrRes
        public static final int tabBackground = 1446;
        @AttrRes
        public static final int tabContentStart = 1447;
        @AttrRes
        public static final int tabGravity = 1448;
        @AttrRes
        public static final int tabIconTint = 1449;
        @AttrRes
        public static final int tabIconTintMode = 1450;
        @AttrRes
        public static final int tabIndicator = 1451;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1452;
        @AttrRes
        public static final int tabIndicatorColor = 1453;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1454;
        @AttrRes
        public static final int tabIndicatorGravity = 1455;
        @AttrRes
        public static final int tabIndicatorHeight = 1456;
        @AttrRes
        public static final int tabInlineLabel = 1457;
        @AttrRes
        public static final int tabMaxWidth = 1458;
        @AttrRes
        public static final int tabMinWidth = 1459;
        @AttrRes
        public static final int tabMode = 1460;
        @AttrRes
        public static final int tabPadding = 1461;
        @AttrRes
        public static final int tabPaddingBottom = 1462;
        @AttrRes
        public static final int tabPaddingEnd = 1463;
        @AttrRes
        public static final int tabPaddingStart = 1464;
        @AttrRes
        public static final int tabPaddingTop = 1465;
        @AttrRes
        public static final int tabRippleColor = 1466;
        @AttrRes
        public static final int tabSelectedTextColor = 1467;
        @AttrRes
        public static final int tabStyle = 1468;
        @AttrRes
        public static final int tabTextAppearance = 1469;
        @AttrRes
        public static final int tabTextColor = 1470;
        @AttrRes
        public static final int tabUnboundedRipple = 1471;
        @AttrRes
        public static final int tag_gravity = 1472;
        /**
         * A bare prefix sorts before any longer name that starts with it, so text (1473) precedes
         * textAllCaps (1474).
         */
        @AttrRes
        public static final int text = 1473;
        @AttrRes
        public static final int textAllCaps = 1474;
        @AttrRes
        public static final int textAppearanceBody1 = 1475;
        @AttrRes
        public static final int textAppearanceBody2 = 1476;
        @AttrRes
        public static final int textAppearanceButton = 1477;
        @AttrRes
        public static final int textAppearanceCaption = 1478;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1479;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1480;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1481;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1482;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1483;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1484;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1485;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1486;
        @AttrRes
        public static final int textAppearanceListItem = 1487;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1488;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1489;
        @AttrRes
        public static final int textAppearanceOverline = 1490;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1491;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1492;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1493;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1494;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1495;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1496;
        @AttrRes
        public static final int textColor = 1497;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1498;
        @AttrRes
        public static final int textColorSearchUrl = 1499;
        @AttrRes
        public static final int textEndPadding = 1500;
        @AttrRes
        public static final int textInputStyle = 1501;
        @AttrRes
        public static final int textLocale = 1502;
        @AttrRes
        public static final int textSize = 1503;
        @AttrRes
        public static final int textStartPadding = 1504;
        /**
         * thPrimaryColor sorts before theme because P has a lower character code than e.
         */
        @AttrRes
        public static final int thPrimaryColor = 1505;
        @AttrRes
        public static final int theme = 1506;
        @AttrRes
        public static final int themeLineHeight = 1507;
        @AttrRes
        public static final int thickness = 1508;
        @AttrRes
        public static final int thumbColor = 1509;
        @AttrRes
        public static final int thumbElevation = 1510;
        @AttrRes
        public static final int thumbRadius = 1511;
        @AttrRes
        public static final int thumbTextPadding = 1512;
        @AttrRes
        public static final int thumbTint = 1513;
        @AttrRes
        public static final int thumbTintMode = 1514;
        @AttrRes
        public static final int tickColor = 1515;
        @AttrRes
        public static final int tickMark = 1516;
        @AttrRes
        public static final int tickMarkTint = 1517;
        @AttrRes
        public static final int tickMarkTintMode = 1518;
        @AttrRes
        public static final int tileBackgroundColor = 1519;
        @AttrRes
        public static final int tint = 1520;
        @AttrRes
        public static final int tintMode = 1521;
        @AttrRes
        public static final int title = 1522;
        @AttrRes
        public static final int titleColor = 1523;
        @AttrRes
        public static final int titleEnabled = 1524;
        @AttrRes
        public static final int titleMargin = 1525;
        @AttrRes
        public static final int titleMarginBottom = 1526;
        @AttrRes
        public static final int titleMarginEnd = 1527;
        @AttrRes
        public static final int titleMarginStart = 1528;
        @AttrRes
        public static final int titleMarginTop = 1529;
        @AttrRes
        public static final int titleMargins = 1530;
        @AttrRes
        public static final int titleSize = 1531;
        @AttrRes
        public static final int titleTextAppearance = 1532;
        @AttrRes
        public static final int titleTextColor = 1533;
        @AttrRes
        public static final int titleTextStyle = 1534;
        /**
         * The underscore sorts after every uppercase letter and before every lowercase one. That
         * puts title_text and title_visible after titleTextStyle (1534) and before tl_bar_color
         * (1537).
         */
        @AttrRes
        public static final int title_text = 1535;
        @AttrRes
        public static final int title_visible = 1536;
        @AttrRes
        public static final int tl_bar_color = 1537;
        @AttrRes
        public static final int tl_bar_stroke_color = 1538;
        @AttrRes
        public static final int tl_bar_stroke_width = 1539;
        @AttrRes
        public static final int tl_divider_color = 1540;
        @AttrRes
        public static final int tl_divider_padding = 1541;
        @AttrRes
        public static final int tl_divider_width = 1542;
        @AttrRes
        public static final int tl_iconGravity = 1543;
        @AttrRes
        public static final int tl_iconHeight = 1544;
        @AttrRes
        public static final int tl_iconMargin = 1545;
        @AttrRes
        public static final int tl_iconVisible = 1546;
        @AttrRes
        public static final int tl_iconWidth = 1547;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1548;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1549;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1550;
        @AttrRes
        public static final int tl_indicator_color = 1551;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1552;
        @AttrRes
        public static final int tl_indicator_gravity = 1553;
        @AttrRes
        public static final int tl_indicator_height = 1554;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1555;
        @AttrRes
        public static final int tl_indicator_margin_left = 1556;
        @AttrRes
        public static final int tl_indicator_margin_right = 1557;
        @AttrRes
        public static final int tl_indicator_margin_top = 1558;
        @AttrRes
        public static final int tl_indicator_style = 1559;
        @AttrRes
        public static final int tl_indicator_width = 1560;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1561;
        @AttrRes
        public static final int tl_tab_padding = 1562;
        @AttrRes
        public static final int tl_tab_space_equal = 1563;
        @AttrRes
        public static final int tl_tab_width = 1564;
        @AttrRes
        public static final int tl_textAllCaps = 1565;
        @AttrRes
        public static final int tl_textBold = 1566;
        @AttrRes
        public static final int tl_textSelectColor = 1567;
        @AttrRes
        public static final int tl_textUnselectColor = 1568;
        /**
         * tl_textsize follows tl_textUnselectColor because lowercase s sorts after uppercase U.
         */
        @AttrRes
        public static final int tl_textsize = 1569;
        @AttrRes
        public static final int tl_underline_color = 1570;
        @AttrRes
        public static final int tl_underline_gravity = 1571;
        @AttrRes
        public static final int tl_underline_height = 1572;
        @AttrRes
        public static final int toolbarId = 1573;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1574;
        @AttrRes
        public static final int toolbarStyle = 1575;
        @AttrRes
        public static final int tooltipForegroundColor = 1576;
        @AttrRes
        public static final int tooltipFrameBackground = 1577;
        @AttrRes
        public static final int tooltipText = 1578;
        @AttrRes
        public static final int track = 1579;
        @AttrRes
        public static final int trackColor = 1580;
        @AttrRes
        public static final int trackTint = 1581;
        @AttrRes
        public static final int trackTintMode = 1582;
        @AttrRes
        public static final int ttcIndex = 1583;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1584;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1585;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1586;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1587;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1588;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1589;
        @AttrRes
        public static final int ucrop_dimmed_color = 1590;
        @AttrRes
        public static final int ucrop_frame_color = 1591;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1592;
        @AttrRes
        public static final int ucrop_grid_color = 1593;
        @AttrRes
        public static final int ucrop_grid_column_count = 1594;
        @AttrRes
        public static final int ucrop_grid_row_count = 1595;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1596;
        @AttrRes
        public static final int ucrop_show_frame = 1597;
        @AttrRes
        public static final int ucrop_show_grid = 1598;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1599;
        @AttrRes
        public static final int useCompatPadding = 1600;
        @AttrRes
        public static final int useMaterialThemeColors = 1601;
        @AttrRes
        public static final int verticalOffset = 1602;
        @AttrRes
        public static final int viewInflaterClass = 1603;
        @AttrRes
        public static final int voiceIcon = 1604;
        @AttrRes
        public static final int windowActionBar = 1605;
        @AttrRes
        public static final int windowActionBarOverlay = 1606;
        @AttrRes
        public static final int windowActionModeOverlay = 1607;
        @AttrRes
        public static final int windowFixedHeightMajor = 1608;
        @AttrRes
        public static final int windowFixedHeightMinor = 1609;
        @AttrRes
        public static final int windowFixedWidthMajor = 1610;
        @AttrRes
        public static final int windowFixedWidthMinor = 1611;
        @AttrRes
        public static final int windowMinWidthMajor = 1612;
        @AttrRes
        public static final int windowMinWidthMinor = 1613;
        @AttrRes
        public static final int windowNoTitle = 1614;
        @AttrRes
        public static final int wshAccentColor = 1615;
        @AttrRes
        public static final int wshPrimaryColor = 1616;
        @AttrRes
        public static final int wshShadowColor = 1617;
        @AttrRes
        public static final int wshShadowRadius = 1618;
        @AttrRes
        public static final int yearSelectedStyle = 1619;
        @AttrRes
        public static final int yearStyle = 1620;
        @AttrRes
        public static final int yearTodayStyle = 1621;
        /**
         * Last entry of the run. A later addition that sorts after it would take 1623, provided
         * that number is not used elsewhere in this class.
         */
        @AttrRes
        public static final int zoomEnabled = 1622;
    }
}

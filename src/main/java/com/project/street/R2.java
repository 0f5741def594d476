package com.project.street;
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
  }
}

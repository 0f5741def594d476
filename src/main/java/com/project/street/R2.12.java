package com.project.street;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each nested class holds int constants for one resource type, named as the type is named in
 * Android resource references, so a use reads R2.anim.name. Every field is public static final
 * with a literal value, so it is a compile-time constant. It can therefore appear where Java
 * demands a constant expression, such as annotation element values and switch case labels. Javac
 * copies such constants into every class that reads them. Changing a number here without
 * recompiling those classes leaves them holding the old value.
 */
public final class R2 {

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

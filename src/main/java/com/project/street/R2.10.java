package com.project.street;

import androidx.annotation.IdRes;

/*
 * Holder of resource identifiers.
 */
public final class R2 {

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
  }
}

package com.project.street;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource numbers as static final int fields set from literals, so each one is a constant
 * expression. Java copies such values into every class that reads them when that class is
 * compiled. Changing a number here therefore has no effect on already-built callers until they are
 * rebuilt too.
 */
public final class R2 {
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

    /**
     * String entries follow the same name order with steps of one, from 6291 to 6471, which is
     * 6471 - 6291 + 1 = 181 strings. Names without the rc_ or srl_ prefix are sorted among the
     * rest by their full name, which is why reload comes after the last rc_ entry.
     */
    public static final class string {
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

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5780;
    }
}

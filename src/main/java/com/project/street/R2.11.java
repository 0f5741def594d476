package com.project.street;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * 那些在xml文档中出现的ID定义在此文件
 */
public final class R2 {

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
     * Id constants run from 4973 through 5285, 313 names in all (5285 - 4973 + 1), again ascending
     * by one in ASCII name order. No id shares a value with a drawable above, and no two ids share
     * a value. So any of these may appear together as case labels in one switch without a
     * duplicate-label compile error. To insert a new name in the middle and keep the sequence,
     * every later value must move up by one. Classes compiled against the old numbers keep them
     * until rebuilt.
     */
    public static final class id {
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
}

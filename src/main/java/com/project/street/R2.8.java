package com.project.street;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Holds the nested style and string resource-ID constants.
public final class R2 {
  /**
   * Style IDs cover 7190 to 7282, which is 93 values for 93 fields, with no gaps and no repeats.
   * Any new number inside that run would equal an existing one unless the later values move up
   * with it.
   */
  public static final class style {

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
  }
}

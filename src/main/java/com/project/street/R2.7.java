package com.project.street;
import androidx.annotation.StyleRes;

/**
 * Style resource identifiers, constants that name theme, widget and dialog styles.
 */
public final class R2 {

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
  public static final class style {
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
  }
}

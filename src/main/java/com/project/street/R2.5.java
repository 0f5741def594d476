package com.project.street;

/**
 * Every member is a compile-time constant, so callers compile the number itself into their own
 * code instead of reading this field at run time. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    public static final class style {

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
    }
}

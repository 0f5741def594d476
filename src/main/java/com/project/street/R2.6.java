package com.project.street;

import androidx.annotation.StyleRes;

/**
 * Holds style ids as compile-time constants. Every field is static final with a literal
 * initializer, so javac copies the number into each class that reads it. A changed value only
 * reaches those callers after they are recompiled.
 */
public final class R2 {

    /**
     * The lower-case nested class name lets callers write R2.style.Name. Each field is a constant
     * expression, so it can be used as an annotation argument or a switch case label, where a
     * non-final field would not compile.
     */
    public static final class style {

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
    }
}

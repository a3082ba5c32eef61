/*
 * Declares only static final int fields, which callers read by name. Most fields get their value
 * in their declaration, so they are compile-time constants and are copied into any class that
 * reads them when that class is compiled. The rest are blank finals that the static block fills
 * when the class is first initialized, so readers fetch those at run time. Every value lies
 * between 2131296256 and 2131296436.
 */
package com.pelvitix.app;

public final class IdResources {
	/**
	 * This initializer is a constant expression, so a changed value here does not reach readers
	 * that are already compiled until they are recompiled too.
	 */
	public static final int action0 = 2131296407;
	public static final int action_bar = 2131296322;
	public static final int action_bar_activity_content = 2131296259;
	public static final int action_bar_container = 2131296321;
	public static final int action_bar_root = 2131296317;
	public static final int action_bar_spinner = 2131296258;
	public static final int action_bar_subtitle = 2131296290;
	public static final int action_bar_title = 2131296289;
	public static final int action_context_bar = 2131296323;
	public static final int action_divider = 2131296411;
	public static final int action_menu_divider = 2131296261;
	public static final int action_menu_presenter = 2131296262;
	public static final int action_mode_bar = 2131296319;
	public static final int action_mode_bar_stub = 2131296318;
	public static final int action_mode_close_button = 2131296291;
	public static final int activity_chooser_view_content = 2131296292;
	public static final int ad_image = 2131296420;
	public static final int alertTitle = 2131296305;
	public static final int always = 2131296281;
	public static final int apps_top_content = 2131296337;
	public static final int apps_top_title_textview = 2131296339;
	public static final int beginning = 2131296286;
	public static final int buttonPanel = 2131296300;
	public static final int buttonsLayout = 2131296371;
	public static final int buttonsSplit = 2131296378;
	public static final int cancel_action = 2131296408;
	public static final int checkbox = 2131296314;
	public static final int chronometer = 2131296414;
	public static final int collapseActionView = 2131296282;
	public static final int contentPanel = 2131296306;
	public static final int custom = 2131296312;
	public static final int customPanel = 2131296311;
	public static final int decor_content_parent = 2131296320;
	public static final int default_activity_button = 2131296295;
	public static final int disableHome = 2131296269;
	public static final int edit_query = 2131296324;
	public static final int end = 2131296287;
	public static final int end_padder = 2131296419;
	public static final int expand_activities_button = 2131296293;
	public static final int expanded_menu = 2131296313;
	/**
	 * home holds 2131296256, the lowest value in the class, and up and action_bar_spinner follow
	 * it at 2131296257 and 2131296258.
	 */
	public static final int home = 2131296256;
	public static final int homeAsUp = 2131296270;
	public static final int icon = 2131296298;
	public static final int ifRoom = 2131296283;
	public static final int image = 2131296294;
	public static final int image2 = 2131296296;
	public static final int info = 2131296418;
	public static final int line1 = 2131296412;
	public static final int line3 = 2131296416;
	public static final int listMode = 2131296266;
	public static final int list_item = 2131296297;
	public static final int media_actions = 2131296410;
	public static final int middle = 2131296288;
	public static final int multiply = 2131296276;
	/**
	 * The eight nativeAd constants take 2131296379 to 2131296386 in an order unlike the
	 * alphabetical one here: nativeAdLy is 2131296379 and nativeAdCallToAction is 2131296386, so
	 * look a value up rather than infer it from its neighbour's.
	 */
	public static final int nativeAdBody = 2131296382;
	public static final int nativeAdCallToAction = 2131296386;
	public static final int nativeAdIcon = 2131296380;
	public static final int nativeAdImage = 2131296383;
	public static final int nativeAdLy = 2131296379;
	public static final int nativeAdSocialContext = 2131296385;
	public static final int nativeAdStarRating = 2131296384;
	public static final int nativeAdTitle = 2131296381;
	public static final int never = 2131296284;
	public static final int none = 2131296271;
	public static final int normal = 2131296267;
	public static final int parentPanel = 2131296302;
	public static final int progress_circular = 2131296263;
	public static final int progress_horizontal = 2131296264;
	public static final int radio = 2131296316;
	public static final int screen = 2131296277;
	public static final int scrollIndicatorDown = 2131296310;
	public static final int scrollIndicatorUp = 2131296307;
	public static final int scrollView = 2131296308;
	public static final int search_badge = 2131296326;
	public static final int search_bar = 2131296325;
	public static final int search_button = 2131296327;
	public static final int search_close_btn = 2131296332;
	public static final int search_edit_frame = 2131296328;
	public static final int search_go_btn = 2131296334;
	public static final int search_mag_icon = 2131296329;
	public static final int search_plate = 2131296330;
	public static final int search_src_text = 2131296331;
	public static final int search_voice_btn = 2131296335;
	public static final int select_dialog_listview = 2131296336;
	public static final int shortcut = 2131296315;
	public static final int showCustom = 2131296272;
	public static final int showHome = 2131296273;
	public static final int showTitle = 2131296274;
	public static final int spacer = 2131296301;
	public static final int splitLayout = 2131296370;
	public static final int split_action_bar = 2131296260;
	public static final int src_atop = 2131296278;
	public static final int src_in = 2131296279;
	public static final int src_over = 2131296280;
	public static final int status_bar_latest_event_content = 2131296409;
	public static final int submit_area = 2131296333;
	public static final int tabMode = 2131296268;
	public static final int text = 2131296417;
	public static final int text2 = 2131296415;
	public static final int textSpacerNoButtons = 2131296309;
	public static final int time = 2131296413;
	public static final int title = 2131296299;
	public static final int title_template = 2131296304;
	public static final int topPanel = 2131296303;
	/**
	 * The eight constants starting here take 2131296421 to 2131296428, and the eight update
	 * constants after them take 2131296429 to 2131296436, the highest value in the class.
	 */
	public static final int umeng_common_icon_view = 2131296421;
	public static final int umeng_common_notification = 2131296425;
	public static final int umeng_common_notification_controller = 2131296422;
	public static final int umeng_common_progress_bar = 2131296428;
	public static final int umeng_common_progress_text = 2131296427;
	public static final int umeng_common_rich_notification_cancel = 2131296424;
	public static final int umeng_common_rich_notification_continue = 2131296423;
	public static final int umeng_common_title = 2131296426;
	public static final int umeng_update_content = 2131296432;
	public static final int umeng_update_frame = 2131296429;
	public static final int umeng_update_id_cancel = 2131296435;
	public static final int umeng_update_id_check = 2131296433;
	public static final int umeng_update_id_close = 2131296431;
	public static final int umeng_update_id_ignore = 2131296436;
	public static final int umeng_update_id_ok = 2131296434;
	public static final int umeng_update_wifi_indicator = 2131296430;
	public static final int up = 2131296257;
	public static final int useLogo = 2131296275;
	/**
	 * The five users_ constants take 2131296349 to 2131296353, with users_top_content lowest and
	 * users_gridview highest.
	 */
	public static final int users_gridview = 2131296353;
	public static final int users_main_content = 2131296352;
	public static final int users_top_content = 2131296349;
	public static final int users_top_nav = 2131296350;
	public static final int users_top_title_textview = 2131296351;
	public static final int withText = 2131296285;
	public static final int wrap_content = 2131296265;
	/**
	 * The fields from here to tipsLayout that have no initializer are blank finals, and Java
	 * requires each to be assigned exactly once in the static block below or the class will not
	 * compile. Since they are not constant variables, they cannot serve as switch case labels.
	 */
	public static final int ad_content;
	public static final int apps_gridview;
	public static final int apps_main_content;
	public static final int apps_top_nav;
	public static final int app_devname;
	public static final int app_icon;
	public static final int app_name;
	public static final int emoji;
	public static final int leftbutton;
	public static final int leftbuttonImage;
	public static final int leftbuttonText;
	public static final int rateContent;
	public static final int rightbutton;
	public static final int rightbuttonImage;
	public static final int rightbuttonText;
	public static final int stars;
	/**
	 * starsLayout and tipsLayout keep their initializers, so unlike the fields around them they
	 * stay compile-time constants.
	 */
	public static final int starsLayout = 2131296368;
	public static final int tips;
	public static final int tipsLayout = 2131296365;

	static {
		// These assignments run once, when the class is initialized and before any reader sees the
		// fields. Each value slots into the run of declared constants; for example, ad_content at
		// 2131296340 comes right after apps_top_title_textview at 2131296339.
		ad_content = 2131296340;
		apps_gridview = 2131296342;
		apps_main_content = 2131296341;
		apps_top_nav = 2131296338;
		app_devname = 2131296356;
		app_icon = 2131296354;
		app_name = 2131296355;
		emoji = 2131296367;
		// The button fields fill 2131296372 to 2131296377, between buttonsLayout at 2131296371 and
		// buttonsSplit at 2131296378: leftbutton comes first, then its text, then its image, and
		// rightbutton follows in the same pattern.
		leftbutton = 2131296372;
		leftbuttonImage = 2131296374;
		leftbuttonText = 2131296373;
		rateContent = 2131296364;
		rightbutton = 2131296375;
		rightbuttonImage = 2131296377;
		rightbuttonText = 2131296376;
		// stars at 2131296369 comes right after starsLayout at 2131296368, and tips at 2131296366
		// comes right after tipsLayout at 2131296365.
		stars = 2131296369;
		tips = 2131296366;
	}
}

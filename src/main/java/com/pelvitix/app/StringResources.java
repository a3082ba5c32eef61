/*
 * Declares only static final int fields. Most are assigned in their declarations and so are
 * inlined into readers at compile time, and thirteen are set in the static block when the class
 * initializes. Every value lies between 2131361792 and 2131361873. The constants declared after
 * the static block are still constant variables, so their place in the text does not change when
 * they get their values.
 */
package com.pelvitix.app;

public final class StringResources {
	/**
	 * The abc_ values do not follow declaration order: abc_action_mode_done, declared sixth, has
	 * the lowest value, 2131361792, and this one follows it at 2131361793.
	 */
	public static final int abc_action_bar_home_description = 2131361793;
	public static final int abc_action_bar_home_description_format = 2131361797;
	public static final int abc_action_bar_home_subtitle_description_format = 2131361798;
	public static final int abc_action_bar_up_description = 2131361794;
	public static final int abc_action_menu_overflow_description = 2131361795;
	public static final int abc_action_mode_done = 2131361792;
	public static final int abc_activitychooserview_choose_application = 2131361805;
	public static final int abc_activity_chooser_view_see_all = 2131361806;
	public static final int abc_capital_off = 2131361811;
	public static final int abc_capital_on = 2131361810;
	public static final int abc_search_hint = 2131361800;
	public static final int abc_searchview_description_clear = 2131361802;
	public static final int abc_searchview_description_query = 2131361801;
	public static final int abc_searchview_description_search = 2131361799;
	public static final int abc_searchview_description_submit = 2131361803;
	public static final int abc_searchview_description_voice = 2131361804;
	public static final int abc_shareactionprovider_share_with = 2131361808;
	public static final int abc_shareactionprovider_share_with_application = 2131361807;
	public static final int abc_toolbar_collapse_description = 2131361796;
	public static final int apps_title = 2131361816;
	public static final int app_dev = 2131361817;
	public static final int app_free = 2131361818;
	public static final int cancel = 2131361814;
	public static final int confirm = 2131361813;
	public static final int facebook_Sponsored = 2131361815;
	/**
	 * more, saveshare, share and save hold 2131361829 down to 2131361826, so their values run
	 * opposite to their declaration order.
	 */
	public static final int more = 2131361829;
	public static final int saveshare = 2131361828;
	public static final int share = 2131361827;
	public static final int save = 2131361826;
	public static final int tag_made_with = 2131361830;
	public static final int tag_app_from = 2131361831;
	public static final int tb_munion_tip_download_prefix = 2131361832;
	/**
	 * The fifteen constants starting here take 2131361833 to 2131361847 one after another, and the
	 * fourteen UM constants after them continue from 2131361848 to 2131361861.
	 */
	public static final int umeng_common_action_info_exist = 2131361833;
	public static final int umeng_common_info_interrupt = 2131361834;
	public static final int umeng_common_action_pause = 2131361835;
	public static final int umeng_common_action_continue = 2131361836;
	public static final int umeng_common_action_cancel = 2131361837;
	public static final int umeng_common_download_notification_prefix = 2131361838;
	public static final int umeng_common_pause_notification_prefix = 2131361839;
	public static final int umeng_common_start_download_notification = 2131361840;
	public static final int umeng_common_start_patch_notification = 2131361841;
	public static final int umeng_common_network_break_alert = 2131361842;
	public static final int umeng_common_download_failed = 2131361843;
	public static final int umeng_common_download_finish = 2131361844;
	public static final int umeng_common_patch_finish = 2131361845;
	public static final int umeng_common_silent_download_finish = 2131361846;
	public static final int umeng_common_icon = 2131361847;
	public static final int UMBreak_Network = 2131361848;
	public static final int UMUpdateTitle = 2131361849;
	public static final int UMNewVersion = 2131361850;
	public static final int UMUpdateContent = 2131361851;
	public static final int UMUpdateSize = 2131361852;
	public static final int UMTargetSize = 2131361853;
	public static final int UMGprsCondition = 2131361854;
	public static final int UMUpdateNow = 2131361855;
	public static final int UMAppUpdate = 2131361856;
	public static final int UMNotNow = 2131361857;
	public static final int UMIgnore = 2131361858;
	public static final int UMToast_IsUpdating = 2131361859;
	public static final int UMDialog_InstallAPK = 2131361860;
	public static final int UMUpdateCheck = 2131361861;
	/**
	 * This constant is declared here, but its value of 2131361809 sits among the abc_ values, just
	 * after abc_shareactionprovider_share_with at 2131361808.
	 */
	public static final int status_bar_notification_info_overflow = 2131361809;
	/**
	 * The thirteen fields from here down have no initializer. Each must be assigned exactly once
	 * in the static block or the class fails to compile, and none of them can be used as a switch
	 * case label.
	 */
	public static final int app_name;
	public static final int home_update_cancel;
	public static final int home_update_check;
	public static final int home_update_go;
	public static final int rate_5stars;
	public static final int rate_5stars_left;
	public static final int rate_5stars_right;
	public static final int rate_like;
	public static final int rate_suggest;
	public static final int rate_suggest_left;
	public static final int rate_suggest_right;
	public static final int warning_no_image;
	public static final int warning_no_installed;

	static {
		// app_name at 2131361812 fills the slot between abc_capital_off at 2131361811 and confirm
		// at 2131361813.
		app_name = 2131361812;
		// The home_update_ values run check at 2131361862, go at 2131361863 and cancel at
		// 2131361864, which is not the order they are assigned in here.
		home_update_cancel = 2131361864;
		home_update_check = 2131361862;
		home_update_go = 2131361863;
		// The seven rate_ values fill 2131361819 to 2131361825, starting with rate_like at
		// 2131361819 and ending with rate_5stars_right at 2131361825.
		rate_5stars = 2131361820;
		rate_5stars_left = 2131361824;
		rate_5stars_right = 2131361825;
		rate_like = 2131361819;
		rate_suggest = 2131361821;
		rate_suggest_left = 2131361822;
		rate_suggest_right = 2131361823;
		warning_no_image = 2131361868;
		warning_no_installed = 2131361871;
	}
    /**
     * These warning constants, together with warning_no_image and warning_no_installed from the
     * static block, cover 2131361865 to 2131361873, the highest values in the class.
     */
    public static final int warning_no_camera = 2131361866;
    public static final int warning_no_gallery = 2131361865;
    public static final int warning_no_sd = 2131361867;
    public static final int warning_no_memory = 2131361869;
    public static final int warning_failed_save = 2131361873;
    public static final int warning_failed_wallpaper = 2131361872;
    public static final int warning_no_sdmemory = 2131361870;
}

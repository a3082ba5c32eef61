/*
 * Declares only static final int fields. Most are compile-time constants set in their
 * declarations, and four are blank finals that the static block sets when the class initializes.
 * Every value lies between 2130903040 and 2130903092.
 */
package com.pelvitix.app;

public final class LayoutResources {
    /**
     * The 25 abc_ constants from here to abc_select_dialog_material take the consecutive values
     * 2130903040 to 2130903064.
     */
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_alert_dialog_button_bar_material = 2130903049;
    public static final int abc_alert_dialog_material = 2130903050;
    public static final int abc_dialog_title_material = 2130903051;
    public static final int abc_expanded_menu_layout = 2130903052;
    public static final int abc_list_menu_item_checkbox = 2130903053;
    public static final int abc_list_menu_item_icon = 2130903054;
    public static final int abc_list_menu_item_layout = 2130903055;
    public static final int abc_list_menu_item_radio = 2130903056;
    public static final int abc_popup_menu_item_layout = 2130903057;
    public static final int abc_screen_content_include = 2130903058;
    public static final int abc_screen_simple = 2130903059;
    public static final int abc_screen_simple_overlay_action_mode = 2130903060;
    public static final int abc_screen_toolbar = 2130903061;
    public static final int abc_search_dropdown_item_icons_2line = 2130903062;
    public static final int abc_search_view = 2130903063;
    public static final int abc_select_dialog_material = 2130903064;
    /**
     * activity_apps, activity_null, cell_app and dialog_rate are blank finals. Each must be
     * assigned exactly once in the static block, and readers get these at run time instead of
     * having them inlined at compile time.
     */
    public static final int activity_apps;
    public static final int activity_null;
    public static final int activity_users = 2130903068;
    public static final int cell_app;
    public static final int dialog_rate;
    public static final int layout_nativead = 2130903073;
    /**
     * The eight notification_ constants take 2130903078 to 2130903085 in declaration order.
     */
    public static final int notification_media_action = 2130903078;
    public static final int notification_media_cancel_action = 2130903079;
    public static final int notification_template_big_media = 2130903080;
    public static final int notification_template_big_media_narrow = 2130903081;
    public static final int notification_template_lines = 2130903082;
    public static final int notification_template_media = 2130903083;
    public static final int notification_template_part_chronometer = 2130903084;
    public static final int notification_template_part_time = 2130903085;
    public static final int select_dialog_item_material = 2130903086;
    public static final int select_dialog_multichoice_material = 2130903087;
    public static final int select_dialog_singlechoice_material = 2130903088;
    public static final int support_simple_spinner_dropdown_item = 2130903089;
    public static final int tb_munion_aditem = 2130903090;
    public static final int umeng_common_download_notification = 2130903091;
    public static final int umeng_update_dialog = 2130903092;

    static {
        // activity_apps and activity_null, at 2130903065 and 2130903066, follow the last abc_
        // value of 2130903064, while activity_users, declared between them, keeps its own
        // initializer at 2130903068.
        activity_apps = 2130903065;
        activity_null = 2130903066;
        cell_app = 2130903069;
        dialog_rate = 2130903072;
    }
}

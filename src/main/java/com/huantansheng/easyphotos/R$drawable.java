/*
 * Holds a fixed table of named int identifiers, one per drawable-style name, gathered in one class
 * with no behaviour of its own. Other code reads a field by name and passes the number on wherever
 * an identifier is expected. There is no shared mutable state and no call order to respect,
 * because every member is a static final constant fixed at class load. The values rise strictly in
 * declaration order, so no two fields share a number, but they are not consecutive and must not be
 * computed from one another.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside; every field is read statically through the class name.
 */
public final class R$drawable {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The Java compiler copies the number straight into any class that reads it, so a class using
     * this field holds 2131230987 itself. If a value here changes, classes compiled against the
     * old value keep the old number until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230987;
    public static final int abc_action_bar_item_background_material = 2131230988;
    public static final int abc_btn_borderless_material = 2131230989;
    public static final int abc_btn_check_material = 2131230990;
    /**
     * Because each value is a constant expression, these fields can serve as case labels in a
     * switch. For example, one branch can handle 2131230990 and another 2131230991 without a
     * lookup, as long as the two values stay distinct, which strict ordering guarantees here.
     */
    public static final int abc_btn_check_material_anim = 2131230991;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230992;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230993;
    public static final int abc_btn_colored_material = 2131230994;
    public static final int abc_btn_default_mtrl_shape = 2131230995;
    public static final int abc_btn_radio_material = 2131230996;
    public static final int abc_btn_radio_material_anim = 2131230997;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230998;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230999;
    /**
     * The numbers are not packed one per step. The field above holds 2131230999 and this one
     * 2131231000, but later runs break, so adding 1 to an identifier does not reliably give the
     * next field's value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231000;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231001;
    public static final int abc_cab_background_internal_bg = 2131231002;
    public static final int abc_cab_background_top_material = 2131231003;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231004;
    public static final int abc_control_background_material = 2131231005;
    public static final int abc_dialog_material_background = 2131231006;
    public static final int abc_edit_text_material = 2131231007;
    public static final int abc_ic_ab_back_material = 2131231008;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231009;
    public static final int abc_ic_clear_material = 2131231010;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231011;
    public static final int abc_ic_go_search_api_material = 2131231012;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231013;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231014;
    public static final int abc_ic_menu_overflow_material = 2131231015;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231016;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231017;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231018;
    public static final int abc_ic_search_api_material = 2131231019;
    public static final int abc_ic_voice_search_api_material = 2131231020;
    public static final int abc_item_background_holo_dark = 2131231021;
    public static final int abc_item_background_holo_light = 2131231022;
    public static final int abc_list_divider_material = 2131231023;
    public static final int abc_list_divider_mtrl_alpha = 2131231024;
    public static final int abc_list_focused_holo = 2131231025;
    public static final int abc_list_longpressed_holo = 2131231026;
    public static final int abc_list_pressed_holo_dark = 2131231027;
    public static final int abc_list_pressed_holo_light = 2131231028;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231029;
    public static final int abc_list_selector_background_transition_holo_light = 2131231030;
    public static final int abc_list_selector_disabled_holo_dark = 2131231031;
    public static final int abc_list_selector_disabled_holo_light = 2131231032;
    public static final int abc_list_selector_holo_dark = 2131231033;
    public static final int abc_list_selector_holo_light = 2131231034;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231035;
    public static final int abc_popup_background_mtrl_mult = 2131231036;
    public static final int abc_ratingbar_indicator_material = 2131231037;
    public static final int abc_ratingbar_material = 2131231038;
    public static final int abc_ratingbar_small_material = 2131231039;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231040;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231041;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231042;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231043;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231044;
    public static final int abc_seekbar_thumb_material = 2131231045;
    public static final int abc_seekbar_tick_mark_material = 2131231046;
    public static final int abc_seekbar_track_material = 2131231047;
    public static final int abc_spinner_mtrl_am_alpha = 2131231048;
    public static final int abc_spinner_textfield_background_material = 2131231049;
    /**
     * An example of a break in the sequence: the field above is 2131231049 and this one is
     * 2131231052, a difference of 3. Code that walks identifiers by incrementing from 2131231049
     * would land on 2131231050 and 2131231051, which no field in this class holds.
     */
    public static final int abc_switch_thumb_material = 2131231052;
    public static final int abc_switch_track_mtrl_alpha = 2131231053;
    public static final int abc_tab_indicator_material = 2131231054;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231055;
    public static final int abc_text_cursor_material = 2131231056;
    /**
     * Another break: the field above holds 2131231056 and this one 2131231060, a step of 4, so
     * these values cannot be treated as an index range.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231060;
    public static final int abc_textfield_default_mtrl_alpha = 2131231061;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231062;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231063;
    public static final int abc_textfield_search_material = 2131231064;
    public static final int abc_vector_test = 2131231065;
    public static final int avd_hide_password = 2131231066;
    public static final int avd_show_password = 2131231067;
    /**
     * Fields with the easy_photos suffix follow the same rule as the rest. Each is an independent
     * constant whose only link to its neighbours is that its value is larger than the one declared
     * above it.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131231069;
    public static final int bg_dialog_loading_easy_photos = 2131231070;
    public static final int bg_menu_done_easy_photos = 2131231071;
    public static final int bg_second_level_menu_easy_photos = 2131231074;
    public static final int bg_seek_bar_alpha_easy_photos = 2131231075;
    public static final int bg_select_false_easy_photos = 2131231076;
    public static final int bg_select_false_unable_easy_photos = 2131231077;
    public static final int bg_select_true_easy_photos = 2131231078;
    public static final int bg_selected_frame_easy_photos = 2131231079;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131231080;
    public static final int bg_text_sticker_editor_easy_photos = 2131231081;
    public static final int btn_checkbox_checked_mtrl = 2131231082;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231083;
    public static final int btn_checkbox_unchecked_mtrl = 2131231084;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231085;
    public static final int btn_radio_off_mtrl = 2131231086;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231087;
    public static final int btn_radio_on_mtrl = 2131231088;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231089;
    public static final int design_fab_background = 2131231090;
    public static final int design_ic_visibility = 2131231091;
    public static final int design_ic_visibility_off = 2131231092;
    public static final int design_password_eye = 2131231093;
    public static final int design_snackbar_background = 2131231094;
    /**
     * The jump here is larger. The field above ends at 2131231094 and this one starts at
     * 2131231180, a step of 86. Any code that sizes an array by subtracting the lowest identifier
     * from a value must allow for that spread.
     */
    public static final int ic_album_item_choose_easy_photos = 2131231180;
    public static final int ic_album_items_name_easy_photos = 2131231181;
    public static final int ic_arrow_back_easy_photos = 2131231182;
    public static final int ic_arrow_down_easy_photos = 2131231183;
    public static final int ic_arrow_up_easy_photos = 2131231184;
    public static final int ic_black_easy_photos = 2131231193;
    public static final int ic_blue_easy_photos = 2131231194;
    public static final int ic_camera_easy_photos = 2131231195;
    public static final int ic_clear_easy_photos = 2131231196;
    public static final int ic_cyan_easy_photos = 2131231198;
    /**
     * The name is used exactly as declared; callers must spell it the same way, since a field is
     * matched by its exact identifier at compile time.
     */
    public static final int ic_delete_easyy_photos = 2131231199;
    public static final int ic_edit_easy_photos = 2131231200;
    public static final int ic_gray_easy_photos = 2131231201;
    public static final int ic_green_easy_photos = 2131231202;
    public static final int ic_mtrl_checked_circle = 2131231206;
    public static final int ic_mtrl_chip_checked_black = 2131231207;
    public static final int ic_mtrl_chip_checked_circle = 2131231208;
    public static final int ic_mtrl_chip_close_circle = 2131231209;
    public static final int ic_notifications_easy_photos = 2131231210;
    public static final int ic_orange_easy_photos = 2131231211;
    public static final int ic_play_easy_photos = 2131231212;
    public static final int ic_purple_easy_photos = 2131231213;
    public static final int ic_puzzle_corner_easy_photos = 2131231214;
    public static final int ic_puzzle_flip_easy_photos = 2131231215;
    public static final int ic_puzzle_mirror_easy_photos = 2131231216;
    public static final int ic_puzzle_padding_easy_photos = 2131231217;
    public static final int ic_puzzle_replace_easy_photos = 2131231218;
    public static final int ic_puzzle_rotate_easy_photos = 2131231219;
    public static final int ic_red_easy_photos = 2131231220;
    public static final int ic_selector_easy_photos = 2131231221;
    public static final int ic_selector_true_easy_photos = 2131231222;
    public static final int ic_settings_easy_photos = 2131231223;
    public static final int ic_white_easy_photos = 2131231224;
    public static final int ic_yelow_easy_photos = 2131231225;
    /**
     * The largest step in the table falls here: 2131231225 above, 2131231705 on this line, a
     * difference of 480. Across the whole class the span is 2131231821 − 2131230987 = 834, while
     * only 161 fields are declared, so most numbers in that span belong to no field here.
     */
    public static final int mtrl_dialog_background = 2131231705;
    public static final int mtrl_dropdown_arrow = 2131231706;
    public static final int mtrl_ic_arrow_drop_down = 2131231707;
    public static final int mtrl_ic_arrow_drop_up = 2131231708;
    public static final int mtrl_ic_cancel = 2131231709;
    public static final int mtrl_ic_error = 2131231710;
    /**
     * The value 2131231711 falls between the field above and this one, and no field here holds it;
     * a reverse lookup from number to name would find nothing for it.
     */
    public static final int mtrl_popupmenu_background = 2131231712;
    public static final int mtrl_popupmenu_background_dark = 2131231713;
    public static final int mtrl_tabs_default_indicator = 2131231714;
    public static final int navigation_empty_icon = 2131231715;
    public static final int notification_action_background = 2131231716;
    public static final int notification_bg = 2131231717;
    public static final int notification_bg_low = 2131231718;
    public static final int notification_bg_low_normal = 2131231719;
    public static final int notification_bg_low_pressed = 2131231720;
    public static final int notification_bg_normal = 2131231721;
    public static final int notification_bg_normal_pressed = 2131231722;
    public static final int notification_icon_background = 2131231723;
    public static final int notification_template_icon_bg = 2131231724;
    public static final int notification_template_icon_low_bg = 2131231725;
    public static final int notification_tile_bg = 2131231726;
    public static final int notify_panel_notification_icon_bg = 2131231727;
    public static final int progress_bar_easy_photos = 2131231729;
    /**
     * Values near the top of the range are still well inside int limits. The largest, 2131231821
     * on the last field, stays below 2147483647, so no field overflows or goes negative.
     */
    public static final int test_custom_background = 2131231818;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231819;
    public static final int tooltip_frame_dark = 2131231820;
    public static final int tooltip_frame_light = 2131231821;

    /**
     * The empty private constructor exists only to block instantiation. Without it, the compiler
     * would add a public no-argument constructor and allow meaningless instances of a class that
     * holds only static constants.
     */
    private R$drawable() {
    }
}

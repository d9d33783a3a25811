/*
 * Holds a table of named int identifiers so that other code can refer to each entry through a
 * field rather than through a bare number. Going down the list, the values rise while the names
 * run in character order, and an underscore sorts ahead of any lowercase letter. Most fields are
 * compile-time constants, which the Java compiler copies into every class that reads them. Twenty
 * fields near the end are blank finals filled in by the static initializer, so reads of those go
 * through this class at run time and start its initialization. No two fields share a value, and
 * the class cannot be instantiated.
 */
package com.example.videoedit;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace for
 * static fields. There is no instance state and nothing to set up before a field is read, apart
 * from the class initialization Java performs by itself for the twenty non-constant fields.
 */
public final class R$drawable {
    /**
     * Every field given a literal in its declaration is a constant variable. A class compiled
     * against it stores the number itself, here 2131230987, not a reference to this field. A
     * changed value therefore reaches other classes only after they are recompiled; until then
     * they keep the old number. Such fields may also be used as switch case labels and as
     * annotation values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230987;
    public static final int abc_action_bar_item_background_material = 2131230988;
    public static final int abc_btn_borderless_material = 2131230989;
    public static final int abc_btn_check_material = 2131230990;
    public static final int abc_btn_check_material_anim = 2131230991;
    /**
     * Where two names differ only in a digit run of equal length, as with _000 and _015 here,
     * character order agrees with numeric order. So _000 gets 2131230992 and _015 gets the next
     * value, 2131230993.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230992;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230993;
    public static final int abc_btn_colored_material = 2131230994;
    public static final int abc_btn_default_mtrl_shape = 2131230995;
    public static final int abc_btn_radio_material = 2131230996;
    public static final int abc_btn_radio_material_anim = 2131230997;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230998;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230999;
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
    public static final int abc_star_black_48dp = 2131231050;
    public static final int abc_star_half_black_48dp = 2131231051;
    public static final int abc_switch_thumb_material = 2131231052;
    public static final int abc_switch_track_mtrl_alpha = 2131231053;
    public static final int abc_tab_indicator_material = 2131231054;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231055;
    public static final int abc_text_cursor_material = 2131231056;
    public static final int abc_text_select_handle_left_mtrl = 2131231057;
    public static final int abc_text_select_handle_middle_mtrl = 2131231058;
    public static final int abc_text_select_handle_right_mtrl = 2131231059;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231060;
    public static final int abc_textfield_default_mtrl_alpha = 2131231061;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231062;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231063;
    public static final int abc_textfield_search_material = 2131231064;
    /**
     * From abc_ab_share_pack_mtrl_alpha at 2131230987 to abc_vector_test at 2131231065, the values
     * climb by exactly one per line, 79 entries in all. The run continues unbroken through the two
     * avd_ entries to basecore_dialog_bg at 2131231068.
     */
    public static final int abc_vector_test = 2131231065;
    public static final int avd_hide_password = 2131231066;
    public static final int avd_show_password = 2131231067;
    public static final int basecore_dialog_bg = 2131231068;
    /**
     * The sequence skips here. basecore_dialog_bg ends at 2131231068 and bg_round_blue starts at
     * 2131231072, so no field in this class holds 2131231069 to 2131231071. Because of gaps like
     * this, an identifier cannot be worked out from a field's position in the list; it must be
     * read from the field itself.
     */
    public static final int bg_round_blue = 2131231072;
    public static final int bg_round_white = 2131231073;
    /**
     * Another gap: bg_round_white is 2131231073 and btn_checkbox_checked_mtrl jumps to 2131231082,
     * leaving the eight values 2131231074 through 2131231081 unnamed here. The eight btn_ entries
     * that follow run without a break up to 2131231089.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231082;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231083;
    public static final int btn_checkbox_unchecked_mtrl = 2131231084;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231085;
    public static final int btn_radio_off_mtrl = 2131231086;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231087;
    public static final int btn_radio_on_mtrl = 2131231088;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231089;
    /**
     * The design_ and dialog_ entries carry the btn_ run straight on, from 2131231090 to
     * 2131231097. design sorts before dialog because e comes before i at the second letter.
     */
    public static final int design_fab_background = 2131231090;
    public static final int design_ic_visibility = 2131231091;
    public static final int design_ic_visibility_off = 2131231092;
    public static final int design_password_eye = 2131231093;
    public static final int design_snackbar_background = 2131231094;
    public static final int dialog_base_bg = 2131231095;
    public static final int dialog_base_permissions_btn_1 = 2131231096;
    public static final int dialog_base_permissions_btn_2 = 2131231097;
    /**
     * This is the widest gap so far. After dialog_base_permissions_btn_2 at 2131231097 the next
     * value is 2131231185, so 87 values in between are named by no field here. The eight ic_base_
     * entries then run unbroken from 2131231185 to 2131231192, ordered by their suffixes; m4a
     * precedes mp3 because the digit 4 sorts before the letter p.
     */
    public static final int ic_base_aac = 2131231185;
    public static final int ic_base_error = 2131231186;
    public static final int ic_base_ftarn = 2131231187;
    public static final int ic_base_m4a = 2131231188;
    public static final int ic_base_mp3 = 2131231189;
    public static final int ic_base_ogg = 2131231190;
    public static final int ic_base_uin = 2131231191;
    public static final int ic_base_wav = 2131231192;
    /**
     * The ic_ entries from here on are not consecutive. 2131231192 is followed by 2131231197, then
     * 2131231203, then 2131231206, so neighbouring fields differ by 5, 6 and 3. Only the last
     * four, 2131231206 to 2131231209, form an unbroken run.
     */
    public static final int ic_clock_black_24dp = 2131231197;
    public static final int ic_keyboard_black_24dp = 2131231203;
    public static final int ic_mtrl_checked_circle = 2131231206;
    public static final int ic_mtrl_chip_checked_black = 2131231207;
    public static final int ic_mtrl_chip_checked_circle = 2131231208;
    public static final int ic_mtrl_chip_close_circle = 2131231209;
    /**
     * After ic_mtrl_chip_close_circle at 2131231209, the values leap to 2131231486. The ksad_
     * block starting here has 207 entries, each one higher than the last. It ends with
     * ksad_web_tip_bar_close_button at 2131231692, which is 2131231486 plus 206.
     */
    public static final int ksad_ad_dislike_bottom = 2131231486;
    public static final int ksad_ad_dislike_gray = 2131231487;
    public static final int ksad_ad_hand = 2131231488;
    public static final int ksad_ad_icon = 2131231489;
    public static final int ksad_ad_live_end = 2131231490;
    public static final int ksad_api_default_app_icon = 2131231491;
    public static final int ksad_arrow_left = 2131231492;
    public static final int ksad_author_icon_bg = 2131231493;
    public static final int ksad_button_bg = 2131231494;
    public static final int ksad_click_wave_bg = 2131231495;
    public static final int ksad_close_bg = 2131231496;
    public static final int ksad_compliance_view_bg = 2131231497;
    public static final int ksad_compliance_white_bg = 2131231498;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231499;
    public static final int ksad_coupon_dialog_bg = 2131231500;
    public static final int ksad_default_app_icon = 2131231501;
    public static final int ksad_download_progress_mask_bg = 2131231502;
    public static final int ksad_draw_bottom_bg = 2131231503;
    public static final int ksad_draw_card_close = 2131231504;
    public static final int ksad_draw_card_white_bg = 2131231505;
    public static final int ksad_draw_concert_light_bg = 2131231506;
    public static final int ksad_draw_convert_light_press = 2131231507;
    public static final int ksad_draw_convert_light_unpress = 2131231508;
    public static final int ksad_draw_convert_normal_bg = 2131231509;
    public static final int ksad_draw_download_progress = 2131231510;
    public static final int ksad_feed_app_download_before_bg = 2131231511;
    public static final int ksad_feed_download_progress = 2131231512;
    public static final int ksad_feed_immerse_image_bg = 2131231513;
    public static final int ksad_feed_immerse_video_bg = 2131231514;
    public static final int ksad_feed_shake_bg = 2131231515;
    public static final int ksad_feed_webview_bg = 2131231516;
    public static final int ksad_ic_arrow_right = 2131231517;
    public static final int ksad_ic_arrow_right_main_color = 2131231518;
    public static final int ksad_ic_clock = 2131231519;
    public static final int ksad_ic_clock_grey = 2131231520;
    public static final int ksad_ic_default_user_avatar = 2131231521;
    public static final int ksad_ic_fire = 2131231522;
    public static final int ksad_ic_reflux_recommend = 2131231523;
    public static final int ksad_ic_rotate_line = 2131231524;
    public static final int ksad_ic_rotate_phone = 2131231525;
    public static final int ksad_ic_shake_hand = 2131231526;
    public static final int ksad_ic_shake_phone = 2131231527;
    /**
     * ksad_ic_shake_phone sorts ahead of ksad_icon_auto_close because, at the first character
     * where they differ, an underscore (code 95) comes before the letter o (code 111). That is why
     * all the ksad_ic_ entries finish at 2131231527 before ksad_icon_auto_close takes 2131231528.
     */
    public static final int ksad_icon_auto_close = 2131231528;
    public static final int ksad_image_player_sweep1 = 2131231529;
    public static final int ksad_image_player_sweep2 = 2131231530;
    public static final int ksad_install_dialog_bg = 2131231531;
    public static final int ksad_install_tips_bg = 2131231532;
    public static final int ksad_install_tips_bottom_bg = 2131231533;
    public static final int ksad_install_tips_btn_install_bg = 2131231534;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231535;
    public static final int ksad_install_tips_ic_close = 2131231536;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231537;
    public static final int ksad_interstitial_btn_bg = 2131231538;
    public static final int ksad_interstitial_btn_voice = 2131231539;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231540;
    public static final int ksad_interstitial_close = 2131231541;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231542;
    public static final int ksad_interstitial_left_arrow = 2131231543;
    public static final int ksad_interstitial_left_slide_bg = 2131231544;
    public static final int ksad_interstitial_mute = 2131231545;
    public static final int ksad_interstitial_playable_timer_bg = 2131231546;
    public static final int ksad_interstitial_right_arrow = 2131231547;
    public static final int ksad_interstitial_right_slide_bg = 2131231548;
    public static final int ksad_interstitial_toast_bg = 2131231549;
    public static final int ksad_interstitial_toast_logo = 2131231550;
    public static final int ksad_interstitial_unmute = 2131231551;
    public static final int ksad_interstitial_video_play = 2131231552;
    public static final int ksad_jinniu_light_sweep = 2131231553;
    /**
     * A name with the prefix repeated, ksad_ksad_, is ordered by plain character comparison like
     * any other. It lands after ksad_jinniu_light_sweep because j precedes k, and before
     * ksad_live_icon_corner_badge_bg because k precedes l, which gives it 2131231554.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231554;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231555;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231556;
    public static final int ksad_live_icon_corner_badge_bg = 2131231557;
    public static final int ksad_live_top_back = 2131231558;
    public static final int ksad_logo_bg_big_radius = 2131231559;
    public static final int ksad_logo_gray = 2131231560;
    public static final int ksad_logo_white = 2131231561;
    public static final int ksad_main_color_card_bg = 2131231562;
    public static final int ksad_message_toast_2_bg = 2131231563;
    public static final int ksad_message_toast_bg = 2131231564;
    public static final int ksad_native_video_duration_bg = 2131231565;
    public static final int ksad_navi_back_selector = 2131231566;
    public static final int ksad_navi_close_selector = 2131231567;
    public static final int ksad_navigation_back = 2131231568;
    public static final int ksad_navigation_back_pressed = 2131231569;
    public static final int ksad_navigation_close = 2131231570;
    public static final int ksad_navigation_close_pressed = 2131231571;
    public static final int ksad_notification_control_btn_bg_checked = 2131231572;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231573;
    public static final int ksad_notification_default_icon = 2131231574;
    public static final int ksad_notification_install_bg = 2131231575;
    public static final int ksad_notification_progress = 2131231576;
    public static final int ksad_notification_small_icon = 2131231577;
    public static final int ksad_page_close = 2131231578;
    public static final int ksad_photo_video_play_icon_2 = 2131231579;
    public static final int ksad_play_again_dialog_img = 2131231580;
    public static final int ksad_play_again_dialog_img_bg = 2131231581;
    public static final int ksad_playable_pre_tips_bg = 2131231582;
    public static final int ksad_reward_apk_stars_divider = 2131231583;
    public static final int ksad_reward_apk_tags_divider = 2131231584;
    public static final int ksad_reward_call_bg = 2131231585;
    public static final int ksad_reward_card_bg = 2131231586;
    public static final int ksad_reward_card_close = 2131231587;
    public static final int ksad_reward_card_tag_bg = 2131231588;
    public static final int ksad_reward_card_tag_white_bg = 2131231589;
    public static final int ksad_reward_deep_task_icon_bg = 2131231590;
    public static final int ksad_reward_deep_task_view_bg = 2131231591;
    public static final int ksad_reward_follow_add = 2131231592;
    public static final int ksad_reward_follow_arrow_down = 2131231593;
    public static final int ksad_reward_gift = 2131231594;
    public static final int ksad_reward_install_btn_bg = 2131231595;
    public static final int ksad_reward_jinniu_close = 2131231596;
    public static final int ksad_reward_live_action_bottom_bg = 2131231597;
    public static final int ksad_reward_live_app_download_bg = 2131231598;
    public static final int ksad_reward_live_download_progress = 2131231599;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231600;
    public static final int ksad_reward_live_end_bottom_bg = 2131231601;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231602;
    public static final int ksad_reward_open_land_page_time_bg = 2131231603;
    public static final int ksad_reward_order_card_coupon_divider = 2131231604;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231605;
    public static final int ksad_reward_origrin_live_button_bg = 2131231606;
    public static final int ksad_reward_preview_bottom_bg = 2131231607;
    public static final int ksad_reward_preview_close = 2131231608;
    public static final int ksad_reward_preview_top_gift = 2131231609;
    public static final int ksad_reward_preview_topbar_progress = 2131231610;
    public static final int ksad_reward_red_right_arrow = 2131231611;
    public static final int ksad_reward_reflux_recommand = 2131231612;
    public static final int ksad_reward_reflux_title_close = 2131231613;
    public static final int ksad_reward_step_big_icon_forground = 2131231614;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231615;
    public static final int ksad_reward_step_icon_checked = 2131231616;
    public static final int ksad_reward_task_dialog_bg = 2131231617;
    public static final int ksad_sdk_logo = 2131231618;
    public static final int ksad_seconed_confirm_bg = 2131231619;
    public static final int ksad_seekbar_btn_slider = 2131231620;
    public static final int ksad_seekbar_btn_slider_gray = 2131231621;
    public static final int ksad_shake_center_bg = 2131231622;
    public static final int ksad_shake_layout_bg = 2131231623;
    public static final int ksad_shake_tips_bg = 2131231624;
    public static final int ksad_shake_tips_icon_bg = 2131231625;
    public static final int ksad_skip_view_bg = 2131231626;
    public static final int ksad_slide_hand = 2131231627;
    public static final int ksad_slide_hand_bg = 2131231628;
    public static final int ksad_splash_actionbar_bg = 2131231629;
    public static final int ksad_splash_bg_slide = 2131231630;
    public static final int ksad_splash_default_bgimg = 2131231631;
    public static final int ksad_splash_default_icon = 2131231632;
    public static final int ksad_splash_endcard_btn_bg = 2131231633;
    public static final int ksad_splash_endcard_close = 2131231634;
    public static final int ksad_splash_endcard_close_bg = 2131231635;
    public static final int ksad_splash_endcard_giftbox = 2131231636;
    public static final int ksad_splash_endcard_title = 2131231637;
    public static final int ksad_splash_float_white_bg = 2131231638;
    public static final int ksad_splash_hand = 2131231639;
    public static final int ksad_splash_hand_lb = 2131231640;
    public static final int ksad_splash_hand_lt = 2131231641;
    public static final int ksad_splash_hand_rb = 2131231642;
    public static final int ksad_splash_hand_rt = 2131231643;
    public static final int ksad_splash_logo = 2131231644;
    public static final int ksad_splash_logo_bg = 2131231645;
    public static final int ksad_splash_mute = 2131231646;
    public static final int ksad_splash_mute_pressed = 2131231647;
    public static final int ksad_splash_side_bg = 2131231648;
    public static final int ksad_splash_sound_selector = 2131231649;
    public static final int ksad_splash_unmute = 2131231650;
    public static final int ksad_splash_unmute_pressed = 2131231651;
    public static final int ksad_splash_vplus_close = 2131231652;
    public static final int ksad_split_mini_video_close_btn = 2131231653;
    public static final int ksad_star_checked = 2131231654;
    public static final int ksad_star_half = 2131231655;
    public static final int ksad_star_unchecked = 2131231656;
    public static final int ksad_tips_card_bg = 2131231657;
    public static final int ksad_toast_corner_bg = 2131231658;
    public static final int ksad_toast_text = 2131231659;
    public static final int ksad_video_actionbar_app_progress = 2131231660;
    public static final int ksad_video_actionbar_cover_bg = 2131231661;
    public static final int ksad_video_actionbar_cover_normal = 2131231662;
    public static final int ksad_video_actionbar_cover_pressed = 2131231663;
    public static final int ksad_video_actionbar_h5_bg = 2131231664;
    public static final int ksad_video_app_12_bg = 2131231665;
    public static final int ksad_video_app_16_bg = 2131231666;
    public static final int ksad_video_app_20_bg = 2131231667;
    public static final int ksad_video_btn_bg = 2131231668;
    public static final int ksad_video_closedialog_bg = 2131231669;
    public static final int ksad_video_install_bg = 2131231670;
    public static final int ksad_video_play_165 = 2131231671;
    public static final int ksad_video_play_176 = 2131231672;
    /**
     * ksad_video_play_176 at 2131231672 comes just before ksad_video_player_back_btn at
     * 2131231673. After the shared play, the underscore in the first name sorts before the letter
     * e in the second.
     */
    public static final int ksad_video_player_back_btn = 2131231673;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231674;
    public static final int ksad_video_player_fullscreen_btn = 2131231675;
    public static final int ksad_video_player_pause_btn = 2131231676;
    public static final int ksad_video_player_pause_center = 2131231677;
    public static final int ksad_video_player_play_btn = 2131231678;
    public static final int ksad_video_progress = 2131231679;
    public static final int ksad_video_progress_normal = 2131231680;
    public static final int ksad_video_reward_deep_task_icon = 2131231681;
    public static final int ksad_video_reward_icon = 2131231682;
    public static final int ksad_video_skip_icon = 2131231683;
    public static final int ksad_video_sound_close = 2131231684;
    public static final int ksad_video_sound_open = 2131231685;
    public static final int ksad_video_sound_selector = 2131231686;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231687;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231688;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231689;
    public static final int ksad_web_reward_task_img = 2131231690;
    public static final int ksad_web_reward_task_text_bg = 2131231691;
    public static final int ksad_web_tip_bar_close_button = 2131231692;
    /**
     * The unbroken run does not stop with the ksad_ block. The live_, material_, mtrl_,
     * navigation_, notification_ and notify_ entries continue from 2131231693 to pb_pd_sp_blog at
     * 2131231728 with no value missing, 36 entries in all.
     */
    public static final int live_loading_anim = 2131231693;
    public static final int live_loading_background = 2131231694;
    public static final int material_cursor_drawable = 2131231695;
    public static final int material_ic_calendar_black_24dp = 2131231696;
    public static final int material_ic_clear_black_24dp = 2131231697;
    public static final int material_ic_edit_black_24dp = 2131231698;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231699;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231700;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231701;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231702;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231703;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231704;
    public static final int mtrl_dialog_background = 2131231705;
    public static final int mtrl_dropdown_arrow = 2131231706;
    public static final int mtrl_ic_arrow_drop_down = 2131231707;
    public static final int mtrl_ic_arrow_drop_up = 2131231708;
    public static final int mtrl_ic_cancel = 2131231709;
    public static final int mtrl_ic_error = 2131231710;
    public static final int mtrl_navigation_bar_item_background = 2131231711;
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
    /**
     * notify_panel_notification_icon_bg follows every notification_ entry because its sixth
     * character, y, comes after i. It therefore takes 2131231727, right after
     * notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 2131231727;
    public static final int pb_pd_sp_blog = 2131231728;
    /**
     * Values jump from 2131231728 to 2131231796 here, skipping 67 values. The four shape_ entries
     * then run to 2131231799.
     */
    public static final int shape_base_dialog_bg = 2131231796;
    public static final int shape_base_round_search = 2131231797;
    public static final int shape_base_toast_bg_gray = 2131231798;
    public static final int shape_bg_white_8 = 2131231799;
    /**
     * The seven tab_edit entries take 2131231808 to 2131231814, after a gap following 2131231799.
     * With single-digit suffixes, character order and numeric order agree, so tab_edit1 gets the
     * lowest value and tab_edit7 the highest.
     */
    public static final int tab_edit1 = 2131231808;
    public static final int tab_edit2 = 2131231809;
    public static final int tab_edit3 = 2131231810;
    public static final int tab_edit4 = 2131231811;
    public static final int tab_edit5 = 2131231812;
    public static final int tab_edit6 = 2131231813;
    public static final int tab_edit7 = 2131231814;
    /**
     * test_custom_background at 2131231818 and tooltip_frame_dark at 2131231820 sit between small
     * gaps: no field here holds 2131231815 to 2131231817 or 2131231819. From the two tooltip_
     * entries onward, values rise by one without a break up to utils_toast_bg at 2131231974.
     */
    public static final int test_custom_background = 2131231818;
    public static final int tooltip_frame_dark = 2131231820;
    public static final int tooltip_frame_light = 2131231821;
    /**
     * The tt_ block starts at 2131231822 and has 141 entries, ending at 2131231962. ttdownloader_
     * follows at 2131231963, because tt_ sorts before ttd: an underscore precedes any lowercase
     * letter.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231822;
    public static final int tt_ad_logo = 2131231823;
    public static final int tt_ad_logo_backup = 2131231824;
    public static final int tt_ad_logo_new = 2131231825;
    public static final int tt_ad_logo_small = 2131231826;
    /**
     * As a worked case of that rule, tt_ad_skip_btn_bg at 2131231827 precedes
     * tt_adapter_baidu_logo at 2131231828. After tt_ad, the next characters are an underscore in
     * the first name and the letter a in the second.
     */
    public static final int tt_ad_skip_btn_bg = 2131231827;
    public static final int tt_adapter_baidu_logo = 2131231828;
    public static final int tt_adapter_gdt_logo = 2131231829;
    public static final int tt_adapter_ks_logo = 2131231830;
    public static final int tt_app_detail_back_btn = 2131231831;
    public static final int tt_app_detail_black = 2131231832;
    public static final int tt_app_detail_info = 2131231833;
    public static final int tt_appdownloader_action_bg = 2131231834;
    public static final int tt_appdownloader_action_new_bg = 2131231835;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231836;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231837;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231838;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231839;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231840;
    public static final int tt_arrow_down = 2131231841;
    public static final int tt_arrow_left = 2131231842;
    public static final int tt_arrow_right = 2131231843;
    public static final int tt_arrow_up = 2131231844;
    public static final int tt_back_video = 2131231845;
    public static final int tt_blue_hand = 2131231846;
    public static final int tt_browser_progress_style = 2131231847;
    public static final int tt_close_btn = 2131231848;
    public static final int tt_close_move_details_normal = 2131231849;
    public static final int tt_copy_privacy_url_btn = 2131231850;
    public static final int tt_coupon_bg = 2131231851;
    public static final int tt_dislike_icon = 2131231852;
    public static final int tt_dislike_icon2 = 2131231853;
    public static final int tt_dislike_icon_inter_night = 2131231854;
    public static final int tt_dislike_icon_night = 2131231855;
    public static final int tt_download_btn_bg = 2131231856;
    public static final int tt_download_dialog_btn_bg = 2131231857;
    public static final int tt_ecomm_page_backup_img = 2131231858;
    public static final int tt_ecomm_page_btn_bg = 2131231859;
    public static final int tt_ecomm_page_line = 2131231860;
    public static final int tt_enlarge_video = 2131231861;
    public static final int tt_forward_video = 2131231862;
    public static final int tt_ic_back_light = 2131231863;
    public static final int tt_ic_top_again_bg = 2131231864;
    public static final int tt_ic_top_arrow_right = 2131231865;
    public static final int tt_icon_live_video = 2131231866;
    public static final int tt_im_fs_handle = 2131231867;
    public static final int tt_im_fs_tip = 2131231868;
    public static final int tt_live_ad_loading_btn_status = 2131231869;
    public static final int tt_live_ad_status_icon = 2131231870;
    public static final int tt_live_avatar_bg = 2131231871;
    public static final int tt_live_feed_status_icon = 2131231872;
    public static final int tt_live_icon_red = 2131231873;
    public static final int tt_live_loading = 2131231874;
    public static final int tt_live_video_loading_progress = 2131231875;
    public static final int tt_lu_backup_img = 2131231876;
    public static final int tt_mute = 2131231877;
    public static final int tt_new_pause_video = 2131231878;
    public static final int tt_new_play_video = 2131231879;
    public static final int tt_normalscreen_loading = 2131231880;
    public static final int tt_open_app_detail_download_btn_bg = 2131231881;
    public static final int tt_open_app_detail_list_item = 2131231882;
    /**
     * tt_play_movebar_textpage at 2131231883 precedes tt_playable_btn_bk at 2131231884, again
     * because the underscore after play sorts before the letter a.
     */
    public static final int tt_play_movebar_textpage = 2131231883;
    public static final int tt_playable_btn_bk = 2131231884;
    public static final int tt_playable_game_icon = 2131231885;
    public static final int tt_ratingbar_empty_star2 = 2131231886;
    public static final int tt_ratingbar_full_star2 = 2131231887;
    public static final int tt_refreshing_video_textpage = 2131231888;
    public static final int tt_refreshing_video_textpage_normal = 2131231889;
    public static final int tt_refreshing_video_textpage_pressed = 2131231890;
    public static final int tt_retain_gift = 2131231891;
    public static final int tt_reward_again_gift = 2131231892;
    public static final int tt_reward_auth_gold_icon = 2131231893;
    public static final int tt_reward_box_time_bg = 2131231894;
    public static final int tt_reward_browse_multi_icon = 2131231895;
    public static final int tt_reward_chest_box = 2131231896;
    public static final int tt_reward_chest_btn_bg = 2131231897;
    public static final int tt_reward_chest_gift2 = 2131231898;
    public static final int tt_reward_chest_gift_open2 = 2131231899;
    public static final int tt_reward_chest_tip = 2131231900;
    public static final int tt_reward_coin = 2131231901;
    public static final int tt_reward_dislike_icon = 2131231902;
    public static final int tt_reward_full_feedback = 2131231903;
    public static final int tt_reward_full_mute = 2131231904;
    public static final int tt_reward_full_unmute = 2131231905;
    public static final int tt_right_arrow = 2131231906;
    public static final int tt_saas_close = 2131231907;
    public static final int tt_shadow_fullscreen_top = 2131231908;
    public static final int tt_shop_page_red_bag = 2131231909;
    public static final int tt_shop_page_return = 2131231910;
    public static final int tt_shrink_fullscreen = 2131231911;
    public static final int tt_shrink_video = 2131231912;
    public static final int tt_skip_btn = 2131231913;
    public static final int tt_splash_ad_backup_bg = 2131231914;
    public static final int tt_splash_ad_backup_btn_bg = 2131231915;
    public static final int tt_splash_arrow = 2131231916;
    public static final int tt_splash_card_btn_bg = 2131231917;
    public static final int tt_splash_card_close = 2131231918;
    public static final int tt_splash_card_feedback_bg = 2131231919;
    public static final int tt_splash_card_shake = 2131231920;
    public static final int tt_splash_click_bar_go = 2131231921;
    /**
     * A name that is a prefix of another sorts first. So tt_splash_hand, tt_splash_hand2 and
     * tt_splash_hand3 take 2131231922, 2131231923 and 2131231924 in that order.
     */
    public static final int tt_splash_hand = 2131231922;
    public static final int tt_splash_hand2 = 2131231923;
    public static final int tt_splash_hand3 = 2131231924;
    public static final int tt_splash_mute = 2131231925;
    public static final int tt_splash_rock = 2131231926;
    public static final int tt_splash_shake_hand = 2131231927;
    public static final int tt_splash_slide_right_bg = 2131231928;
    public static final int tt_splash_slide_right_circle = 2131231929;
    public static final int tt_splash_slide_up_10 = 2131231930;
    public static final int tt_splash_slide_up_arrow = 2131231931;
    public static final int tt_splash_slide_up_bg = 2131231932;
    public static final int tt_splash_slide_up_circle = 2131231933;
    public static final int tt_splash_slide_up_finger = 2131231934;
    public static final int tt_splash_twist = 2131231935;
    public static final int tt_splash_unlock_btn_bg = 2131231936;
    public static final int tt_splash_unlock_icon_empty = 2131231937;
    public static final int tt_splash_unlock_image_arrow = 2131231938;
    public static final int tt_splash_unlock_image_go = 2131231939;
    public static final int tt_splash_unmute = 2131231940;
    public static final int tt_star = 2131231941;
    public static final int tt_star_empty_bg = 2131231942;
    public static final int tt_star_full_bg = 2131231943;
    public static final int tt_star_thick = 2131231944;
    public static final int tt_stop_movebar_textpage = 2131231945;
    public static final int tt_suggestion_logo = 2131231946;
    public static final int tt_tooltip_people = 2131231947;
    public static final int tt_ugen_back = 2131231948;
    public static final int tt_ugen_close = 2131231949;
    public static final int tt_ugen_logo = 2131231950;
    public static final int tt_ugen_muted = 2131231951;
    public static final int tt_ugen_rating_star = 2131231952;
    public static final int tt_ugen_unmuted = 2131231953;
    public static final int tt_unmute = 2131231954;
    public static final int tt_user = 2131231955;
    public static final int tt_video_close_drawable = 2131231956;
    public static final int tt_video_loading_progress_bar = 2131231957;
    public static final int tt_white_hand = 2131231958;
    public static final int tt_white_righterbackicon_titlebar = 2131231959;
    public static final int tt_white_slide_up = 2131231960;
    public static final int tt_wriggle_union = 2131231961;
    public static final int tt_wriggle_union_white = 2131231962;
    public static final int ttdownloader_bg_appinfo_btn = 2131231963;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231964;
    public static final int ttdownloader_bg_button_blue_corner = 2131231965;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231966;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231967;
    public static final int ttdownloader_bg_transparent = 2131231968;
    public static final int ttdownloader_bg_white_corner = 2131231969;
    public static final int ttdownloader_dash_line = 2131231970;
    public static final int ttdownloader_icon_back_arrow = 2131231971;
    public static final int ttdownloader_icon_download = 2131231972;
    public static final int ttdownloader_icon_yes = 2131231973;
    /**
     * utils_toast_bg at 2131231974 ends the long unbroken run. The next literal value, at
     * ve_selector_edit_text, is 2131232079. The numbers from 2131232061 upward that fall between
     * are the ones assigned in the static initializer below, so both groups of fields together
     * form one ordered sequence.
     */
    public static final int utils_toast_bg = 2131231974;
    /**
     * ve_selector_edit_text, ve_shape_20c_14 and ve_shape_seek_bar take 2131232079 to 2131232081.
     * They sit between ve_filter_temperature at 2131232078 and ve_video_overlay_black at
     * 2131232082. The digit 2 sorts before the letter s, so ve_shape_20c_14 comes first of the two
     * shape entries.
     */
    public static final int ve_selector_edit_text = 2131232079;
    public static final int ve_shape_20c_14 = 2131232080;
    public static final int ve_shape_seek_bar = 2131232081;
    /**
     * vtb_permission_description_popup_bg holds 2131232084, the largest value in the class. It is
     * one above ve_video_overlay_trans, since ve sorts before vt.
     */
    public static final int vtb_permission_description_popup_bg = 2131232084;
    // Assigned in the static initializer, so these are not compile-time constants
    public static final int ve_filter_barrelblur;
    /**
     * Each of these blank finals must be assigned exactly once before the static initializer
     * finishes, so deleting or duplicating an assignment below makes the class fail to compile.
     * Because they are not constant variables, they cannot be used as switch case labels or
     * annotation values. On the other hand, other classes see a changed value without being
     * recompiled.
     */
    public static final int ve_filter_blackandwhite;
    public static final int ve_filter_cgacolorspace;
    public static final int ve_filter_contrast;
    public static final int ve_filter_crossprocess;
    public static final int ve_filter_gamma;
    public static final int ve_filter_grayscale;
    public static final int ve_filter_hue;
    public static final int ve_filter_invert;
    public static final int ve_filter_overlay;
    public static final int ve_filter_sepia;
    public static final int ve_filter_temperature;
    public static final int ve_video_overlay_trans;
    /**
     * ve_filter is declared after the twelve ve_filter_ fields, yet its value 2131232066 is one
     * below ve_filter_barrelblur, because a name that is a prefix of another sorts first.
     * Declaration order has no effect here: each field gets only the value its own assignment
     * gives it.
     */
    public static final int ve_filter;
    public static final int ve_video_overlay_black;
    /**
     * The five ve_color fields are declared from 5 down to 1, but their values rise with the
     * digit. ve_color1 is 2131232061 and ve_color5 is 2131232065, the lowest values in this block
     * of twenty.
     */
    public static final int ve_color5;
    public static final int ve_color4;
    public static final int ve_color3;
    public static final int ve_color2;
    public static final int ve_color1;

    static {
        // The static initializer runs once, on the first read of any of these twenty fields.
        // Reading one of the literal constants above does not start it, since that number is
        // already compiled into the reading class. Java's class-initialization lock makes other
        // threads wait until the block has finished, so they see the assigned values.
        ve_filter_barrelblur = 2131232067;
        ve_filter_blackandwhite = 2131232068;
        ve_filter_cgacolorspace = 2131232069;
        ve_filter_contrast = 2131232070;
        ve_filter_crossprocess = 2131232071;
        ve_filter_gamma = 2131232072;
        ve_filter_grayscale = 2131232073;
        ve_filter_hue = 2131232074;
        ve_filter_invert = 2131232075;
        ve_filter_overlay = 2131232076;
        ve_filter_sepia = 2131232077;
        // The twelve ve_filter_ assignments are consecutive, 2131232067 through 2131232078, in the
        // same character order as their names.
        ve_filter_temperature = 2131232078;
        // ve_video_overlay_trans is assigned before ve_video_overlay_black, although its value,
        // 2131232083, is the higher of the two. The order of these assignment lines does not
        // matter because none of them reads another field.
        ve_video_overlay_trans = 2131232083;
        ve_filter = 2131232066;
        ve_video_overlay_black = 2131232082;
        // The color values are assigned from 2131232065 down to 2131232061. Together with the
        // filter and overlay assignments, they fill 2131232061 to 2131232083, except for
        // 2131232079 to 2131232081, which belong to the three ve_ constants declared earlier.
        ve_color5 = 2131232065;
        ve_color4 = 2131232064;
        ve_color3 = 2131232063;
        ve_color2 = 2131232062;
        ve_color1 = 2131232061;
    }

    /**
     * With the private constructor and the final modifier, no code outside this class can create
     * an instance or a subclass. Every member is static, so an instance would offer nothing.
     */
    private R$drawable() {
    }
}

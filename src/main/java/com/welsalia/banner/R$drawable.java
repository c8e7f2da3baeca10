/*
 * Holds integer drawable resource IDs as named compile-time constants, so code can ask Android for
 * an image or shape by name rather than by a bare number. Callers pass one of these values to a
 * resource lookup, such as ContextCompat.getDrawable(context, id) or Resources.getDrawable, and
 * the platform resolves it against the resource table packaged with the app. The class holds no
 * state and needs no call order. Its values are plain ints, so the @DrawableRes marks are what let
 * lint tell them apart from other resource IDs.
 */
package com.welsalia.banner;

import androidx.annotation.DrawableRes;

/**
 * Acts as a namespace only: nothing is ever instantiated or mutated, and no method is declared, so
 * the implicit public constructor is the single member that is not a constant. Because the class
 * is final and every field is static final, each value is a compile-time constant, and javac
 * copies it into any class that reads it. If these numbers are regenerated, every class compiled
 * against the old numbers must be recompiled too, or it keeps the stale ID.
 */
public final class R$drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230877;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230878;

    @DrawableRes
    public static final int abc_btn_check_material = 2131230879;

    /**
     * Values rise with the names in alphabetical order, as here: 2131230879 for
     * abc_btn_check_material, then 2131230880 for the name that extends it with _anim. Treat that
     * ordering as a side effect of how the IDs were assigned. Code that picks a drawable should
     * name the constant it wants. It should not step from a neighbouring ID by adding or
     * subtracting 1.
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230880;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131230883;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230884;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131230885;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230886;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;

    /**
     * Like every constant here, this one is far below Integer.MAX_VALUE (2147483647) but well
     * above zero, so it never clashes with 0 or a negative number. A caller can therefore use 0 or
     * -1 as its own "no drawable chosen" marker without colliding with any of these IDs.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230891;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230892;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;

    @DrawableRes
    public static final int abc_control_background_material = 2131230894;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131230895;

    @DrawableRes
    public static final int abc_edit_text_material = 2131230896;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230897;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131230899;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230901;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230904;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230908;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230909;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230910;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230911;

    @DrawableRes
    public static final int abc_list_divider_material = 2131230912;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230913;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131230914;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230915;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230916;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230917;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230921;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230922;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230923;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230925;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230926;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131230927;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230928;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230934;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230935;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230936;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230938;

    @DrawableRes
    public static final int abc_star_black_48dp = 2131230939;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131230940;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230941;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230942;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230943;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131230945;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131230946;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131230947;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131230948;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131230953;

    /**
     * Stepping through IDs by +1 is unreliable. abc_vector_test is 2131230954 and the next
     * constant, ahzy_arrow_right, is 2131230956, so 2131230955 matches no field in this class. A
     * loop over the numeric range would pass a value with no name here to the resource lookup.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131230954;

    @DrawableRes
    public static final int ahzy_arrow_right = 2131230956;

    @DrawableRes
    public static final int anythink_browser_close_icon = 2131230974;

    @DrawableRes
    public static final int anythink_browser_left_icon = 2131230975;

    @DrawableRes
    public static final int anythink_browser_refresh_icon = 2131230976;

    @DrawableRes
    public static final int anythink_browser_right_icon = 2131230977;

    @DrawableRes
    public static final int anythink_browser_unleft_icon = 2131230978;

    @DrawableRes
    public static final int anythink_browser_unright_icon = 2131230979;

    @DrawableRes
    public static final int anythink_confirm_dialog_btn_cta = 2131230980;

    @DrawableRes
    public static final int anythink_core_blue_corner_button_bg = 2131230981;

    @DrawableRes
    public static final int anythink_core_icon_close = 2131230982;

    @DrawableRes
    public static final int anythink_core_loading = 2131230983;

    @DrawableRes
    public static final int anythink_core_warn_icon = 2131230984;

    @DrawableRes
    public static final int anythink_interstitial_loading_default = 2131230985;

    @DrawableRes
    public static final int anythink_myoffer_ad_logo = 2131230986;

    /**
     * Another gap: anythink_myoffer_ad_logo is 2131230986 and anythink_myoffer_arrow_up is
     * 2131230989, a step of 3. Two IDs therefore lie between them that this class does not name.
     * Ranges like this cannot stand in for a list of the entries sharing a prefix.
     */
    @DrawableRes
    public static final int anythink_myoffer_arrow_up = 2131230989;

    @DrawableRes
    public static final int anythink_myoffer_banner_close = 2131230990;

    @DrawableRes
    public static final int anythink_myoffer_base_close_icon = 2131230991;

    @DrawableRes
    public static final int anythink_myoffer_bg_banner = 2131230994;

    @DrawableRes
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131230995;

    @DrawableRes
    public static final int anythink_myoffer_bg_banner_native = 2131230996;

    @DrawableRes
    public static final int anythink_myoffer_bg_bottom_banner = 2131230997;

    @DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131230998;

    @DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230999;

    /**
     * The gap after anythink_myoffer_bg_btn_cta_banner_radius_24 (2131230999) to this value
     * (2131231002) is 3. This shows again that equal-prefix names need not hold consecutive
     * numbers.
     */
    @DrawableRes
    public static final int anythink_myoffer_bg_button_round_border_white = 2131231002;

    @DrawableRes
    public static final int anythink_myoffer_bg_circle_white = 2131231003;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_button = 2131231004;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_dialog = 2131231005;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit = 2131231006;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231007;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231008;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview = 2131231009;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131231010;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231012;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231013;

    @DrawableRes
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131231015;

    /**
     * If an ID is passed to Resources.getDrawable and the running resource table holds no entry
     * for it, Android throws Resources.NotFoundException. A stale inlined value, left over after
     * the rule on the class comment is broken, surfaces that way at run time rather than at
     * compile time.
     */
    @DrawableRes
    public static final int anythink_myoffer_close_icon = 2131231022;

    @DrawableRes
    public static final int anythink_myoffer_dash_white_line = 2131231023;

    @DrawableRes
    public static final int anythink_myoffer_feedback_dialog_close = 2131231024;

    @DrawableRes
    public static final int anythink_myoffer_feedback_icon = 2131231025;

    @DrawableRes
    public static final int anythink_myoffer_g2c_fullori_bg = 2131231027;

    @DrawableRes
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231028;

    @DrawableRes
    public static final int anythink_myoffer_g2c_fullori_finger = 2131231029;

    @DrawableRes
    public static final int anythink_myoffer_g2c_gesture_bg = 2131231031;

    @DrawableRes
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231033;

    @DrawableRes
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231034;

    @DrawableRes
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231037;

    @DrawableRes
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231038;

    @DrawableRes
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231039;

    @DrawableRes
    public static final int anythink_myoffer_g2c_slide_finger = 2131231040;

    @DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231044;

    @DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231045;

    @DrawableRes
    public static final int anythink_myoffer_icon_red_packet = 2131231047;

    @DrawableRes
    public static final int anythink_myoffer_invalid_button_shape = 2131231048;

    @DrawableRes
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231049;

    @DrawableRes
    public static final int anythink_myoffer_left_white_arrow = 2131231050;

    @DrawableRes
    public static final int anythink_myoffer_letter_bottom = 2131231051;

    @DrawableRes
    public static final int anythink_myoffer_loading = 2131231052;

    @DrawableRes
    public static final int anythink_myoffer_panel_textview_2 = 2131231056;

    @DrawableRes
    public static final int anythink_myoffer_panel_textview_banner = 2131231057;

    @DrawableRes
    public static final int anythink_myoffer_reward_icon = 2131231072;

    @DrawableRes
    public static final int anythink_myoffer_right_arrow = 2131231073;

    @DrawableRes
    public static final int anythink_myoffer_seek_bar_icon = 2131231076;

    @DrawableRes
    public static final int anythink_myoffer_shake_icon = 2131231077;

    @DrawableRes
    public static final int anythink_myoffer_splash_ad_label_bg = 2131231082;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_info = 2131231083;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231084;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231089;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_skip = 2131231090;

    @DrawableRes
    public static final int anythink_myoffer_splash_star = 2131231091;

    @DrawableRes
    public static final int anythink_myoffer_splash_star_gray = 2131231092;

    @DrawableRes
    public static final int anythink_myoffer_video_mute_icon = 2131231093;

    @DrawableRes
    public static final int anythink_myoffer_video_mute_v2 = 2131231095;

    @DrawableRes
    public static final int anythink_myoffer_video_no_mute_v2 = 2131231096;

    @DrawableRes
    public static final int anythink_myoffer_webview_bg_reload_button = 2131231097;

    @DrawableRes
    public static final int anythink_myoffer_webview_reload_icon = 2131231098;

    /**
     * Because these are true compile-time constants, they can serve as case labels in a Java
     * switch over a drawable ID. That would not compile if the fields were only static and not
     * final. If two of the IDs used as labels were ever equal, the compiler would reject the
     * switch for its duplicate labels, so a regenerated table with a clash shows up at build time.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131231102;

    @DrawableRes
    public static final int avd_show_password = 2131231103;

    @DrawableRes
    public static final int bd_bg_blur_white = 2131231110;

    @DrawableRes
    public static final int bd_bg_round_corner_blue = 2131231116;

    @DrawableRes
    public static final int bd_bg_square_round_corner_blue = 2131231117;

    /**
     * The jump from bd_bg_square_round_corner_blue (2131231117) to bd_progress_bar_horizontal_blue
     * (2131231192) is 75. So even within one name prefix, the spacing between values can be large,
     * and it says nothing about how many drawables the prefix has here.
     */
    @DrawableRes
    public static final int bd_progress_bar_horizontal_blue = 2131231192;

    @DrawableRes
    public static final int bd_rsp_big_red_heart = 2131231193;

    @DrawableRes
    public static final int bd_rsp_small_red_heart = 2131231194;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131231197;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231198;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131231199;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231200;

    @DrawableRes
    public static final int btn_pricacy_policy_enter_bg = 2131231201;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131231202;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231203;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131231204;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231205;

    @DrawableRes
    public static final int btn_update_cancel_bg = 2131231206;

    @DrawableRes
    public static final int btn_update_now_bg = 2131231207;

    @DrawableRes
    public static final int design_fab_background = 2131231214;

    @DrawableRes
    public static final int design_ic_visibility = 2131231215;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131231216;

    @DrawableRes
    public static final int design_password_eye = 2131231217;

    @DrawableRes
    public static final int design_snackbar_background = 2131231218;

    @DrawableRes
    public static final int gdt_ic_express_pause = 2131231322;

    @DrawableRes
    public static final int gdt_ic_express_play = 2131231323;

    /**
     * Comparing IDs is plain int comparison: ic_back_close (2131231481) == ic_close (2131231484)
     * is false. The == test is exact, with no boxing or equals call needed. Storing an ID in an
     * Integer collection boxes it, and boxed values should then be compared with equals.
     */
    @DrawableRes
    public static final int ic_back_close = 2131231481;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2131231483;

    @DrawableRes
    public static final int ic_close = 2131231484;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131231487;

    @DrawableRes
    public static final int ic_launcher = 2131231488;

    @DrawableRes
    public static final int ic_login_agree_select = 2131231490;

    @DrawableRes
    public static final int ic_login_agree_unselect = 2131231491;

    @DrawableRes
    public static final int ic_m3_chip_check = 2131231492;

    @DrawableRes
    public static final int ic_m3_chip_checked_circle = 2131231493;

    @DrawableRes
    public static final int ic_m3_chip_close = 2131231494;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131231504;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131231505;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131231506;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131231507;

    @DrawableRes
    public static final int ic_qq = 2131231509;

    /**
     * To keep a user's drawable choice across app updates, store the field name, not the number
     * 2131231514. The values are produced by the resource build and can differ once resources are
     * added or removed. A saved number could later resolve to a different drawable, or to none.
     */
    @DrawableRes
    public static final int ic_stat_bd_notif_download = 2131231514;

    @DrawableRes
    public static final int ic_wechat = 2131231515;

    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 2131231516;

    @DrawableRes
    public static final int ksad_ad_dislike_gray = 2131231517;

    @DrawableRes
    public static final int ksad_ad_hand = 2131231518;

    @DrawableRes
    public static final int ksad_ad_live_end = 2131231520;

    @DrawableRes
    public static final int ksad_api_default_app_icon = 2131231521;

    @DrawableRes
    public static final int ksad_arrow_left = 2131231522;

    @DrawableRes
    public static final int ksad_author_icon_bg = 2131231524;

    @DrawableRes
    public static final int ksad_click_wave_bg = 2131231526;

    @DrawableRes
    public static final int ksad_compliance_view_bg = 2131231528;

    @DrawableRes
    public static final int ksad_compliance_white_bg = 2131231529;

    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231530;

    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 2131231531;

    @DrawableRes
    public static final int ksad_default_app_icon = 2131231532;

    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 2131231533;

    @DrawableRes
    public static final int ksad_draw_bottom_bg = 2131231534;

    @DrawableRes
    public static final int ksad_draw_card_close = 2131231535;

    @DrawableRes
    public static final int ksad_draw_card_white_bg = 2131231536;

    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 2131231537;

    @DrawableRes
    public static final int ksad_draw_convert_light_press = 2131231538;

    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 2131231539;

    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 2131231540;

    @DrawableRes
    public static final int ksad_draw_download_progress = 2131231541;

    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 2131231552;

    @DrawableRes
    public static final int ksad_feed_download_progress = 2131231555;

    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 2131231557;

    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 2131231558;

    @DrawableRes
    public static final int ksad_feed_shake_bg = 2131231561;

    @DrawableRes
    public static final int ksad_feed_webview_bg = 2131231562;

    @DrawableRes
    public static final int ksad_ic_arrow_right = 2131231563;

    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 2131231564;

    @DrawableRes
    public static final int ksad_ic_clock = 2131231565;

    @DrawableRes
    public static final int ksad_ic_clock_grey = 2131231566;

    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 2131231567;

    @DrawableRes
    public static final int ksad_ic_fire = 2131231568;

    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 2131231569;

    @DrawableRes
    public static final int ksad_ic_rotate_line = 2131231570;

    @DrawableRes
    public static final int ksad_ic_rotate_phone = 2131231571;

    @DrawableRes
    public static final int ksad_ic_shake_hand = 2131231573;

    @DrawableRes
    public static final int ksad_ic_shake_phone = 2131231574;

    @DrawableRes
    public static final int ksad_icon_auto_close = 2131231575;

    @DrawableRes
    public static final int ksad_image_player_sweep1 = 2131231576;

    @DrawableRes
    public static final int ksad_image_player_sweep2 = 2131231577;

    @DrawableRes
    public static final int ksad_install_dialog_bg = 2131231578;

    @DrawableRes
    public static final int ksad_install_tips_bg = 2131231579;

    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 2131231580;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 2131231581;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231582;

    @DrawableRes
    public static final int ksad_install_tips_ic_close = 2131231583;

    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 2131231584;

    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 2131231585;

    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 2131231586;

    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231587;

    @DrawableRes
    public static final int ksad_interstitial_close = 2131231588;

    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231589;

    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 2131231590;

    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 2131231591;

    @DrawableRes
    public static final int ksad_interstitial_mute = 2131231592;

    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 2131231593;

    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 2131231594;

    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 2131231595;

    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 2131231596;

    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 2131231597;

    @DrawableRes
    public static final int ksad_interstitial_unmute = 2131231598;

    @DrawableRes
    public static final int ksad_interstitial_video_play = 2131231599;

    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 2131231600;

    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231601;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231602;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231603;

    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 2131231604;

    @DrawableRes
    public static final int ksad_live_top_back = 2131231605;

    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 2131231606;

    @DrawableRes
    public static final int ksad_logo_gray = 2131231607;

    @DrawableRes
    public static final int ksad_logo_white = 2131231608;

    @DrawableRes
    public static final int ksad_main_color_card_bg = 2131231609;

    @DrawableRes
    public static final int ksad_message_toast_2_bg = 2131231610;

    @DrawableRes
    public static final int ksad_message_toast_bg = 2131231611;

    @DrawableRes
    public static final int ksad_native_video_duration_bg = 2131231616;

    @DrawableRes
    public static final int ksad_navi_back_selector = 2131231617;

    @DrawableRes
    public static final int ksad_navi_close_selector = 2131231618;

    @DrawableRes
    public static final int ksad_navigation_back = 2131231619;

    @DrawableRes
    public static final int ksad_navigation_back_pressed = 2131231620;

    @DrawableRes
    public static final int ksad_navigation_close = 2131231621;

    @DrawableRes
    public static final int ksad_navigation_close_pressed = 2131231622;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 2131231623;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231624;

    @DrawableRes
    public static final int ksad_notification_default_icon = 2131231625;

    @DrawableRes
    public static final int ksad_notification_install_bg = 2131231626;

    @DrawableRes
    public static final int ksad_notification_progress = 2131231627;

    @DrawableRes
    public static final int ksad_notification_small_icon = 2131231628;

    @DrawableRes
    public static final int ksad_page_close = 2131231629;

    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 2131231630;

    @DrawableRes
    public static final int ksad_play_again_dialog_img = 2131231631;

    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 2131231632;

    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 2131231633;

    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 2131231634;

    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 2131231635;

    @DrawableRes
    public static final int ksad_reward_call_bg = 2131231636;

    @DrawableRes
    public static final int ksad_reward_card_bg = 2131231637;

    @DrawableRes
    public static final int ksad_reward_card_close = 2131231638;

    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 2131231639;

    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 2131231640;

    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 2131231641;

    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 2131231642;

    @DrawableRes
    public static final int ksad_reward_follow_add = 2131231643;

    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 2131231644;

    @DrawableRes
    public static final int ksad_reward_gift = 2131231645;

    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 2131231646;

    @DrawableRes
    public static final int ksad_reward_jinniu_close = 2131231647;

    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 2131231648;

    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 2131231649;

    @DrawableRes
    public static final int ksad_reward_live_download_progress = 2131231650;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231651;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 2131231652;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231653;

    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 2131231654;

    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 2131231655;

    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231656;

    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 2131231657;

    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 2131231658;

    @DrawableRes
    public static final int ksad_reward_preview_close = 2131231659;

    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 2131231660;

    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 2131231661;

    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 2131231662;

    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 2131231663;

    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 2131231664;

    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 2131231665;

    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231666;

    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 2131231667;

    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 2131231668;

    @DrawableRes
    public static final int ksad_sdk_logo = 2131231669;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 2131231671;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 2131231672;

    @DrawableRes
    public static final int ksad_shake_center_bg = 2131231673;

    @DrawableRes
    public static final int ksad_shake_layout_bg = 2131231674;

    @DrawableRes
    public static final int ksad_shake_tips_bg = 2131231675;

    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 2131231676;

    @DrawableRes
    public static final int ksad_skip_view_bg = 2131231677;

    @DrawableRes
    public static final int ksad_slide_hand = 2131231678;

    @DrawableRes
    public static final int ksad_slide_hand_bg = 2131231679;

    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 2131231681;

    @DrawableRes
    public static final int ksad_splash_bg_slide = 2131231683;

    @DrawableRes
    public static final int ksad_splash_default_bgimg = 2131231684;

    @DrawableRes
    public static final int ksad_splash_default_icon = 2131231685;

    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 2131231687;

    @DrawableRes
    public static final int ksad_splash_endcard_close = 2131231688;

    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 2131231689;

    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 2131231690;

    @DrawableRes
    public static final int ksad_splash_endcard_title = 2131231691;

    @DrawableRes
    public static final int ksad_splash_float_white_bg = 2131231692;

    @DrawableRes
    public static final int ksad_splash_hand = 2131231693;

    @DrawableRes
    public static final int ksad_splash_hand_lb = 2131231694;

    @DrawableRes
    public static final int ksad_splash_hand_lt = 2131231695;

    @DrawableRes
    public static final int ksad_splash_hand_rb = 2131231696;

    @DrawableRes
    public static final int ksad_splash_hand_rt = 2131231697;

    /**
     * Values keep rising in name order here too, but not always by 1. ksad_splash_hand_rt is
     * 2131231697 and ksad_splash_logo is 2131231699. That is the same spacing pattern noted
     * earlier, so code iterating a range of splash IDs would again meet numbers this class does
     * not name.
     */
    @DrawableRes
    public static final int ksad_splash_logo = 2131231699;

    @DrawableRes
    public static final int ksad_splash_logo_bg = 2131231700;

    @DrawableRes
    public static final int ksad_splash_mute = 2131231701;

    @DrawableRes
    public static final int ksad_splash_mute_pressed = 2131231702;

    @DrawableRes
    public static final int ksad_splash_side_bg = 2131231710;

    @DrawableRes
    public static final int ksad_splash_sound_selector = 2131231716;

    @DrawableRes
    public static final int ksad_splash_unmute = 2131231717;

    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 2131231718;

    @DrawableRes
    public static final int ksad_splash_vplus_close = 2131231720;

    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 2131231721;

    @DrawableRes
    public static final int ksad_star_checked = 2131231722;

    @DrawableRes
    public static final int ksad_star_half = 2131231723;

    @DrawableRes
    public static final int ksad_star_unchecked = 2131231724;

    @DrawableRes
    public static final int ksad_tips_card_bg = 2131231725;

    @DrawableRes
    public static final int ksad_toast_corner_bg = 2131231726;

    @DrawableRes
    public static final int ksad_toast_text = 2131231727;

    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 2131231728;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 2131231729;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 2131231730;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 2131231731;

    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 2131231732;

    @DrawableRes
    public static final int ksad_video_app_12_bg = 2131231733;

    @DrawableRes
    public static final int ksad_video_app_16_bg = 2131231734;

    @DrawableRes
    public static final int ksad_video_app_20_bg = 2131231735;

    @DrawableRes
    public static final int ksad_video_btn_bg = 2131231736;

    @DrawableRes
    public static final int ksad_video_closedialog_bg = 2131231737;

    @DrawableRes
    public static final int ksad_video_install_bg = 2131231738;

    @DrawableRes
    public static final int ksad_video_play_165 = 2131231739;

    @DrawableRes
    public static final int ksad_video_play_176 = 2131231740;

    @DrawableRes
    public static final int ksad_video_player_back_btn = 2131231741;

    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231742;

    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 2131231743;

    @DrawableRes
    public static final int ksad_video_player_pause_btn = 2131231744;

    @DrawableRes
    public static final int ksad_video_player_pause_center = 2131231745;

    @DrawableRes
    public static final int ksad_video_player_play_btn = 2131231746;

    @DrawableRes
    public static final int ksad_video_progress = 2131231747;

    @DrawableRes
    public static final int ksad_video_progress_normal = 2131231748;

    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 2131231749;

    @DrawableRes
    public static final int ksad_video_reward_icon = 2131231750;

    @DrawableRes
    public static final int ksad_video_skip_icon = 2131231751;

    @DrawableRes
    public static final int ksad_video_sound_close = 2131231752;

    @DrawableRes
    public static final int ksad_video_sound_open = 2131231753;

    @DrawableRes
    public static final int ksad_video_sound_selector = 2131231754;

    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231755;

    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231756;

    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231757;

    @DrawableRes
    public static final int ksad_web_reward_task_img = 2131231758;

    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 2131231759;

    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 2131231760;

    @DrawableRes
    public static final int m3_appbar_background = 2131231765;

    @DrawableRes
    public static final int m3_popupmenu_background_overlay = 2131231766;

    @DrawableRes
    public static final int m3_radiobutton_ripple = 2131231767;

    @DrawableRes
    public static final int m3_selection_control_ripple = 2131231768;

    @DrawableRes
    public static final int m3_tabs_background = 2131231769;

    @DrawableRes
    public static final int m3_tabs_line_indicator = 2131231770;

    @DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 2131231771;

    @DrawableRes
    public static final int m3_tabs_transparent_background = 2131231772;

    @DrawableRes
    public static final int material_cursor_drawable = 2131231774;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131231775;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131231776;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131231777;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231778;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231779;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231780;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231781;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231782;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231783;

    /**
     * The step from material_ic_menu_arrow_up_black_24dp (2131231783) to mtrl_dialog_background
     * (2131231813) is 30. That is the largest local jump in this stretch and another sign that the
     * numbers cannot be used to count or index the entries.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131231813;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131231814;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131231815;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131231816;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2131231817;

    @DrawableRes
    public static final int mtrl_ic_error = 2131231818;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131231819;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131231820;

    @DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 2131231821;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131231822;

    @DrawableRes
    public static final int navigation_empty_icon = 2131231823;

    @DrawableRes
    public static final int notification_action_background = 2131231824;

    @DrawableRes
    public static final int notification_bg = 2131231825;

    @DrawableRes
    public static final int notification_bg_low = 2131231826;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131231827;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131231828;

    @DrawableRes
    public static final int notification_bg_normal = 2131231829;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131231830;

    @DrawableRes
    public static final int notification_icon_background = 2131231831;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131231832;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131231833;

    @DrawableRes
    public static final int notification_tile_bg = 2131231834;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231835;

    /**
     * Lookups with these IDs must go through a Context whose resources include the table they were
     * generated for. Passing the value to the Resources of another package's Context can yield a
     * different drawable or a NotFoundException, since an int carries no record of which table it
     * belongs to.
     */
    @DrawableRes
    public static final int public_fff_fff_16_bg = 2131231856;

    @DrawableRes
    public static final int qmui_divider = 2131231857;

    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 2131231858;

    @DrawableRes
    public static final int qmui_divider_top_bitmap = 2131231859;

    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 2131231860;

    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 2131231861;

    @DrawableRes
    public static final int qmui_icon_checkmark = 2131231862;

    @DrawableRes
    public static final int qmui_icon_chevron = 2131231863;

    @DrawableRes
    public static final int qmui_icon_notify_done = 2131231864;

    @DrawableRes
    public static final int qmui_icon_notify_error = 2131231865;

    @DrawableRes
    public static final int qmui_icon_notify_info = 2131231866;

    @DrawableRes
    public static final int qmui_icon_popup_close = 2131231867;

    @DrawableRes
    public static final int qmui_icon_popup_close_with_bg = 2131231868;

    @DrawableRes
    public static final int qmui_icon_pull_down = 2131231869;

    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231870;

    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231871;

    @DrawableRes
    public static final int qmui_icon_scroll_bar = 2131231872;

    @DrawableRes
    public static final int qmui_icon_switch_checked = 2131231873;

    @DrawableRes
    public static final int qmui_icon_switch_normal = 2131231874;

    @DrawableRes
    public static final int qmui_icon_tip_new = 2131231875;

    @DrawableRes
    public static final int qmui_icon_topbar_back = 2131231876;

    @DrawableRes
    public static final int qmui_popup_arrow_down = 2131231877;

    @DrawableRes
    public static final int qmui_popup_bg = 2131231878;

    @DrawableRes
    public static final int qmui_s_checkbox = 2131231879;

    @DrawableRes
    public static final int qmui_s_icon_switch = 2131231880;

    @DrawableRes
    public static final int qmui_s_list_item_bg_1 = 2131231881;

    @DrawableRes
    public static final int qmui_s_list_item_bg_2 = 2131231882;

    @DrawableRes
    public static final int qmui_s_switch_thumb = 2131231883;

    @DrawableRes
    public static final int qmui_s_switch_track = 2131231884;

    @DrawableRes
    public static final int qmui_switch_thumb = 2131231885;

    @DrawableRes
    public static final int qmui_switch_thumb_checked = 2131231886;

    @DrawableRes
    public static final int qmui_switch_track = 2131231887;

    @DrawableRes
    public static final int qmui_switch_track_checked = 2131231888;

    @DrawableRes
    public static final int qmui_tips_point = 2131231889;

    @DrawableRes
    public static final int test_custom_background = 2131231965;

    @DrawableRes
    public static final int test_level_drawable = 2131231966;

    @DrawableRes
    public static final int tooltip_frame_dark = 2131231968;

    @DrawableRes
    public static final int tooltip_frame_light = 2131231969;

    /**
     * The tt_appdownloader_ names sort before the ttdownloader_ names because '_' (0x5F) orders
     * below 'd' (0x64). Following the class-wide rule that values rise in name order, 2131231984
     * through 2131231990 therefore come before 2131232116. That is why the two runs sit in this
     * order despite their similar spelling.
     */
    @DrawableRes
    public static final int tt_appdownloader_action_bg = 2131231984;

    @DrawableRes
    public static final int tt_appdownloader_action_new_bg = 2131231985;

    @DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231986;

    @DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 2131231987;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231988;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231989;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231990;

    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 2131232116;

    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 2131232117;

    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 2131232118;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 2131232119;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 2131232120;

    @DrawableRes
    public static final int ttdownloader_bg_transparent = 2131232121;

    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 2131232122;

    @DrawableRes
    public static final int ttdownloader_dash_line = 2131232123;

    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 2131232124;

    @DrawableRes
    public static final int ttdownloader_icon_download = 2131232125;

    @DrawableRes
    public static final int ttdownloader_icon_yes = 2131232126;

    /**
     * As the last declared constant, 2131232127 is the largest value in this class. A check that
     * an incoming int falls between 2131230876 and 2131232127 still does not prove that it names a
     * drawable here, because of the gaps noted above. Membership can only be confirmed by
     * comparing against the named fields themselves.
     */
    @DrawableRes
    public static final int update_top = 2131232127;
}

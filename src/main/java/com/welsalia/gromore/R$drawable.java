/*
 * Holds integer identifiers for drawable resources as public static final int constants in one
 * final class that has no methods and no state beyond these constants. Every value falls between
 * 0x7f080000 and 0x7f08ffff. Read from top to bottom, the values strictly increase, in the same
 * order as the names sort alphabetically. Some neighbouring values are skipped, so the sequence
 * has holes. Callers read the constants directly, and nothing here loads or resolves a drawable.
 * Each field is a compile-time constant, so javac copies its number into every class that
 * references it, and a changed value only reaches those classes once they are recompiled.
 */
package com.welsalia.gromore;

/**
 * Declared final with no constructor of its own, so Java supplies a public no-argument one. An
 * instance would carry nothing, because every field is static. The dollar sign is a legal
 * identifier character, so source code must spell the class name exactly as R$drawable when it
 * qualifies a field.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. A plain int prints it in decimal as 2131230876, because
     * 0x7f080000 is 2131230720 and 0x9c adds 156. To match a decimal number from a log or debugger
     * back to a name, convert it to hex first and then search for it here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * The value jumps from 0x7f08009f on the line above to 0x7f0800a1, so 0x7f0800a0 is skipped.
     * These IDs are not a dense sequence. Deriving one drawable's ID by adding an offset to
     * another's can land on a number that no field in this class names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    /**
     * Another single skip: 0x7f0800a6 falls between abc_btn_radio_material and this entry. The
     * _000 and _015 suffixes belong to two separate constants, and this class has no fields for
     * the suffixes 001 through 014. A loop that builds names or values from those digits would
     * find nothing in between.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * The _00001 and _00012 fields hold consecutive values, 0x7f0800a9 and 0x7f0800aa, even though
     * their suffixes differ by eleven. Digits inside a name have no arithmetic link to the ID it
     * holds.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    /**
     * From 0x7f0800ab, each line adds exactly one, up to 0x7f0800da at
     * abc_spinner_textfield_background_material. That gives 48 consecutive values (0xda minus 0xab
     * is 47, plus one). Because the values strictly increase across the whole class, no two fields
     * share a number. Nothing in the class enforces that, though.
     */
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    /**
     * In decimal this is 2131230897 (2131230720 plus 0xb1, which is 177). A log line that shows
     * that number refers to this field.
     */
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    /**
     * The holo dark and light variants are independent constants with adjacent values, 0x7f0800be
     * and 0x7f0800bf. Nothing in this class maps a theme or mode to either one, so the caller has
     * to pick the field it wants.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    /**
     * These three rating-bar constants occupy 0x7f0800ce to 0x7f0800d0. Each is a compile-time
     * constant, so it can serve as a case label in a switch. javac rejects a switch in which two
     * case labels have the same value, which would expose any accidental duplicate among the IDs
     * used that way.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    /**
     * The sequence resumes at 0x7f0800dd after 0x7f0800da on the line above. No field in this
     * class holds 0x7f0800db or 0x7f0800dc. A table indexed by the low bits of these IDs must
     * allow for such holes.
     */
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    /**
     * Here the gap is three values wide: 0x7f0800e2, 0x7f0800e3 and 0x7f0800e4 fall between
     * abc_text_cursor_material and this entry.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * This is the last value in the low band that starts at 0x7f08009c. The next field holds
     * 0x7f08017e, a step of 0x94 (148).
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The hide and show pair are consecutive, 0x7f08017e and 0x7f08017f, and are two unrelated IDs
     * as far as this class goes. No field links one to the other.
     */
    public static final int avd_hide_password = 0x7f08017e;
    public static final int avd_show_password = 0x7f08017f;
    /**
     * The bd_ block has no holes. It runs from 0x7f080184 here to 0x7f0801da at
     * bd_rsp_small_red_heart, which is 87 consecutive values (0x1da minus 0x184 is 86, plus one).
     * Within this block, two names are as far apart in value as they are in position. No rule here
     * says that layout must hold.
     */
    public static final int bd_bg_app_icon = 0x7f080184;
    public static final int bd_bg_black_round_rectangle = 0x7f080185;
    public static final int bd_bg_blur_white = 0x7f080186;
    public static final int bd_bg_hot_recommendation = 0x7f080187;
    public static final int bd_bg_red_circle = 0x7f080188;
    public static final int bd_bg_red_rect = 0x7f080189;
    public static final int bd_bg_red_ribbon_circle = 0x7f08018a;
    public static final int bd_bg_red_ribbon_rect = 0x7f08018b;
    public static final int bd_bg_round_corner_blue = 0x7f08018c;
    public static final int bd_bg_square_round_corner_blue = 0x7f08018d;
    /**
     * In decimal this is 2131231118: 2131230720 plus 0x18e, which is 398.
     */
    public static final int bd_ic_arrow_up = 0x7f08018e;
    public static final int bd_ic_black_arrow_left = 0x7f08018f;
    public static final int bd_ic_black_cross = 0x7f080190;
    public static final int bd_ic_black_three_points = 0x7f080191;
    public static final int bd_ic_blue_no_ad = 0x7f080192;
    public static final int bd_ic_fallback = 0x7f080193;
    public static final int bd_ic_fallback_gray = 0x7f080194;
    public static final int bd_ic_gift_box = 0x7f080195;
    public static final int bd_ic_gift_ribbon = 0x7f080196;
    public static final int bd_ic_gold_star = 0x7f080197;
    /**
     * Several names share a stem and differ only in their suffix. For example, bd_ic_gray_ad holds
     * 0x7f080198 and bd_ic_gray_ad_logo holds 0x7f080199. A misspelt name fails to compile, but
     * choosing the wrong sibling compiles without complaint and yields another drawable's ID.
     */
    public static final int bd_ic_gray_ad = 0x7f080198;
    public static final int bd_ic_gray_ad_logo = 0x7f080199;
    public static final int bd_ic_gray_bqt_logo = 0x7f08019a;
    public static final int bd_ic_gray_complaints = 0x7f08019b;
    public static final int bd_ic_gray_cross = 0x7f08019c;
    public static final int bd_ic_gray_cross_black_round = 0x7f08019d;
    public static final int bd_ic_gray_cross_white_oval = 0x7f08019e;
    public static final int bd_ic_gray_left_quot = 0x7f08019f;
    public static final int bd_ic_gray_logo = 0x7f0801a0;
    public static final int bd_ic_gray_low_quality = 0x7f0801a1;
    public static final int bd_ic_gray_repeat = 0x7f0801a2;
    public static final int bd_ic_gray_right_quot = 0x7f0801a3;
    public static final int bd_ic_gray_star = 0x7f0801a4;
    public static final int bd_ic_gray_unlike = 0x7f0801a5;
    public static final int bd_ic_guide_circle = 0x7f0801a6;
    public static final int bd_ic_guide_finger = 0x7f0801a7;
    public static final int bd_ic_half_gold_star = 0x7f0801a8;
    public static final int bd_ic_light_gray_cross = 0x7f0801a9;
    public static final int bd_ic_orange_cross = 0x7f0801aa;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f0801ab;
    public static final int bd_ic_slide_arrow_point = 0x7f0801ac;
    public static final int bd_ic_stars = 0x7f0801ad;
    public static final int bd_ic_twist_phone = 0x7f0801ae;
    public static final int bd_ic_video_play = 0x7f0801af;
    public static final int bd_ic_white_ad_gray_bg = 0x7f0801b0;
    public static final int bd_ic_white_ad_logo = 0x7f0801b1;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801b2;
    public static final int bd_ic_white_answer_error = 0x7f0801b3;
    public static final int bd_ic_white_answer_right = 0x7f0801b4;
    public static final int bd_ic_white_apo = 0x7f0801b5;
    public static final int bd_ic_white_arrow_left = 0x7f0801b6;
    public static final int bd_ic_white_arrow_right = 0x7f0801b7;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0801b8;
    public static final int bd_ic_white_bqt_logo = 0x7f0801b9;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801ba;
    public static final int bd_ic_white_comments = 0x7f0801bb;
    public static final int bd_ic_white_cross = 0x7f0801bc;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0801bd;
    public static final int bd_ic_white_cross_dark_round = 0x7f0801be;
    public static final int bd_ic_white_cross_in_circle = 0x7f0801bf;
    public static final int bd_ic_white_dl = 0x7f0801c0;
    public static final int bd_ic_white_finger_shadow = 0x7f0801c1;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0801c2;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0801c3;
    public static final int bd_ic_white_link = 0x7f0801c4;
    public static final int bd_ic_white_logo = 0x7f0801c5;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0801c6;
    public static final int bd_ic_white_pause = 0x7f0801c7;
    public static final int bd_ic_white_pause_gray_round = 0x7f0801c8;
    public static final int bd_ic_white_play = 0x7f0801c9;
    public static final int bd_ic_white_replay = 0x7f0801ca;
    public static final int bd_ic_white_replay_gray_round = 0x7f0801cb;
    public static final int bd_ic_white_shake_gesture = 0x7f0801cc;
    /**
     * The six speed constants, speed075 through speed200, hold the consecutive values 0x7f0801cd
     * to 0x7f0801d2. Turning a speed setting into one of these IDs needs an explicit table or
     * switch, because no code here reads the digits in the names.
     */
    public static final int bd_ic_white_speed075 = 0x7f0801cd;
    public static final int bd_ic_white_speed100 = 0x7f0801ce;
    public static final int bd_ic_white_speed125 = 0x7f0801cf;
    public static final int bd_ic_white_speed150 = 0x7f0801d0;
    public static final int bd_ic_white_speed175 = 0x7f0801d1;
    public static final int bd_ic_white_speed200 = 0x7f0801d2;
    public static final int bd_ic_white_three_points = 0x7f0801d3;
    /**
     * bd_ic_white_voice and bd_ic_white_voice_mute are adjacent, 0x7f0801d4 and 0x7f0801d5.
     * Toggling between the two means the caller swaps one constant for the other, since neither
     * field refers to its partner.
     */
    public static final int bd_ic_white_voice = 0x7f0801d4;
    public static final int bd_ic_white_voice_mute = 0x7f0801d5;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0801d6;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801d7;
    /**
     * In decimal this is 2131231192 (2131230720 plus 0x1d8, which is 472).
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801d8;
    public static final int bd_rsp_big_red_heart = 0x7f0801d9;
    public static final int bd_rsp_small_red_heart = 0x7f0801da;
    /**
     * The two bg_round entries, 0x7f0801db and 0x7f0801dc, follow straight on from the bd_ block
     * with no hole. The sequence breaks again before the design_ entries.
     */
    public static final int bg_round_blue = 0x7f0801db;
    public static final int bg_round_white = 0x7f0801dc;
    /**
     * The value jumps from 0x7f0801dc to 0x7f0801ee, leaving 17 values unnamed: 0x1dd through
     * 0x1ed (0x1ed minus 0x1dd is 16, plus one).
     */
    public static final int design_fab_background = 0x7f0801ee;
    public static final int design_ic_visibility = 0x7f0801ef;
    public static final int design_ic_visibility_off = 0x7f0801f0;
    public static final int design_password_eye = 0x7f0801f1;
    public static final int design_snackbar_background = 0x7f0801f2;
    /**
     * The gdt_ pair sits at 0x7f08025a and 0x7f08025b, a step of 0x68 (104) above the previous
     * entry, 0x7f0801f2.
     */
    public static final int gdt_ic_express_pause = 0x7f08025a;
    public static final int gdt_ic_express_play = 0x7f08025b;
    /**
     * This ic_mtrl_chip trio covers 0x7f080311 to 0x7f080313. The next field holds 0x7f08031a, so
     * six values, 0x314 through 0x319, have no name here.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f080311;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080312;
    public static final int ic_mtrl_chip_close_circle = 0x7f080313;
    /**
     * This single entry holds 0x7f08031a. The ksad_ block below starts at 0x7f08031c, so 0x31b is
     * unnamed.
     */
    public static final int ic_stat_bd_notif_download = 0x7f08031a;
    /**
     * The ksad_ block runs without a hole from 0x7f08031c here to 0x7f080410 at
     * ksad_web_tip_bar_close_button, which is 245 consecutive values (0x410 minus 0x31c is 244,
     * plus one). The two live_loading fields that follow carry the run on to 0x7f080412.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08031c;
    public static final int ksad_ad_dislike_gray = 0x7f08031d;
    public static final int ksad_ad_hand = 0x7f08031e;
    public static final int ksad_ad_icon = 0x7f08031f;
    public static final int ksad_ad_live_end = 0x7f080320;
    public static final int ksad_api_default_app_icon = 0x7f080321;
    public static final int ksad_arrow_left = 0x7f080322;
    public static final int ksad_author_circle = 0x7f080323;
    public static final int ksad_author_icon_bg = 0x7f080324;
    public static final int ksad_button_bg = 0x7f080325;
    public static final int ksad_click_wave_bg = 0x7f080326;
    public static final int ksad_close_bg = 0x7f080327;
    public static final int ksad_compliance_view_bg = 0x7f080328;
    public static final int ksad_compliance_white_bg = 0x7f080329;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08032a;
    public static final int ksad_coupon_dialog_bg = 0x7f08032b;
    public static final int ksad_default_app_icon = 0x7f08032c;
    public static final int ksad_download_progress_mask_bg = 0x7f08032d;
    public static final int ksad_draw_bottom_bg = 0x7f08032e;
    public static final int ksad_draw_card_close = 0x7f08032f;
    public static final int ksad_draw_card_white_bg = 0x7f080330;
    public static final int ksad_draw_concert_light_bg = 0x7f080331;
    /**
     * The press and unpress entries hold 0x7f080332 and 0x7f080333. No field here ties a pressed
     * state to a normal one. Each name is just a number, and any pairing has to be expressed by
     * whoever uses them.
     */
    public static final int ksad_draw_convert_light_press = 0x7f080332;
    public static final int ksad_draw_convert_light_unpress = 0x7f080333;
    public static final int ksad_draw_convert_normal_bg = 0x7f080334;
    public static final int ksad_draw_download_progress = 0x7f080335;
    public static final int ksad_draw_follow_arrow_down = 0x7f080336;
    public static final int ksad_draw_follow_btn_bg = 0x7f080337;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080338;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f080339;
    public static final int ksad_draw_live_button_bg = 0x7f08033a;
    public static final int ksad_feed_actionbar_before_bg = 0x7f08033b;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f08033c;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f08033d;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f08033e;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f08033f;
    public static final int ksad_feed_app_download_before_bg = 0x7f080340;
    public static final int ksad_feed_app_h5_before_bg = 0x7f080341;
    public static final int ksad_feed_biserial_bg = 0x7f080342;
    public static final int ksad_feed_download_progress = 0x7f080343;
    public static final int ksad_feed_download_progress_novel = 0x7f080344;
    public static final int ksad_feed_immerse_image_bg = 0x7f080345;
    public static final int ksad_feed_immerse_video_bg = 0x7f080346;
    public static final int ksad_feed_novel_bg = 0x7f080347;
    public static final int ksad_feed_novel_bottom_bg = 0x7f080348;
    public static final int ksad_feed_shake_bg = 0x7f080349;
    public static final int ksad_feed_webview_bg = 0x7f08034a;
    public static final int ksad_ic_arrow_right = 0x7f08034b;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08034c;
    public static final int ksad_ic_clock = 0x7f08034d;
    public static final int ksad_ic_clock_grey = 0x7f08034e;
    public static final int ksad_ic_default_user_avatar = 0x7f08034f;
    public static final int ksad_ic_fire = 0x7f080350;
    public static final int ksad_ic_reflux_recommend = 0x7f080351;
    public static final int ksad_ic_rotate_line = 0x7f080352;
    public static final int ksad_ic_rotate_phone = 0x7f080353;
    public static final int ksad_ic_shake_combo_hand = 0x7f080354;
    public static final int ksad_ic_shake_hand = 0x7f080355;
    public static final int ksad_ic_shake_phone = 0x7f080356;
    /**
     * sweep1 and sweep2 hold adjacent values, 0x7f080358 and 0x7f080359. Selecting them by
     * counting through the digit in the name works only through an explicit mapping, never by
     * adding to the value.
     */
    public static final int ksad_icon_auto_close = 0x7f080357;
    public static final int ksad_image_player_sweep1 = 0x7f080358;
    public static final int ksad_image_player_sweep2 = 0x7f080359;
    public static final int ksad_install_dialog_bg = 0x7f08035a;
    public static final int ksad_install_tips_bg = 0x7f08035b;
    public static final int ksad_install_tips_bottom_bg = 0x7f08035c;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08035d;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08035e;
    public static final int ksad_install_tips_ic_close = 0x7f08035f;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080360;
    public static final int ksad_interstitial_btn_bg = 0x7f080361;
    public static final int ksad_interstitial_btn_voice = 0x7f080362;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080363;
    public static final int ksad_interstitial_close = 0x7f080364;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080365;
    public static final int ksad_interstitial_left_arrow = 0x7f080366;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080367;
    public static final int ksad_interstitial_mute = 0x7f080368;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080369;
    public static final int ksad_interstitial_right_arrow = 0x7f08036a;
    public static final int ksad_interstitial_right_slide_bg = 0x7f08036b;
    public static final int ksad_interstitial_toast_bg = 0x7f08036c;
    public static final int ksad_interstitial_toast_logo = 0x7f08036d;
    public static final int ksad_interstitial_unmute = 0x7f08036e;
    public static final int ksad_interstitial_video_play = 0x7f08036f;
    public static final int ksad_jinniu_light_sweep = 0x7f080370;
    /**
     * The doubled prefix ksad_ksad_ is part of this field's name and of the two that follow.
     * References must spell it exactly so, or they fail to compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080371;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080372;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080373;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080374;
    public static final int ksad_live_top_back = 0x7f080375;
    public static final int ksad_logo_bg_big_radius = 0x7f080376;
    public static final int ksad_logo_gray = 0x7f080377;
    public static final int ksad_logo_white = 0x7f080378;
    public static final int ksad_main_color_card_bg = 0x7f080379;
    public static final int ksad_message_toast_2_bg = 0x7f08037a;
    public static final int ksad_message_toast_bg = 0x7f08037b;
    public static final int ksad_native_rotate_alpha_phone = 0x7f08037c;
    public static final int ksad_native_rotate_circle = 0x7f08037d;
    public static final int ksad_native_rotate_line = 0x7f08037e;
    public static final int ksad_native_rotate_phone = 0x7f08037f;
    public static final int ksad_native_video_duration_bg = 0x7f080380;
    public static final int ksad_navi_back_selector = 0x7f080381;
    public static final int ksad_navi_close_selector = 0x7f080382;
    public static final int ksad_navigation_back = 0x7f080383;
    public static final int ksad_navigation_back_pressed = 0x7f080384;
    public static final int ksad_navigation_close = 0x7f080385;
    public static final int ksad_navigation_close_pressed = 0x7f080386;
    /**
     * The checked and unchecked notification button backgrounds are two independent IDs,
     * 0x7f080387 and 0x7f080388. A boolean state has to be mapped onto one of them by the caller.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080387;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080388;
    public static final int ksad_notification_default_icon = 0x7f080389;
    public static final int ksad_notification_install_bg = 0x7f08038a;
    public static final int ksad_notification_progress = 0x7f08038b;
    public static final int ksad_notification_small_icon = 0x7f08038c;
    public static final int ksad_page_close = 0x7f08038d;
    public static final int ksad_photo_video_play_icon_2 = 0x7f08038e;
    public static final int ksad_play_again_dialog_img = 0x7f08038f;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080390;
    public static final int ksad_playable_pre_tips_bg = 0x7f080391;
    public static final int ksad_reward_apk_stars_divider = 0x7f080392;
    public static final int ksad_reward_apk_tags_divider = 0x7f080393;
    public static final int ksad_reward_call_bg = 0x7f080394;
    public static final int ksad_reward_card_bg = 0x7f080395;
    public static final int ksad_reward_card_close = 0x7f080396;
    public static final int ksad_reward_card_tag_bg = 0x7f080397;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080398;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080399;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08039a;
    public static final int ksad_reward_follow_add = 0x7f08039b;
    public static final int ksad_reward_follow_arrow_down = 0x7f08039c;
    public static final int ksad_reward_gift = 0x7f08039d;
    public static final int ksad_reward_install_btn_bg = 0x7f08039e;
    public static final int ksad_reward_jinniu_close = 0x7f08039f;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803a0;
    public static final int ksad_reward_live_app_download_bg = 0x7f0803a1;
    public static final int ksad_reward_live_download_progress = 0x7f0803a2;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803a3;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803a4;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803a5;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0803a6;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0803a7;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803a8;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0803a9;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0803aa;
    public static final int ksad_reward_preview_close = 0x7f0803ab;
    public static final int ksad_reward_preview_top_gift = 0x7f0803ac;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0803ad;
    public static final int ksad_reward_red_right_arrow = 0x7f0803ae;
    public static final int ksad_reward_reflux_recommand = 0x7f0803af;
    public static final int ksad_reward_reflux_title_close = 0x7f0803b0;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0803b1;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803b2;
    public static final int ksad_reward_step_icon_checked = 0x7f0803b3;
    public static final int ksad_reward_task_dialog_bg = 0x7f0803b4;
    public static final int ksad_sdk_logo = 0x7f0803b5;
    public static final int ksad_seconed_confirm_bg = 0x7f0803b6;
    public static final int ksad_seekbar_btn_slider = 0x7f0803b7;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0803b8;
    public static final int ksad_shake_center_bg = 0x7f0803b9;
    public static final int ksad_shake_layout_bg = 0x7f0803ba;
    public static final int ksad_shake_tips_bg = 0x7f0803bb;
    public static final int ksad_shake_tips_icon_bg = 0x7f0803bc;
    public static final int ksad_skip_view_bg = 0x7f0803bd;
    public static final int ksad_slide_hand = 0x7f0803be;
    public static final int ksad_slide_hand_bg = 0x7f0803bf;
    public static final int ksad_slide_square_bg_shape = 0x7f0803c0;
    /**
     * In decimal this is 2131231681 (2131230720 plus 0x3c1, which is 961).
     */
    public static final int ksad_splash_actionbar_bg = 0x7f0803c1;
    public static final int ksad_splash_base_arrows = 0x7f0803c2;
    public static final int ksad_splash_bg_slide = 0x7f0803c3;
    public static final int ksad_splash_default_bgimg = 0x7f0803c4;
    public static final int ksad_splash_default_icon = 0x7f0803c5;
    public static final int ksad_splash_down_highlight_arrow = 0x7f0803c6;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0803c7;
    public static final int ksad_splash_endcard_close = 0x7f0803c8;
    public static final int ksad_splash_endcard_close_bg = 0x7f0803c9;
    public static final int ksad_splash_endcard_giftbox = 0x7f0803ca;
    public static final int ksad_splash_endcard_title = 0x7f0803cb;
    public static final int ksad_splash_float_white_bg = 0x7f0803cc;
    public static final int ksad_splash_hand = 0x7f0803cd;
    /**
     * The four hand corner variants, lb, lt, rb and rt, hold 0x7f0803ce through 0x7f0803d1 in
     * alphabetical order of their suffixes. Within each group of siblings, the values follow how
     * the names sort, not any spatial order.
     */
    public static final int ksad_splash_hand_lb = 0x7f0803ce;
    public static final int ksad_splash_hand_lt = 0x7f0803cf;
    public static final int ksad_splash_hand_rb = 0x7f0803d0;
    public static final int ksad_splash_hand_rt = 0x7f0803d1;
    public static final int ksad_splash_left_highlight_arrow = 0x7f0803d2;
    public static final int ksad_splash_logo = 0x7f0803d3;
    public static final int ksad_splash_logo_bg = 0x7f0803d4;
    public static final int ksad_splash_mute = 0x7f0803d5;
    public static final int ksad_splash_mute_pressed = 0x7f0803d6;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0803d7;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0803d8;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0803d9;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0803da;
    public static final int ksad_splash_rotate_type_two = 0x7f0803db;
    public static final int ksad_splash_shake_combo_border = 0x7f0803dc;
    public static final int ksad_splash_shake_combo_button = 0x7f0803dd;
    public static final int ksad_splash_side_bg = 0x7f0803de;
    public static final int ksad_splash_slide_animation_hand = 0x7f0803df;
    public static final int ksad_splash_slide_round_bg = 0x7f0803e0;
    public static final int ksad_splash_slide_round_white_bg = 0x7f0803e1;
    public static final int ksad_splash_slide_square_bg = 0x7f0803e2;
    public static final int ksad_splash_slide_tag = 0x7f0803e3;
    public static final int ksad_splash_sound_selector = 0x7f0803e4;
    public static final int ksad_splash_unmute = 0x7f0803e5;
    public static final int ksad_splash_unmute_pressed = 0x7f0803e6;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0803e7;
    public static final int ksad_splash_vplus_close = 0x7f0803e8;
    public static final int ksad_split_mini_video_close_btn = 0x7f0803e9;
    public static final int ksad_star_checked = 0x7f0803ea;
    public static final int ksad_star_half = 0x7f0803eb;
    public static final int ksad_star_unchecked = 0x7f0803ec;
    public static final int ksad_tips_card_bg = 0x7f0803ed;
    public static final int ksad_toast_corner_bg = 0x7f0803ee;
    public static final int ksad_toast_text = 0x7f0803ef;
    public static final int ksad_video_actionbar_app_progress = 0x7f0803f0;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0803f1;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0803f2;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0803f3;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0803f4;
    /**
     * The numbers 12, 16 and 20 in these names do not appear in their values, 0x7f0803f5 to
     * 0x7f0803f7. Treating the numbers in a name as parameters would give wrong IDs.
     */
    public static final int ksad_video_app_12_bg = 0x7f0803f5;
    public static final int ksad_video_app_16_bg = 0x7f0803f6;
    public static final int ksad_video_app_20_bg = 0x7f0803f7;
    public static final int ksad_video_btn_bg = 0x7f0803f8;
    public static final int ksad_video_closedialog_bg = 0x7f0803f9;
    public static final int ksad_video_install_bg = 0x7f0803fa;
    public static final int ksad_video_play_165 = 0x7f0803fb;
    public static final int ksad_video_play_176 = 0x7f0803fc;
    public static final int ksad_video_player_back_btn = 0x7f0803fd;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803fe;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0803ff;
    public static final int ksad_video_player_pause_btn = 0x7f080400;
    public static final int ksad_video_player_pause_center = 0x7f080401;
    public static final int ksad_video_player_play_btn = 0x7f080402;
    public static final int ksad_video_progress = 0x7f080403;
    public static final int ksad_video_progress_normal = 0x7f080404;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080405;
    public static final int ksad_video_reward_icon = 0x7f080406;
    public static final int ksad_video_skip_icon = 0x7f080407;
    public static final int ksad_video_sound_close = 0x7f080408;
    public static final int ksad_video_sound_open = 0x7f080409;
    public static final int ksad_video_sound_selector = 0x7f08040a;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08040b;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08040c;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08040d;
    public static final int ksad_web_reward_task_img = 0x7f08040e;
    public static final int ksad_web_reward_task_text_bg = 0x7f08040f;
    public static final int ksad_web_tip_bar_close_button = 0x7f080410;
    /**
     * live_loading_anim and live_loading_background sort after every ksad_ name because l follows
     * k. Their values, 0x7f080411 and 0x7f080412, likewise follow the ksad_ block's last value,
     * 0x7f080410.
     */
    public static final int live_loading_anim = 0x7f080411;
    public static final int live_loading_background = 0x7f080412;
    /**
     * The step from 0x7f080412 to 0x7f08044e is 0x3c (60), so 59 values between them have no name
     * here. From this line down to notify_panel_notification_icon_bg, the run is dense again, 14
     * values through 0x7f08045b.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f08044e;
    public static final int navigation_empty_icon = 0x7f08044f;
    /**
     * The notification entries fill 0x7f080450 to 0x7f08045b, twelve consecutive values (0x45b
     * minus 0x450 is 11, plus one). The plain, low, normal and pressed variants are separate
     * fields with no link between them in code.
     */
    public static final int notification_action_background = 0x7f080450;
    public static final int notification_bg = 0x7f080451;
    public static final int notification_bg_low = 0x7f080452;
    public static final int notification_bg_low_normal = 0x7f080453;
    public static final int notification_bg_low_pressed = 0x7f080454;
    public static final int notification_bg_normal = 0x7f080455;
    public static final int notification_bg_normal_pressed = 0x7f080456;
    public static final int notification_icon_background = 0x7f080457;
    public static final int notification_template_icon_bg = 0x7f080458;
    public static final int notification_template_icon_low_bg = 0x7f080459;
    public static final int notification_tile_bg = 0x7f08045a;
    public static final int notify_panel_notification_icon_bg = 0x7f08045b;
    /**
     * The tooltip pair sits at 0x7f0804e0 and 0x7f0804e1, a step of 0x85 (133) up from 0x7f08045b.
     * After it, 0x4e2 and 0x4e3 are unnamed.
     */
    public static final int tooltip_frame_dark = 0x7f0804e0;
    public static final int tooltip_frame_light = 0x7f0804e1;
    /**
     * The tt_ block is dense from 0x7f0804e4 here to 0x7f080573 at tt_wriggle_union_white, which
     * is 144 consecutive values (0x573 minus 0x4e4 is 143, plus one).
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0804e4;
    public static final int tt_ad_logo = 0x7f0804e5;
    public static final int tt_ad_logo_backup = 0x7f0804e6;
    public static final int tt_ad_logo_new = 0x7f0804e7;
    public static final int tt_ad_logo_small = 0x7f0804e8;
    public static final int tt_ad_skip_btn_bg = 0x7f0804e9;
    public static final int tt_adapter_baidu_logo = 0x7f0804ea;
    public static final int tt_adapter_gdt_logo = 0x7f0804eb;
    public static final int tt_adapter_ks_logo = 0x7f0804ec;
    public static final int tt_app_detail_back_btn = 0x7f0804ed;
    public static final int tt_app_detail_black = 0x7f0804ee;
    public static final int tt_app_detail_info = 0x7f0804ef;
    /**
     * The downloader action backgrounds and the three horizontal progress bar variants (plain,
     * _new and _night, 0x7f0804f4 to 0x7f0804f6) are all separate constants. Picking a variant
     * depends entirely on which field the caller names.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0804f0;
    public static final int tt_appdownloader_action_new_bg = 0x7f0804f1;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804f2;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804f3;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804f4;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804f5;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804f6;
    public static final int tt_arrow_down = 0x7f0804f7;
    public static final int tt_arrow_left = 0x7f0804f8;
    public static final int tt_arrow_right = 0x7f0804f9;
    public static final int tt_arrow_up = 0x7f0804fa;
    public static final int tt_back_video = 0x7f0804fb;
    public static final int tt_baidu_logo = 0x7f0804fc;
    public static final int tt_blue_hand = 0x7f0804fd;
    public static final int tt_browser_progress_style = 0x7f0804fe;
    public static final int tt_close_btn = 0x7f0804ff;
    public static final int tt_close_move_details_normal = 0x7f080500;
    public static final int tt_copy_privacy_url_btn = 0x7f080501;
    public static final int tt_coupon_bg = 0x7f080502;
    /**
     * Four dislike icon constants cover 0x7f080503 to 0x7f080506, including icon2 and the _night
     * variants. The trailing 2 is only part of a name, in the same way as ratingbar_empty_star2
     * further down.
     */
    public static final int tt_dislike_icon = 0x7f080503;
    public static final int tt_dislike_icon2 = 0x7f080504;
    public static final int tt_dislike_icon_inter_night = 0x7f080505;
    public static final int tt_dislike_icon_night = 0x7f080506;
    public static final int tt_download_btn_bg = 0x7f080507;
    public static final int tt_download_dialog_btn_bg = 0x7f080508;
    public static final int tt_ecomm_page_backup_img = 0x7f080509;
    public static final int tt_ecomm_page_btn_bg = 0x7f08050a;
    public static final int tt_ecomm_page_line = 0x7f08050b;
    public static final int tt_enlarge_video = 0x7f08050c;
    public static final int tt_forward_video = 0x7f08050d;
    public static final int tt_gdt_logo = 0x7f08050e;
    public static final int tt_ic_back_light = 0x7f08050f;
    public static final int tt_ic_top_again_bg = 0x7f080510;
    public static final int tt_ic_top_arrow_right = 0x7f080511;
    public static final int tt_icon_live_video = 0x7f080512;
    public static final int tt_im_fs_handle = 0x7f080513;
    public static final int tt_im_fs_tip = 0x7f080514;
    public static final int tt_ks_logo = 0x7f080515;
    public static final int tt_live_ad_loading_btn_status = 0x7f080516;
    public static final int tt_live_ad_status_icon = 0x7f080517;
    public static final int tt_live_avatar_bg = 0x7f080518;
    public static final int tt_live_feed_status_icon = 0x7f080519;
    public static final int tt_live_icon_red = 0x7f08051a;
    public static final int tt_live_loading = 0x7f08051b;
    public static final int tt_live_video_loading_progress = 0x7f08051c;
    public static final int tt_lu_backup_img = 0x7f08051d;
    public static final int tt_mute = 0x7f08051e;
    public static final int tt_new_pause_video = 0x7f08051f;
    public static final int tt_new_play_video = 0x7f080520;
    public static final int tt_normalscreen_loading = 0x7f080521;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080522;
    public static final int tt_open_app_detail_list_item = 0x7f080523;
    public static final int tt_play_movebar_textpage = 0x7f080524;
    public static final int tt_playable_btn_bk = 0x7f080525;
    public static final int tt_playable_game_icon = 0x7f080526;
    /**
     * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 are adjacent, 0x7f080527 and
     * 0x7f080528. Code that draws a partial rating has to choose between them per star, because
     * this class offers no half-star value for this prefix.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f080527;
    public static final int tt_ratingbar_full_star2 = 0x7f080528;
    public static final int tt_refreshing_video_textpage = 0x7f080529;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08052a;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f08052b;
    public static final int tt_retain_gift = 0x7f08052c;
    public static final int tt_reward_again_gift = 0x7f08052d;
    public static final int tt_reward_auth_gold_icon = 0x7f08052e;
    public static final int tt_reward_box_time_bg = 0x7f08052f;
    public static final int tt_reward_browse_multi_icon = 0x7f080530;
    public static final int tt_reward_chest_box = 0x7f080531;
    public static final int tt_reward_chest_btn_bg = 0x7f080532;
    public static final int tt_reward_chest_gift2 = 0x7f080533;
    public static final int tt_reward_chest_gift_open2 = 0x7f080534;
    public static final int tt_reward_chest_tip = 0x7f080535;
    public static final int tt_reward_coin = 0x7f080536;
    public static final int tt_reward_dislike_icon = 0x7f080537;
    public static final int tt_reward_full_feedback = 0x7f080538;
    public static final int tt_reward_full_mute = 0x7f080539;
    public static final int tt_reward_full_unmute = 0x7f08053a;
    public static final int tt_right_arrow = 0x7f08053b;
    public static final int tt_saas_close = 0x7f08053c;
    public static final int tt_shadow_fullscreen_top = 0x7f08053d;
    public static final int tt_shop_page_red_bag = 0x7f08053e;
    public static final int tt_shop_page_return = 0x7f08053f;
    public static final int tt_shrink_fullscreen = 0x7f080540;
    public static final int tt_shrink_video = 0x7f080541;
    public static final int tt_skip_btn = 0x7f080542;
    /**
     * In decimal this is 2131232067 (2131230720 plus 0x543, which is 1347).
     */
    public static final int tt_splash_ad_backup_bg = 0x7f080543;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f080544;
    public static final int tt_splash_arrow = 0x7f080545;
    public static final int tt_splash_card_btn_bg = 0x7f080546;
    public static final int tt_splash_card_close = 0x7f080547;
    public static final int tt_splash_card_feedback_bg = 0x7f080548;
    public static final int tt_splash_card_shake = 0x7f080549;
    public static final int tt_splash_click_bar_go = 0x7f08054a;
    public static final int tt_splash_hand = 0x7f08054b;
    public static final int tt_splash_hand2 = 0x7f08054c;
    public static final int tt_splash_hand3 = 0x7f08054d;
    public static final int tt_splash_mute = 0x7f08054e;
    public static final int tt_splash_rock = 0x7f08054f;
    public static final int tt_splash_shake_hand = 0x7f080550;
    public static final int tt_splash_slide_right_bg = 0x7f080551;
    public static final int tt_splash_slide_right_circle = 0x7f080552;
    /**
     * The _10 suffix is not reflected in the value, which is 0x7f080553. It is simply the next
     * number after tt_splash_slide_right_circle at 0x7f080552.
     */
    public static final int tt_splash_slide_up_10 = 0x7f080553;
    public static final int tt_splash_slide_up_arrow = 0x7f080554;
    public static final int tt_splash_slide_up_bg = 0x7f080555;
    public static final int tt_splash_slide_up_circle = 0x7f080556;
    public static final int tt_splash_slide_up_finger = 0x7f080557;
    public static final int tt_splash_twist = 0x7f080558;
    public static final int tt_splash_unlock_btn_bg = 0x7f080559;
    public static final int tt_splash_unlock_icon_empty = 0x7f08055a;
    public static final int tt_splash_unlock_image_arrow = 0x7f08055b;
    public static final int tt_splash_unlock_image_go = 0x7f08055c;
    public static final int tt_splash_unmute = 0x7f08055d;
    public static final int tt_star = 0x7f08055e;
    public static final int tt_star_empty_bg = 0x7f08055f;
    public static final int tt_star_full_bg = 0x7f080560;
    public static final int tt_star_thick = 0x7f080561;
    public static final int tt_stop_movebar_textpage = 0x7f080562;
    public static final int tt_suggestion_logo = 0x7f080563;
    public static final int tt_tooltip_people = 0x7f080564;
    /**
     * The tt_ugen_ names run from 0x7f080565 to 0x7f08056a in alphabetical order: back, close,
     * logo, muted, rating_star, unmuted. The muted and unmuted pair are therefore not adjacent.
     */
    public static final int tt_ugen_back = 0x7f080565;
    public static final int tt_ugen_close = 0x7f080566;
    public static final int tt_ugen_logo = 0x7f080567;
    public static final int tt_ugen_muted = 0x7f080568;
    public static final int tt_ugen_rating_star = 0x7f080569;
    public static final int tt_ugen_unmuted = 0x7f08056a;
    public static final int tt_unmute = 0x7f08056b;
    public static final int tt_user = 0x7f08056c;
    public static final int tt_video_close_drawable = 0x7f08056d;
    public static final int tt_video_loading_progress_bar = 0x7f08056e;
    public static final int tt_white_hand = 0x7f08056f;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080570;
    public static final int tt_white_slide_up = 0x7f080571;
    public static final int tt_wriggle_union = 0x7f080572;
    public static final int tt_wriggle_union_white = 0x7f080573;
    /**
     * The ttdownloader_ entries follow the tt_ block with no hole, from 0x7f080574 to 0x7f08057e,
     * eleven values. They sort after every tt_ name because the underscore (0x5f) comes before the
     * letter d (0x64).
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080574;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080575;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080576;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080577;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080578;
    public static final int ttdownloader_bg_transparent = 0x7f080579;
    public static final int ttdownloader_bg_white_corner = 0x7f08057a;
    public static final int ttdownloader_dash_line = 0x7f08057b;
    public static final int ttdownloader_icon_back_arrow = 0x7f08057c;
    public static final int ttdownloader_icon_download = 0x7f08057d;
    /**
     * Highest value in the class: 0x7f08057e is 2131232126 in decimal. The span from 0x7f08009c up
     * to here covers 1251 values (0x57e minus 0x9c is 1250, plus one). Only 592 of them are named
     * in this class, which leaves 659 unnamed.
     */
    public static final int ttdownloader_icon_yes = 0x7f08057e;
}

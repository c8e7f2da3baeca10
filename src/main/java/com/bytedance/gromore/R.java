package com.bytedance.gromore;

public final class R {

  /**
   * Holds the drawable resource IDs as compile-time int constants. Because they are static final
   * ints, Java inlines each value into every class that reads it, so a changed value only takes
   * effect in callers that are recompiled. A class built against an older value keeps that older
   * number. An ID is only valid alongside the resource table built with it, and a drawable is
   * reached by passing the ID to the Android Resources APIs.
   */
  public static final class drawable {
    /**
     * Android packs each ID as 0xPPTTEEEE, with a package byte, a type byte and a 16-bit entry
     * index. For example, 2131230876 is 0x7F08009C: package 0x7F, type 0x08 and entry 0x009C (156).
     * Every constant in this class shares the same 0x7F08 upper half, so only the entry part
     * differs.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;

    public static final int abc_action_bar_item_background_material = 2131230877;

    public static final int abc_btn_borderless_material = 2131230878;

    public static final int abc_btn_check_material = 2131230879;

    /**
     * This value is two above the previous constant, not one. IDs are not dense across the names
     * listed here, so never derive one ID from another by adding or subtracting.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;

    public static final int abc_btn_colored_material = 2131230883;

    public static final int abc_btn_default_mtrl_shape = 2131230884;

    public static final int abc_btn_radio_material = 2131230885;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;

    /**
     * The 00001 and 00012 suffixes are part of the resource names and have to match them exactly.
     * They are not indexes, and no value here can be computed from them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;

    public static final int abc_cab_background_internal_bg = 2131230891;

    public static final int abc_cab_background_top_material = 2131230892;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;

    public static final int abc_control_background_material = 2131230894;

    public static final int abc_dialog_material_background = 2131230895;

    public static final int abc_edit_text_material = 2131230896;

    public static final int abc_ic_ab_back_material = 2131230897;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;

    public static final int abc_ic_clear_material = 2131230899;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;

    public static final int abc_ic_go_search_api_material = 2131230901;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;

    public static final int abc_ic_menu_overflow_material = 2131230904;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;

    public static final int abc_ic_search_api_material = 2131230908;

    public static final int abc_ic_voice_search_api_material = 2131230909;

    public static final int abc_item_background_holo_dark = 2131230910;

    public static final int abc_item_background_holo_light = 2131230911;

    public static final int abc_list_divider_material = 2131230912;

    public static final int abc_list_divider_mtrl_alpha = 2131230913;

    public static final int abc_list_focused_holo = 2131230914;

    public static final int abc_list_longpressed_holo = 2131230915;

    public static final int abc_list_pressed_holo_dark = 2131230916;

    public static final int abc_list_pressed_holo_light = 2131230917;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;

    public static final int abc_list_selector_background_transition_holo_light = 2131230919;

    public static final int abc_list_selector_disabled_holo_dark = 2131230920;

    public static final int abc_list_selector_disabled_holo_light = 2131230921;

    public static final int abc_list_selector_holo_dark = 2131230922;

    public static final int abc_list_selector_holo_light = 2131230923;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;

    public static final int abc_popup_background_mtrl_mult = 2131230925;

    public static final int abc_ratingbar_indicator_material = 2131230926;

    public static final int abc_ratingbar_material = 2131230927;

    public static final int abc_ratingbar_small_material = 2131230928;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;

    public static final int abc_seekbar_thumb_material = 2131230934;

    public static final int abc_seekbar_tick_mark_material = 2131230935;

    public static final int abc_seekbar_track_material = 2131230936;

    public static final int abc_spinner_mtrl_am_alpha = 2131230937;

    public static final int abc_spinner_textfield_background_material = 2131230938;

    /**
     * This is another step of more than one, here from 2131230938 to 2131230941. Look each drawable
     * up by its own constant.
     */
    public static final int abc_switch_thumb_material = 2131230941;

    public static final int abc_switch_track_mtrl_alpha = 2131230942;

    public static final int abc_tab_indicator_material = 2131230943;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;

    public static final int abc_text_cursor_material = 2131230945;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;

    public static final int abc_textfield_default_mtrl_alpha = 2131230950;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;

    public static final int abc_textfield_search_material = 2131230953;

    public static final int abc_vector_test = 2131230954;

    /**
     * In this list the values rise with the alphabetical order of the names. Moving from the abc_
     * names to bg_ jumps by more than two hundred, so the order of names says nothing about the size
     * of the gap.
     */
    public static final int bg_round_blue = 2131231195;

    public static final int bg_round_white = 2131231196;

    public static final int live_loading_anim = 2131231761;

    public static final int live_loading_background = 2131231762;

    public static final int notification_action_background = 2131231824;

    public static final int notification_bg = 2131231825;

    public static final int notification_bg_low = 2131231826;

    public static final int notification_bg_low_normal = 2131231827;

    public static final int notification_bg_low_pressed = 2131231828;

    public static final int notification_bg_normal = 2131231829;

    public static final int notification_bg_normal_pressed = 2131231830;

    public static final int notification_icon_background = 2131231831;

    public static final int notification_template_icon_bg = 2131231832;

    public static final int notification_template_icon_low_bg = 2131231833;

    public static final int notification_tile_bg = 2131231834;

    public static final int notify_panel_notification_icon_bg = 2131231835;

    public static final int tooltip_frame_dark = 2131231968;

    public static final int tooltip_frame_light = 2131231969;

    /**
     * The tt_ constants go on rising in name order, with small gaps such as the one between
     * tt_forward_video and tt_ic_back_light. Two of these IDs being next to each other in the file
     * does not make them adjacent numbers.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231972;

    public static final int tt_ad_logo = 2131231973;

    public static final int tt_ad_logo_backup = 2131231974;

    public static final int tt_ad_logo_new = 2131231975;

    public static final int tt_ad_logo_small = 2131231976;

    public static final int tt_ad_skip_btn_bg = 2131231977;

    /**
     * Each of these names is a separate resource with its own ID. Picking one of them means
     * referring to its constant, not choosing by offset.
     */
    public static final int tt_adapter_baidu_logo = 2131231978;

    public static final int tt_adapter_gdt_logo = 2131231979;

    public static final int tt_adapter_ks_logo = 2131231980;

    public static final int tt_app_detail_back_btn = 2131231981;

    public static final int tt_app_detail_black = 2131231982;

    public static final int tt_app_detail_info = 2131231983;

    public static final int tt_appdownloader_action_bg = 2131231984;

    public static final int tt_appdownloader_action_new_bg = 2131231985;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131231986;

    public static final int tt_appdownloader_detail_download_success_bg = 2131231987;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231988;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231989;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231990;

    public static final int tt_arrow_down = 2131231991;

    public static final int tt_arrow_left = 2131231992;

    public static final int tt_arrow_right = 2131231993;

    public static final int tt_arrow_up = 2131231994;

    public static final int tt_back_video = 2131231995;

    public static final int tt_blue_hand = 2131231997;

    public static final int tt_browser_progress_style = 2131231998;

    public static final int tt_close_btn = 2131231999;

    public static final int tt_close_move_details_normal = 2131232000;

    public static final int tt_copy_privacy_url_btn = 2131232001;

    public static final int tt_coupon_bg = 2131232002;

    public static final int tt_dislike_icon = 2131232003;

    public static final int tt_dislike_icon2 = 2131232004;

    public static final int tt_dislike_icon_inter_night = 2131232005;

    public static final int tt_dislike_icon_night = 2131232006;

    /**
     * Each field name must match a drawable resource name of the same spelling, because the resource
     * build produces the name and the value together. Renaming a field by hand without renaming the
     * resource leaves it with no matching resource.
     */
    public static final int tt_download_btn_bg = 2131232007;

    public static final int tt_download_dialog_btn_bg = 2131232008;

    public static final int tt_ecomm_page_backup_img = 2131232009;

    public static final int tt_ecomm_page_btn_bg = 2131232010;

    public static final int tt_ecomm_page_line = 2131232011;

    public static final int tt_enlarge_video = 2131232012;

    public static final int tt_forward_video = 2131232013;

    public static final int tt_ic_back_light = 2131232015;

    public static final int tt_ic_top_again_bg = 2131232016;

    public static final int tt_ic_top_arrow_right = 2131232017;

    public static final int tt_icon_live_video = 2131232018;

    public static final int tt_im_fs_handle = 2131232019;

    public static final int tt_im_fs_tip = 2131232020;

    public static final int tt_live_ad_loading_btn_status = 2131232022;

    public static final int tt_live_ad_status_icon = 2131232023;

    public static final int tt_live_avatar_bg = 2131232024;

    public static final int tt_live_feed_status_icon = 2131232025;

    public static final int tt_live_icon_red = 2131232026;

    public static final int tt_live_loading = 2131232027;

    public static final int tt_live_video_loading_progress = 2131232028;

    public static final int tt_lu_backup_img = 2131232029;

    public static final int tt_mute = 2131232030;

    public static final int tt_new_pause_video = 2131232031;

    public static final int tt_new_play_video = 2131232032;

    public static final int tt_normalscreen_loading = 2131232033;

    public static final int tt_open_app_detail_download_btn_bg = 2131232034;

    public static final int tt_open_app_detail_list_item = 2131232035;

    public static final int tt_play_movebar_textpage = 2131232036;

    public static final int tt_playable_btn_bk = 2131232037;

    public static final int tt_playable_game_icon = 2131232038;

    public static final int tt_ratingbar_empty_star2 = 2131232039;

    public static final int tt_ratingbar_full_star2 = 2131232040;

    public static final int tt_refreshing_video_textpage = 2131232041;

    public static final int tt_refreshing_video_textpage_normal = 2131232042;

    public static final int tt_refreshing_video_textpage_pressed = 2131232043;

    public static final int tt_retain_gift = 2131232044;

    public static final int tt_reward_again_gift = 2131232045;

    public static final int tt_reward_auth_gold_icon = 2131232046;

    public static final int tt_reward_box_time_bg = 2131232047;

    public static final int tt_reward_browse_multi_icon = 2131232048;

    public static final int tt_reward_chest_box = 2131232049;

    public static final int tt_reward_chest_btn_bg = 2131232050;

    public static final int tt_reward_chest_gift2 = 2131232051;

    public static final int tt_reward_chest_gift_open2 = 2131232052;

    public static final int tt_reward_chest_tip = 2131232053;

    public static final int tt_reward_coin = 2131232054;

    public static final int tt_reward_dislike_icon = 2131232055;

    public static final int tt_reward_full_feedback = 2131232056;

    public static final int tt_reward_full_mute = 2131232057;

    public static final int tt_reward_full_unmute = 2131232058;

    public static final int tt_right_arrow = 2131232059;

    public static final int tt_saas_close = 2131232060;

    public static final int tt_shadow_fullscreen_top = 2131232061;

    public static final int tt_shop_page_red_bag = 2131232062;

    public static final int tt_shop_page_return = 2131232063;

    public static final int tt_shrink_fullscreen = 2131232064;

    public static final int tt_shrink_video = 2131232065;

    public static final int tt_skip_btn = 2131232066;

    public static final int tt_splash_ad_backup_bg = 2131232067;

    public static final int tt_splash_ad_backup_btn_bg = 2131232068;

    public static final int tt_splash_arrow = 2131232069;

    public static final int tt_splash_card_btn_bg = 2131232070;

    public static final int tt_splash_card_close = 2131232071;

    public static final int tt_splash_card_feedback_bg = 2131232072;

    public static final int tt_splash_card_shake = 2131232073;

    public static final int tt_splash_click_bar_go = 2131232074;

    public static final int tt_splash_hand = 2131232075;

    public static final int tt_splash_hand2 = 2131232076;

    public static final int tt_splash_hand3 = 2131232077;

    public static final int tt_splash_mute = 2131232078;

    public static final int tt_splash_rock = 2131232079;

    public static final int tt_splash_shake_hand = 2131232080;

    public static final int tt_splash_slide_right_bg = 2131232081;

    public static final int tt_splash_slide_right_circle = 2131232082;

    public static final int tt_splash_slide_up_10 = 2131232083;

    public static final int tt_splash_slide_up_arrow = 2131232084;

    public static final int tt_splash_slide_up_bg = 2131232085;

    public static final int tt_splash_slide_up_circle = 2131232086;

    public static final int tt_splash_slide_up_finger = 2131232087;

    public static final int tt_splash_twist = 2131232088;

    public static final int tt_splash_unlock_btn_bg = 2131232089;

    public static final int tt_splash_unlock_icon_empty = 2131232090;

    public static final int tt_splash_unlock_image_arrow = 2131232091;

    public static final int tt_splash_unlock_image_go = 2131232092;

    public static final int tt_splash_unmute = 2131232093;

    public static final int tt_star = 2131232094;

    public static final int tt_star_empty_bg = 2131232095;

    public static final int tt_star_full_bg = 2131232096;

    public static final int tt_star_thick = 2131232097;

    public static final int tt_stop_movebar_textpage = 2131232098;

    public static final int tt_suggestion_logo = 2131232099;

    public static final int tt_tooltip_people = 2131232100;

    public static final int tt_ugen_back = 2131232101;

    public static final int tt_ugen_close = 2131232102;

    public static final int tt_ugen_logo = 2131232103;

    public static final int tt_ugen_muted = 2131232104;

    public static final int tt_ugen_rating_star = 2131232105;

    public static final int tt_ugen_unmuted = 2131232106;

    public static final int tt_unmute = 2131232107;

    public static final int tt_user = 2131232108;

    public static final int tt_video_close_drawable = 2131232109;

    public static final int tt_video_loading_progress_bar = 2131232110;

    public static final int tt_white_hand = 2131232111;

    public static final int tt_white_righterbackicon_titlebar = 2131232112;

    public static final int tt_white_slide_up = 2131232113;

    public static final int tt_wriggle_union = 2131232114;

    public static final int tt_wriggle_union_white = 2131232115;

    /**
     * The ttdownloader_ names sort after all tt_ names because '_' comes before 'd' in character
     * order, so their IDs follow the last tt_ value. This is the last and highest ID in the class.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232116;

    public static final int ttdownloader_bg_appinfo_dialog = 2131232117;

    public static final int ttdownloader_bg_button_blue_corner = 2131232118;

    public static final int ttdownloader_bg_kllk_btn1 = 2131232119;

    public static final int ttdownloader_bg_kllk_btn2 = 2131232120;

    public static final int ttdownloader_bg_transparent = 2131232121;

    public static final int ttdownloader_bg_white_corner = 2131232122;

    public static final int ttdownloader_dash_line = 2131232123;

    public static final int ttdownloader_icon_back_arrow = 2131232124;

    public static final int ttdownloader_icon_download = 2131232125;

    public static final int ttdownloader_icon_yes = 2131232126;
  }

  /**
   * Every field is a public static final int with a constant initializer, so javac copies the number
   * into each class that reads it. Changing a value here only reaches callers that are recompiled;
   * already-built classes keep the old number. Each value must match the entry in the packaged
   * resource table, or a lookup either fetches a different string or fails. On Android, an ID that
   * is not in the table makes Resources.getString throw Resources.NotFoundException.
   */
  public static final class string {
      /**
       * IDs follow Android's 0xPPTTEEEE layout. The high byte 0x7f is the application package, the
       * next byte 0x12 is the type shared by every string here, and the low 16 bits are the entry
       * index. For example, 0x7f120000 is entry 0 and 0x7f12001a is entry 26. The abc_ entries run
       * without gaps from index 0 to 26, which is 27 fields.
       */
      public static final int abc_action_bar_home_description = 0x7f120000;
      public static final int abc_action_bar_up_description = 0x7f120001;
      public static final int abc_action_menu_overflow_description = 0x7f120002;
      public static final int abc_action_mode_done = 0x7f120003;
      public static final int abc_activity_chooser_view_see_all = 0x7f120004;
      public static final int abc_activitychooserview_choose_application = 0x7f120005;
      public static final int abc_capital_off = 0x7f120006;
      public static final int abc_capital_on = 0x7f120007;
      public static final int abc_menu_alt_shortcut_label = 0x7f120008;
      public static final int abc_menu_ctrl_shortcut_label = 0x7f120009;
      public static final int abc_menu_delete_shortcut_label = 0x7f12000a;
      public static final int abc_menu_enter_shortcut_label = 0x7f12000b;
      public static final int abc_menu_function_shortcut_label = 0x7f12000c;
      public static final int abc_menu_meta_shortcut_label = 0x7f12000d;
      public static final int abc_menu_shift_shortcut_label = 0x7f12000e;
      public static final int abc_menu_space_shortcut_label = 0x7f12000f;
      public static final int abc_menu_sym_shortcut_label = 0x7f120010;
      public static final int abc_prepend_shortcut_label = 0x7f120011;
      public static final int abc_search_hint = 0x7f120012;
      public static final int abc_searchview_description_clear = 0x7f120013;
      public static final int abc_searchview_description_query = 0x7f120014;
      public static final int abc_searchview_description_search = 0x7f120015;
      public static final int abc_searchview_description_submit = 0x7f120016;
      public static final int abc_searchview_description_voice = 0x7f120017;
      public static final int abc_shareactionprovider_share_with = 0x7f120018;
      public static final int abc_shareactionprovider_share_with_application = 0x7f120019;
      public static final int abc_toolbar_collapse_description = 0x7f12001a;
      /**
       * The index jumps from 0x001a (26) to 0x00b4 (180) here. Neighbouring names do not imply
       * neighbouring numbers, so never compute an ID by adding an offset to another field; always
       * reference the field by name.
       */
      public static final int app_name = 0x7f1200b4;
      /**
       * These two are consecutive: 0x257 is entry 599 and 0x258 is entry 600. They follow a jump
       * from 180, so the same rule applies: refer by name, not by arithmetic.
       */
      public static final int live_in_loading = 0x7f120257;
      public static final int live_in_loading_failed = 0x7f120258;
      /**
       * 0x2b7 (695) and 0x2b8 (696) are followed by 0x2bd (701) on the next field. The index is not
       * contiguous across this boundary.
       */
      public static final int search_menu_title = 0x7f1202b7;
      public static final int status_bar_notification_info_overflow = 0x7f1202b8;
      /**
       * From here the tt_ entries run without gaps from 0x2bd (701) to 0x367 (871). That is 0x367 -
       * 0x2bd + 1 = 171 fields, one per line to the end of the class. Across the whole class,
       * ascending ID order matches ascending name order, so a new name that sorts between two
       * existing ones would receive an index between theirs and shift every later value.
       */
      public static final int tt_00_00 = 0x7f1202bd;
      public static final int tt_ad = 0x7f1202be;
      public static final int tt_ad_logo_txt = 0x7f1202bf;
      public static final int tt_agg_page_close = 0x7f1202c0;
      public static final int tt_app_name = 0x7f1202c1;
      public static final int tt_app_privacy_dialog_title = 0x7f1202c2;
      public static final int tt_appdownloader_button_cancel_download = 0x7f1202c3;
      public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1202c4;
      public static final int tt_appdownloader_button_start_now = 0x7f1202c5;
      /**
       * Only the ID is held here. Any format arguments this string expects are defined by the string
       * resource itself, not by this constant.
       */
      public static final int tt_appdownloader_download_percent = 0x7f1202c6;
      public static final int tt_appdownloader_download_remaining = 0x7f1202c7;
      public static final int tt_appdownloader_download_unknown_title = 0x7f1202c8;
      public static final int tt_appdownloader_duration_hours = 0x7f1202c9;
      public static final int tt_appdownloader_duration_minutes = 0x7f1202ca;
      public static final int tt_appdownloader_duration_seconds = 0x7f1202cb;
      public static final int tt_appdownloader_jump_unknown_source = 0x7f1202cc;
      public static final int tt_appdownloader_label_cancel = 0x7f1202cd;
      public static final int tt_appdownloader_label_cancel_directly = 0x7f1202ce;
      public static final int tt_appdownloader_label_ok = 0x7f1202cf;
      public static final int tt_appdownloader_label_reserve_wifi = 0x7f1202d0;
      public static final int tt_appdownloader_notification_download = 0x7f1202d1;
      public static final int tt_appdownloader_notification_download_complete_open = 0x7f1202d2;
      public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1202d3;
      public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1202d4;
      public static final int tt_appdownloader_notification_download_continue = 0x7f1202d5;
      public static final int tt_appdownloader_notification_download_delete = 0x7f1202d6;
      public static final int tt_appdownloader_notification_download_failed = 0x7f1202d7;
      public static final int tt_appdownloader_notification_download_install = 0x7f1202d8;
      public static final int tt_appdownloader_notification_download_open = 0x7f1202d9;
      public static final int tt_appdownloader_notification_download_pause = 0x7f1202da;
      public static final int tt_appdownloader_notification_download_restart = 0x7f1202db;
      public static final int tt_appdownloader_notification_download_resume = 0x7f1202dc;
      public static final int tt_appdownloader_notification_download_space_failed = 0x7f1202dd;
      public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1202de;
      public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1202df;
      public static final int tt_appdownloader_notification_downloading = 0x7f1202e0;
      public static final int tt_appdownloader_notification_install_finished_open = 0x7f1202e1;
      public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1202e2;
      public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1202e3;
      public static final int tt_appdownloader_notification_no_internet_error = 0x7f1202e4;
      public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1202e5;
      public static final int tt_appdownloader_notification_paused_in_background = 0x7f1202e6;
      public static final int tt_appdownloader_notification_pausing = 0x7f1202e7;
      public static final int tt_appdownloader_notification_prepare = 0x7f1202e8;
      public static final int tt_appdownloader_notification_request_btn_no = 0x7f1202e9;
      public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1202ea;
      public static final int tt_appdownloader_notification_request_message = 0x7f1202eb;
      public static final int tt_appdownloader_notification_request_title = 0x7f1202ec;
      public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1202ed;
      public static final int tt_appdownloader_resume_in_wifi = 0x7f1202ee;
      public static final int tt_appdownloader_tip = 0x7f1202ef;
      public static final int tt_appdownloader_wifi_recommended_body = 0x7f1202f0;
      public static final int tt_appdownloader_wifi_recommended_title = 0x7f1202f1;
      public static final int tt_appdownloader_wifi_required_body = 0x7f1202f2;
      public static final int tt_appdownloader_wifi_required_title = 0x7f1202f3;
      public static final int tt_application_detail = 0x7f1202f4;
      public static final int tt_auto_play_cancel_text = 0x7f1202f5;
      public static final int tt_cancel = 0x7f1202f6;
      public static final int tt_change_other = 0x7f1202f7;
      public static final int tt_click_replay = 0x7f1202f8;
      public static final int tt_comment_num = 0x7f1202f9;
      public static final int tt_comment_num_backup = 0x7f1202fa;
      public static final int tt_comment_score = 0x7f1202fb;
      public static final int tt_common_download_app_detail = 0x7f1202fc;
      public static final int tt_common_download_app_privacy = 0x7f1202fd;
      public static final int tt_common_download_cancel = 0x7f1202fe;
      public static final int tt_confirm_download = 0x7f1202ff;
      public static final int tt_confirm_download_have_app_name = 0x7f120300;
      public static final int tt_dislike_comment_hint = 0x7f120301;
      public static final int tt_dislike_feedback_repeat = 0x7f120302;
      public static final int tt_dislike_feedback_success = 0x7f120303;
      public static final int tt_dislike_header_tv_back = 0x7f120304;
      public static final int tt_dislike_header_tv_title = 0x7f120305;
      public static final int tt_dislike_other_suggest = 0x7f120306;
      public static final int tt_dislike_other_suggest_out = 0x7f120307;
      public static final int tt_dislike_submit = 0x7f120308;
      public static final int tt_download = 0x7f120309;
      public static final int tt_download_finish = 0x7f12030a;
      public static final int tt_ecomm_page_reward_acquire = 0x7f12030b;
      public static final int tt_ecomm_page_reward_slide_tip = 0x7f12030c;
      public static final int tt_ecomm_page_reward_tip = 0x7f12030d;
      public static final int tt_ensure_exit = 0x7f12030e;
      public static final int tt_feedback = 0x7f12030f;
      public static final int tt_full_screen_skip_tx = 0x7f120310;
      public static final int tt_image_download_apk = 0x7f120311;
      public static final int tt_install = 0x7f120312;
      public static final int tt_label_cancel = 0x7f120313;
      public static final int tt_label_ok = 0x7f120314;
      public static final int tt_live_back_btn = 0x7f120315;
      public static final int tt_live_fans_text = 0x7f120316;
      public static final int tt_live_feed_btn = 0x7f120317;
      public static final int tt_live_feed_logo = 0x7f120318;
      public static final int tt_live_finish = 0x7f120319;
      public static final int tt_live_full_reward_btn = 0x7f12031a;
      public static final int tt_live_loading_btn = 0x7f12031b;
      public static final int tt_live_loading_text = 0x7f12031c;
      public static final int tt_live_watch_text = 0x7f12031d;
      public static final int tt_logo_cn = 0x7f12031e;
      public static final int tt_logo_en = 0x7f12031f;
      public static final int tt_mediation_format_adapter_name = 0x7f120320;
      public static final int tt_mediation_format_error_msg = 0x7f120321;
      public static final int tt_mediation_format_no_ad_error_msg = 0x7f120322;
      public static final int tt_mediation_format_setting_error_msg = 0x7f120323;
      public static final int tt_mediation_format_show_success_msg = 0x7f120324;
      public static final int tt_mediation_format_success_msg = 0x7f120325;
      public static final int tt_mediation_label_cancel = 0x7f120326;
      public static final int tt_mediation_label_ok = 0x7f120327;
      public static final int tt_mediation_permission_denied = 0x7f120328;
      public static final int tt_mediation_request_permission_descript_external_storage = 0x7f120329;
      public static final int tt_mediation_request_permission_descript_location = 0x7f12032a;
      public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f12032b;
      public static final int tt_no_network = 0x7f12032c;
      public static final int tt_open_app_detail_developer = 0x7f12032d;
      public static final int tt_open_app_detail_privacy = 0x7f12032e;
      public static final int tt_open_app_detail_privacy_list = 0x7f12032f;
      public static final int tt_open_app_name = 0x7f120330;
      public static final int tt_open_app_version = 0x7f120331;
      public static final int tt_open_landing_page_app_name = 0x7f120332;
      public static final int tt_permission_denied = 0x7f120333;
      public static final int tt_permission_list = 0x7f120334;
      public static final int tt_privacy_back = 0x7f120335;
      public static final int tt_privacy_policy = 0x7f120336;
      public static final int tt_privacy_start_download = 0x7f120337;
      public static final int tt_quit = 0x7f120338;
      public static final int tt_request_permission_descript_external_storage = 0x7f120339;
      public static final int tt_request_permission_descript_location = 0x7f12033a;
      public static final int tt_request_permission_descript_read_phone_state = 0x7f12033b;
      public static final int tt_retain_tips_message = 0x7f12033c;
      public static final int tt_reward_auto_jump_live = 0x7f12033d;
      public static final int tt_reward_empty = 0x7f12033e;
      public static final int tt_reward_feedback = 0x7f12033f;
      public static final int tt_reward_full_skip_count_down = 0x7f120340;
      public static final int tt_reward_live_dialog_btn_text = 0x7f120341;
      public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f120342;
      public static final int tt_reward_live_dialog_cancel_text = 0x7f120343;
      public static final int tt_reward_live_grant = 0x7f120344;
      public static final int tt_reward_screen_skip_tx = 0x7f120345;
      public static final int tt_reward_slip_up_lp_tip = 0x7f120346;
      public static final int tt_reward_slip_up_tip = 0x7f120347;
      public static final int tt_reward_slip_up_tip2 = 0x7f120348;
      public static final int tt_slide_up_3d = 0x7f120349;
      public static final int tt_splash_backup_ad_btn = 0x7f12034a;
      public static final int tt_splash_backup_ad_title = 0x7f12034b;
      public static final int tt_splash_brush_mask_hint = 0x7f12034c;
      public static final int tt_splash_brush_mask_title = 0x7f12034d;
      public static final int tt_splash_click_bar_text = 0x7f12034e;
      public static final int tt_splash_default_click_shake = 0x7f12034f;
      public static final int tt_splash_rock_desc = 0x7f120350;
      public static final int tt_splash_rock_text = 0x7f120351;
      public static final int tt_splash_rock_top = 0x7f120352;
      public static final int tt_splash_rock_top_text = 0x7f120353;
      public static final int tt_splash_skip_tv_text = 0x7f120354;
      public static final int tt_splash_wriggle_text = 0x7f120355;
      public static final int tt_splash_wriggle_top_text = 0x7f120356;
      public static final int tt_splash_wriggle_top_text_style_17 = 0x7f120357;
      public static final int tt_text_privacy_app_version = 0x7f120358;
      public static final int tt_text_privacy_development = 0x7f120359;
      public static final int tt_tip = 0x7f12035a;
      public static final int tt_unlike = 0x7f12035b;
      public static final int tt_video_bytesize = 0x7f12035c;
      /**
       * Names are case-sensitive identifiers. tt_video_bytesize, tt_video_bytesize_M and
       * tt_video_bytesize_MB are three distinct entries with indexes 860, 861 and 862.
       */
      public static final int tt_video_bytesize_M = 0x7f12035d;
      public static final int tt_video_bytesize_MB = 0x7f12035e;
      public static final int tt_video_continue_play = 0x7f12035f;
      public static final int tt_video_dial_phone = 0x7f120360;
      public static final int tt_video_dial_replay = 0x7f120361;
      public static final int tt_video_download_apk = 0x7f120362;
      public static final int tt_video_mobile_go_detail = 0x7f120363;
      public static final int tt_video_retry_des_txt = 0x7f120364;
      public static final int tt_video_without_wifi_tips = 0x7f120365;
      public static final int tt_web_title_default = 0x7f120366;
      public static final int tt_will_play = 0x7f120367;
  }
}

package com.bytedance.gromore;

/**
 * Every field is a public static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value here only reaches callers that are recompiled;
 * already-built classes keep the old number. Each value must match the entry in the packaged
 * resource table, or a lookup either fetches a different string or fails. On Android, an ID that
 * is not in the table makes Resources.getString throw Resources.NotFoundException.
 */
public final class R$string {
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

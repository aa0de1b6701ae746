/*
 * Holds one int constant per drawable resource name, forming a fixed lookup table that other code
 * passes to Android resource APIs such as Resources.getDrawable, Context.getDrawable or
 * ImageView.setImageResource to load an image, shape or selector. There is no shared mutable
 * state: every field is static final and set from a constant expression, so no initialization
 * order is needed and no instance is needed, which the private constructor rules out. Values rise
 * from top to bottom in the same order as the names, but with gaps, so no id may be worked out
 * from another by arithmetic.
 */
package com.bytedance.gromore;

/**
 * The final modifier blocks subclassing, and the private constructor at the end blocks
 * instantiation, so the type is only a namespace. Callers read fields as R$drawable.name, with the
 * dollar sign as part of the identifier exactly as declared.
 */
public final class R$drawable {
  /**
   * Each field is a static final int with a literal initializer, so Java treats it as a
   * compile-time constant and copies the number into every class that reads it. For example, a
   * caller built against this field holds 2131165631 directly, and editing the value here changes
   * nothing for that caller until it is recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165631;

  /**
   * Every value in this table is positive and below Integer.MAX_VALUE (2147483647), so none is 0,
   * which Android resource APIs treat as "no resource". A caller can therefore use 0 as its own
   * "unset" marker without clashing with any id here.
   */
  public static final int abc_action_bar_item_background_material = 2131165632;

  public static final int abc_btn_borderless_material = 2131165633;

  public static final int abc_btn_check_material = 2131165634;

  /**
   * There is a gap here: abc_btn_check_material is 2131165634 and this field is 2131165636, so
   * nothing in this table maps to 2131165635. Adding 1 to one id does not reliably give the next
   * name's id.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165636;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165637;

  public static final int abc_btn_colored_material = 2131165638;

  public static final int abc_btn_default_mtrl_shape = 2131165639;

  public static final int abc_btn_radio_material = 2131165640;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165642;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165643;

  /**
   * The numeric suffixes such as _00001 and _00012 are part of the names only. Each constant is
   * independent, and nothing in this class links them into a sequence a caller could step through.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165644;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165645;

  public static final int abc_cab_background_internal_bg = 2131165646;

  public static final int abc_cab_background_top_material = 2131165647;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165648;

  public static final int abc_control_background_material = 2131165649;

  public static final int abc_dialog_material_background = 2131165650;

  public static final int abc_edit_text_material = 2131165651;

  public static final int abc_ic_ab_back_material = 2131165652;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165653;

  public static final int abc_ic_clear_material = 2131165654;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165655;

  public static final int abc_ic_go_search_api_material = 2131165656;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165657;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165658;

  public static final int abc_ic_menu_overflow_material = 2131165659;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165660;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165661;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165662;

  public static final int abc_ic_search_api_material = 2131165663;

  public static final int abc_ic_voice_search_api_material = 2131165664;

  public static final int abc_item_background_holo_dark = 2131165665;

  public static final int abc_item_background_holo_light = 2131165666;

  public static final int abc_list_divider_material = 2131165667;

  public static final int abc_list_divider_mtrl_alpha = 2131165668;

  public static final int abc_list_focused_holo = 2131165669;

  public static final int abc_list_longpressed_holo = 2131165670;

  public static final int abc_list_pressed_holo_dark = 2131165671;

  public static final int abc_list_pressed_holo_light = 2131165672;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165673;

  public static final int abc_list_selector_background_transition_holo_light = 2131165674;

  public static final int abc_list_selector_disabled_holo_dark = 2131165675;

  public static final int abc_list_selector_disabled_holo_light = 2131165676;

  public static final int abc_list_selector_holo_dark = 2131165677;

  public static final int abc_list_selector_holo_light = 2131165678;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165679;

  public static final int abc_popup_background_mtrl_mult = 2131165680;

  public static final int abc_ratingbar_indicator_material = 2131165681;

  public static final int abc_ratingbar_material = 2131165682;

  public static final int abc_ratingbar_small_material = 2131165683;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165684;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165685;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165686;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165687;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165688;

  public static final int abc_seekbar_thumb_material = 2131165689;

  public static final int abc_seekbar_tick_mark_material = 2131165690;

  public static final int abc_seekbar_track_material = 2131165691;

  public static final int abc_spinner_mtrl_am_alpha = 2131165692;

  public static final int abc_spinner_textfield_background_material = 2131165693;

  /**
   * The step from abc_spinner_textfield_background_material (2131165693) to this field
   * (2131165696) skips two numbers. Code that compares ids or sorts by them still works, but
   * counting entries from a difference of two ids does not.
   */
  public static final int abc_switch_thumb_material = 2131165696;

  public static final int abc_switch_track_mtrl_alpha = 2131165697;

  public static final int abc_tab_indicator_material = 2131165698;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165699;

  public static final int abc_text_cursor_material = 2131165700;

  /**
   * The step from abc_text_cursor_material (2131165700) to 2131165704 leaves three numbers unused
   * in this table, another gap of the same kind.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165704;

  public static final int abc_textfield_default_mtrl_alpha = 2131165705;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165706;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165707;

  public static final int abc_textfield_search_material = 2131165708;

  public static final int abc_vector_test = 2131165709;

  /**
   * These two entries start after a gap of five from abc_vector_test (2131165709 to 2131165714)
   * and are adjacent to each other. The blue and white names are separate ids, and nothing here
   * ties one to the other.
   */
  public static final int bg_round_blue = 2131165714;

  public static final int bg_round_white = 2131165715;

  /**
   * The launcher pair sits at 2131165746 and 2131165747. The next field, live_loading_anim, jumps
   * to 2131166440, a difference of 693, the largest gap in this table.
   */
  public static final int ic_launcher_background = 2131165746;

  public static final int ic_launcher_foreground = 2131165747;

  /**
   * Both loading entries are plain ids. Whether a name refers to an animation or a static image
   * depends on the resource it points to, not on anything in this class.
   */
  public static final int live_loading_anim = 2131166440;

  public static final int live_loading_background = 2131166441;

  /**
   * The twelve notification-related fields run from 2131166471 to 2131166482 with no holes, one
   * higher each time. That happens to hold for this block only, so it is not a rule callers may
   * rely on.
   */
  public static final int notification_action_background = 2131166471;

  public static final int notification_bg = 2131166472;

  public static final int notification_bg_low = 2131166473;

  public static final int notification_bg_low_normal = 2131166474;

  public static final int notification_bg_low_pressed = 2131166475;

  public static final int notification_bg_normal = 2131166476;

  public static final int notification_bg_normal_pressed = 2131166477;

  public static final int notification_icon_background = 2131166478;

  public static final int notification_template_icon_bg = 2131166479;

  public static final int notification_template_icon_low_bg = 2131166480;

  public static final int notification_tile_bg = 2131166481;

  public static final int notify_panel_notification_icon_bg = 2131166482;

  /**
   * After a gap of thirteen from 2131166482, the two tooltip fields begin a run that continues
   * through the end of the table. From 2131166495 to 2131166653 every id is exactly one higher
   * than the one above it.
   */
  public static final int tooltip_frame_dark = 2131166495;

  public static final int tooltip_frame_light = 2131166496;

  /**
   * The tt_ fields fill 146 consecutive ids, from 2131166497 up to tt_wriggle_union_white at
   * 2131166642. Inserting a name in the middle of a run like this would shift the numbers of
   * everything after it, and callers already built would keep the old numbers.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131166497;

  public static final int tt_ad_logo = 2131166498;

  public static final int tt_ad_logo_backup = 2131166499;

  public static final int tt_ad_logo_new = 2131166500;

  public static final int tt_ad_logo_small = 2131166501;

  public static final int tt_ad_skip_btn_bg = 2131166502;

  public static final int tt_adapter_baidu_logo = 2131166503;

  public static final int tt_adapter_gdt_logo = 2131166504;

  public static final int tt_adapter_ks_logo = 2131166505;

  public static final int tt_adl_action_bg = 2131166506;

  public static final int tt_adl_action_new_bg = 2131166507;

  public static final int tt_adl_download_progress_bar_horizontal = 2131166508;

  public static final int tt_adl_download_progress_bar_horizontal_new = 2131166509;

  public static final int tt_adl_install_action_bg = 2131166510;

  public static final int tt_app_detail_back_btn = 2131166511;

  public static final int tt_app_detail_black = 2131166512;

  public static final int tt_app_detail_info = 2131166513;

  public static final int tt_appdownloader_action_bg = 2131166514;

  public static final int tt_appdownloader_action_new_bg = 2131166515;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131166516;

  public static final int tt_appdownloader_detail_download_success_bg = 2131166517;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166518;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166519;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166520;

  public static final int tt_arrow_down = 2131166521;

  public static final int tt_arrow_left = 2131166522;

  public static final int tt_arrow_right = 2131166523;

  public static final int tt_arrow_up = 2131166524;

  public static final int tt_back_video = 2131166525;

  public static final int tt_blue_hand = 2131166526;

  public static final int tt_browser_progress_style = 2131166527;

  public static final int tt_close_btn = 2131166528;

  public static final int tt_close_move_details_normal = 2131166529;

  public static final int tt_copy_privacy_url_btn = 2131166530;

  public static final int tt_coupon_bg = 2131166531;

  public static final int tt_dislike_icon = 2131166532;

  public static final int tt_dislike_icon2 = 2131166533;

  /**
   * The _night fields are ordinary ids like any other. No code here picks between a day and a
   * night variant, so each caller chooses the constant it needs by name.
   */
  public static final int tt_dislike_icon_inter_night = 2131166534;

  public static final int tt_dislike_icon_night = 2131166535;

  public static final int tt_download_btn_bg = 2131166536;

  public static final int tt_download_dialog_btn_bg = 2131166537;

  public static final int tt_ecomm_page_backup_img = 2131166538;

  public static final int tt_ecomm_page_btn_bg = 2131166539;

  public static final int tt_ecomm_page_line = 2131166540;

  public static final int tt_enlarge_video = 2131166541;

  public static final int tt_forward_video = 2131166542;

  public static final int tt_ic_back_light = 2131166543;

  public static final int tt_ic_top_again_bg = 2131166544;

  public static final int tt_ic_top_arrow_right = 2131166545;

  public static final int tt_icon_live_video = 2131166546;

  public static final int tt_im_fs_handle = 2131166547;

  public static final int tt_im_fs_tip = 2131166548;

  public static final int tt_live_ad_loading_btn_status = 2131166549;

  public static final int tt_live_ad_status_icon = 2131166550;

  public static final int tt_live_avatar_bg = 2131166551;

  public static final int tt_live_feed_status_icon = 2131166552;

  public static final int tt_live_icon_red = 2131166553;

  public static final int tt_live_loading = 2131166554;

  public static final int tt_live_video_loading_progress = 2131166555;

  public static final int tt_lu_backup_img = 2131166556;

  public static final int tt_mute = 2131166557;

  public static final int tt_new_pause_video = 2131166558;

  public static final int tt_new_play_video = 2131166559;

  public static final int tt_normalscreen_loading = 2131166560;

  public static final int tt_open_app_detail_download_btn_bg = 2131166561;

  public static final int tt_open_app_detail_list_item = 2131166562;

  public static final int tt_play_movebar_textpage = 2131166563;

  public static final int tt_playable_btn_bk = 2131166564;

  public static final int tt_playable_game_icon = 2131166565;

  /**
   * The rating-star entries, like all others here, are only handles. The star drawing itself comes
   * from the resource, and these fields hold nothing but the number used to look it up.
   */
  public static final int tt_ratingbar_empty_star2 = 2131166566;

  public static final int tt_ratingbar_full_star2 = 2131166567;

  public static final int tt_refreshing_video_textpage = 2131166568;

  public static final int tt_refreshing_video_textpage_normal = 2131166569;

  public static final int tt_refreshing_video_textpage_pressed = 2131166570;

  public static final int tt_retain_gift = 2131166571;

  public static final int tt_reward_again_gift = 2131166572;

  public static final int tt_reward_auth_gold_icon = 2131166573;

  public static final int tt_reward_box_time_bg = 2131166574;

  public static final int tt_reward_browse_multi_icon = 2131166575;

  public static final int tt_reward_chest_box = 2131166576;

  public static final int tt_reward_chest_btn_bg = 2131166577;

  public static final int tt_reward_chest_gift2 = 2131166578;

  public static final int tt_reward_chest_gift_open2 = 2131166579;

  public static final int tt_reward_chest_tip = 2131166580;

  public static final int tt_reward_coin = 2131166581;

  public static final int tt_reward_dislike_icon = 2131166582;

  public static final int tt_reward_full_feedback = 2131166583;

  public static final int tt_reward_full_mute = 2131166584;

  public static final int tt_reward_full_unmute = 2131166585;

  public static final int tt_right_arrow = 2131166586;

  public static final int tt_saas_close = 2131166587;

  public static final int tt_shadow_fullscreen_top = 2131166588;

  public static final int tt_shop_page_red_bag = 2131166589;

  public static final int tt_shop_page_return = 2131166590;

  public static final int tt_shrink_fullscreen = 2131166591;

  public static final int tt_shrink_video = 2131166592;

  public static final int tt_skip_btn = 2131166593;

  public static final int tt_splash_ad_backup_bg = 2131166594;

  public static final int tt_splash_ad_backup_btn_bg = 2131166595;

  public static final int tt_splash_arrow = 2131166596;

  public static final int tt_splash_card_btn_bg = 2131166597;

  public static final int tt_splash_card_close = 2131166598;

  public static final int tt_splash_card_feedback_bg = 2131166599;

  public static final int tt_splash_card_shake = 2131166600;

  public static final int tt_splash_click_bar_go = 2131166601;

  public static final int tt_splash_hand = 2131166602;

  public static final int tt_splash_hand2 = 2131166603;

  public static final int tt_splash_hand3 = 2131166604;

  public static final int tt_splash_mute = 2131166605;

  public static final int tt_splash_rock = 2131166606;

  public static final int tt_splash_shake_hand = 2131166607;

  public static final int tt_splash_slide_right_bg = 2131166608;

  public static final int tt_splash_slide_right_circle = 2131166609;

  /**
   * The digits in tt_splash_slide_up_10 belong to the name as written. They carry no meaning in
   * this class, whose value here is simply 2131166610.
   */
  public static final int tt_splash_slide_up_10 = 2131166610;

  public static final int tt_splash_slide_up_arrow = 2131166611;

  public static final int tt_splash_slide_up_bg = 2131166612;

  public static final int tt_splash_slide_up_circle = 2131166613;

  public static final int tt_splash_slide_up_finger = 2131166614;

  public static final int tt_splash_twist = 2131166615;

  public static final int tt_splash_unlock_btn_bg = 2131166616;

  public static final int tt_splash_unlock_icon_empty = 2131166617;

  public static final int tt_splash_unlock_image_arrow = 2131166618;

  public static final int tt_splash_unlock_image_go = 2131166619;

  public static final int tt_splash_unmute = 2131166620;

  public static final int tt_star = 2131166621;

  public static final int tt_star_empty_bg = 2131166622;

  public static final int tt_star_full_bg = 2131166623;

  public static final int tt_star_thick = 2131166624;

  public static final int tt_stop_movebar_textpage = 2131166625;

  public static final int tt_suggestion_logo = 2131166626;

  public static final int tt_tooltip_people = 2131166627;

  public static final int tt_ugen_back = 2131166628;

  public static final int tt_ugen_close = 2131166629;

  public static final int tt_ugen_logo = 2131166630;

  public static final int tt_ugen_muted = 2131166631;

  public static final int tt_ugen_rating_star = 2131166632;

  public static final int tt_ugen_unmuted = 2131166633;

  public static final int tt_unmute = 2131166634;

  public static final int tt_user = 2131166635;

  public static final int tt_video_close_drawable = 2131166636;

  public static final int tt_video_loading_progress_bar = 2131166637;

  public static final int tt_white_hand = 2131166638;

  public static final int tt_white_righterbackicon_titlebar = 2131166639;

  public static final int tt_white_slide_up = 2131166640;

  public static final int tt_wriggle_union = 2131166641;

  public static final int tt_wriggle_union_white = 2131166642;

  /**
   * The ttdownloader_ fields are the final eleven ids, 2131166643 through 2131166653, carrying on
   * directly from the tt_ run above with no gap.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131166643;

  public static final int ttdownloader_bg_appinfo_dialog = 2131166644;

  public static final int ttdownloader_bg_button_blue_corner = 2131166645;

  public static final int ttdownloader_bg_kllk_btn1 = 2131166646;

  public static final int ttdownloader_bg_kllk_btn2 = 2131166647;

  public static final int ttdownloader_bg_transparent = 2131166648;

  public static final int ttdownloader_bg_white_corner = 2131166649;

  public static final int ttdownloader_dash_line = 2131166650;

  public static final int ttdownloader_icon_back_arrow = 2131166651;

  public static final int ttdownloader_icon_download = 2131166652;

  public static final int ttdownloader_icon_yes = 2131166653;

  /**
   * The private no-argument constructor is never called inside the class, so no instance can be
   * created through ordinary code. All access goes through the static fields.
   */
  private R$drawable() {}
}

/*
 * Holds a flat table of named int constants, one per drawable name, in a single final holder
 * class. Each field is a compile-time constant, so code that reads one gets the literal value
 * copied into its own compiled form rather than looking up a field at run time. Names run in
 * alphabetical order and values rise strictly from top to bottom, which keeps every value
 * distinct. The class computes and stores nothing at run time; it only exposes these fixed numbers
 * and blocks instantiation.
 */
package com.library.middle;

/**
 * Being final, the class cannot be subclassed, so no other type can add entries under this name.
 * Because the values are inlined into callers, changing one here does not reach code compiled
 * earlier until that code is rebuilt.
 */
public final class R$drawable {
  /**
   * Lowest value in the table. In hex, 0x7f0701bf is 2131165631 in decimal, which is how it
   * appears when printed as a plain int. Every later entry is larger, so a new name must take a
   * value not already used here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0701bf;
  public static final int abc_action_bar_item_background_material = 0x7f0701c0;
  public static final int abc_btn_borderless_material = 0x7f0701c1;
  public static final int abc_btn_check_material = 0x7f0701c2;
  public static final int abc_btn_check_material_anim = 0x7f0701c3;
  /**
   * Here and through most of the list, neighbouring entries differ by exactly one: this entry is
   * 0x7f0701c4 and the next line is 0x7f0701c5.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0701c4;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0701c5;
  public static final int abc_btn_colored_material = 0x7f0701c6;
  public static final int abc_btn_default_mtrl_shape = 0x7f0701c7;
  public static final int abc_btn_radio_material = 0x7f0701c8;
  public static final int abc_btn_radio_material_anim = 0x7f0701c9;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0701ca;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0701cb;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0701cc;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0701cd;
  public static final int abc_cab_background_internal_bg = 0x7f0701ce;
  public static final int abc_cab_background_top_material = 0x7f0701cf;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0701d0;
  public static final int abc_control_background_material = 0x7f0701d1;
  public static final int abc_dialog_material_background = 0x7f0701d2;
  public static final int abc_edit_text_material = 0x7f0701d3;
  public static final int abc_ic_ab_back_material = 0x7f0701d4;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0701d5;
  public static final int abc_ic_clear_material = 0x7f0701d6;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0701d7;
  public static final int abc_ic_go_search_api_material = 0x7f0701d8;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0701d9;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0701da;
  public static final int abc_ic_menu_overflow_material = 0x7f0701db;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701dc;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701dd;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701de;
  public static final int abc_ic_search_api_material = 0x7f0701df;
  public static final int abc_ic_voice_search_api_material = 0x7f0701e0;
  public static final int abc_item_background_holo_dark = 0x7f0701e1;
  public static final int abc_item_background_holo_light = 0x7f0701e2;
  public static final int abc_list_divider_material = 0x7f0701e3;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0701e4;
  public static final int abc_list_focused_holo = 0x7f0701e5;
  public static final int abc_list_longpressed_holo = 0x7f0701e6;
  public static final int abc_list_pressed_holo_dark = 0x7f0701e7;
  public static final int abc_list_pressed_holo_light = 0x7f0701e8;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701e9;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0701ea;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0701eb;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0701ec;
  public static final int abc_list_selector_holo_dark = 0x7f0701ed;
  public static final int abc_list_selector_holo_light = 0x7f0701ee;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701ef;
  public static final int abc_popup_background_mtrl_mult = 0x7f0701f0;
  public static final int abc_ratingbar_indicator_material = 0x7f0701f1;
  public static final int abc_ratingbar_material = 0x7f0701f2;
  public static final int abc_ratingbar_small_material = 0x7f0701f3;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701f4;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701f5;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701f6;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701f7;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701f8;
  public static final int abc_seekbar_thumb_material = 0x7f0701f9;
  public static final int abc_seekbar_tick_mark_material = 0x7f0701fa;
  public static final int abc_seekbar_track_material = 0x7f0701fb;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0701fc;
  public static final int abc_spinner_textfield_background_material = 0x7f0701fd;
  public static final int abc_star_black_48dp = 0x7f0701fe;
  public static final int abc_star_half_black_48dp = 0x7f0701ff;
  public static final int abc_switch_thumb_material = 0x7f070200;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070201;
  public static final int abc_tab_indicator_material = 0x7f070202;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070203;
  public static final int abc_text_cursor_material = 0x7f070204;
  public static final int abc_text_select_handle_left_mtrl = 0x7f070205;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070206;
  public static final int abc_text_select_handle_right_mtrl = 0x7f070207;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070208;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070209;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07020a;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07020b;
  public static final int abc_textfield_search_material = 0x7f07020c;
  /**
   * The values from the first field down to this one form an unbroken run, from 0x7f0701bf to
   * 0x7f07020d. That is 0x4e, or 78 steps, across 79 names.
   */
  public static final int abc_vector_test = 0x7f07020d;
  public static final int avd_hide_password = 0x7f07020e;
  public static final int avd_show_password = 0x7f07020f;
  /**
   * The run breaks here. avd_show_password is 0x7f07020f and this entry is 0x7f070214, so the four
   * values 0x7f070210 through 0x7f070213 belong to no field in this class. Code that walks a
   * numeric range between two of these constants would meet values with no name here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070214;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070215;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070216;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070217;
  public static final int btn_radio_off_mtrl = 0x7f070218;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070219;
  public static final int btn_radio_on_mtrl = 0x7f07021a;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07021b;
  /**
   * Another skip: 0x7f07021c and 0x7f07021d lie between btn_radio_on_to_off_mtrl_animation and
   * this entry and belong to no field.
   */
  public static final int design_fab_background = 0x7f07021e;
  public static final int design_ic_visibility = 0x7f07021f;
  public static final int design_ic_visibility_off = 0x7f070220;
  public static final int design_password_eye = 0x7f070221;
  public static final int design_snackbar_background = 0x7f070222;
  public static final int dialog_base_bg = 0x7f070223;
  public static final int dialog_base_permissions_btn_1 = 0x7f070224;
  public static final int dialog_base_permissions_btn_2 = 0x7f070225;
  /**
   * The ic_base_ entries run without holes from 0x7f070226 to 0x7f07022d, eight names for eight
   * values.
   */
  public static final int ic_base_aac = 0x7f070226;
  public static final int ic_base_error = 0x7f070227;
  public static final int ic_base_ftarn = 0x7f070228;
  public static final int ic_base_m4a = 0x7f070229;
  public static final int ic_base_mp3 = 0x7f07022a;
  public static final int ic_base_ogg = 0x7f07022b;
  public static final int ic_base_uin = 0x7f07022c;
  public static final int ic_base_wav = 0x7f07022d;
  /**
   * Two values, 0x7f07022e and 0x7f07022f, are skipped before this entry.
   */
  public static final int ic_clock_black_24dp = 0x7f070230;
  public static final int ic_keyboard_black_24dp = 0x7f070231;
  /**
   * Two more values, 0x7f070232 and 0x7f070233, are skipped before this entry.
   */
  public static final int ic_m3_chip_check = 0x7f070234;
  public static final int ic_m3_chip_checked_circle = 0x7f070235;
  public static final int ic_m3_chip_close = 0x7f070236;
  public static final int ic_mtrl_checked_circle = 0x7f070237;
  public static final int ic_mtrl_chip_checked_black = 0x7f070238;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070239;
  public static final int ic_mtrl_chip_close_circle = 0x7f07023a;
  /**
   * This is the largest jump in the table. It goes from 0x7f07023a on the line above to 0x7f0704ea
   * here, a difference of 0x2b0 (688), which leaves 687 values in between with no field in this
   * class.
   */
  public static final int m3_appbar_background = 0x7f0704ea;
  public static final int m3_popupmenu_background_overlay = 0x7f0704eb;
  public static final int m3_radiobutton_ripple = 0x7f0704ec;
  public static final int m3_selection_control_ripple = 0x7f0704ed;
  public static final int m3_tabs_background = 0x7f0704ee;
  public static final int m3_tabs_line_indicator = 0x7f0704ef;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0704f0;
  public static final int m3_tabs_transparent_background = 0x7f0704f1;
  public static final int material_cursor_drawable = 0x7f0704f2;
  public static final int material_ic_calendar_black_24dp = 0x7f0704f3;
  public static final int material_ic_clear_black_24dp = 0x7f0704f4;
  public static final int material_ic_edit_black_24dp = 0x7f0704f5;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0704f6;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0704f7;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0704f8;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0704f9;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0704fa;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704fb;
  public static final int mtrl_dialog_background = 0x7f0704fc;
  public static final int mtrl_dropdown_arrow = 0x7f0704fd;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0704fe;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0704ff;
  public static final int mtrl_ic_cancel = 0x7f070500;
  public static final int mtrl_ic_error = 0x7f070501;
  public static final int mtrl_navigation_bar_item_background = 0x7f070502;
  public static final int mtrl_popupmenu_background = 0x7f070503;
  public static final int mtrl_popupmenu_background_overlay = 0x7f070504;
  public static final int mtrl_tabs_default_indicator = 0x7f070505;
  public static final int navigation_empty_icon = 0x7f070506;
  public static final int notification_action_background = 0x7f070507;
  public static final int notification_bg = 0x7f070508;
  public static final int notification_bg_low = 0x7f070509;
  public static final int notification_bg_low_normal = 0x7f07050a;
  public static final int notification_bg_low_pressed = 0x7f07050b;
  public static final int notification_bg_normal = 0x7f07050c;
  public static final int notification_bg_normal_pressed = 0x7f07050d;
  public static final int notification_icon_background = 0x7f07050e;
  public static final int notification_template_icon_bg = 0x7f07050f;
  public static final int notification_template_icon_low_bg = 0x7f070510;
  public static final int notification_tile_bg = 0x7f070511;
  public static final int notify_panel_notification_icon_bg = 0x7f070512;
  /**
   * The single value 0x7f070513 is skipped before this entry.
   */
  public static final int shape_base_dialog_bg = 0x7f070514;
  public static final int shape_base_round_search = 0x7f070515;
  public static final int shape_base_toast_bg_gray = 0x7f070516;
  /**
   * Six values, 0x7f070517 through 0x7f07051c, are skipped before this entry.
   */
  public static final int test_custom_background = 0x7f07051d;
  public static final int test_level_drawable = 0x7f07051e;
  public static final int tooltip_frame_dark = 0x7f07051f;
  public static final int tooltip_frame_light = 0x7f070520;
  /**
   * Another long skip, from 0x7f070520 above to 0x7f0705be here. The difference is 0x9e (158),
   * which leaves 157 values unassigned.
   */
  public static final int utils_toast_bg = 0x7f0705be;
  /**
   * This is the highest value in the table, and 0x7f0705bf is still below Integer.MAX_VALUE
   * (0x7fffffff). Every constant here is therefore a positive int, so comparing or sorting by
   * value needs no unsigned handling. Because all fields are constant expressions, they can serve
   * directly as case labels in a switch over an int. Duplicate labels there would fail to compile,
   * and the strictly rising values rule that out.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0705bf;

  /**
   * The private constructor, together with the absence of any instance members, keeps the class
   * from being instantiated outside itself. It serves only as a namespace for the static constants
   * above.
   */
  private R$drawable() {}
}

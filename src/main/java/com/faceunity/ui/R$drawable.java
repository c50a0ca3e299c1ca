/*
 * Holds a fixed table of int drawable IDs, one public static final int per drawable name, which
 * other code passes wherever an integer drawable ID is expected, such as an Android Resources
 * lookup. No logic runs here: the class cannot be instantiated or subclassed, and each field is
 * initialized from a literal. Each field is a compile-time constant, so Java copies its value into
 * every class that reads it when that class is compiled. Reading a field directly therefore does
 * not load this class. The fields appear in alphabetical order by name, and their values rise
 * strictly in the same order, so no two names share a value.
 */
package com.faceunity.ui;

/**
 * The class is final and has only a private constructor, so it serves purely as a namespace for
 * the constants; a new drawable entry belongs here as another static final field, not as instance
 * state. Constant reads were copied into their callers at compile time, so changing a value here
 * does not reach classes already compiled against the old one. Every dependent class must be
 * recompiled together with this one.
 */
public final class R$drawable {
  /**
   * The abc_ values run without a gap from 0x7f080009 through 0x7f080047. Because these fields are
   * constant expressions, they may serve as case labels in a switch over a drawable ID, which
   * ordinary static fields could not.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;
  public static final int abc_action_bar_item_background_material = 0x7f08000a;
  public static final int abc_btn_borderless_material = 0x7f08000b;
  public static final int abc_btn_check_material = 0x7f08000c;
  public static final int abc_btn_check_material_anim = 0x7f08000d;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;
  public static final int abc_btn_colored_material = 0x7f080010;
  public static final int abc_btn_default_mtrl_shape = 0x7f080011;
  public static final int abc_btn_radio_material = 0x7f080012;
  public static final int abc_btn_radio_material_anim = 0x7f080013;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;
  public static final int abc_cab_background_internal_bg = 0x7f080018;
  public static final int abc_cab_background_top_material = 0x7f080019;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;
  public static final int abc_control_background_material = 0x7f08001b;
  public static final int abc_dialog_material_background = 0x7f08001c;
  public static final int abc_edit_text_material = 0x7f08001d;
  public static final int abc_ic_ab_back_material = 0x7f08001e;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;
  public static final int abc_ic_clear_material = 0x7f080020;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;
  public static final int abc_ic_go_search_api_material = 0x7f080022;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;
  public static final int abc_ic_menu_overflow_material = 0x7f080025;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;
  public static final int abc_ic_search_api_material = 0x7f080029;
  public static final int abc_ic_voice_search_api_material = 0x7f08002a;
  public static final int abc_item_background_holo_dark = 0x7f08002b;
  public static final int abc_item_background_holo_light = 0x7f08002c;
  public static final int abc_list_divider_material = 0x7f08002d;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
  public static final int abc_list_focused_holo = 0x7f08002f;
  public static final int abc_list_longpressed_holo = 0x7f080030;
  public static final int abc_list_pressed_holo_dark = 0x7f080031;
  public static final int abc_list_pressed_holo_light = 0x7f080032;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
  public static final int abc_list_selector_holo_dark = 0x7f080037;
  public static final int abc_list_selector_holo_light = 0x7f080038;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
  public static final int abc_ratingbar_indicator_material = 0x7f08003b;
  public static final int abc_ratingbar_material = 0x7f08003c;
  public static final int abc_ratingbar_small_material = 0x7f08003d;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
  public static final int abc_seekbar_thumb_material = 0x7f080043;
  public static final int abc_seekbar_tick_mark_material = 0x7f080044;
  public static final int abc_seekbar_track_material = 0x7f080045;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
  public static final int abc_spinner_textfield_background_material = 0x7f080047;
  /**
   * The IDs are not consecutive. 0x7f080047 above is followed by 0x7f08004a here, and later jumps
   * are larger (0x7f080057 to 0x7f08005c, 0x7f08036e to 0x7f0805d8). Never derive one drawable's ID
   * by adding to or subtracting from another's; always name the field.
   */
  public static final int abc_switch_thumb_material = 0x7f08004a;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
  public static final int abc_tab_indicator_material = 0x7f08004c;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
  public static final int abc_text_cursor_material = 0x7f08004e;
  /**
   * The three values 0x7f08004f through 0x7f080051 have no field in this class. An ID received
   * from elsewhere may match none of these constants, so any lookup or switch over these fields
   * needs a default branch.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;
  public static final int abc_textfield_search_material = 0x7f080056;
  public static final int abc_vector_test = 0x7f080057;
  /**
   * avd_hide_password and avd_show_password sit at adjacent values, 0x7f08005c and 0x7f08005d, but
   * that adjacency is a fact of this listing only, so refer to each by name.
   */
  public static final int avd_hide_password = 0x7f08005c;
  public static final int avd_show_password = 0x7f08005d;
  /**
   * In the bg_ entries the values skip widely, for instance from 0x7f0800a7 at
   * bg_control_square_selector to 0x7f0800e2 at bg_live_debug_text. Sorting by name still matches
   * sorting by value.
   */
  public static final int bg_confirm_dialog = 0x7f0800a4;
  public static final int bg_confirm_dialog_option = 0x7f0800a5;
  public static final int bg_control_oval_selector = 0x7f0800a6;
  public static final int bg_control_square_selector = 0x7f0800a7;
  public static final int bg_live_debug_text = 0x7f0800e2;
  public static final int bg_loading_gif = 0x7f0800e3;
  public static final int bg_popup_resolution = 0x7f080102;
  public static final int bg_radio_group = 0x7f080105;
  /**
   * The bg_radio_ names come in left, middle and right forms, but only left and right have check
   * and selector variants. Code that picks one of them by position has no bg_radio_middle_check or
   * bg_radio_middle_selector field to choose.
   */
  public static final int bg_radio_left = 0x7f080106;
  public static final int bg_radio_left_check = 0x7f080107;
  public static final int bg_radio_left_selector = 0x7f080108;
  public static final int bg_radio_middle = 0x7f080109;
  public static final int bg_radio_right = 0x7f08010a;
  public static final int bg_radio_right_check = 0x7f08010b;
  public static final int bg_radio_right_selector = 0x7f08010c;
  public static final int bg_rv_item_fine_sticker = 0x7f080129;
  public static final int bg_seek_bar = 0x7f08012b;
  public static final int bg_shape_oval_theme = 0x7f080159;
  public static final int bg_shape_rect_theme = 0x7f08015a;
  public static final int bg_switch_button_white = 0x7f080161;
  public static final int bg_toast_live_photo = 0x7f080163;
  public static final int bg_toast_more = 0x7f080164;
  public static final int bg_white_oval = 0x7f08017a;
  /**
   * The btn_checkbox_ and btn_radio_ entries pair each plain state name with a *_to_*_animation
   * name for each direction. Together they occupy the unbroken run 0x7f0801a3 to 0x7f0801aa.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801a3;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a4;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a5;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a6;
  public static final int btn_radio_off_mtrl = 0x7f0801a7;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a8;
  public static final int btn_radio_on_mtrl = 0x7f0801a9;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801aa;
  /**
   * The demo_icon_ values run from 0x7f0801e0 to 0x7f0801e5 and continue without a gap into the
   * design_ entries, which start at 0x7f0801e6.
   */
  public static final int demo_icon_bailiang1 = 0x7f0801e0;
  public static final int demo_icon_cancel = 0x7f0801e1;
  public static final int demo_icon_fennen1 = 0x7f0801e2;
  public static final int demo_icon_lengsediao1 = 0x7f0801e3;
  public static final int demo_icon_natural_1 = 0x7f0801e4;
  public static final int demo_icon_texture_gray1 = 0x7f0801e5;
  public static final int design_bottom_navigation_item_background = 0x7f0801e6;
  public static final int design_fab_background = 0x7f0801e7;
  public static final int design_ic_visibility = 0x7f0801e8;
  public static final int design_ic_visibility_off = 0x7f0801e9;
  public static final int design_password_eye = 0x7f0801ea;
  public static final int design_snackbar_background = 0x7f0801eb;
  public static final int ic_mtrl_checked_circle = 0x7f080257;
  public static final int ic_mtrl_chip_checked_black = 0x7f080258;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080259;
  public static final int ic_mtrl_chip_close_circle = 0x7f08025a;
  /**
   * From here the icon_beauty_shape_ entries come as close/open pairs, each *_close_selector
   * directly followed by its *_open_selector at the next value; the angle pair, for example, is
   * 0x7f080297 and 0x7f080298. Code that switches between the two states should name both fields
   * rather than add one to the close value.
   */
  public static final int icon_beauty_shape_angle_close_selector = 0x7f080297;
  public static final int icon_beauty_shape_angle_open_selector = 0x7f080298;
  public static final int icon_beauty_shape_cheek_bones_close_selector = 0x7f080299;
  public static final int icon_beauty_shape_cheek_bones_open_selector = 0x7f08029a;
  public static final int icon_beauty_shape_chin_close_selector = 0x7f08029b;
  public static final int icon_beauty_shape_chin_open_selector = 0x7f08029c;
  public static final int icon_beauty_shape_distance_close_selector = 0x7f08029d;
  public static final int icon_beauty_shape_distance_open_selector = 0x7f08029e;
  public static final int icon_beauty_shape_enlarge_eye_close_selector = 0x7f08029f;
  public static final int icon_beauty_shape_enlarge_eye_open_selector = 0x7f0802a0;
  public static final int icon_beauty_shape_face_cheekthin_close_selector = 0x7f0802a1;
  public static final int icon_beauty_shape_face_cheekthin_open_selector = 0x7f0802a2;
  public static final int icon_beauty_shape_face_goddess_close_selector = 0x7f0802a3;
  public static final int icon_beauty_shape_face_goddess_open_selector = 0x7f0802a4;
  public static final int icon_beauty_shape_face_little_close_selector = 0x7f0802a5;
  public static final int icon_beauty_shape_face_little_open_selector = 0x7f0802a6;
  public static final int icon_beauty_shape_face_long_close_selector = 0x7f0802a7;
  public static final int icon_beauty_shape_face_long_open_selector = 0x7f0802a8;
  public static final int icon_beauty_shape_face_narrow_close_selector = 0x7f0802a9;
  public static final int icon_beauty_shape_face_narrow_open_selector = 0x7f0802aa;
  public static final int icon_beauty_shape_face_natural_close_selector = 0x7f0802ab;
  public static final int icon_beauty_shape_face_natural_open_selector = 0x7f0802ac;
  public static final int icon_beauty_shape_face_round_close_selector = 0x7f0802ad;
  public static final int icon_beauty_shape_face_round_open_selector = 0x7f0802ae;
  public static final int icon_beauty_shape_face_shape_close_selector = 0x7f0802af;
  public static final int icon_beauty_shape_face_shape_open_selector = 0x7f0802b0;
  public static final int icon_beauty_shape_face_short_close_selector = 0x7f0802b1;
  public static final int icon_beauty_shape_face_short_open_selector = 0x7f0802b2;
  public static final int icon_beauty_shape_face_v_close_selector = 0x7f0802b3;
  public static final int icon_beauty_shape_face_v_open_selector = 0x7f0802b4;
  public static final int icon_beauty_shape_forehead_close_selector = 0x7f0802b5;
  public static final int icon_beauty_shape_forehead_open_selector = 0x7f0802b6;
  public static final int icon_beauty_shape_lower_jaw_close_selector = 0x7f0802b7;
  public static final int icon_beauty_shape_lower_jaw_open_selector = 0x7f0802b8;
  public static final int icon_beauty_shape_mouth_close_selector = 0x7f0802b9;
  public static final int icon_beauty_shape_mouth_open_selector = 0x7f0802ba;
  public static final int icon_beauty_shape_open_eyes_close_selector = 0x7f0802bb;
  public static final int icon_beauty_shape_open_eyes_open_selector = 0x7f0802bc;
  public static final int icon_beauty_shape_proboscis_close_selector = 0x7f0802bd;
  public static final int icon_beauty_shape_proboscis_open_selector = 0x7f0802be;
  public static final int icon_beauty_shape_round_eye_close_selector = 0x7f0802bf;
  public static final int icon_beauty_shape_round_eye_open_selector = 0x7f0802c0;
  public static final int icon_beauty_shape_shrinking_close_selector = 0x7f0802c1;
  public static final int icon_beauty_shape_shrinking_open_selector = 0x7f0802c2;
  public static final int icon_beauty_shape_smile_close_selector = 0x7f0802c3;
  public static final int icon_beauty_shape_smile_open_selector = 0x7f0802c4;
  public static final int icon_beauty_shape_thin_nose_close_selector = 0x7f0802c5;
  public static final int icon_beauty_shape_thin_nose_open_selector = 0x7f0802c6;
  /**
   * The icon_beauty_skin_ pairs follow the same close-then-open pattern. They continue the run
   * from the shape entries without a gap, 0x7f0802c7 through 0x7f0802d6.
   */
  public static final int icon_beauty_skin_buffing_close_selector = 0x7f0802c7;
  public static final int icon_beauty_skin_buffing_open_selector = 0x7f0802c8;
  public static final int icon_beauty_skin_color_close_selector = 0x7f0802c9;
  public static final int icon_beauty_skin_color_open_selector = 0x7f0802ca;
  public static final int icon_beauty_skin_dark_circles_close_selector = 0x7f0802cb;
  public static final int icon_beauty_skin_dark_circles_open_selector = 0x7f0802cc;
  public static final int icon_beauty_skin_eyes_bright_close_selector = 0x7f0802cd;
  public static final int icon_beauty_skin_eyes_bright_open_selector = 0x7f0802ce;
  public static final int icon_beauty_skin_red_close_selector = 0x7f0802cf;
  public static final int icon_beauty_skin_red_open_selector = 0x7f0802d0;
  public static final int icon_beauty_skin_sharpen_close_selector = 0x7f0802d1;
  public static final int icon_beauty_skin_sharpen_open_selector = 0x7f0802d2;
  public static final int icon_beauty_skin_teeth_close_selector = 0x7f0802d3;
  public static final int icon_beauty_skin_teeth_open_selector = 0x7f0802d4;
  public static final int icon_beauty_skin_wrinkle_close_selector = 0x7f0802d5;
  public static final int icon_beauty_skin_wrinkle_open_selector = 0x7f0802d6;
  /**
   * The numbered style selectors run from 1 to 7 at consecutive values 0x7f0802d7 to 0x7f0802dd,
   * and icon_beauty_style_none_selector follows at 0x7f0802de. There is no style 0 field, so an
   * index-based picker has to map its empty choice to the none field explicitly.
   */
  public static final int icon_beauty_style_1_selector = 0x7f0802d7;
  public static final int icon_beauty_style_2_selector = 0x7f0802d8;
  public static final int icon_beauty_style_3_selector = 0x7f0802d9;
  public static final int icon_beauty_style_4_selector = 0x7f0802da;
  public static final int icon_beauty_style_5_selector = 0x7f0802db;
  public static final int icon_beauty_style_6_selector = 0x7f0802dc;
  public static final int icon_beauty_style_7_selector = 0x7f0802dd;
  public static final int icon_beauty_style_none_selector = 0x7f0802de;
  public static final int icon_blue_dot = 0x7f0802df;
  /**
   * The icon_body_ entries repeat the close/open pairing across 0x7f0802e0 through 0x7f0802ed.
   */
  public static final int icon_body_hip_close_selector = 0x7f0802e0;
  public static final int icon_body_hip_open_selector = 0x7f0802e1;
  public static final int icon_body_little_head_close_selector = 0x7f0802e2;
  public static final int icon_body_little_head_open_selector = 0x7f0802e3;
  public static final int icon_body_shoulder_close_selector = 0x7f0802e4;
  public static final int icon_body_shoulder_open_selector = 0x7f0802e5;
  public static final int icon_body_slimming_close_selector = 0x7f0802e6;
  public static final int icon_body_slimming_open_selector = 0x7f0802e7;
  public static final int icon_body_stovepipe_close_selector = 0x7f0802e8;
  public static final int icon_body_stovepipe_open_selector = 0x7f0802e9;
  public static final int icon_body_thin_leg_close_selector = 0x7f0802ea;
  public static final int icon_body_thin_leg_open_selector = 0x7f0802eb;
  public static final int icon_body_waist_close_selector = 0x7f0802ec;
  public static final int icon_body_waist_open_selector = 0x7f0802ed;
  /**
   * icon_bsg_pick_color and icon_bsg_pick_color_transparent are separate entries with their own
   * values; neither is expressed as a state of the other in this class.
   */
  public static final int icon_bsg_anchor = 0x7f0802ee;
  public static final int icon_bsg_pick_color = 0x7f0802ef;
  public static final int icon_bsg_pick_color_transparent = 0x7f0802f0;
  /**
   * icon_green_color_selector stands alone, while the other icon_green_ names are close/open pairs
   * from 0x7f080302 to 0x7f080309. No field holds any value between 0x7f0802f0 and this entry.
   */
  public static final int icon_green_color_selector = 0x7f080301;
  public static final int icon_green_safe_area_close_selector = 0x7f080302;
  public static final int icon_green_safe_area_open_selector = 0x7f080303;
  public static final int icon_green_similarityr_close_selector = 0x7f080304;
  public static final int icon_green_similarityr_open_selector = 0x7f080305;
  public static final int icon_green_smooth_close_selector = 0x7f080306;
  public static final int icon_green_smooth_open_selector = 0x7f080307;
  public static final int icon_green_transparency_close_selector = 0x7f080308;
  public static final int icon_green_transparency_open_selector = 0x7f080309;
  public static final int icon_show_save_selector = 0x7f08031b;
  /**
   * Because each field is public, a value can be looked up by name through reflection, such as
   * Class.getField with a name like ksw_md_thumb. That read happens at run time, and unlike a
   * direct field access it does load this class.
   */
  public static final int ksw_md_thumb = 0x7f08033c;
  /**
   * The material_ block has a gap between 0x7f08034d and 0x7f080350, so the arrow_left and
   * arrow_right entries are adjacent here but not adjacent in value.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08034a;
  public static final int material_ic_clear_black_24dp = 0x7f08034b;
  public static final int material_ic_edit_black_24dp = 0x7f08034c;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08034d;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080350;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080351;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080352;
  /**
   * The entries from mtrl_dialog_background to mtrl_tabs_default_indicator take consecutive values
   * 0x7f080358 to 0x7f080360, and navigation_empty_icon follows at 0x7f080361.
   */
  public static final int mtrl_dialog_background = 0x7f080358;
  public static final int mtrl_dropdown_arrow = 0x7f080359;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08035a;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08035b;
  public static final int mtrl_ic_cancel = 0x7f08035c;
  public static final int mtrl_ic_error = 0x7f08035d;
  public static final int mtrl_popupmenu_background = 0x7f08035e;
  public static final int mtrl_popupmenu_background_dark = 0x7f08035f;
  public static final int mtrl_tabs_default_indicator = 0x7f080360;
  public static final int navigation_empty_icon = 0x7f080361;
  /**
   * The notification_ entries and notify_panel_notification_icon_bg form a consecutive run from
   * 0x7f080363 to 0x7f08036e. The value 0x7f080362, just before this block, has no field.
   */
  public static final int notification_action_background = 0x7f080363;
  public static final int notification_bg = 0x7f080364;
  public static final int notification_bg_low = 0x7f080365;
  public static final int notification_bg_low_normal = 0x7f080366;
  public static final int notification_bg_low_pressed = 0x7f080367;
  public static final int notification_bg_normal = 0x7f080368;
  public static final int notification_bg_normal_pressed = 0x7f080369;
  public static final int notification_icon_background = 0x7f08036a;
  public static final int notification_template_icon_bg = 0x7f08036b;
  public static final int notification_template_icon_low_bg = 0x7f08036c;
  public static final int notification_tile_bg = 0x7f08036d;
  public static final int notify_panel_notification_icon_bg = 0x7f08036e;
  public static final int test_custom_background = 0x7f0805d8;
  /**
   * tooltip_frame_dark and tooltip_frame_light are 0x7f0805db and 0x7f0805dc, and the values
   * 0x7f0805d9 and 0x7f0805da just before them have no field.
   */
  public static final int tooltip_frame_dark = 0x7f0805db;
  public static final int tooltip_frame_light = 0x7f0805dc;
  /**
   * utils_toast_bg holds the largest value here, 0x7f080691. A range check built from the smallest
   * and largest fields would span 0x7f080009 to 0x7f080691 while still admitting many values that
   * have no field.
   */
  public static final int utils_toast_bg = 0x7f080691;

  /**
   * The constructor is private and empty, so other classes cannot create an instance, and nothing
   * in this class calls it. All access goes through the static fields.
   */
  private R$drawable() {}
}

/*
 * Holds integer resource identifiers for drawables, one public static final int per drawable name,
 * so code can refer to a drawable by a field name instead of a bare number. Each field is a
 * compile-time constant, so the Java compiler copies its value into any class that reads it, and a
 * lookup only ever sees the number. The values rise strictly in declaration order, from 2131165409
 * at the first field to 2131167152 at the last, so no two fields share a value. There is no state,
 * no methods and no call order, and the private constructor means the class is never instantiated.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Final with only a private constructor, so it cannot be subclassed or instantiated and serves
 * purely as a namespace for constants read as R$drawable.name.
 */
public final class R$drawable {
  /**
   * Because this is a static final int with a constant initializer, the compiler inlines
   * 2131165409 wherever the field is read. Editing a value here therefore changes only classes
   * compiled afterwards; classes compiled earlier keep the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165409;

  public static final int abc_action_bar_item_background_material = 2131165410;

  public static final int abc_btn_borderless_material = 2131165411;

  public static final int abc_btn_check_material = 2131165412;

  /**
   * Names ending in a frame-like suffix such as _000 and _015 are separate fields with separate
   * values (2131165414 and 2131165415). Code wanting a given name must use that exact field,
   * because neighbouring values belong to different entries.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165414;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165415;

  public static final int abc_btn_colored_material = 2131165416;

  public static final int abc_btn_default_mtrl_shape = 2131165417;

  public static final int abc_btn_radio_material = 2131165418;

  /**
   * Same pattern as the check pair above: 2131165420 and 2131165421 are two distinct identifiers,
   * not a start value and a step.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165420;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165421;

  /**
   * The numbers in these names (00001, 00012) are only part of the identifier text and have no
   * arithmetic link to the field values 2131165422 and 2131165423.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165422;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165423;

  public static final int abc_cab_background_internal_bg = 2131165424;

  public static final int abc_cab_background_top_material = 2131165425;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165426;

  public static final int abc_control_background_material = 2131165427;

  public static final int abc_dialog_material_background = 2131165428;

  public static final int abc_edit_text_material = 2131165429;

  public static final int abc_ic_ab_back_material = 2131165430;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165431;

  public static final int abc_ic_clear_material = 2131165432;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165433;

  public static final int abc_ic_go_search_api_material = 2131165434;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165435;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165436;

  public static final int abc_ic_menu_overflow_material = 2131165437;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165438;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165439;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165440;

  public static final int abc_ic_search_api_material = 2131165441;

  public static final int abc_ic_voice_search_api_material = 2131165442;

  /**
   * Dark and light variants come in pairs with adjacent but different values, e.g. 2131165443 and
   * 2131165444. Choosing between them is left to the caller; nothing here selects one by theme.
   */
  public static final int abc_item_background_holo_dark = 2131165443;

  public static final int abc_item_background_holo_light = 2131165444;

  public static final int abc_list_divider_material = 2131165445;

  public static final int abc_list_divider_mtrl_alpha = 2131165446;

  public static final int abc_list_focused_holo = 2131165447;

  public static final int abc_list_longpressed_holo = 2131165448;

  public static final int abc_list_pressed_holo_dark = 2131165449;

  public static final int abc_list_pressed_holo_light = 2131165450;

  /**
   * Long names are kept exactly as written, since the field name is the only handle callers have
   * on each number.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131165451;

  public static final int abc_list_selector_background_transition_holo_light = 2131165452;

  public static final int abc_list_selector_disabled_holo_dark = 2131165453;

  public static final int abc_list_selector_disabled_holo_light = 2131165454;

  public static final int abc_list_selector_holo_dark = 2131165455;

  public static final int abc_list_selector_holo_light = 2131165456;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165457;

  public static final int abc_popup_background_mtrl_mult = 2131165458;

  public static final int abc_ratingbar_indicator_material = 2131165459;

  public static final int abc_ratingbar_material = 2131165460;

  public static final int abc_ratingbar_small_material = 2131165461;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165462;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165463;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165464;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165465;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165466;

  public static final int abc_seekbar_thumb_material = 2131165467;

  public static final int abc_seekbar_tick_mark_material = 2131165468;

  public static final int abc_seekbar_track_material = 2131165469;

  public static final int abc_spinner_mtrl_am_alpha = 2131165470;

  public static final int abc_spinner_textfield_background_material = 2131165471;

  /**
   * The value jumps from 2131165471 on the previous field to 2131165474 here. Callers depend only
   * on each field's own value, so a gap has no effect on any lookup.
   */
  public static final int abc_switch_thumb_material = 2131165474;

  public static final int abc_switch_track_mtrl_alpha = 2131165475;

  public static final int abc_tab_indicator_material = 2131165476;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165477;

  public static final int abc_text_cursor_material = 2131165478;

  /**
   * The sequence continues from 2131165482 after 2131165478 on the previous field. Ordering is by
   * value, not by any grouping, so a reader scanning for a name should search, not count offsets.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165482;

  public static final int abc_textfield_default_mtrl_alpha = 2131165483;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165484;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165485;

  public static final int abc_textfield_search_material = 2131165486;

  public static final int abc_vector_test = 2131165487;

  /**
   * The two password fields differ by one (2131165503, 2131165504) and name separate entries;
   * swapping them in a caller swaps the drawable shown.
   */
  public static final int avd_hide_password = 2131165503;

  public static final int avd_show_password = 2131165504;

  /**
   * Fields with this prefix start at 2131165722 and run consecutively to 2131165726 for the five
   * names that follow.
   */
  public static final int design_fab_background = 2131165722;

  public static final int design_ic_visibility = 2131165723;

  public static final int design_ic_visibility_off = 2131165724;

  public static final int design_password_eye = 2131165725;

  public static final int design_snackbar_background = 2131165726;

  /**
   * Three consecutive values, 2131165868 to 2131165870, one per chip name.
   */
  public static final int ic_mtrl_chip_checked_black = 2131165868;

  public static final int ic_mtrl_chip_checked_circle = 2131165869;

  public static final int ic_mtrl_chip_close_circle = 2131165870;

  /**
   * A single field with this name; the next field, navigation_empty_icon, is 2131166592.
   */
  public static final int mtrl_tabs_default_indicator = 2131166584;

  public static final int navigation_empty_icon = 2131166592;

  /**
   * The notification-prefixed fields run without a break from 2131166593 to 2131166604, twelve
   * values for twelve names, the last being notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 2131166593;

  public static final int notification_bg = 2131166594;

  public static final int notification_bg_low = 2131166595;

  public static final int notification_bg_low_normal = 2131166596;

  public static final int notification_bg_low_pressed = 2131166597;

  public static final int notification_bg_normal = 2131166598;

  public static final int notification_bg_normal_pressed = 2131166599;

  public static final int notification_icon_background = 2131166600;

  public static final int notification_template_icon_bg = 2131166601;

  public static final int notification_template_icon_low_bg = 2131166602;

  public static final int notification_tile_bg = 2131166603;

  public static final int notify_panel_notification_icon_bg = 2131166604;

  /**
   * Dark and light tooltip frames are adjacent values, 2131166834 and 2131166835.
   */
  public static final int tooltip_frame_dark = 2131166834;

  public static final int tooltip_frame_light = 2131166835;

  /**
   * From here to the end of the class every field name starts with ttdp_, and the values run from
   * 2131166959 up to 2131167152, so this block holds the largest identifiers in the class.
   */
  public static final int ttdp_ad_close = 2131166959;

  public static final int ttdp_ad_logo = 2131166960;

  public static final int ttdp_ad_play = 2131166961;

  public static final int ttdp_author_draw_mix_enter_icon = 2131166962;

  public static final int ttdp_author_header_bg = 2131166963;

  public static final int ttdp_author_like = 2131166964;

  public static final int ttdp_avatar_live_pendant = 2131166965;

  /**
   * ttdp_back (2131166966) and ttdp_back1 (2131166967) are different identifiers despite the
   * similar names; the trailing digit is part of the name, not an index into a set.
   */
  public static final int ttdp_back = 2131166966;

  public static final int ttdp_back1 = 2131166967;

  public static final int ttdp_back_author = 2131166968;

  /**
   * The _pack suffix gives a separate field with its own value, 2131166969, one above
   * ttdp_back_author.
   */
  public static final int ttdp_back_author_pack = 2131166969;

  /**
   * The fields named ttdp_background_... run in one consecutive stretch from 2131166970 to
   * 2131166985.
   */
  public static final int ttdp_background_author_draw_mix_item = 2131166970;

  public static final int ttdp_background_banner_title = 2131166971;

  public static final int ttdp_background_bubble = 2131166972;

  public static final int ttdp_background_comment_count = 2131166973;

  public static final int ttdp_background_comment_view = 2131166974;

  public static final int ttdp_background_empty_card = 2131166975;

  public static final int ttdp_background_enter_live_btn = 2131166976;

  public static final int ttdp_background_enter_live_btn_inner = 2131166977;

  public static final int ttdp_background_expand_text = 2131166978;

  public static final int ttdp_background_grid_card = 2131166979;

  public static final int ttdp_background_news_item_close = 2131166980;

  public static final int ttdp_background_privacy_dialog = 2131166981;

  public static final int ttdp_background_push = 2131166982;

  public static final int ttdp_background_search = 2131166983;

  public static final int ttdp_background_search_word = 2131166984;

  public static final int ttdp_background_tab = 2131166985;

  /**
   * Default and selected indicators are two separate values, 2131166986 and 2131166987; a caller
   * that changes state must switch which field it passes.
   */
  public static final int ttdp_banner_default_indicator = 2131166986;

  public static final int ttdp_banner_select_indicator = 2131166987;

  public static final int ttdp_block_author = 2131166988;

  public static final int ttdp_block_icon_white = 2131166989;

  public static final int ttdp_browser_progress_style = 2131166990;

  /**
   * As with the back pair, ttdp_close and ttdp_close1 are independent identifiers, 2131166991 and
   * 2131166992.
   */
  public static final int ttdp_close = 2131166991;

  public static final int ttdp_close1 = 2131166992;

  public static final int ttdp_comment = 2131166993;

  public static final int ttdp_comment_icon = 2131166994;

  public static final int ttdp_comment_input_icon = 2131166995;

  public static final int ttdp_default_follow_item_avatar = 2131166996;

  public static final int ttdp_delete_comment_layout_bg = 2131166997;

  public static final int ttdp_detail_video_ad_text_bg = 2131166998;

  public static final int ttdp_dialog_close = 2131166999;

  public static final int ttdp_dislike_arrow_down_popup = 2131167000;

  public static final int ttdp_dislike_arrow_up_popup = 2131167001;

  public static final int ttdp_dislike_dialog_bg = 2131167002;

  public static final int ttdp_dislike_item_icon = 2131167003;

  public static final int ttdp_dislike_label_bg = 2131167004;

  public static final int ttdp_down = 2131167005;

  public static final int ttdp_draw_ad_coupon_bg = 2131167006;

  public static final int ttdp_draw_ad_coupon_divider = 2131167007;

  public static final int ttdp_draw_ad_coupon_rmb = 2131167008;

  public static final int ttdp_draw_follow_succ = 2131167009;

  public static final int ttdp_draw_follow_succ_arrow = 2131167010;

  public static final int ttdp_draw_item_ringtone_title_bg = 2131167011;

  public static final int ttdp_draw_item_video_ad_big_card_bg = 2131167012;

  public static final int ttdp_draw_item_video_ad_btn_bg = 2131167013;

  /**
   * The _blue variant is a distinct field one above its plain counterpart (2131167013 versus
   * 2131167014); the same holds for ttdp_draw_progress and ttdp_draw_progress_blue further down.
   */
  public static final int ttdp_draw_item_video_ad_btn_bg_blue = 2131167014;

  public static final int ttdp_draw_item_video_ad_small_card_bg = 2131167015;

  public static final int ttdp_draw_mix_dialog_bg = 2131167016;

  public static final int ttdp_draw_mix_enter_icon = 2131167017;

  public static final int ttdp_draw_mix_expand_icon = 2131167018;

  public static final int ttdp_draw_mix_icon = 2131167019;

  public static final int ttdp_draw_mix_inner_layout_bg = 2131167020;

  public static final int ttdp_draw_progress = 2131167021;

  public static final int ttdp_draw_progress_blue = 2131167022;

  public static final int ttdp_draw_progress_drag = 2131167023;

  public static final int ttdp_draw_progress_drag_blue = 2131167024;

  public static final int ttdp_draw_share_layout_bg = 2131167025;

  /**
   * Dragged and normal thumb states are separate fields, 2131167026 and 2131167027, so a caller
   * switches drawables by passing the other constant.
   */
  public static final int ttdp_draw_thumb_dragged = 2131167026;

  public static final int ttdp_draw_thumb_normal = 2131167027;

  public static final int ttdp_edit_cursor = 2131167028;

  /**
   * The number after ttdp_emoji_ is part of the field name only; the five emoji fields simply take
   * the consecutive values 2131167029 to 2131167033 in declaration order.
   */
  public static final int ttdp_emoji_106 = 2131167029;

  public static final int ttdp_emoji_28 = 2131167030;

  public static final int ttdp_emoji_52 = 2131167031;

  public static final int ttdp_emoji_65 = 2131167032;

  public static final int ttdp_emoji_96 = 2131167033;

  public static final int ttdp_enter_live = 2131167034;

  public static final int ttdp_fav_invalid_layout_bg = 2131167035;

  public static final int ttdp_feed_bg_follow_sky_live_tag = 2131167036;

  /**
   * The follow fields pair no at 2131167037 with yes at 2131167040; the two nodata arrow fields
   * sit between them.
   */
  public static final int ttdp_follow_no = 2131167037;

  public static final int ttdp_follow_nodata_arrow1 = 2131167038;

  public static final int ttdp_follow_nodata_arrow2 = 2131167039;

  public static final int ttdp_follow_yes = 2131167040;

  public static final int ttdp_gird_divider = 2131167041;

  public static final int ttdp_go_to_watch_video_background = 2131167042;

  public static final int ttdp_goto_watch_arrow_left = 2131167043;

  public static final int ttdp_goto_watch_arrow_right = 2131167044;

  public static final int ttdp_grid_dislike = 2131167045;

  public static final int ttdp_grid_item_bg = 2131167046;

  public static final int ttdp_guide_arrow = 2131167047;

  public static final int ttdp_guide_function_demo = 2131167048;

  public static final int ttdp_guide_hand = 2131167049;

  public static final int ttdp_head = 2131167050;

  public static final int ttdp_icon_empty_favourite_video = 2131167051;

  public static final int ttdp_icon_empty_follow_list = 2131167052;

  public static final int ttdp_icon_enter_live_room_arrow_right = 2131167053;

  public static final int ttdp_icon_enter_live_room_btn = 2131167054;

  public static final int ttdp_icon_like = 2131167055;

  public static final int ttdp_layer_bottom_progress = 2131167056;

  public static final int ttdp_like = 2131167057;

  public static final int ttdp_like_big = 2131167058;

  public static final int ttdp_like_finger = 2131167059;

  public static final int ttdp_like_gesture = 2131167060;

  public static final int ttdp_like_yes = 2131167061;

  /**
   * The three link anchor fields take consecutive values 2131167062, 2131167063 and 2131167064,
   * matching the order of their name suffixes 1, 2 and 3.
   */
  public static final int ttdp_link_anchor_1 = 2131167062;

  public static final int ttdp_link_anchor_2 = 2131167063;

  public static final int ttdp_link_anchor_3 = 2131167064;

  public static final int ttdp_live_sale_tag = 2131167065;

  public static final int ttdp_loading_light = 2131167066;

  public static final int ttdp_logo_pangle = 2131167067;

  public static final int ttdp_menu_author = 2131167068;

  public static final int ttdp_menu_author_pack = 2131167069;

  public static final int ttdp_mix_like = 2131167070;

  public static final int ttdp_more_left = 2131167071;

  public static final int ttdp_music_avatar_default = 2131167072;

  public static final int ttdp_music_bk = 2131167073;

  /**
   * Three note fields, 2131167074 to 2131167076, again numbered only by name.
   */
  public static final int ttdp_music_note1 = 2131167074;

  public static final int ttdp_music_note2 = 2131167075;

  public static final int ttdp_music_note3 = 2131167076;

  public static final int ttdp_news_detail_ic_more = 2131167077;

  public static final int ttdp_news_detail_video_ic_more = 2131167078;

  public static final int ttdp_news_dislike = 2131167079;

  public static final int ttdp_news_dislike_close_icon = 2131167080;

  public static final int ttdp_news_error_image = 2131167081;

  public static final int ttdp_news_favor = 2131167082;

  public static final int ttdp_news_item_bg = 2131167083;

  /**
   * The pressed variant is its own field, 2131167085, one above ttdp_news_item_close, not a state
   * of the same identifier.
   */
  public static final int ttdp_news_item_close = 2131167084;

  public static final int ttdp_news_item_close_pressed = 2131167085;

  public static final int ttdp_news_like = 2131167086;

  public static final int ttdp_news_list_video_play = 2131167087;

  public static final int ttdp_news_related_video_duration_bg = 2131167088;

  public static final int ttdp_news_share = 2131167089;

  public static final int ttdp_news_toast_bg = 2131167090;

  public static final int ttdp_news_unfavor = 2131167091;

  public static final int ttdp_news_unlike = 2131167092;

  public static final int ttdp_news_video_duration_bg = 2131167093;

  public static final int ttdp_news_video_pause = 2131167094;

  public static final int ttdp_news_video_play = 2131167095;

  public static final int ttdp_note = 2131167096;

  public static final int ttdp_play = 2131167097;

  public static final int ttdp_progress = 2131167098;

  /**
   * The value jumps from 2131167098 on ttdp_progress to 2131167100 here; ordering by value carries
   * on from this point without a break to the end of the class.
   */
  public static final int ttdp_report_btn_background_selector = 2131167100;

  public static final int ttdp_report_item_radio_btn = 2131167101;

  public static final int ttdp_report_link_guide_bg = 2131167102;

  public static final int ttdp_report_link_guide_icons = 2131167103;

  /**
   * Unselected and selected radio fields are 2131167104 and 2131167105; a caller shows selection
   * by choosing which constant to pass.
   */
  public static final int ttdp_report_radio = 2131167104;

  public static final int ttdp_report_radio_select = 2131167105;

  public static final int ttdp_ringtone = 2131167106;

  public static final int ttdp_ringtone_shop = 2131167107;

  public static final int ttdp_search = 2131167108;

  public static final int ttdp_search2 = 2131167109;

  /**
   * The fields named ttdp_shape_... run consecutively from 2131167110 to 2131167132.
   */
  public static final int ttdp_shape_author2_follow = 2131167110;

  public static final int ttdp_shape_author2_follow_yes = 2131167111;

  public static final int ttdp_shape_author2_item_bottom_bg = 2131167112;

  public static final int ttdp_shape_author2_item_video_bg = 2131167113;

  public static final int ttdp_shape_draw_bottom_bg = 2131167114;

  public static final int ttdp_shape_draw_box_tab_bg = 2131167115;

  public static final int ttdp_shape_draw_comment_bg = 2131167116;

  public static final int ttdp_shape_draw_error_btn = 2131167117;

  public static final int ttdp_shape_draw_error_btn_white_bg = 2131167118;

  public static final int ttdp_shape_enter_live_room_btn = 2131167119;

  public static final int ttdp_shape_follow_nodata_btn1 = 2131167120;

  public static final int ttdp_shape_follow_nodata_btn2 = 2131167121;

  public static final int ttdp_shape_guide_step = 2131167122;

  public static final int ttdp_shape_item_follow_no = 2131167123;

  public static final int ttdp_shape_item_follow_yes = 2131167124;

  public static final int ttdp_shape_layer_bottom_bg = 2131167125;

  public static final int ttdp_shape_layer_error_bg = 2131167126;

  public static final int ttdp_shape_meiyou_bg = 2131167127;

  /**
   * The digits and hex-like text in this name are only part of the identifier; the field's value
   * is 2131167128 like any other entry in the sequence.
   */
  public static final int ttdp_shape_radius_4_solid_80000000 = 2131167128;

  public static final int ttdp_shape_ringtone_shop = 2131167129;

  public static final int ttdp_shape_toast = 2131167130;

  public static final int ttdp_shape_toast_draw = 2131167131;

  public static final int ttdp_shape_video_card_bottom_bg = 2131167132;

  /**
   * The share-related fields occupy 2131167133 to 2131167139 in the order declared.
   */
  public static final int ttdp_share = 2131167133;

  public static final int ttdp_share_copylink = 2131167134;

  public static final int ttdp_share_dislike = 2131167135;

  public static final int ttdp_share_mine = 2131167136;

  public static final int ttdp_share_privacy_setting = 2131167137;

  public static final int ttdp_share_report = 2131167138;

  public static final int ttdp_share_to_others = 2131167139;

  /**
   * Bottom, left and right shadow fields are three separate values, 2131167140 to 2131167142.
   */
  public static final int ttdp_swipe_shadow_bottom = 2131167140;

  public static final int ttdp_swipe_shadow_left = 2131167141;

  public static final int ttdp_swipe_shadow_right = 2131167142;

  public static final int ttdp_text_chain_hot = 2131167143;

  public static final int ttdp_user_avatar = 2131167144;

  public static final int ttdp_video_card_empty = 2131167145;

  public static final int ttdp_video_card_item_ad_bg = 2131167146;

  /**
   * Fullscreen and non-fullscreen are two fields, 2131167147 and 2131167148, so a caller toggles
   * the icon by swapping the constant it passes.
   */
  public static final int ttdp_video_fullscreen = 2131167147;

  public static final int ttdp_video_fullscreen_no = 2131167148;

  public static final int ttdp_video_progress = 2131167149;

  public static final int ttdp_video_replay = 2131167150;

  public static final int ttdp_watch_video_icon = 2131167151;

  /**
   * The last field and the largest value in the class, 2131167152.
   */
  public static final int ttdp_write_icon = 2131167152;

  /**
   * Private and empty, so no instance of this class is ever created; every field is static and is
   * read through the class name.
   */
  private R$drawable() {}
}

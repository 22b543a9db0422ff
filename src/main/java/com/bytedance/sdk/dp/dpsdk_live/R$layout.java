/*
 * Maps each layout name to a fixed int identifier that Android APIs such as LayoutInflater.inflate
 * and Activity.setContentView take to choose which layout to build. The class holds only static
 * final int constants and a private constructor, so it keeps no state and is never instantiated;
 * other code reads the fields directly. The names are in alphabetical order and the values rise
 * with them, but the values jump between prefix groups instead of running in one unbroken
 * sequence. Every field is a compile-time constant, so classes that use one copy its value into
 * their own bytecode when they are compiled, and any change to a value here needs those classes
 * recompiled as well.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Declared final so no subclass can add or hide entries; every lookup is a plain static field
 * read, with no instance or method involved.
 */
public final class R$layout {
  /**
   * First and lowest value of the abc_ group; inside this group each name is one more than the one
   * before it, e.g. abc_action_bar_title_item is 2131427401 and abc_action_bar_up_container is
   * 2131427402.
   */
  public static final int abc_action_bar_title_item = 2131427401;

  /**
   * Because these fields are static final ints with constant initializers, Java allows them as
   * case labels in a switch over a layout id, and the compiler rejects a switch that has two
   * labels with the same value.
   */
  public static final int abc_action_bar_up_container = 2131427402;

  public static final int abc_action_menu_item_layout = 2131427403;

  public static final int abc_action_menu_layout = 2131427404;

  public static final int abc_action_mode_bar = 2131427405;

  public static final int abc_action_mode_close_item_material = 2131427406;

  public static final int abc_activity_chooser_view = 2131427407;

  public static final int abc_activity_chooser_view_list_item = 2131427408;

  public static final int abc_alert_dialog_button_bar_material = 2131427409;

  public static final int abc_alert_dialog_material = 2131427410;

  public static final int abc_alert_dialog_title_material = 2131427411;

  public static final int abc_cascading_menu_item_layout = 2131427412;

  public static final int abc_dialog_title_material = 2131427413;

  public static final int abc_expanded_menu_layout = 2131427414;

  public static final int abc_list_menu_item_checkbox = 2131427415;

  public static final int abc_list_menu_item_icon = 2131427416;

  public static final int abc_list_menu_item_layout = 2131427417;

  public static final int abc_list_menu_item_radio = 2131427418;

  public static final int abc_popup_menu_header_item_layout = 2131427419;

  public static final int abc_popup_menu_item_layout = 2131427420;

  public static final int abc_screen_content_include = 2131427421;

  public static final int abc_screen_simple = 2131427422;

  public static final int abc_screen_simple_overlay_action_mode = 2131427423;

  public static final int abc_screen_toolbar = 2131427424;

  public static final int abc_search_dropdown_item_icons_2line = 2131427425;

  public static final int abc_search_view = 2131427426;

  public static final int abc_select_dialog_material = 2131427427;

  public static final int abc_tooltip = 2131427428;

  /**
   * The abc_ run ends at abc_tooltip = 2131427428, and this next name is 2131427524, a gap of 96,
   * so code must never compute one layout id by adding an offset to another.
   */
  public static final int activity_simulate = 2131427524;

  /**
   * This and activity_simulate differ only by a prefix, yet they hold unrelated values (2131427562
   * against 2131427524); passing one in place of the other compiles cleanly but inflates a
   * different layout.
   */
  public static final int applog_activity_simulate = 2131427562;

  /**
   * The design_ entries are one contiguous run from 2131427593 to 2131427605: thirteen names and
   * thirteen values, each one above the previous name.
   */
  public static final int design_bottom_navigation_item = 2131427593;

  public static final int design_bottom_sheet_dialog = 2131427594;

  public static final int design_layout_snackbar = 2131427595;

  public static final int design_layout_snackbar_include = 2131427596;

  public static final int design_layout_tab_icon = 2131427597;

  public static final int design_layout_tab_text = 2131427598;

  public static final int design_menu_item_action_area = 2131427599;

  public static final int design_navigation_item = 2131427600;

  public static final int design_navigation_item_header = 2131427601;

  public static final int design_navigation_item_separator = 2131427602;

  public static final int design_navigation_item_subheader = 2131427603;

  public static final int design_navigation_menu = 2131427604;

  public static final int design_navigation_menu_item = 2131427605;

  /**
   * The two mtrl_ ids, 2131428036 and 2131428037, sit far above the design_ run that ends at
   * 2131427605, another sign that adjacent names in this class need not have adjacent values.
   */
  public static final int mtrl_layout_snackbar = 2131428036;

  public static final int mtrl_layout_snackbar_include = 2131428037;

  /**
   * The notification_ names run from 2131428050 to 2131428064 with no gap, fifteen values for
   * fifteen names, in the same order as the names.
   */
  public static final int notification_action = 2131428050;

  public static final int notification_action_tombstone = 2131428051;

  public static final int notification_media_action = 2131428052;

  public static final int notification_media_cancel_action = 2131428053;

  public static final int notification_template_big_media = 2131428054;

  public static final int notification_template_big_media_custom = 2131428055;

  public static final int notification_template_big_media_narrow = 2131428056;

  public static final int notification_template_big_media_narrow_custom = 2131428057;

  public static final int notification_template_custom_big = 2131428058;

  public static final int notification_template_icon_group = 2131428059;

  public static final int notification_template_lines_media = 2131428060;

  public static final int notification_template_media = 2131428061;

  public static final int notification_template_media_custom = 2131428062;

  public static final int notification_template_part_chronometer = 2131428063;

  public static final int notification_template_part_time = 2131428064;

  /**
   * The three select_dialog_ ids are consecutive (2131428095 to 2131428097), while
   * support_simple_spinner_dropdown_item, the next name, jumps to 2131428100.
   */
  public static final int select_dialog_item_material = 2131428095;

  public static final int select_dialog_multichoice_material = 2131428096;

  public static final int select_dialog_singlechoice_material = 2131428097;

  public static final int support_simple_spinner_dropdown_item = 2131428100;

  /**
   * The ttdp_ group runs from 2131428758 to 2131428903; that span holds 146 values, the same as
   * the number of ttdp_ names, and the values rise strictly, so each name here is exactly one
   * above the one before it.
   */
  public static final int ttdp_act_author = 2131428758;

  /**
   * A trailing digit makes a separate entry: ttdp_act_author is 2131428758 and ttdp_act_author2 is
   * 2131428759, and neither stands in for the other.
   */
  public static final int ttdp_act_author2 = 2131428759;

  public static final int ttdp_act_browser = 2131428760;

  public static final int ttdp_act_draw_play = 2131428761;

  public static final int ttdp_act_fragment_container = 2131428762;

  public static final int ttdp_act_news_detail = 2131428763;

  public static final int ttdp_act_search = 2131428764;

  public static final int ttdp_activity_privacy_setting = 2131428765;

  public static final int ttdp_activity_report = 2131428766;

  public static final int ttdp_author_block_dialog_layout = 2131428767;

  public static final int ttdp_author_mix_item_view = 2131428768;

  public static final int ttdp_banner = 2131428769;

  public static final int ttdp_banner_view = 2131428770;

  public static final int ttdp_bubble_view = 2131428771;

  public static final int ttdp_comment_input_view = 2131428772;

  public static final int ttdp_comment_view = 2131428773;

  public static final int ttdp_delete_commemt_confirm_layout = 2131428774;

  public static final int ttdp_delete_commemt_confirm_layout2 = 2131428775;

  public static final int ttdp_dialog_privacy = 2131428776;

  public static final int ttdp_dislike_dialog_index_layout = 2131428777;

  /**
   * Each _xl_font name comes right after its base name and holds the next value, e.g.
   * ttdp_dislike_dialog_index_layout is 2131428777 and its _xl_font form is 2131428778; they are
   * distinct layouts, so a caller has to pass the exact constant it wants.
   */
  public static final int ttdp_dislike_dialog_index_layout_xl_font = 2131428778;

  public static final int ttdp_dislike_dialog_layout = 2131428779;

  public static final int ttdp_dislike_label = 2131428780;

  public static final int ttdp_dlg_author_follow_layout = 2131428781;

  public static final int ttdp_draw_follow_succ_layout = 2131428782;

  public static final int ttdp_draw_mix_dialog_footer_item_view = 2131428783;

  public static final int ttdp_draw_mix_dialog_item_view = 2131428784;

  public static final int ttdp_draw_mix_dialog_layout = 2131428785;

  public static final int ttdp_draw_share_layout = 2131428786;

  public static final int ttdp_fav_invalid_layout = 2131428787;

  public static final int ttdp_frag_author2 = 2131428788;

  public static final int ttdp_frag_basic_recycler_view = 2131428789;

  public static final int ttdp_frag_detail_text = 2131428790;

  public static final int ttdp_frag_detail_video = 2131428791;

  public static final int ttdp_frag_draw = 2131428792;

  public static final int ttdp_frag_draw_box = 2131428793;

  public static final int ttdp_frag_draw_comment = 2131428794;

  public static final int ttdp_frag_draw_comment2 = 2131428795;

  public static final int ttdp_frag_grid = 2131428796;

  public static final int ttdp_frag_home_page = 2131428797;

  public static final int ttdp_frag_live_card = 2131428798;

  public static final int ttdp_frag_report = 2131428799;

  public static final int ttdp_fragment_guide = 2131428800;

  public static final int ttdp_guide_view_for_follow_step1 = 2131428801;

  public static final int ttdp_guide_view_for_follow_step2 = 2131428802;

  public static final int ttdp_guide_view_for_follow_step3 = 2131428803;

  public static final int ttdp_icd_author2_header = 2131428804;

  public static final int ttdp_icd_draw_item_ringtone_title = 2131428805;

  public static final int ttdp_icd_draw_item_video_ad_big_card = 2131428806;

  /**
   * The names ending in 1 or 2 in this block are distinct ids, e.g. big_card is 2131428806 and
   * big_card1 is 2131428807, so numbering in a name does not mean shared content between the
   * layouts.
   */
  public static final int ttdp_icd_draw_item_video_ad_big_card1 = 2131428807;

  public static final int ttdp_icd_draw_item_video_ad_coupon = 2131428808;

  public static final int ttdp_icd_draw_item_video_ad_small_card = 2131428809;

  public static final int ttdp_icd_draw_item_video_ad_small_card1 = 2131428810;

  public static final int ttdp_icd_draw_item_video_ad_small_card2 = 2131428811;

  public static final int ttdp_item_author2_video = 2131428812;

  public static final int ttdp_item_author_block_view = 2131428813;

  public static final int ttdp_item_draw_video = 2131428814;

  public static final int ttdp_item_draw_video_ad = 2131428815;

  public static final int ttdp_item_draw_video_ad_native = 2131428816;

  public static final int ttdp_item_draw_video_ad_over_layout = 2131428817;

  public static final int ttdp_item_draw_video_live = 2131428818;

  public static final int ttdp_item_empty_content = 2131428819;

  public static final int ttdp_item_favaorite_video = 2131428820;

  public static final int ttdp_item_focus = 2131428821;

  public static final int ttdp_item_grid_ad = 2131428822;

  public static final int ttdp_item_grid_ad_card = 2131428823;

  public static final int ttdp_item_grid_video = 2131428824;

  public static final int ttdp_item_grid_video_card = 2131428825;

  public static final int ttdp_item_live_card = 2131428826;

  public static final int ttdp_item_live_card_ad = 2131428827;

  public static final int ttdp_item_live_follow_list = 2131428828;

  public static final int ttdp_item_news_ad = 2131428829;

  public static final int ttdp_item_news_ad_mix = 2131428830;

  public static final int ttdp_item_news_big_image = 2131428831;

  /**
   * Here too the _xl_font form follows its base name at the next value: ttdp_item_news_big_image
   * is 2131428831 and ttdp_item_news_big_image_xl_font is 2131428832.
   */
  public static final int ttdp_item_news_big_image_xl_font = 2131428832;

  public static final int ttdp_item_news_no_image = 2131428833;

  public static final int ttdp_item_news_no_image_xl_font = 2131428834;

  public static final int ttdp_item_news_related_ad = 2131428835;

  public static final int ttdp_item_news_related_image = 2131428836;

  public static final int ttdp_item_news_related_image_xl_font = 2131428837;

  public static final int ttdp_item_news_related_video = 2131428838;

  public static final int ttdp_item_news_related_video_xl_font = 2131428839;

  public static final int ttdp_item_news_small_image = 2131428840;

  public static final int ttdp_item_news_small_image_xl_font = 2131428841;

  public static final int ttdp_item_news_small_video = 2131428842;

  public static final int ttdp_item_news_small_video_xl_font = 2131428843;

  public static final int ttdp_item_news_three_image = 2131428844;

  public static final int ttdp_item_news_three_image_xl_font = 2131428845;

  public static final int ttdp_item_news_video = 2131428846;

  public static final int ttdp_item_news_video_xl_font = 2131428847;

  public static final int ttdp_item_report_list = 2131428848;

  public static final int ttdp_item_search_word = 2131428849;

  public static final int ttdp_item_share_dialog = 2131428850;

  public static final int ttdp_item_video_card_ad = 2131428851;

  public static final int ttdp_layer_bottom = 2131428852;

  public static final int ttdp_layer_bottom_progress = 2131428853;

  public static final int ttdp_layer_error = 2131428854;

  public static final int ttdp_layer_fullscreen_title = 2131428855;

  public static final int ttdp_layout_default_footer = 2131428856;

  public static final int ttdp_layout_dislike_label_dialog = 2131428857;

  public static final int ttdp_layout_dmt_loading = 2131428858;

  public static final int ttdp_layout_like_guide_view = 2131428859;

  public static final int ttdp_news_banner_item = 2131428860;

  public static final int ttdp_news_comment_icon_view = 2131428861;

  public static final int ttdp_news_detail_like_layout = 2131428862;

  public static final int ttdp_news_error_view = 2131428863;

  public static final int ttdp_news_frag_one_tab = 2131428864;

  public static final int ttdp_news_frag_tabs = 2131428865;

  public static final int ttdp_news_item_banner = 2131428866;

  public static final int ttdp_news_item_stick_view = 2131428867;

  public static final int ttdp_news_item_video_card = 2131428868;

  public static final int ttdp_news_loadmore_view = 2131428869;

  /**
   * ttdp_news_refresh_view2 has no unsuffixed partner in this class, so code that wants this
   * layout must refer to it by this exact name, 2131428870.
   */
  public static final int ttdp_news_refresh_view2 = 2131428870;

  public static final int ttdp_news_status_view = 2131428871;

  public static final int ttdp_push_view = 2131428872;

  public static final int ttdp_report_dialog_link_guide = 2131428873;

  public static final int ttdp_text_chain_item = 2131428874;

  public static final int ttdp_text_chain_view = 2131428875;

  public static final int ttdp_video_card_empty_item = 2131428876;

  public static final int ttdp_video_card_item = 2131428877;

  public static final int ttdp_video_card_item_footer = 2131428878;

  public static final int ttdp_video_card_item_header = 2131428879;

  public static final int ttdp_video_card_view = 2131428880;

  /**
   * The last _xl_font pair in the class: ttdp_video_card_view is 2131428880 and this one is
   * 2131428881, the same one-step pattern as the earlier pairs.
   */
  public static final int ttdp_video_card_view_xl_font = 2131428881;

  public static final int ttdp_video_single_card_news_view = 2131428882;

  public static final int ttdp_video_single_card_view = 2131428883;

  public static final int ttdp_view_author_follow = 2131428884;

  public static final int ttdp_view_author_hover = 2131428885;

  public static final int ttdp_view_dmt_load = 2131428886;

  public static final int ttdp_view_dmt_refresh = 2131428887;

  public static final int ttdp_view_draw_ad_comm_layout = 2131428888;

  public static final int ttdp_view_draw_follow_no_data = 2131428889;

  public static final int ttdp_view_draw_follow_tip1 = 2131428890;

  public static final int ttdp_view_draw_guide = 2131428891;

  public static final int ttdp_view_draw_line_bar = 2131428892;

  public static final int ttdp_view_draw_seek = 2131428893;

  public static final int ttdp_view_draw_title_bar = 2131428894;

  public static final int ttdp_view_draw_title_refresh = 2131428895;

  public static final int ttdp_view_error = 2131428896;

  public static final int ttdp_view_like_layout = 2131428897;

  public static final int ttdp_view_loadmore = 2131428898;

  public static final int ttdp_view_music_layout = 2131428899;

  public static final int ttdp_view_refresh = 2131428900;

  public static final int ttdp_view_refresh_empty = 2131428901;

  /**
   * ttdp_view_toast and ttdp_view_toast_draw, at 2131428902 and 2131428903, are the two highest
   * values in the class.
   */
  public static final int ttdp_view_toast = 2131428902;

  public static final int ttdp_view_toast_draw = 2131428903;

  /**
   * Private and empty, so no instance can be made outside the class and none is made inside it; an
   * instance would hold no data, since every field is static.
   */
  private R$layout() {}
}

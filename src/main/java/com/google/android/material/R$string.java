/*
 * Maps string resource names to fixed int identifiers, one public static final constant per name,
 * with no methods and no shared mutable state. Each initializer is a constant expression, so javac
 * copies the number into any class that reads it, and a changed value here only reaches those
 * callers once they are recompiled. The values rise strictly in declaration order, which also
 * makes every one of them distinct.
 */
package com.google.android.material;

/**
 * The class holds only static constants, so nothing in it needs an instance to be read, and final
 * stops it from being subclassed.
 */
public final class R$string {
  /**
   * Lowest value in the class; each of the next 26 constants adds one, so this block ends at
   * 2131820545 + 26 = 2131820571 on abc_toolbar_collapse_description.
   */
  public static final int abc_action_bar_home_description = 2131820545;
  
  public static final int abc_action_bar_up_description = 2131820546;
  
  public static final int abc_action_menu_overflow_description = 2131820547;
  
  public static final int abc_action_mode_done = 2131820548;
  
  public static final int abc_activity_chooser_view_see_all = 2131820549;
  
  public static final int abc_activitychooserview_choose_application = 2131820550;
  
  public static final int abc_capital_off = 2131820551;
  
  public static final int abc_capital_on = 2131820552;
  
  public static final int abc_menu_alt_shortcut_label = 2131820553;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131820554;
  
  public static final int abc_menu_delete_shortcut_label = 2131820555;
  
  public static final int abc_menu_enter_shortcut_label = 2131820556;
  
  public static final int abc_menu_function_shortcut_label = 2131820557;
  
  public static final int abc_menu_meta_shortcut_label = 2131820558;
  
  public static final int abc_menu_shift_shortcut_label = 2131820559;
  
  public static final int abc_menu_space_shortcut_label = 2131820560;
  
  public static final int abc_menu_sym_shortcut_label = 2131820561;
  
  public static final int abc_prepend_shortcut_label = 2131820562;
  
  public static final int abc_search_hint = 2131820563;
  
  public static final int abc_searchview_description_clear = 2131820564;
  
  public static final int abc_searchview_description_query = 2131820565;
  
  public static final int abc_searchview_description_search = 2131820566;
  
  public static final int abc_searchview_description_submit = 2131820567;
  
  public static final int abc_searchview_description_voice = 2131820568;
  
  public static final int abc_shareactionprovider_share_with = 2131820569;
  
  public static final int abc_shareactionprovider_share_with_application = 2131820570;
  
  public static final int abc_toolbar_collapse_description = 2131820571;
  
  /**
   * Numbering jumps here from 2131820571 to 2131820582, a gap of 11, so code must not assume that
   * neighbouring names hold neighbouring numbers.
   */
  public static final int appbar_scrolling_view_behavior = 2131820582;
  
  public static final int bottom_sheet_behavior = 2131820607;
  
  /**
   * From here through chip_text the values are consecutive, 2131820619 to 2131820622; the entry
   * after that skips ahead to 2131820626.
   */
  public static final int character_counter_content_description = 2131820619;
  
  public static final int character_counter_overflowed_content_description = 2131820620;
  
  public static final int character_counter_pattern = 2131820621;
  
  public static final int chip_text = 2131820622;
  
  public static final int clear_text_end_icon_content_description = 2131820626;
  
  public static final int error_icon_content_description = 2131820659;
  
  public static final int exposed_dropdown_menu_content_description = 2131820660;
  
  public static final int fab_transformation_scrim_behavior = 2131820661;
  
  public static final int fab_transformation_sheet_behavior = 2131820662;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131820681;
  
  public static final int icon_content_description = 2131820683;
  
  public static final int item_view_role_description = 2131820704;
  
  /**
   * The two slider constants differ by one, with range_end at 2131820726 coming before range_start
   * at 2131820727, so their order says nothing about start or end.
   */
  public static final int material_slider_range_end = 2131820726;
  
  public static final int material_slider_range_start = 2131820727;
  
  public static final int mtrl_badge_numberless_content_description = 2131820731;
  
  public static final int mtrl_chip_close_icon_content_description = 2131820732;
  
  public static final int mtrl_exceed_max_badge_number_content_description = 2131820733;
  
  public static final int mtrl_exceed_max_badge_number_suffix = 2131820734;
  
  /**
   * The mtrl_picker block is consecutive, 31 constants from 2131820735 to 2131820765, and it
   * continues straight on from the badge and chip entries that begin at 2131820731.
   */
  public static final int mtrl_picker_a11y_next_month = 2131820735;
  
  public static final int mtrl_picker_a11y_prev_month = 2131820736;
  
  public static final int mtrl_picker_announce_current_selection = 2131820737;
  
  public static final int mtrl_picker_cancel = 2131820738;
  
  public static final int mtrl_picker_confirm = 2131820739;
  
  public static final int mtrl_picker_date_header_selected = 2131820740;
  
  public static final int mtrl_picker_date_header_title = 2131820741;
  
  public static final int mtrl_picker_date_header_unselected = 2131820742;
  
  public static final int mtrl_picker_day_of_week_column_header = 2131820743;
  
  public static final int mtrl_picker_invalid_format = 2131820744;
  
  public static final int mtrl_picker_invalid_format_example = 2131820745;
  
  public static final int mtrl_picker_invalid_format_use = 2131820746;
  
  public static final int mtrl_picker_invalid_range = 2131820747;
  
  public static final int mtrl_picker_navigate_to_year_description = 2131820748;
  
  public static final int mtrl_picker_out_of_range = 2131820749;
  
  public static final int mtrl_picker_range_header_only_end_selected = 2131820750;
  
  public static final int mtrl_picker_range_header_only_start_selected = 2131820751;
  
  public static final int mtrl_picker_range_header_selected = 2131820752;
  
  public static final int mtrl_picker_range_header_title = 2131820753;
  
  public static final int mtrl_picker_range_header_unselected = 2131820754;
  
  public static final int mtrl_picker_save = 2131820755;
  
  public static final int mtrl_picker_text_input_date_hint = 2131820756;
  
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131820757;
  
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131820758;
  
  public static final int mtrl_picker_text_input_day_abbr = 2131820759;
  
  public static final int mtrl_picker_text_input_month_abbr = 2131820760;
  
  public static final int mtrl_picker_text_input_year_abbr = 2131820761;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820762;
  
  public static final int mtrl_picker_toggle_to_day_selection = 2131820763;
  
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131820764;
  
  public static final int mtrl_picker_toggle_to_year_selection = 2131820765;
  
  /**
   * After 2131820786 the value 2131820787 is skipped, and the four path_password constants that
   * follow run consecutively from 2131820788 to 2131820791.
   */
  public static final int password_toggle_content_description = 2131820786;
  
  public static final int path_password_eye = 2131820788;
  
  public static final int path_password_eye_mask_strike_through = 2131820789;
  
  public static final int path_password_eye_mask_visible = 2131820790;
  
  public static final int path_password_strike_through = 2131820791;
  
  public static final int search_menu_title = 2131820924;
  
  /**
   * Highest value in the class, 2131820960, which is 36 above search_menu_title; like every
   * constant here it is inlined wherever it is read.
   */
  public static final int status_bar_notification_info_overflow = 2131820960;
}

package unnamed;

/**
 * Holds int id constants, declared in strictly ascending order of value, so no two names share an
 * id. The class is final and has only static fields; callers read it by name and never keep state
 * in it.
 */
public final class StringResourceIds {
	/**
	 * The abc_ group runs without gaps from 2131886121 to 2131886147. That is 27 values for the 27
	 * fields on these lines, each one more than the field above it.
	 */
	public static final int abc_action_bar_home_description = 2131886121;
	public static final int abc_action_bar_up_description = 2131886122;
	public static final int abc_action_menu_overflow_description = 2131886123;
	public static final int abc_action_mode_done = 2131886124;
	public static final int abc_activity_chooser_view_see_all = 2131886125;
	public static final int abc_activitychooserview_choose_application = 2131886126;
	public static final int abc_capital_off = 2131886127;
	public static final int abc_capital_on = 2131886128;
	public static final int abc_menu_alt_shortcut_label = 2131886129;
	public static final int abc_menu_ctrl_shortcut_label = 2131886130;
	public static final int abc_menu_delete_shortcut_label = 2131886131;
	public static final int abc_menu_enter_shortcut_label = 2131886132;
	public static final int abc_menu_function_shortcut_label = 2131886133;
	public static final int abc_menu_meta_shortcut_label = 2131886134;
	public static final int abc_menu_shift_shortcut_label = 2131886135;
	public static final int abc_menu_space_shortcut_label = 2131886136;
	public static final int abc_menu_sym_shortcut_label = 2131886137;
	public static final int abc_prepend_shortcut_label = 2131886138;
	public static final int abc_search_hint = 2131886139;
	public static final int abc_searchview_description_clear = 2131886140;
	public static final int abc_searchview_description_query = 2131886141;
	public static final int abc_searchview_description_search = 2131886142;
	public static final int abc_searchview_description_submit = 2131886143;
	public static final int abc_searchview_description_voice = 2131886144;
	public static final int abc_shareactionprovider_share_with = 2131886145;
	public static final int abc_shareactionprovider_share_with_application = 2131886146;
	public static final int abc_toolbar_collapse_description = 2131886147;
	/**
	 * From here the values jump, for example from 2131886147 to 2131886287 and then to 2131886706.
	 * No code should get an id by adding an offset to a neighbouring field; each id must be read
	 * by its own name.
	 */
	public static final int appbar_scrolling_view_behavior = 2131886287;
	public static final int bottom_sheet_behavior = 2131886706;
	public static final int character_counter_content_description = 2131886771;
	public static final int character_counter_overflowed_content_description = 2131886772;
	public static final int character_counter_pattern = 2131886773;
	public static final int chip_text = 2131886778;
	public static final int clear_text_end_icon_content_description = 2131886785;
	public static final int error_icon_content_description = 2131887040;
	public static final int exposed_dropdown_menu_content_description = 2131887102;
	public static final int fab_transformation_scrim_behavior = 2131887108;
	public static final int fab_transformation_sheet_behavior = 2131887109;
	public static final int hide_bottom_view_on_scroll_behavior = 2131887326;
	public static final int icon_content_description = 2131887965;
	/**
	 * The mtrl_ group is contiguous again, from 2131889027 to 2131889060. That gives 34 values for
	 * the 34 fields down to the year-selection toggle.
	 */
	public static final int mtrl_badge_numberless_content_description = 2131889027;
	public static final int mtrl_chip_close_icon_content_description = 2131889028;
	public static final int mtrl_exceed_max_badge_number_suffix = 2131889029;
	public static final int mtrl_picker_a11y_next_month = 2131889030;
	public static final int mtrl_picker_a11y_prev_month = 2131889031;
	public static final int mtrl_picker_announce_current_selection = 2131889032;
	public static final int mtrl_picker_cancel = 2131889033;
	public static final int mtrl_picker_confirm = 2131889034;
	public static final int mtrl_picker_date_header_selected = 2131889035;
	public static final int mtrl_picker_date_header_title = 2131889036;
	public static final int mtrl_picker_date_header_unselected = 2131889037;
	public static final int mtrl_picker_day_of_week_column_header = 2131889038;
	public static final int mtrl_picker_invalid_format = 2131889039;
	public static final int mtrl_picker_invalid_format_example = 2131889040;
	public static final int mtrl_picker_invalid_format_use = 2131889041;
	public static final int mtrl_picker_invalid_range = 2131889042;
	public static final int mtrl_picker_navigate_to_year_description = 2131889043;
	public static final int mtrl_picker_out_of_range = 2131889044;
	public static final int mtrl_picker_range_header_only_end_selected = 2131889045;
	public static final int mtrl_picker_range_header_only_start_selected = 2131889046;
	public static final int mtrl_picker_range_header_selected = 2131889047;
	public static final int mtrl_picker_range_header_title = 2131889048;
	public static final int mtrl_picker_range_header_unselected = 2131889049;
	public static final int mtrl_picker_save = 2131889050;
	public static final int mtrl_picker_text_input_date_hint = 2131889051;
	public static final int mtrl_picker_text_input_date_range_end_hint = 2131889052;
	public static final int mtrl_picker_text_input_date_range_start_hint = 2131889053;
	public static final int mtrl_picker_text_input_day_abbr = 2131889054;
	public static final int mtrl_picker_text_input_month_abbr = 2131889055;
	public static final int mtrl_picker_text_input_year_abbr = 2131889056;
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131889057;
	public static final int mtrl_picker_toggle_to_day_selection = 2131889058;
	public static final int mtrl_picker_toggle_to_text_input_mode = 2131889059;
	public static final int mtrl_picker_toggle_to_year_selection = 2131889060;
	/**
	 * The password toggle is 2131889221, while the path_password fields start at 2131889224. The
	 * ids 2131889222 and 2131889223 are skipped and belong to no field in this class.
	 */
	public static final int password_toggle_content_description = 2131889221;
	public static final int path_password_eye = 2131889224;
	public static final int path_password_eye_mask_strike_through = 2131889225;
	public static final int path_password_eye_mask_visible = 2131889226;
	public static final int path_password_strike_through = 2131889227;
	/**
	 * This is a blank final with no initializer, so the static block below must assign it exactly
	 * once or the class will not compile. Its value, 2131889392, sits between 2131889227 and
	 * 2131889617, which keeps the ascending order.
	 */
	public static final int rationale_ask;
	/**
	 * This field is assigned 2131889393, exactly one above rationale_ask, so the two form an
	 * adjacent pair.
	 */
	public static final int rationale_ask_again;
	public static final int search_menu_title = 2131889617;
	public static final int status_bar_notification_info_overflow = 2131889729;
	/**
	 * This is also a blank final. At 2131889772 it holds the largest value in the class, so any
	 * new field placed after it should keep the order ascending.
	 */
	public static final int title_settings_dialog;

	// Assigned here so these ids are not compile-time constants
	static {
		// These run once, when the class is initialised, and they fill only the three blank
		// finals. Because the values are not constant expressions, the three fields cannot serve
		// as switch case labels. Other classes load their values from this class at run time
		// instead of copying the number in, so changing one here needs no rebuild of its callers.
		rationale_ask = 2131889392;
		rationale_ask_again = 2131889393;
		title_settings_dialog = 2131889772;
	}
}

/*
 * Gathers int constants into two nested holders, Strings and Drawables, where each field copies
 * the member of the same name from R.string or R.drawable. There are no methods, no mutable state
 * and no required call order, so callers just read a field by its qualified name, such as
 * ResourceIds.Drawables.mr_button_dark. Each nested class is initialized on its own, and its
 * fields are assigned in source order from the values they reference. If a referenced member is a
 * compile-time constant, the Java rules make the field here one too, and it is inlined into every
 * caller. Changing it then means recompiling those callers. Otherwise the value is read when the
 * nested class is first initialized.
 */
package unnamed;

/**
 * The outer class has no fields of its own and only scopes the two nested classes, so every use
 * goes through ResourceIds.Strings or ResourceIds.Drawables. Both nested classes are static, so
 * reading any field needs no instance of ResourceIds. Initializing one holder does not initialize
 * the other.
 */
public final class ResourceIds {

	/**
	 * This holder has 52 fields, each copied from the R.string member with the same name. A field
	 * whose right-hand member is missing or renamed stops compilation of this class, so any rename
	 * has to be made on both sides, or on the right side only if callers should keep the old field
	 * name.
	 */
	public static final class Strings {

		/**
		 * Renaming the left side of one of these lines changes only how callers refer to the
		 * value. The right side must name a member that exists under R.string. Blank lines split
		 * entries by name prefix only and have no effect on their values.
		 */
		public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
		public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
		public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

		/**
		 * abc_activity_chooser_view_see_all and abc_activitychooserview_choose_application spell
		 * their shared prefix differently, copied exactly as they stand. A text search for one
		 * spelling will not find the other.
		 */
		public static final int abc_action_mode_done = R.string.abc_action_mode_done;
		public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
		public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

		/**
		 * These two entries differ only in the final off or on. Code that chooses between them
		 * from a boolean needs both fields to stay present.
		 */
		public static final int abc_capital_off = R.string.abc_capital_off;
		public static final int abc_capital_on = R.string.abc_capital_on;

		/**
		 * Twelve font_family entries share the prefix abc_font_family_ and the suffix _material.
		 * The display entries are numbered 1 through 4 and the body entries 1 and 2, with no zero
		 * padding, unlike the two-digit drawable frame numbers further down.
		 */
		public static final int abc_font_family_body_1_material = R.string.abc_font_family_body_1_material;
		public static final int abc_font_family_body_2_material = R.string.abc_font_family_body_2_material;
		public static final int abc_font_family_button_material = R.string.abc_font_family_button_material;
		public static final int abc_font_family_caption_material = R.string.abc_font_family_caption_material;
		public static final int abc_font_family_display_1_material = R.string.abc_font_family_display_1_material;
		public static final int abc_font_family_display_2_material = R.string.abc_font_family_display_2_material;
		public static final int abc_font_family_display_3_material = R.string.abc_font_family_display_3_material;
		public static final int abc_font_family_display_4_material = R.string.abc_font_family_display_4_material;
		public static final int abc_font_family_headline_material = R.string.abc_font_family_headline_material;
		public static final int abc_font_family_menu_material = R.string.abc_font_family_menu_material;
		public static final int abc_font_family_subhead_material = R.string.abc_font_family_subhead_material;
		public static final int abc_font_family_title_material = R.string.abc_font_family_title_material;

		/**
		 * abc_search_hint sits alone in its block, apart from the abc_searchview_ entries below.
		 * The split follows the prefix spelling, not any link between the values.
		 */
		public static final int abc_search_hint = R.string.abc_search_hint;

		/**
		 * Five abc_searchview_description_ entries differ only in their last word: clear, query,
		 * search, submit and voice. Adding another of this kind keeps the group together if it
		 * goes in name order here.
		 */
		public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
		public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
		public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
		public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
		public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

		/**
		 * The second name extends the first with _application, so a prefix search for
		 * abc_shareactionprovider_share_with matches both. Check which one a caller means before
		 * changing either.
		 */
		public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
		public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
		public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

		/**
		 * This is the mr_ block of 21 string entries. mr_cast_button_connected, connecting and
		 * disconnected name three states whose words match the drawable groups
		 * ic_mr_button_connected_, ic_mr_button_connecting_ and ic_mr_button_disconnected_ below.
		 */
		public static final int mr_button_content_description = R.string.mr_button_content_description;
		public static final int mr_cast_button_connected = R.string.mr_cast_button_connected;
		public static final int mr_cast_button_connecting = R.string.mr_cast_button_connecting;
		public static final int mr_cast_button_disconnected = R.string.mr_cast_button_disconnected;
		public static final int mr_chooser_searching = R.string.mr_chooser_searching;
		public static final int mr_chooser_title = R.string.mr_chooser_title;
		public static final int mr_controller_album_art = R.string.mr_controller_album_art;
		public static final int mr_controller_casting_screen = R.string.mr_controller_casting_screen;
		public static final int mr_controller_close_description = R.string.mr_controller_close_description;
		/**
		 * collapse_group and expand_group form a pair, separated only by disconnect in name order.
		 * Their words match mr_group_collapse and mr_group_expand among the drawables.
		 */
		public static final int mr_controller_collapse_group = R.string.mr_controller_collapse_group;
		public static final int mr_controller_disconnect = R.string.mr_controller_disconnect;
		public static final int mr_controller_expand_group = R.string.mr_controller_expand_group;
		public static final int mr_controller_no_info_available = R.string.mr_controller_no_info_available;
		public static final int mr_controller_no_media_selected = R.string.mr_controller_no_media_selected;
		/**
		 * play, pause and stop here use the same three words as the ic_media_ and mr_media_
		 * drawable pairs. mr_controller_stop_casting sorts right after stop because it extends
		 * that name.
		 */
		public static final int mr_controller_pause = R.string.mr_controller_pause;
		public static final int mr_controller_play = R.string.mr_controller_play;
		public static final int mr_controller_stop = R.string.mr_controller_stop;
		public static final int mr_controller_stop_casting = R.string.mr_controller_stop_casting;
		public static final int mr_controller_volume_slider = R.string.mr_controller_volume_slider;
		public static final int mr_system_route_name = R.string.mr_system_route_name;
		public static final int mr_user_route_category_name = R.string.mr_user_route_category_name;

		/**
		 * search_menu_title stands on its own, outside both the abc_ and mr_ prefixes.
		 */
		public static final int search_menu_title = R.string.search_menu_title;

		/**
		 * This is the last string field. Since each field is read by name, placing a new entry
		 * anywhere in the class does not change any value, but name order keeps lookups easy.
		 */
		public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

	}
	
	/**
	 * Most drawable names here come in _dark and _light forms. Where both exist, a caller that
	 * depends on theme has to pick one of two fields. A few names have only one form, such as
	 * ic_mr_button_grey, mr_group_collapse and mr_group_expand, and callers of those get one value
	 * whatever the theme.
	 */
	public static final class Drawables {

		/**
		 * The abc_ drawables run in one unbroken block through abc_vector_test. Their suffixes
		 * vary, including _material, _mtrl_alpha, _mtrl_mult, _mtrl_am_alpha and _holo_dark or
		 * _holo_light, and each is copied as it stands.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
		public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
		public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
		public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
		/**
		 * Only two numbered entries exist for this prefix, 000 and 015, each with three digits.
		 * The radio entries below use the same two numbers, switch uses five digits (00001 and
		 * 00012) and scrubber uses 000 and 005. No single padding width fits every family.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
		public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
		public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
		public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
		public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
		public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
		public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
		public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
		public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
		/**
		 * There are three abc_cab_background_ entries, and their suffixes differ: internal_bg,
		 * top_material and top_mtrl_alpha. They are kept together only by name order.
		 */
		public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
		public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
		public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
		public static final int abc_control_background_material = R.drawable.abc_control_background_material;
		public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
		public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
		/**
		 * The abc_ic_ icon entries follow. Copy, paste and the spinner further down carry
		 * _mtrl_am_alpha, while cut, selectall and share carry _mtrl_alpha, so the suffix cannot
		 * be assumed from the neighbouring entry.
		 */
		public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
		public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
		public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
		public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
		public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
		public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
		/**
		 * The star entries come in three size tags, 16dp, 36dp and 48dp, each in a full and a half
		 * form, for six fields in all. A choice by size picks one of three fields within each
		 * form.
		 */
		public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
		public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
		public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
		public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
		public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
		public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
		public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
		/**
		 * The holo list entries mostly pair _dark with _light, but abc_list_focused_holo and
		 * abc_list_longpressed_holo have no theme suffix. A theme-based lookup needs a separate
		 * case for those two.
		 */
		public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
		public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
		public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
		public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
		public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
		public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
		public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
		public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
		public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
		public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
		public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
		public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
		public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
		public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
		/**
		 * There are three ratingbar entries: indicator, plain and small. Each ends in _material
		 * and has no theme suffix.
		 */
		public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
		public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
		public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
		public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
		public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
		public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
		/**
		 * The seekbar entries thumb, tick_mark and track share the prefix abc_seekbar_ and the
		 * suffix _material. They sit beside the abc_scrubber_ entries only because of name order.
		 */
		public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
		public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
		public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
		public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
		public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
		public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
		public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
		public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
		public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
		public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
		/**
		 * Text select handles come in three positions, left, middle and right, each with _dark and
		 * _light, giving six fields. The theme word comes last here, after _mtrl_, unlike ic_
		 * names, where _dark or _light ends the name directly after the frame number.
		 */
		public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
		public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
		public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
		public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
		public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
		public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
		/**
		 * The textfield entries pair activated with default for both the plain and the search
		 * form. abc_textfield_search_material is the one entry in this run with neither word.
		 */
		public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
		public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
		public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
		public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
		public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
		/**
		 * abc_vector_test ends the abc_ block. A new abc_ drawable placed after it would break
		 * name order without changing any value.
		 */
		public static final int abc_vector_test = R.drawable.abc_vector_test;
			
		/**
		 * The ic_ drawables begin here. Most pairs put the theme word last, as in
		 * ic_audiotrack_dark and ic_audiotrack_light.
		 */
		public static final int ic_audiotrack_dark = R.drawable.ic_audiotrack_dark;
		public static final int ic_audiotrack_light = R.drawable.ic_audiotrack_light;
		public static final int ic_dialog_close_dark = R.drawable.ic_dialog_close_dark;
		public static final int ic_dialog_close_light = R.drawable.ic_dialog_close_light;
		/**
		 * There are sixteen collapse frames, numbered 00 to 15 with two digits. The zero padding
		 * keeps name order equal to number order: _09 sorts before _10, while an unpadded 9 would
		 * sort after 10 as a string.
		 */
		public static final int ic_group_collapse_00 = R.drawable.ic_group_collapse_00;
		public static final int ic_group_collapse_01 = R.drawable.ic_group_collapse_01;
		public static final int ic_group_collapse_02 = R.drawable.ic_group_collapse_02;
		public static final int ic_group_collapse_03 = R.drawable.ic_group_collapse_03;
		public static final int ic_group_collapse_04 = R.drawable.ic_group_collapse_04;
		public static final int ic_group_collapse_05 = R.drawable.ic_group_collapse_05;
		public static final int ic_group_collapse_06 = R.drawable.ic_group_collapse_06;
		public static final int ic_group_collapse_07 = R.drawable.ic_group_collapse_07;
		public static final int ic_group_collapse_08 = R.drawable.ic_group_collapse_08;
		public static final int ic_group_collapse_09 = R.drawable.ic_group_collapse_09;
		public static final int ic_group_collapse_10 = R.drawable.ic_group_collapse_10;
		public static final int ic_group_collapse_11 = R.drawable.ic_group_collapse_11;
		public static final int ic_group_collapse_12 = R.drawable.ic_group_collapse_12;
		public static final int ic_group_collapse_13 = R.drawable.ic_group_collapse_13;
		public static final int ic_group_collapse_14 = R.drawable.ic_group_collapse_14;
		public static final int ic_group_collapse_15 = R.drawable.ic_group_collapse_15;
		/**
		 * There are sixteen expand frames, 00 to 15, matching the collapse count. A frame index
		 * from 0 to 15 names a field in both families, but 16 names a field in neither.
		 */
		public static final int ic_group_expand_00 = R.drawable.ic_group_expand_00;
		public static final int ic_group_expand_01 = R.drawable.ic_group_expand_01;
		public static final int ic_group_expand_02 = R.drawable.ic_group_expand_02;
		public static final int ic_group_expand_03 = R.drawable.ic_group_expand_03;
		public static final int ic_group_expand_04 = R.drawable.ic_group_expand_04;
		public static final int ic_group_expand_05 = R.drawable.ic_group_expand_05;
		public static final int ic_group_expand_06 = R.drawable.ic_group_expand_06;
		public static final int ic_group_expand_07 = R.drawable.ic_group_expand_07;
		public static final int ic_group_expand_08 = R.drawable.ic_group_expand_08;
		public static final int ic_group_expand_09 = R.drawable.ic_group_expand_09;
		public static final int ic_group_expand_10 = R.drawable.ic_group_expand_10;
		public static final int ic_group_expand_11 = R.drawable.ic_group_expand_11;
		public static final int ic_group_expand_12 = R.drawable.ic_group_expand_12;
		public static final int ic_group_expand_13 = R.drawable.ic_group_expand_13;
		public static final int ic_group_expand_14 = R.drawable.ic_group_expand_14;
		public static final int ic_group_expand_15 = R.drawable.ic_group_expand_15;
		/**
		 * The media pause, play and stop icons each come as a dark and light pair. The mr_media_
		 * entries further down repeat the same three words under a different prefix.
		 */
		public static final int ic_media_pause_dark = R.drawable.ic_media_pause_dark;
		public static final int ic_media_pause_light = R.drawable.ic_media_pause_light;
		public static final int ic_media_play_dark = R.drawable.ic_media_play_dark;
		public static final int ic_media_play_light = R.drawable.ic_media_play_light;
		public static final int ic_media_stop_dark = R.drawable.ic_media_stop_dark;
		public static final int ic_media_stop_light = R.drawable.ic_media_stop_light;
		/**
		 * The connected frames run from 00 to 30, each in dark and light: 31 frame numbers and 62
		 * fields. They are interleaved by number first and theme second, so frame n's dark field
		 * sits directly above its light field.
		 */
		public static final int ic_mr_button_connected_00_dark = R.drawable.ic_mr_button_connected_00_dark;
		public static final int ic_mr_button_connected_00_light = R.drawable.ic_mr_button_connected_00_light;
		public static final int ic_mr_button_connected_01_dark = R.drawable.ic_mr_button_connected_01_dark;
		public static final int ic_mr_button_connected_01_light = R.drawable.ic_mr_button_connected_01_light;
		public static final int ic_mr_button_connected_02_dark = R.drawable.ic_mr_button_connected_02_dark;
		public static final int ic_mr_button_connected_02_light = R.drawable.ic_mr_button_connected_02_light;
		public static final int ic_mr_button_connected_03_dark = R.drawable.ic_mr_button_connected_03_dark;
		public static final int ic_mr_button_connected_03_light = R.drawable.ic_mr_button_connected_03_light;
		public static final int ic_mr_button_connected_04_dark = R.drawable.ic_mr_button_connected_04_dark;
		public static final int ic_mr_button_connected_04_light = R.drawable.ic_mr_button_connected_04_light;
		public static final int ic_mr_button_connected_05_dark = R.drawable.ic_mr_button_connected_05_dark;
		public static final int ic_mr_button_connected_05_light = R.drawable.ic_mr_button_connected_05_light;
		public static final int ic_mr_button_connected_06_dark = R.drawable.ic_mr_button_connected_06_dark;
		public static final int ic_mr_button_connected_06_light = R.drawable.ic_mr_button_connected_06_light;
		public static final int ic_mr_button_connected_07_dark = R.drawable.ic_mr_button_connected_07_dark;
		public static final int ic_mr_button_connected_07_light = R.drawable.ic_mr_button_connected_07_light;
		public static final int ic_mr_button_connected_08_dark = R.drawable.ic_mr_button_connected_08_dark;
		public static final int ic_mr_button_connected_08_light = R.drawable.ic_mr_button_connected_08_light;
		public static final int ic_mr_button_connected_09_dark = R.drawable.ic_mr_button_connected_09_dark;
		public static final int ic_mr_button_connected_09_light = R.drawable.ic_mr_button_connected_09_light;
		public static final int ic_mr_button_connected_10_dark = R.drawable.ic_mr_button_connected_10_dark;
		public static final int ic_mr_button_connected_10_light = R.drawable.ic_mr_button_connected_10_light;
		public static final int ic_mr_button_connected_11_dark = R.drawable.ic_mr_button_connected_11_dark;
		public static final int ic_mr_button_connected_11_light = R.drawable.ic_mr_button_connected_11_light;
		public static final int ic_mr_button_connected_12_dark = R.drawable.ic_mr_button_connected_12_dark;
		public static final int ic_mr_button_connected_12_light = R.drawable.ic_mr_button_connected_12_light;
		public static final int ic_mr_button_connected_13_dark = R.drawable.ic_mr_button_connected_13_dark;
		public static final int ic_mr_button_connected_13_light = R.drawable.ic_mr_button_connected_13_light;
		public static final int ic_mr_button_connected_14_dark = R.drawable.ic_mr_button_connected_14_dark;
		public static final int ic_mr_button_connected_14_light = R.drawable.ic_mr_button_connected_14_light;
		public static final int ic_mr_button_connected_15_dark = R.drawable.ic_mr_button_connected_15_dark;
		public static final int ic_mr_button_connected_15_light = R.drawable.ic_mr_button_connected_15_light;
		public static final int ic_mr_button_connected_16_dark = R.drawable.ic_mr_button_connected_16_dark;
		public static final int ic_mr_button_connected_16_light = R.drawable.ic_mr_button_connected_16_light;
		public static final int ic_mr_button_connected_17_dark = R.drawable.ic_mr_button_connected_17_dark;
		public static final int ic_mr_button_connected_17_light = R.drawable.ic_mr_button_connected_17_light;
		public static final int ic_mr_button_connected_18_dark = R.drawable.ic_mr_button_connected_18_dark;
		public static final int ic_mr_button_connected_18_light = R.drawable.ic_mr_button_connected_18_light;
		public static final int ic_mr_button_connected_19_dark = R.drawable.ic_mr_button_connected_19_dark;
		public static final int ic_mr_button_connected_19_light = R.drawable.ic_mr_button_connected_19_light;
		public static final int ic_mr_button_connected_20_dark = R.drawable.ic_mr_button_connected_20_dark;
		public static final int ic_mr_button_connected_20_light = R.drawable.ic_mr_button_connected_20_light;
		public static final int ic_mr_button_connected_21_dark = R.drawable.ic_mr_button_connected_21_dark;
		public static final int ic_mr_button_connected_21_light = R.drawable.ic_mr_button_connected_21_light;
		public static final int ic_mr_button_connected_22_dark = R.drawable.ic_mr_button_connected_22_dark;
		public static final int ic_mr_button_connected_22_light = R.drawable.ic_mr_button_connected_22_light;
		public static final int ic_mr_button_connected_23_dark = R.drawable.ic_mr_button_connected_23_dark;
		public static final int ic_mr_button_connected_23_light = R.drawable.ic_mr_button_connected_23_light;
		public static final int ic_mr_button_connected_24_dark = R.drawable.ic_mr_button_connected_24_dark;
		public static final int ic_mr_button_connected_24_light = R.drawable.ic_mr_button_connected_24_light;
		public static final int ic_mr_button_connected_25_dark = R.drawable.ic_mr_button_connected_25_dark;
		public static final int ic_mr_button_connected_25_light = R.drawable.ic_mr_button_connected_25_light;
		public static final int ic_mr_button_connected_26_dark = R.drawable.ic_mr_button_connected_26_dark;
		public static final int ic_mr_button_connected_26_light = R.drawable.ic_mr_button_connected_26_light;
		public static final int ic_mr_button_connected_27_dark = R.drawable.ic_mr_button_connected_27_dark;
		public static final int ic_mr_button_connected_27_light = R.drawable.ic_mr_button_connected_27_light;
		public static final int ic_mr_button_connected_28_dark = R.drawable.ic_mr_button_connected_28_dark;
		public static final int ic_mr_button_connected_28_light = R.drawable.ic_mr_button_connected_28_light;
		public static final int ic_mr_button_connected_29_dark = R.drawable.ic_mr_button_connected_29_dark;
		public static final int ic_mr_button_connected_29_light = R.drawable.ic_mr_button_connected_29_light;
		public static final int ic_mr_button_connected_30_dark = R.drawable.ic_mr_button_connected_30_dark;
		public static final int ic_mr_button_connected_30_light = R.drawable.ic_mr_button_connected_30_light;
		/**
		 * The connecting frames have the same shape as the connected ones, 00 to 30 in dark and
		 * light, for 62 fields. Their 31 frames differ from the 16 frames of the group families,
		 * so one index range does not serve both kinds.
		 */
		public static final int ic_mr_button_connecting_00_dark = R.drawable.ic_mr_button_connecting_00_dark;
		public static final int ic_mr_button_connecting_00_light = R.drawable.ic_mr_button_connecting_00_light;
		public static final int ic_mr_button_connecting_01_dark = R.drawable.ic_mr_button_connecting_01_dark;
		public static final int ic_mr_button_connecting_01_light = R.drawable.ic_mr_button_connecting_01_light;
		public static final int ic_mr_button_connecting_02_dark = R.drawable.ic_mr_button_connecting_02_dark;
		public static final int ic_mr_button_connecting_02_light = R.drawable.ic_mr_button_connecting_02_light;
		public static final int ic_mr_button_connecting_03_dark = R.drawable.ic_mr_button_connecting_03_dark;
		public static final int ic_mr_button_connecting_03_light = R.drawable.ic_mr_button_connecting_03_light;
		public static final int ic_mr_button_connecting_04_dark = R.drawable.ic_mr_button_connecting_04_dark;
		public static final int ic_mr_button_connecting_04_light = R.drawable.ic_mr_button_connecting_04_light;
		public static final int ic_mr_button_connecting_05_dark = R.drawable.ic_mr_button_connecting_05_dark;
		public static final int ic_mr_button_connecting_05_light = R.drawable.ic_mr_button_connecting_05_light;
		public static final int ic_mr_button_connecting_06_dark = R.drawable.ic_mr_button_connecting_06_dark;
		public static final int ic_mr_button_connecting_06_light = R.drawable.ic_mr_button_connecting_06_light;
		public static final int ic_mr_button_connecting_07_dark = R.drawable.ic_mr_button_connecting_07_dark;
		public static final int ic_mr_button_connecting_07_light = R.drawable.ic_mr_button_connecting_07_light;
		public static final int ic_mr_button_connecting_08_dark = R.drawable.ic_mr_button_connecting_08_dark;
		public static final int ic_mr_button_connecting_08_light = R.drawable.ic_mr_button_connecting_08_light;
		public static final int ic_mr_button_connecting_09_dark = R.drawable.ic_mr_button_connecting_09_dark;
		public static final int ic_mr_button_connecting_09_light = R.drawable.ic_mr_button_connecting_09_light;
		public static final int ic_mr_button_connecting_10_dark = R.drawable.ic_mr_button_connecting_10_dark;
		public static final int ic_mr_button_connecting_10_light = R.drawable.ic_mr_button_connecting_10_light;
		public static final int ic_mr_button_connecting_11_dark = R.drawable.ic_mr_button_connecting_11_dark;
		public static final int ic_mr_button_connecting_11_light = R.drawable.ic_mr_button_connecting_11_light;
		public static final int ic_mr_button_connecting_12_dark = R.drawable.ic_mr_button_connecting_12_dark;
		public static final int ic_mr_button_connecting_12_light = R.drawable.ic_mr_button_connecting_12_light;
		public static final int ic_mr_button_connecting_13_dark = R.drawable.ic_mr_button_connecting_13_dark;
		public static final int ic_mr_button_connecting_13_light = R.drawable.ic_mr_button_connecting_13_light;
		public static final int ic_mr_button_connecting_14_dark = R.drawable.ic_mr_button_connecting_14_dark;
		public static final int ic_mr_button_connecting_14_light = R.drawable.ic_mr_button_connecting_14_light;
		public static final int ic_mr_button_connecting_15_dark = R.drawable.ic_mr_button_connecting_15_dark;
		public static final int ic_mr_button_connecting_15_light = R.drawable.ic_mr_button_connecting_15_light;
		public static final int ic_mr_button_connecting_16_dark = R.drawable.ic_mr_button_connecting_16_dark;
		public static final int ic_mr_button_connecting_16_light = R.drawable.ic_mr_button_connecting_16_light;
		public static final int ic_mr_button_connecting_17_dark = R.drawable.ic_mr_button_connecting_17_dark;
		public static final int ic_mr_button_connecting_17_light = R.drawable.ic_mr_button_connecting_17_light;
		public static final int ic_mr_button_connecting_18_dark = R.drawable.ic_mr_button_connecting_18_dark;
		public static final int ic_mr_button_connecting_18_light = R.drawable.ic_mr_button_connecting_18_light;
		public static final int ic_mr_button_connecting_19_dark = R.drawable.ic_mr_button_connecting_19_dark;
		public static final int ic_mr_button_connecting_19_light = R.drawable.ic_mr_button_connecting_19_light;
		public static final int ic_mr_button_connecting_20_dark = R.drawable.ic_mr_button_connecting_20_dark;
		public static final int ic_mr_button_connecting_20_light = R.drawable.ic_mr_button_connecting_20_light;
		public static final int ic_mr_button_connecting_21_dark = R.drawable.ic_mr_button_connecting_21_dark;
		public static final int ic_mr_button_connecting_21_light = R.drawable.ic_mr_button_connecting_21_light;
		public static final int ic_mr_button_connecting_22_dark = R.drawable.ic_mr_button_connecting_22_dark;
		public static final int ic_mr_button_connecting_22_light = R.drawable.ic_mr_button_connecting_22_light;
		public static final int ic_mr_button_connecting_23_dark = R.drawable.ic_mr_button_connecting_23_dark;
		public static final int ic_mr_button_connecting_23_light = R.drawable.ic_mr_button_connecting_23_light;
		public static final int ic_mr_button_connecting_24_dark = R.drawable.ic_mr_button_connecting_24_dark;
		public static final int ic_mr_button_connecting_24_light = R.drawable.ic_mr_button_connecting_24_light;
		public static final int ic_mr_button_connecting_25_dark = R.drawable.ic_mr_button_connecting_25_dark;
		public static final int ic_mr_button_connecting_25_light = R.drawable.ic_mr_button_connecting_25_light;
		public static final int ic_mr_button_connecting_26_dark = R.drawable.ic_mr_button_connecting_26_dark;
		public static final int ic_mr_button_connecting_26_light = R.drawable.ic_mr_button_connecting_26_light;
		public static final int ic_mr_button_connecting_27_dark = R.drawable.ic_mr_button_connecting_27_dark;
		public static final int ic_mr_button_connecting_27_light = R.drawable.ic_mr_button_connecting_27_light;
		public static final int ic_mr_button_connecting_28_dark = R.drawable.ic_mr_button_connecting_28_dark;
		public static final int ic_mr_button_connecting_28_light = R.drawable.ic_mr_button_connecting_28_light;
		public static final int ic_mr_button_connecting_29_dark = R.drawable.ic_mr_button_connecting_29_dark;
		public static final int ic_mr_button_connecting_29_light = R.drawable.ic_mr_button_connecting_29_light;
		public static final int ic_mr_button_connecting_30_dark = R.drawable.ic_mr_button_connecting_30_dark;
		public static final int ic_mr_button_connecting_30_light = R.drawable.ic_mr_button_connecting_30_light;
		/**
		 * disabled and disconnected are single states with no frame numbers, each in dark and
		 * light. In name order, disabled sorts first because a comes before c.
		 */
		public static final int ic_mr_button_disabled_dark = R.drawable.ic_mr_button_disabled_dark;
		public static final int ic_mr_button_disabled_light = R.drawable.ic_mr_button_disabled_light;
		public static final int ic_mr_button_disconnected_dark = R.drawable.ic_mr_button_disconnected_dark;
		public static final int ic_mr_button_disconnected_light = R.drawable.ic_mr_button_disconnected_light;
		/**
		 * ic_mr_button_grey is the only ic_mr_button_ entry with no dark or light suffix. Any
		 * theme-based choice has to treat it separately.
		 */
		public static final int ic_mr_button_grey = R.drawable.ic_mr_button_grey;
		/**
		 * There are three volume-type icons, speaker, speaker_group and tv, each in dark and
		 * light. Name order places speaker_group_dark and speaker_group_light between speaker_dark
		 * and speaker_light, so one pair is not on adjacent lines.
		 */
		public static final int ic_vol_type_speaker_dark = R.drawable.ic_vol_type_speaker_dark;
		public static final int ic_vol_type_speaker_group_dark = R.drawable.ic_vol_type_speaker_group_dark;
		public static final int ic_vol_type_speaker_group_light = R.drawable.ic_vol_type_speaker_group_light;
		public static final int ic_vol_type_speaker_light = R.drawable.ic_vol_type_speaker_light;
		public static final int ic_vol_type_tv_dark = R.drawable.ic_vol_type_tv_dark;
		public static final int ic_vol_type_tv_light = R.drawable.ic_vol_type_tv_light;
		/**
		 * The mr_button_ entries drop the ic_ prefix and carry no frame numbers. connected,
		 * connecting and the plain name each come in dark and light, matching the words of the
		 * numbered ic_mr_button_ families by name only.
		 */
		public static final int mr_button_connected_dark = R.drawable.mr_button_connected_dark;
		public static final int mr_button_connected_light = R.drawable.mr_button_connected_light;
		public static final int mr_button_connecting_dark = R.drawable.mr_button_connecting_dark;
		public static final int mr_button_connecting_light = R.drawable.mr_button_connecting_light;
		public static final int mr_button_dark = R.drawable.mr_button_dark;
		public static final int mr_button_light = R.drawable.mr_button_light;
		/**
		 * The dialog close and dialog material background entries each come in dark and light.
		 * ic_dialog_close_dark and ic_dialog_close_light above use the same words under the ic_
		 * prefix.
		 */
		public static final int mr_dialog_close_dark = R.drawable.mr_dialog_close_dark;
		public static final int mr_dialog_close_light = R.drawable.mr_dialog_close_light;
		public static final int mr_dialog_material_background_dark = R.drawable.mr_dialog_material_background_dark;
		public static final int mr_dialog_material_background_light = R.drawable.mr_dialog_material_background_light;
		/**
		 * mr_group_collapse and mr_group_expand are single names with no frame number and no theme
		 * suffix. This sets them apart from the sixteen-frame ic_group_ families.
		 */
		public static final int mr_group_collapse = R.drawable.mr_group_collapse;
		public static final int mr_group_expand = R.drawable.mr_group_expand;
		/**
		 * The mr_media_ play, pause and stop pairs follow the same dark and light pattern as the
		 * ic_media_ icons. mr_vol_type_audiotrack comes after them and differs in words from
		 * ic_audiotrack.
		 */
		public static final int mr_media_pause_dark = R.drawable.mr_media_pause_dark;
		public static final int mr_media_pause_light = R.drawable.mr_media_pause_light;
		public static final int mr_media_play_dark = R.drawable.mr_media_play_dark;
		public static final int mr_media_play_light = R.drawable.mr_media_play_light;
		public static final int mr_media_stop_dark = R.drawable.mr_media_stop_dark;
		public static final int mr_media_stop_light = R.drawable.mr_media_stop_light;
		public static final int mr_vol_type_audiotrack_dark = R.drawable.mr_vol_type_audiotrack_dark;
		public static final int mr_vol_type_audiotrack_light = R.drawable.mr_vol_type_audiotrack_light;
		
		/**
		 * There are twelve notification drawables. The low and normal backgrounds are not named in
		 * parallel: low has _normal and _pressed forms, while normal has a bare form plus
		 * _pressed. Look up the exact field rather than building the name.
		 */
		public static final int notification_action_background = R.drawable.notification_action_background;
		public static final int notification_bg = R.drawable.notification_bg;
		public static final int notification_bg_low = R.drawable.notification_bg_low;
		public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
		public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
		public static final int notification_bg_normal = R.drawable.notification_bg_normal;
		public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
		public static final int notification_icon_background = R.drawable.notification_icon_background;
		public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
		public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
		public static final int notification_tile_bg = R.drawable.notification_tile_bg;
		/**
		 * notify_panel_ is spelled differently from notification_, so a search on the
		 * notification_ prefix does not find this entry.
		 */
		public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
		
		/**
		 * The tooltip frame dark and light pair closes the class. A new drawable keeps the
		 * blank-line grouping if it goes into the block that shares its prefix.
		 */
		public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
		public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
		
	}

}

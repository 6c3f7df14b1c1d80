/*
 * Maps names to fixed int ids through public static final fields that callers read by name;
 * nothing in the class computes or changes them. The fields come in two kinds. The first
 * forty-five are blank finals that get their values from the static block at the end, and the rest
 * carry constant initializers. All 108 values are distinct, and every integer from 2131230741 to
 * 2131230826 belongs to exactly one field, split between the two kinds.
 */
package g.b;

/**
 * Final with only static members, so it holds no per-instance state; the compiler still adds a
 * public no-argument constructor because none is declared.
 */
public final class AppDrawables {
	/**
	 * The fields from here through abc_textfield_search_material have no initializer, so Java
	 * requires each to be assigned exactly once in the static block. Dropping an assignment, or
	 * adding a field here without one, fails to compile. A caller reads such a field at run time,
	 * which initializes AppDrawables on first use. These fields cannot be used as switch case
	 * labels or as annotation values.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;

	public static final int abc_btn_borderless_material;

	public static final int abc_btn_check_material;

	public static final int abc_btn_check_material_anim;

	public static final int abc_btn_colored_material;

	public static final int abc_btn_default_mtrl_shape;

	public static final int abc_btn_radio_material;

	public static final int abc_btn_radio_material_anim;

	public static final int abc_cab_background_internal_bg;

	public static final int abc_cab_background_top_material;

	public static final int abc_cab_background_top_mtrl_alpha;

	public static final int abc_dialog_material_background;

	public static final int abc_edit_text_material;

	public static final int abc_ic_commit_search_api_mtrl_alpha;

	public static final int abc_ic_menu_copy_mtrl_am_alpha;

	public static final int abc_ic_menu_cut_mtrl_alpha;

	public static final int abc_ic_menu_paste_mtrl_am_alpha;

	public static final int abc_ic_menu_selectall_mtrl_alpha;

	public static final int abc_ic_menu_share_mtrl_alpha;

	public static final int abc_list_divider_mtrl_alpha;

	public static final int abc_menu_hardkey_panel_mtrl_mult;

	public static final int abc_popup_background_mtrl_mult;

	public static final int abc_ratingbar_indicator_material;

	public static final int abc_ratingbar_material;

	public static final int abc_ratingbar_small_material;

	public static final int abc_seekbar_thumb_material;

	public static final int abc_seekbar_tick_mark_material;

	public static final int abc_seekbar_track_material;

	public static final int abc_spinner_mtrl_am_alpha;

	public static final int abc_spinner_textfield_background_material;

	public static final int abc_switch_thumb_material;

	public static final int abc_switch_track_mtrl_alpha;

	public static final int abc_tab_indicator_material;

	public static final int abc_text_cursor_material;

	public static final int abc_text_select_handle_left_mtrl_dark;

	public static final int abc_text_select_handle_left_mtrl_light;

	public static final int abc_text_select_handle_middle_mtrl_dark;

	public static final int abc_text_select_handle_middle_mtrl_light;

	public static final int abc_text_select_handle_right_mtrl_dark;

	public static final int abc_text_select_handle_right_mtrl_light;

	public static final int abc_textfield_activated_mtrl_alpha;

	public static final int abc_textfield_default_mtrl_alpha;

	public static final int abc_textfield_search_activated_mtrl_alpha;

	public static final int abc_textfield_search_default_mtrl_alpha;

	public static final int abc_textfield_search_material;

	/**
	 * From here on, each field has a constant initializer and so is a compile-time constant. javac
	 * copies the number into every class that names it, so an edited value reaches compiled
	 * callers only after they are rebuilt. These eight ids run without gaps from 2131231048 to
	 * 2131231055.
	 */
	public static final int btn_checkbox_checked_mtrl 		=2131231048;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation 		=2131231049;

	public static final int btn_checkbox_unchecked_mtrl 		=2131231050;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation 		=2131231051;

	public static final int btn_radio_off_mtrl 		=2131231052;

	public static final int btn_radio_off_to_on_mtrl_animation 		=2131231053;

	public static final int btn_radio_on_mtrl 		=2131231054;

	public static final int btn_radio_on_to_off_mtrl_animation 		=2131231055;

	/**
	 * The twelve notification ids span 2131232095 to 2131232108, and no field holds 2131232096 or
	 * 2131232107. MiscDrawables and AllDrawables declare the same names with the same values.
	 */
	public static final int notification_action_background 		=2131232095;

	public static final int notification_bg 		=2131232097;

	public static final int notification_bg_low 		=2131232098;

	public static final int notification_bg_low_normal 		=2131232099;

	public static final int notification_bg_low_pressed 		=2131232100;

	public static final int notification_bg_normal 		=2131232101;

	public static final int notification_bg_normal_pressed 		=2131232102;

	public static final int notification_icon_background 		=2131232103;

	public static final int notification_template_icon_bg 		=2131232104;

	public static final int notification_template_icon_low_bg 		=2131232105;

	public static final int notification_tile_bg 		=2131232106;

	public static final int notify_panel_notification_icon_bg 		=2131232108;

	public static final int tooltip_frame_dark 		=2131232505;

	public static final int tooltip_frame_light 		=2131232506;

	/**
	 * Declaration order does not follow value order. This 2131230742 sits between
	 * abc_ab_share_pack_mtrl_alpha (2131230741) and abc_btn_borderless_material (2131230743), both
	 * set in the static block. That range is fully taken, so any new id placed inside it would
	 * duplicate an existing field.
	 */
	public static final int abc_action_bar_item_background_material 		=2131230742;

	public static final int abc_btn_check_to_on_mtrl_000 		=2131230746;

	public static final int abc_btn_check_to_on_mtrl_015 		=2131230747;

	public static final int abc_btn_radio_to_on_mtrl_000 		=2131230752;

	public static final int abc_btn_radio_to_on_mtrl_015 		=2131230753;

	public static final int abc_control_background_material 		=2131230759;


	/**
	 * These two fill 2131230754 and 2131230755, between abc_btn_radio_to_on_mtrl_015 (2131230753)
	 * and abc_cab_background_internal_bg (2131230756).
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 		=2131230754;

	public static final int abc_btn_switch_to_on_mtrl_00012 		=2131230755;

	public static final int abc_ic_ab_back_material 		=2131230762;

	public static final int abc_ic_arrow_drop_right_black_24dp 		=2131230763;

	public static final int abc_ic_clear_material 		=2131230764;

	public static final int abc_ic_go_search_api_material 		=2131230766;

	public static final int abc_ic_menu_overflow_material 		=2131230769;


	/**
	 * 2131230773 to 2131230780 run unbroken through this block, and the first three holo lines
	 * below continue the run to 2131230783.
	 */
	public static final int abc_ic_search_api_material 		=2131230773;

	public static final int abc_ic_star_black_16dp 		=2131230774;

	public static final int abc_ic_star_black_36dp 		=2131230775;

	public static final int abc_ic_star_black_48dp 		=2131230776;

	public static final int abc_ic_star_half_black_16dp 		=2131230777;

	public static final int abc_ic_star_half_black_36dp 		=2131230778;

	public static final int abc_ic_star_half_black_48dp 		=2131230779;

	public static final int abc_ic_voice_search_api_material 		=2131230780;

	/**
	 * The scrubber ids 2131230800 to 2131230804 fill the gap between abc_ratingbar_small_material
	 * (2131230799) and abc_seekbar_thumb_material (2131230805).
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha 		=2131230800;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 		=2131230801;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 		=2131230802;

	public static final int abc_scrubber_primary_mtrl_alpha 		=2131230803;

	public static final int abc_scrubber_track_mtrl_alpha 		=2131230804;

	public static final int abc_tab_indicator_mtrl_alpha 		=2131230813;

	/**
	 * 2131230826 is the top of the contiguous range. MiscDrawables assigns the same value in a
	 * static block, so naming it through that class is a run-time read, while naming it here is
	 * compiled in.
	 */
	public static final int abc_vector_test 		=2131230826;


	/**
	 * The holo and list entries cover 2131230781 to 2131230794 except 2131230784, which is
	 * abc_list_divider_mtrl_alpha in the static block.
	 */
	public static final int abc_item_background_holo_dark 		=2131230781;
	public static final int abc_item_background_holo_light 		=2131230782;
	public static final int abc_list_divider_material 		=2131230783;
	public static final int abc_list_focused_holo 		=2131230785;
	public static final int abc_list_longpressed_holo 		=2131230786;
	public static final int abc_list_pressed_holo_dark 		=2131230787;
	public static final int abc_list_pressed_holo_light 		=2131230788;
	public static final int abc_list_selector_background_transition_holo_dark 		=2131230789;
	public static final int abc_list_selector_background_transition_holo_light 		=2131230790;
	public static final int abc_list_selector_disabled_holo_dark 		=2131230791;
	public static final int abc_list_selector_disabled_holo_light 		=2131230792;
	public static final int abc_list_selector_holo_dark 		=2131230793;
	public static final int abc_list_selector_holo_light 		=2131230794;

	// assigned here so these ids are not compile-time constants
	static{
		// The block runs once, when the class is initialized, and the constant fields already hold
		// their values by then. The assignments climb from 2131230741 to 2131230825, and the
		// skipped numbers are exactly those held by constant fields. For example, 2131230742 is
		// skipped between the first two lines.
		abc_ab_share_pack_mtrl_alpha = 2131230741;
		abc_btn_borderless_material = 2131230743;
		abc_btn_check_material = 2131230744;
		abc_btn_check_material_anim = 2131230745;
		abc_btn_colored_material = 2131230748;
		abc_btn_default_mtrl_shape = 2131230749;
		abc_btn_radio_material = 2131230750;
		abc_btn_radio_material_anim = 2131230751;
		abc_cab_background_internal_bg = 2131230756;
		abc_cab_background_top_material = 2131230757;
		abc_cab_background_top_mtrl_alpha = 2131230758;
		abc_dialog_material_background = 2131230760;
		abc_edit_text_material = 2131230761;
		abc_ic_commit_search_api_mtrl_alpha = 2131230765;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230767;
		abc_ic_menu_cut_mtrl_alpha = 2131230768;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230770;
		abc_ic_menu_selectall_mtrl_alpha = 2131230771;
		abc_ic_menu_share_mtrl_alpha = 2131230772;
		abc_list_divider_mtrl_alpha = 2131230784;
		abc_menu_hardkey_panel_mtrl_mult = 2131230795;
		abc_popup_background_mtrl_mult = 2131230796;
		abc_ratingbar_indicator_material = 2131230797;
		abc_ratingbar_material = 2131230798;
		abc_ratingbar_small_material = 2131230799;
		abc_seekbar_thumb_material = 2131230805;
		abc_seekbar_tick_mark_material = 2131230806;
		abc_seekbar_track_material = 2131230807;
		abc_spinner_mtrl_am_alpha = 2131230808;
		abc_spinner_textfield_background_material = 2131230809;
		abc_switch_thumb_material = 2131230810;
		abc_switch_track_mtrl_alpha = 2131230811;
		abc_tab_indicator_material = 2131230812;
		abc_text_cursor_material = 2131230814;
		abc_text_select_handle_left_mtrl_dark = 2131230815;
		abc_text_select_handle_left_mtrl_light = 2131230816;
		abc_text_select_handle_middle_mtrl_dark = 2131230817;
		abc_text_select_handle_middle_mtrl_light = 2131230818;
		abc_text_select_handle_right_mtrl_dark = 2131230819;
		abc_text_select_handle_right_mtrl_light = 2131230820;
		abc_textfield_activated_mtrl_alpha = 2131230821;
		abc_textfield_default_mtrl_alpha = 2131230822;
		abc_textfield_search_activated_mtrl_alpha = 2131230823;
		abc_textfield_search_default_mtrl_alpha = 2131230824;
		abc_textfield_search_material = 2131230825;
	}

}

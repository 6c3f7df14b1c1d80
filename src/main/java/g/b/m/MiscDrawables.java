/*
 * Repeats thirteen name–value pairs found in AppDrawables. abc_vector_test is a blank final set in
 * the static block and read at run time, while the twelve notification ids are compile-time
 * constants compiled into callers.
 */
package g.b.m;

public final class MiscDrawables {
	public static final int abc_vector_test ;
	static{
		abc_vector_test = 2131230826;
	}
	/**
	 * Being declared after the static block does not matter, because constant variables are
	 * initialized before any static block runs.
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
}

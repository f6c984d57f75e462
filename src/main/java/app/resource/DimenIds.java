/*
 * Holds a flat table of named int identifiers as public static final fields, with no methods and
 * no mutable state, so callers read a field by name to get its number. Most fields get constant
 * literals in their declarations, which makes them compile-time constants. Twelve are blank
 * finals, set once in the static block at the end. Values rise strictly in declaration order and
 * no two fields share one, so sorting the fields by value gives the order they have here.
 */
package app.resource;

/**
 * Final, so it cannot be subclassed; it declares no constructor, so Java supplies a public
 * no-argument one, though every member is static and an instance would carry nothing.
 */
public final class DimenIds {
    /**
     * A literal initializer makes this a constant variable: another class that reads
     * DimenIds.abc_action_bar_content_inset_material compiles the number 2131165191 straight into
     * its own bytecode and never touches this class at runtime. Editing the number here therefore
     * reaches that class only after it is recompiled.
     */
    public static final int abc_action_bar_content_inset_material = 2131165191;

    public static final int abc_action_bar_content_inset_with_nav = 2131165192;

    public static final int abc_action_bar_default_height_material = 2131165193;

    public static final int abc_action_bar_default_padding_end_material = 2131165194;

    public static final int abc_action_bar_default_padding_start_material = 2131165195;

    public static final int abc_action_bar_elevation_material = 2131165196;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131165197;

    public static final int abc_action_bar_overflow_padding_end_material = 2131165198;

    public static final int abc_action_bar_overflow_padding_start_material = 2131165199;

    /**
     * Blank final with no initializer; its value 2131165200 comes from the static block, so it is
     * not a compile-time constant. Readers in other classes load it at runtime, which first
     * initializes DimenIds, and the expression cannot serve as a switch case label or an
     * annotation element value.
     */
    public static final int abc_action_bar_stacked_max_height;

    public static final int abc_action_bar_stacked_tab_max_width;

    /**
     * The one-step sequence carries on: the two blank finals above take 2131165200 and 2131165201,
     * so this literal 2131165202 follows them without a gap.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165202;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131165203;

    public static final int abc_action_button_min_height_material = 2131165204;

    public static final int abc_action_button_min_width_material = 2131165205;

    public static final int abc_action_button_min_width_overflow_material = 2131165206;

    public static final int abc_alert_dialog_button_bar_height = 2131165207;

    public static final int abc_alert_dialog_button_dimen = 2131165208;

    public static final int abc_button_inset_horizontal_material = 2131165209;

    public static final int abc_button_inset_vertical_material = 2131165210;

    public static final int abc_button_padding_horizontal_material = 2131165211;

    public static final int abc_button_padding_vertical_material = 2131165212;

    /**
     * Another pair of blank finals, set to 2131165213 and 2131165214 in the static block. They sit
     * between abc_button_padding_vertical_material at 2131165212 and abc_control_corner_material
     * at 2131165215.
     */
    public static final int abc_cascading_menus_min_smallest_width;

    public static final int abc_config_prefDialogWidth;

    public static final int abc_control_corner_material = 2131165215;

    public static final int abc_control_inset_material = 2131165216;

    public static final int abc_control_padding_material = 2131165217;

    public static final int abc_dialog_corner_radius_material = 2131165218;

    public static final int abc_dialog_fixed_height_major = 2131165219;

    public static final int abc_dialog_fixed_height_minor = 2131165220;

    public static final int abc_dialog_fixed_width_major = 2131165221;

    public static final int abc_dialog_fixed_width_minor = 2131165222;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165223;

    public static final int abc_dialog_list_padding_top_no_title = 2131165224;

    public static final int abc_dialog_min_width_major = 2131165225;

    public static final int abc_dialog_min_width_minor = 2131165226;

    public static final int abc_dialog_padding_material = 2131165227;

    public static final int abc_dialog_padding_top_material = 2131165228;

    public static final int abc_dialog_title_divider_material = 2131165229;

    public static final int abc_disabled_alpha_material_dark = 2131165230;

    public static final int abc_disabled_alpha_material_light = 2131165231;

    /**
     * Set to 2131165232 in the static block; together with abc_dropdownitem_text_padding_left at
     * 2131165233 it fills the steps between 2131165231 above and 2131165234 below.
     */
    public static final int abc_dropdownitem_icon_width;

    public static final int abc_dropdownitem_text_padding_left;

    public static final int abc_dropdownitem_text_padding_right = 2131165234;

    public static final int abc_edit_text_inset_bottom_material = 2131165235;

    public static final int abc_edit_text_inset_horizontal_material = 2131165236;

    public static final int abc_edit_text_inset_top_material = 2131165237;

    public static final int abc_floating_window_z = 2131165238;

    public static final int abc_list_item_height_large_material = 2131165239;

    public static final int abc_list_item_height_material = 2131165240;

    public static final int abc_list_item_height_small_material = 2131165241;

    public static final int abc_list_item_padding_horizontal_material = 2131165242;

    public static final int abc_panel_menu_list_width = 2131165243;

    public static final int abc_progress_bar_height_material = 2131165244;

    /**
     * Blank finals again: 2131165245 and 2131165246 come from the static block, which keeps the
     * run from 2131165244 to 2131165247 unbroken.
     */
    public static final int abc_search_view_preferred_height;

    public static final int abc_search_view_preferred_width;

    public static final int abc_seekbar_track_background_height_material = 2131165247;

    public static final int abc_seekbar_track_progress_height_material = 2131165248;

    public static final int abc_select_dialog_padding_start_material = 2131165249;

    public static final int abc_switch_padding = 2131165250;

    public static final int abc_text_size_body_1_material = 2131165251;

    public static final int abc_text_size_body_2_material = 2131165252;

    public static final int abc_text_size_button_material = 2131165253;

    public static final int abc_text_size_caption_material = 2131165254;

    public static final int abc_text_size_display_1_material = 2131165255;

    public static final int abc_text_size_display_2_material = 2131165256;

    public static final int abc_text_size_display_3_material = 2131165257;

    public static final int abc_text_size_display_4_material = 2131165258;

    public static final int abc_text_size_headline_material = 2131165259;

    public static final int abc_text_size_large_material = 2131165260;

    public static final int abc_text_size_medium_material = 2131165261;

    public static final int abc_text_size_menu_header_material = 2131165262;

    public static final int abc_text_size_menu_material = 2131165263;

    public static final int abc_text_size_small_material = 2131165264;

    public static final int abc_text_size_subhead_material = 2131165265;

    public static final int abc_text_size_subtitle_material_toolbar = 2131165266;

    public static final int abc_text_size_title_material = 2131165267;

    public static final int abc_text_size_title_material_toolbar = 2131165268;

    /**
     * The ascending order holds across this jump: 2131165276 is larger than the 2131165268 above,
     * so values stay unique even though adjacent fields now differ by more than one.
     */
    public static final int compat_button_inset_horizontal_material = 2131165276;

    public static final int compat_button_inset_vertical_material = 2131165277;

    public static final int compat_button_padding_horizontal_material = 2131165278;

    public static final int compat_button_padding_vertical_material = 2131165279;

    public static final int compat_control_corner_material = 2131165280;

    public static final int compat_notification_large_icon_max_height = 2131165281;

    public static final int compat_notification_large_icon_max_width = 2131165282;

    /**
     * From here the values climb in short runs separated by larger jumps: 2131165327 to
     * 2131165328, then 2131165342 to 2131165348, then 2131165401 to 2131165415. Each field still
     * holds a distinct number.
     */
    public static final int disabled_alpha_material_dark = 2131165327;

    public static final int disabled_alpha_material_light = 2131165328;

    public static final int highlight_alpha_material_colored = 2131165342;

    public static final int highlight_alpha_material_dark = 2131165343;

    public static final int highlight_alpha_material_light = 2131165344;

    public static final int hint_alpha_material_dark = 2131165345;

    public static final int hint_alpha_material_light = 2131165346;

    public static final int hint_pressed_alpha_material_dark = 2131165347;

    public static final int hint_pressed_alpha_material_light = 2131165348;

    public static final int notification_action_icon_size = 2131165401;

    public static final int notification_action_text_size = 2131165402;

    public static final int notification_big_circle_margin = 2131165403;

    public static final int notification_content_margin_start = 2131165404;

    public static final int notification_large_icon_height = 2131165405;

    public static final int notification_large_icon_width = 2131165406;

    public static final int notification_main_column_padding_top = 2131165407;

    public static final int notification_media_narrow_margin = 2131165408;

    public static final int notification_right_icon_size = 2131165409;

    public static final int notification_right_side_padding_top = 2131165410;

    public static final int notification_small_icon_background_padding = 2131165411;

    public static final int notification_small_icon_size_as_large = 2131165412;

    public static final int notification_subtext_size = 2131165413;

    public static final int notification_top_pad = 2131165414;

    public static final int notification_top_pad_large_text = 2131165415;

    public static final int tooltip_corner_radius = 2131165421;

    public static final int tooltip_horizontal_padding = 2131165422;

    public static final int tooltip_margin = 2131165423;

    /**
     * This field and the next four mix four blank finals, filled by the static block with
     * 2131165424, 2131165425, 2131165427 and 2131165428, with the literal 2131165426 on
     * tooltip_vertical_padding.
     */
    public static final int tooltip_precise_anchor_extra_offset;

    public static final int tooltip_precise_anchor_threshold;

    public static final int tooltip_vertical_padding = 2131165426;

    public static final int tooltip_y_offset_non_touch;

    public static final int tooltip_y_offset_touch;

    static {
        // Runs once when DimenIds is initialized and gives each blank final above its only
        // assignment; Java rejects the class if any of the twelve is left unassigned or assigned
        // twice. The values are set at runtime, so changing one needs only this class recompiled,
        // unlike the literal fields, whose numbers are copied into their callers.
        abc_action_bar_stacked_max_height = 2131165200;
        abc_action_bar_stacked_tab_max_width = 2131165201;
        abc_cascading_menus_min_smallest_width = 2131165213;
        abc_config_prefDialogWidth = 2131165214;
        abc_dropdownitem_icon_width = 2131165232;
        abc_dropdownitem_text_padding_left = 2131165233;
        abc_search_view_preferred_height = 2131165245;
        abc_search_view_preferred_width = 2131165246;
        tooltip_precise_anchor_extra_offset = 2131165424;
        tooltip_precise_anchor_threshold = 2131165425;
        // These last two assignments give 2131165427 and 2131165428, the two largest values in the
        // class, which matches the declaration order where the tooltip_y_offset fields come last.
        tooltip_y_offset_non_touch = 2131165427;
        tooltip_y_offset_touch = 2131165428;
    }
}

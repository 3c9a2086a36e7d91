/*
 * Holds a fixed table of named int constants in a class that cannot be instantiated, read as
 * R$anim.name. Each field is a compile-time constant, so Java copies its number into calling code
 * when that code is compiled, and a changed number only reaches callers once they are rebuilt. No
 * value repeats, and none falls in the ranges used by R$animator or R$bool.
 */
package com.ralsatec.global.play.game;

public final class R$anim {
    /**
     * The private constructor blocks instances, so the class serves only as a namespace for its
     * static fields.
     */
    private R$anim() {}

    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The values jump here from 2130771979 to 2130771997, so the table is not one unbroken run and
     * no entry can be found by adding an offset to another.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771997;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771998;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771999;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772000;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772001;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772002;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772003;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772004;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772005;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772006;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772007;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772008;
    public static final int design_bottom_sheet_slide_in = 2130772009;
    public static final int design_bottom_sheet_slide_out = 2130772010;
    public static final int design_snackbar_in = 2130772011;
    public static final int design_snackbar_out = 2130772012;
    public static final int fragment_fast_out_extra_slow_in = 2130772013;
    /**
     * These six entries leave ascending order; for example, hg_sdk_slide_in_up is 2130772018,
     * lower than the 2130772023 above it, so listing order and numeric order differ.
     */
    public static final int hg_sdk_scale_fade_in = 2130772023;
    public static final int hg_sdk_scale_fade_out = 2130772026;
    public static final int hg_sdk_slide_in_right = 2130772030;
    public static final int hg_sdk_slide_in_up = 2130772018;
    public static final int hg_sdk_slide_out_down = 2130772035;
    public static final int hg_sdk_slide_out_left = 2130772032;
    public static final int mtrl_bottom_sheet_slide_in = 2130772015;
    public static final int mtrl_bottom_sheet_slide_out = 2130772016;
    public static final int mtrl_card_lowers_interpolator = 2130772017;
}

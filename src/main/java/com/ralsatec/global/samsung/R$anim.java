/*
 * Holds integer identifiers for animation resources as compile-time constants, so code can name an
 * animation by field instead of a raw number. Every value shares the 0x7f01 prefix and differs
 * only in its low bits, and nothing is computed or stored at run time.
 */
package com.ralsatec.global.samsung;

/**
 * The class is final and holds only static constants, so callers read values directly, as in
 * R$anim.abc_fade_in.
 */
public final class R$anim {
    /**
     * Each initializer is a literal, so javac inlines the value into every class that reads it,
     * and a changed value reaches only callers that are recompiled.
     */
    public static final int abc_fade_in        = 0x7f010000;
    public static final int abc_fade_out       = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter    = 0x7f010003;
    public static final int abc_popup_exit     = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top   = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top  = 0x7f010009;
    public static final int abc_tooltip_enter  = 0x7f01000a;
    public static final int abc_tooltip_exit   = 0x7f01000b;

    /**
     * Values jump from 0x7f01000b to 0x7f01001d here, so the set is not contiguous and no
     * identifier can be derived by adding an offset to another.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001d;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001e;
    public static final int btn_checkbox_to_checked_icon_null_animation        = 0x7f01001f;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010020;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010021;
    public static final int btn_checkbox_to_unchecked_icon_null_animation      = 0x7f010022;
    public static final int btn_radio_to_off_mtrl_dot_group_animation          = 0x7f010023;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation         = 0x7f010024;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation    = 0x7f010025;
    public static final int btn_radio_to_on_mtrl_dot_group_animation           = 0x7f010026;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation          = 0x7f010027;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation     = 0x7f010028;
    public static final int design_bottom_sheet_slide_in  = 0x7f010029;
    public static final int design_bottom_sheet_slide_out = 0x7f01002a;
    public static final int design_snackbar_in  = 0x7f01002b;
    public static final int design_snackbar_out = 0x7f01002c;
    public static final int fragment_fast_out_extra_slow_in = 0x7f01002d;

    /**
     * These fields are not in numeric order by name (0x7f010037, 0x7f01003a, 0x7f01003e, then
     * 0x7f010032), so sorting by name does not sort by value, though each value stays distinct.
     */
    public static final int hg_sdk_scale_fade_in          = 0x7f010037;
    public static final int hg_sdk_scale_fade_out         = 0x7f01003a;
    public static final int hg_sdk_slide_in_right         = 0x7f01003e;
    public static final int hg_sdk_slide_in_up            = 0x7f010032;
    public static final int hg_sdk_slide_out_down         = 0x7f010043;
    public static final int hg_sdk_slide_out_left         = 0x7f010040;
    public static final int mtrl_bottom_sheet_slide_in   = 0x7f01002f;
    public static final int mtrl_bottom_sheet_slide_out  = 0x7f010030;
    public static final int mtrl_card_lowers_interpolator = 0x7f010031;

    /**
     * The private constructor blocks instances, leaving the class as a namespace for its
     * constants.
     */
    private R$anim() {}
}

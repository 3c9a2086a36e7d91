/*
 * Maps each drawable name to a fixed int resource ID, which code passes to Android APIs that take
 * a drawable resource. The class holds only public static final int fields and a private
 * constructor, so it has no state, needs no call order and is never instantiated; callers read the
 * constants by name. Every value has the form 0x7f08NNNN. The high byte 0x7f and the next byte
 * 0x08 are the same in every field, and only the low 16-bit entry differs.
 */
package com.ralsatec.global.mts;

/**
 * Declared final, with its only constructor private, so it cannot be subclassed or instantiated
 * and its int fields are its whole contract. Each field is a compile-time constant, so Java copies
 * its value into any class that reads it when that class is built. A changed value here therefore
 * reaches those callers only after they are built again.
 */
public final class R$drawable {
	
	/**
	 * Worked split of 0x7f080007: package byte 0x7f, type byte 0x08, entry 0x0007, which is 7. The
	 * platform resolves the whole int against the app's packaged resource table, so the value must
	 * match the entry of the same name there; otherwise a lookup finds a different drawable or
	 * none.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
	public static final int abc_action_bar_item_background_material = 0x7f080008;
	public static final int abc_btn_borderless_material = 0x7f080009;
	public static final int abc_btn_check_material = 0x7f08000a;
	public static final int abc_btn_check_material_anim = 0x7f08000b;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
	public static final int abc_btn_colored_material = 0x7f08000e;
	public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
	public static final int abc_btn_radio_material = 0x7f080010;
	public static final int abc_btn_radio_material_anim = 0x7f080011;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
	/**
	 * From abc_ab_share_pack_mtrl_alpha at entry 0x07 through abc_vector_test at 0x55, the values
	 * rise by exactly one per field: 79 fields covering 7 to 85. A new field given a value
	 * anywhere from 0x07 to 0x55 would therefore collide with one already listed.
	 */
	public static final int abc_cab_background_internal_bg = 0x7f080016;
	public static final int abc_cab_background_top_material = 0x7f080017;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
	public static final int abc_control_background_material = 0x7f080019;
	public static final int abc_dialog_material_background = 0x7f08001a;
	public static final int abc_edit_text_material = 0x7f08001b;
	public static final int abc_ic_ab_back_material = 0x7f08001c;
	/**
	 * The 24dp in the name is text only; the int carries no size, so code that needs the icon's
	 * dimensions must take them from the loaded drawable.
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
	public static final int abc_ic_clear_material = 0x7f08001e;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
	public static final int abc_ic_go_search_api_material = 0x7f080020;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
	public static final int abc_ic_menu_overflow_material = 0x7f080023;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
	public static final int abc_ic_search_api_material = 0x7f080027;
	public static final int abc_ic_voice_search_api_material = 0x7f080028;
	public static final int abc_item_background_holo_dark = 0x7f080029;
	public static final int abc_item_background_holo_light = 0x7f08002a;
	public static final int abc_list_divider_material = 0x7f08002b;
	public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
	public static final int abc_list_focused_holo = 0x7f08002d;
	public static final int abc_list_longpressed_holo = 0x7f08002e;
	public static final int abc_list_pressed_holo_dark = 0x7f08002f;
	public static final int abc_list_pressed_holo_light = 0x7f080030;
	/**
	 * The dark and light transition selectors sit at 0x31 and 0x32, next to the matching disabled
	 * and plain selectors. Pick a variant by its name, never by adding one to or subtracting one
	 * from a neighbour's value.
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
	public static final int abc_list_selector_holo_dark = 0x7f080035;
	public static final int abc_list_selector_holo_light = 0x7f080036;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
	public static final int abc_popup_background_mtrl_mult = 0x7f080038;
	/**
	 * The three rating bar drawables are separate IDs, 0x39, 0x3a and 0x3b. Passing one where
	 * another is meant still resolves, so a mix-up shows as the wrong image at run time and not as
	 * an error.
	 */
	public static final int abc_ratingbar_indicator_material = 0x7f080039;
	public static final int abc_ratingbar_material = 0x7f08003a;
	public static final int abc_ratingbar_small_material = 0x7f08003b;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
	public static final int abc_seekbar_thumb_material = 0x7f080041;
	public static final int abc_seekbar_tick_mark_material = 0x7f080042;
	public static final int abc_seekbar_track_material = 0x7f080043;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
	public static final int abc_spinner_textfield_background_material = 0x7f080045;
	/**
	 * abc_star_black_48dp (0x46) and abc_star_half_black_48dp (0x47) are distinct entries. The
	 * half-filled star is a resource of its own and not a state of the same int.
	 */
	public static final int abc_star_black_48dp = 0x7f080046;
	public static final int abc_star_half_black_48dp = 0x7f080047;
	public static final int abc_switch_thumb_material = 0x7f080048;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
	public static final int abc_tab_indicator_material = 0x7f08004a;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
	public static final int abc_text_cursor_material = 0x7f08004c;
	public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
	public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
	public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
	public static final int abc_textfield_search_material = 0x7f080054;
	/**
	 * abc_vector_test ends the run at 0x7f080055, entry 85, and the next field jumps to 0xab,
	 * entry 171. Consecutive fields need not hold consecutive values, so no ID here should be
	 * computed by offset from another.
	 */
	public static final int abc_vector_test = 0x7f080055;
	/**
	 * avd_hide_password (0xab) and avd_show_password (0xac) are two separate IDs. Switching
	 * between the two states means passing the other constant, since one int names exactly one
	 * resource.
	 */
	public static final int avd_hide_password = 0x7f0800ab;
	public static final int avd_show_password = 0x7f0800ac;
	/**
	 * The eight btn_ fields run without gaps from 0xad to 0xb4, that is 173 to 180. The checked,
	 * unchecked and animation entries each have their own value.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f0800ad;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ae;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f0800af;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b0;
	public static final int btn_radio_off_mtrl = 0x7f0800b1;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b2;
	public static final int btn_radio_on_mtrl = 0x7f0800b3;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b4;
	/**
	 * From common_full_open_on_phone at 0xcc to googleg_standard_color_18 at 0xe5, the IDs again
	 * step by one: 26 fields covering 204 to 229.
	 */
	public static final int common_full_open_on_phone = 0x7f0800cc;
	/**
	 * Each sign-in button style has separate IDs for its dark, light, focused, normal,
	 * normal-background and disabled forms. Because no state is encoded in the int, the form is
	 * chosen by picking the field.
	 */
	public static final int common_google_signin_btn_icon_dark = 0x7f0800cd;
	public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800ce;
	public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800cf;
	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800d0;
	public static final int common_google_signin_btn_icon_disabled = 0x7f0800d1;
	public static final int common_google_signin_btn_icon_light = 0x7f0800d2;
	public static final int common_google_signin_btn_icon_light_focused = 0x7f0800d3;
	public static final int common_google_signin_btn_icon_light_normal = 0x7f0800d4;
	public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800d5;
	public static final int common_google_signin_btn_text_dark = 0x7f0800d6;
	public static final int common_google_signin_btn_text_dark_focused = 0x7f0800d7;
	public static final int common_google_signin_btn_text_dark_normal = 0x7f0800d8;
	public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800d9;
	public static final int common_google_signin_btn_text_disabled = 0x7f0800da;
	public static final int common_google_signin_btn_text_light = 0x7f0800db;
	public static final int common_google_signin_btn_text_light_focused = 0x7f0800dc;
	public static final int common_google_signin_btn_text_light_normal = 0x7f0800dd;
	public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800de;
	public static final int design_fab_background = 0x7f0800df;
	public static final int design_ic_visibility = 0x7f0800e0;
	public static final int design_ic_visibility_off = 0x7f0800e1;
	/**
	 * design_password_eye (0xe2) lies between design_ic_visibility_off (0xe1) and
	 * design_snackbar_background (0xe3). The shared prefix only groups the names, and each is
	 * still resolved on its own.
	 */
	public static final int design_password_eye = 0x7f0800e2;
	public static final int design_snackbar_background = 0x7f0800e3;
	public static final int googleg_disabled_color_18 = 0x7f0800e4;
	public static final int googleg_standard_color_18 = 0x7f0800e5;
	/**
	 * hg_dl_del_default at 0x7f08014f begins a group whose values no longer follow field order.
	 * The hg_sdk_ entries below are listed alphabetically, while their values are scattered
	 * between 0x13d and 0x2d3.
	 */
	public static final int hg_dl_del_default = 0x7f08014f;
	public static final int hg_sdk_account_center_dm_account = 0x7f08025b;
	public static final int hg_sdk_account_find_item_bg = 0x7f080273;
	public static final int hg_sdk_account_find_small_title_bg = 0x7f080279;
	public static final int hg_sdk_account_history_item = 0x7f0802a4;
	/**
	 * hg_sdk_age_confirm_date_bg has the small value 0x14b although it follows
	 * hg_sdk_account_history_item at 0x2a4. Reading down the list says nothing about where a value
	 * falls.
	 */
	public static final int hg_sdk_age_confirm_date_bg = 0x7f08014b;
	public static final int hg_sdk_auth_item_bg = 0x7f0802b3;
	/**
	 * hg_sdk_auth_item_cb is 0x7f0802b2, one below hg_sdk_auth_item_bg at 0x2b3 just above it. The
	 * pair is adjacent in value but reversed in listing, another case where order must not be
	 * inferred.
	 */
	public static final int hg_sdk_auth_item_cb = 0x7f0802b2;
	public static final int hg_sdk_bg_account_center_switch_account = 0x7f080224;
	public static final int hg_sdk_bottom_bg = 0x7f0801fc;
	public static final int hg_sdk_check_box_style = 0x7f080148;
	public static final int hg_sdk_dialog_date_img_close = 0x7f0801b0;
	public static final int hg_sdk_dialog_img_close = 0x7f08022c;
	public static final int hg_sdk_help_item_style = 0x7f080256;
	public static final int hg_sdk_history_pop_common_bg = 0x7f080271;
	public static final int hg_sdk_horizontal_scroll_bar = 0x7f0802aa;
	public static final int hg_sdk_horizontal_scroll_bar_bg = 0x7f0801c9;
	/**
	 * hg_sdk_ic_back_new (0x2c9) and hg_sdk_ic_back_new_write (0x213) share a stem but have
	 * unrelated numbers, and so do the close pair at 0x1d7 and 0x1f0. A _write variant cannot be
	 * reached from its base by any fixed offset.
	 */
	public static final int hg_sdk_ic_back_new = 0x7f0802c9;
	public static final int hg_sdk_ic_back_new_write = 0x7f080213;
	public static final int hg_sdk_ic_close_new = 0x7f0801d7;
	public static final int hg_sdk_ic_close_new_write = 0x7f0801f0;
	public static final int hg_sdk_ic_history_new_add = 0x7f080244;
	public static final int hg_sdk_ic_loading_new = 0x7f080245;
	/**
	 * The hg_sdk_icon_ac_ fields follow no numeric pattern. As a worked check, hg_sdk_icon_ac_pwd
	 * is entry 0x191, which is 401, while hg_sdk_icon_ac_auth is entry 0x2a9, which is 681.
	 */
	public static final int hg_sdk_icon_ac_auth = 0x7f0802a9;
	public static final int hg_sdk_icon_ac_bind = 0x7f080268;
	public static final int hg_sdk_icon_ac_dm = 0x7f080280;
	public static final int hg_sdk_icon_ac_kf = 0x7f080278;
	public static final int hg_sdk_icon_ac_logo_qq = 0x7f0801d3;
	public static final int hg_sdk_icon_ac_logout = 0x7f080261;
	public static final int hg_sdk_icon_ac_pwd = 0x7f080191;
	public static final int hg_sdk_icon_ac_rc = 0x7f080275;
	public static final int hg_sdk_icon_acc_next = 0x7f0801a5;
	public static final int hg_sdk_icon_account = 0x7f08027d;
	public static final int hg_sdk_icon_account_big = 0x7f080156;
	public static final int hg_sdk_icon_add_account = 0x7f0801ec;
	public static final int hg_sdk_icon_allow_down = 0x7f0801c4;
	public static final int hg_sdk_icon_back = 0x7f0802be;
	public static final int hg_sdk_icon_check = 0x7f08023f;
	public static final int hg_sdk_icon_common_use_bg = 0x7f080226;
	public static final int hg_sdk_icon_copy = 0x7f0801a4;
	public static final int hg_sdk_icon_current = 0x7f0802bf;
	public static final int hg_sdk_icon_discord = 0x7f080216;
	public static final int hg_sdk_icon_email = 0x7f08013d;
	public static final int hg_sdk_icon_email_login = 0x7f0801d6;
	public static final int hg_sdk_icon_empty_circle = 0x7f080203;
	public static final int hg_sdk_icon_eye_close = 0x7f08028e;
	public static final int hg_sdk_icon_eye_open = 0x7f0801c5;
	/**
	 * Many sign-in provider icons come in plain, _big, _mid, _suid or _rectangle forms, each with
	 * its own ID. For the first such set here the values are 0x1c1, 0x2ac, 0x1cf and 0x16a, so a
	 * size variant is chosen by field name only.
	 */
	public static final int hg_sdk_icon_facebook = 0x7f0801c1;
	public static final int hg_sdk_icon_facebook_big = 0x7f0802ac;
	public static final int hg_sdk_icon_facebook_mid = 0x7f0801cf;
	public static final int hg_sdk_icon_facebook_suid = 0x7f08016a;
	public static final int hg_sdk_icon_gamecenter_mid = 0x7f0802a6;
	public static final int hg_sdk_icon_gamewith = 0x7f0801c3;
	public static final int hg_sdk_icon_google = 0x7f0802c0;
	public static final int hg_sdk_icon_google_big = 0x7f080154;
	public static final int hg_sdk_icon_google_mid = 0x7f080260;
	public static final int hg_sdk_icon_google_rectangle = 0x7f080195;
	public static final int hg_sdk_icon_google_suid = 0x7f0801e7;
	public static final int hg_sdk_icon_green_ok_circle = 0x7f0801cb;
	public static final int hg_sdk_icon_help = 0x7f08025a;
	public static final int hg_sdk_icon_help_call = 0x7f080192;
	public static final int hg_sdk_icon_help_facebook = 0x7f08016d;
	public static final int hg_sdk_icon_history_delete = 0x7f080274;
	public static final int hg_sdk_icon_ic_rm = 0x7f0802bc;
	public static final int hg_sdk_icon_line = 0x7f0801a2;
	public static final int hg_sdk_icon_line_big = 0x7f0801e1;
	public static final int hg_sdk_icon_line_mid = 0x7f080197;
	public static final int hg_sdk_icon_line_suid = 0x7f0802ae;
	public static final int hg_sdk_icon_login_hms = 0x7f0801eb;
	public static final int hg_sdk_icon_login_hms_big = 0x7f08014a;
	public static final int hg_sdk_icon_login_hms_mid = 0x7f080265;
	public static final int hg_sdk_icon_login_oppo = 0x7f0801d2;
	public static final int hg_sdk_icon_login_oppo_big = 0x7f08023b;
	public static final int hg_sdk_icon_login_oppo_mid = 0x7f0801ad;
	public static final int hg_sdk_icon_login_oppo_rectangle = 0x7f080292;
	public static final int hg_sdk_icon_login_time = 0x7f080241;
	public static final int hg_sdk_icon_logo_phone = 0x7f080266;
	public static final int hg_sdk_icon_mail = 0x7f0802c8;
	/**
	 * The pay icons include state pairs such as hg_sdk_icon_pay_check (0x19d) and
	 * hg_sdk_icon_pay_uncheck (0x1c7). Toggling the look means swapping the constant passed, since
	 * neither value is derived from the other.
	 */
	public static final int hg_sdk_icon_pay_bazaar = 0x7f08026c;
	public static final int hg_sdk_icon_pay_check = 0x7f08019d;
	public static final int hg_sdk_icon_pay_close = 0x7f0801b9;
	public static final int hg_sdk_icon_pay_google = 0x7f08014c;
	public static final int hg_sdk_icon_pay_hms = 0x7f08026f;
	public static final int hg_sdk_icon_pay_more = 0x7f080202;
	public static final int hg_sdk_icon_pay_mts = 0x7f0802c1;
	public static final int hg_sdk_icon_pay_mycard = 0x7f080251;
	public static final int hg_sdk_icon_pay_onestore = 0x7f080242;
	public static final int hg_sdk_icon_pay_oppo = 0x7f080253;
	public static final int hg_sdk_icon_pay_refresh = 0x7f0801b1;
	public static final int hg_sdk_icon_pay_rustore = 0x7f0801e6;
	public static final int hg_sdk_icon_pay_taptap = 0x7f080164;
	public static final int hg_sdk_icon_pay_uncheck = 0x7f0801c7;
	public static final int hg_sdk_icon_pay_vivo = 0x7f080217;
	public static final int hg_sdk_icon_play_game = 0x7f080204;
	public static final int hg_sdk_icon_play_game_big = 0x7f080168;
	public static final int hg_sdk_icon_red_del_circle = 0x7f080294;
	public static final int hg_sdk_icon_suid = 0x7f08029d;
	public static final int hg_sdk_icon_switch_account = 0x7f08025e;
	public static final int hg_sdk_icon_switch_dialog_check = 0x7f08016c;
	public static final int hg_sdk_icon_tiktok = 0x7f080155;
	public static final int hg_sdk_icon_tourist = 0x7f0801dd;
	public static final int hg_sdk_icon_tourist_big = 0x7f08025c;
	public static final int hg_sdk_icon_tourist_rectangle = 0x7f080277;
	public static final int hg_sdk_icon_twitter = 0x7f080262;
	public static final int hg_sdk_icon_twitter_big = 0x7f080263;
	public static final int hg_sdk_icon_twitter_mid = 0x7f080293;
	public static final int hg_sdk_icon_twitter_suid = 0x7f080239;
	public static final int hg_sdk_icon_uncheck = 0x7f080233;
	public static final int hg_sdk_icon_vkid = 0x7f0802ca;
	public static final int hg_sdk_icon_white_close = 0x7f0802cb;
	public static final int hg_sdk_img_logo = 0x7f080248;
	/**
	 * hg_sdk_input_disable_style (0x26e) and hg_sdk_input_style (0x2bd) are separate resources.
	 * The int holds no enabled or disabled flag, so a disabled look comes only from passing the
	 * first.
	 */
	public static final int hg_sdk_input_disable_style = 0x7f08026e;
	public static final int hg_sdk_input_edittext_new_bg = 0x7f0801b6;
	public static final int hg_sdk_input_pwd_edittext_new_bg = 0x7f0801f5;
	public static final int hg_sdk_input_style = 0x7f0802bd;
	/**
	 * hg_sdk_loading_checked (0x167) and hg_sdk_loading_unchecked (0x276) are likewise independent
	 * values for two states.
	 */
	public static final int hg_sdk_loading_checked = 0x7f080167;
	public static final int hg_sdk_loading_unchecked = 0x7f080276;
	public static final int hg_sdk_login_loading = 0x7f0802b5;
	public static final int hg_sdk_login_round = 0x7f0801d4;
	public static final int hg_sdk_login_wifi = 0x7f080237;
	/**
	 * hg_sdk_new_img_logo_one and hg_sdk_new_img_logo_two hold 0x22a and 0x299. Names ending in
	 * one and two still have values 111 apart (554 and 665), not 1.
	 */
	public static final int hg_sdk_new_img_logo_one = 0x7f08022a;
	public static final int hg_sdk_new_img_logo_two = 0x7f080299;
	public static final int hg_sdk_new_login_item_bg = 0x7f0801ed;
	/**
	 * The cancel and sure backgrounds each have a plain form and a _blue form: 0x149 and 0x200 for
	 * cancel, 0x247 and 0x24c for sure.
	 */
	public static final int hg_sdk_pay_cancel_tip_cancel_bg = 0x7f080149;
	public static final int hg_sdk_pay_cancel_tip_cancel_bg_blue = 0x7f080200;
	public static final int hg_sdk_pay_cancel_tip_sure_bg = 0x7f080247;
	public static final int hg_sdk_pay_cancel_tip_sure_bg_blue = 0x7f08024c;
	public static final int hg_sdk_pay_failed_content_bg = 0x7f080272;
	public static final int hg_sdk_pay_failed_dot_shape = 0x7f0801fd;
	public static final int hg_sdk_pay_failed_network_bg = 0x7f08016b;
	public static final int hg_sdk_pay_list_web_bg = 0x7f0801a8;
	public static final int hg_sdk_progress_style = 0x7f080150;
	public static final int hg_sdk_protocols_accept_bg = 0x7f080230;
	public static final int hg_sdk_protocols_refuse_bg = 0x7f08023e;
	public static final int hg_sdk_psd_edt_shape = 0x7f0802b8;
	public static final int hg_sdk_psd_setted_shape = 0x7f08025f;
	public static final int hg_sdk_relate_text_bg = 0x7f080166;
	public static final int hg_sdk_round_red = 0x7f08019a;
	public static final int hg_sdk_round_white = 0x7f0801b8;
	public static final int hg_sdk_scroll_bar_style = 0x7f080165;
	public static final int hg_sdk_stroke_corner_style = 0x7f080219;
	/**
	 * hg_sdk_ultra_img_logo holds 0x7f0802d3, entry 723 (2×256 + 13×16 + 3). That is the highest
	 * entry among the hg_sdk_ fields here.
	 */
	public static final int hg_sdk_ultra_img_logo = 0x7f0802d3;
	/**
	 * The hgsdk_ prefix has no underscore, so a search for hg_sdk_ skips this field, although its
	 * value 0x23d lies inside that group's range.
	 */
	public static final int hgsdk_webview_progress_style = 0x7f08023d;
	/**
	 * Named with the hu_ prefix as it stands, and referenced by that exact name. Its value 0x1a6
	 * sits among the hg_ entries and is not near other close icons such as hg_sdk_dialog_img_close
	 * at 0x22c.
	 */
	public static final int hu_sdk_auth_ic_close = 0x7f0801a6;
	/**
	 * ic_clock_black_24dp (0xf1) and ic_keyboard_black_24dp (0xf7) are six apart, and no field in
	 * this class holds the values between them.
	 */
	public static final int ic_clock_black_24dp = 0x7f0800f1;
	public static final int ic_keyboard_black_24dp = 0x7f0800f7;
	/**
	 * The ic_m3_chip_ fields at 0xfa to 0xfc and the ic_mtrl_ fields at 0xfd to 0x100 form one
	 * unbroken run of seven, 250 to 256.
	 */
	public static final int ic_m3_chip_check = 0x7f0800fa;
	public static final int ic_m3_chip_checked_circle = 0x7f0800fb;
	public static final int ic_m3_chip_close = 0x7f0800fc;
	public static final int ic_mtrl_checked_circle = 0x7f0800fd;
	public static final int ic_mtrl_chip_checked_black = 0x7f0800fe;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0800ff;
	/**
	 * ic_mtrl_chip_close_circle is 0x7f080100, entry 256. Here the count carries into the upper
	 * byte of the 16-bit entry, so entries must be handled as 16 bits and not masked to one byte.
	 */
	public static final int ic_mtrl_chip_close_circle = 0x7f080100;
	/**
	 * img_permissions, at 0x1c2, breaks the run from 0x100 to 0x105 that the fields on either side
	 * of it follow.
	 */
	public static final int img_permissions = 0x7f0801c2;
	/**
	 * m3_appbar_background through material_ic_menu_arrow_up_black_24dp run from 0x105 to 0x116,
	 * 18 fields with no gaps.
	 */
	public static final int m3_appbar_background = 0x7f080105;
	public static final int m3_popupmenu_background_overlay = 0x7f080106;
	public static final int m3_radiobutton_ripple = 0x7f080107;
	public static final int m3_selection_control_ripple = 0x7f080108;
	public static final int m3_tabs_background = 0x7f080109;
	public static final int m3_tabs_line_indicator = 0x7f08010a;
	public static final int m3_tabs_rounded_line_indicator = 0x7f08010b;
	public static final int m3_tabs_transparent_background = 0x7f08010c;
	public static final int material_cursor_drawable = 0x7f08010d;
	public static final int material_ic_calendar_black_24dp = 0x7f08010e;
	public static final int material_ic_clear_black_24dp = 0x7f08010f;
	public static final int material_ic_edit_black_24dp = 0x7f080110;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080111;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080112;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080113;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080114;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080115;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080116;
	/**
	 * The mtrl_ fields start at 0x120, not 0x117. From here through
	 * notify_panel_notification_icon_bg the values step by one up to 0x136, 23 fields covering 288
	 * to 310.
	 */
	public static final int mtrl_dialog_background = 0x7f080120;
	public static final int mtrl_dropdown_arrow = 0x7f080121;
	public static final int mtrl_ic_arrow_drop_down = 0x7f080122;
	public static final int mtrl_ic_arrow_drop_up = 0x7f080123;
	public static final int mtrl_ic_cancel = 0x7f080124;
	public static final int mtrl_ic_error = 0x7f080125;
	public static final int mtrl_navigation_bar_item_background = 0x7f080126;
	public static final int mtrl_popupmenu_background = 0x7f080127;
	public static final int mtrl_popupmenu_background_overlay = 0x7f080128;
	public static final int mtrl_tabs_default_indicator = 0x7f080129;
	public static final int navigation_empty_icon = 0x7f08012a;
	/**
	 * Each notification background state (normal, pressed, low) has its own ID from 0x12c to
	 * 0x131. Code picks the state by field and never by offset from notification_bg.
	 */
	public static final int notification_action_background = 0x7f08012b;
	public static final int notification_bg = 0x7f08012c;
	public static final int notification_bg_low = 0x7f08012d;
	public static final int notification_bg_low_normal = 0x7f08012e;
	public static final int notification_bg_low_pressed = 0x7f08012f;
	public static final int notification_bg_normal = 0x7f080130;
	public static final int notification_bg_normal_pressed = 0x7f080131;
	public static final int notification_icon_background = 0x7f080132;
	public static final int notification_template_icon_bg = 0x7f080133;
	public static final int notification_template_icon_low_bg = 0x7f080134;
	public static final int notification_tile_bg = 0x7f080135;
	public static final int notify_panel_notification_icon_bg = 0x7f080136;
	/**
	 * test_custom_background and test_level_drawable, at 0x139 and 0x13a, are ordinary constants
	 * like the rest, and nothing in this class restricts where they are used.
	 */
	public static final int test_custom_background = 0x7f080139;
	public static final int test_level_drawable = 0x7f08013a;
	/**
	 * The dark and light tooltip frames are 0x13b and 0x13c, and the caller selects one by name to
	 * match the theme.
	 */
	public static final int tooltip_frame_dark = 0x7f08013b;
	public static final int tooltip_frame_light = 0x7f08013c;
	/**
	 * bg_dialog is listed last, yet its value 0x7f08029b (entry 667) lies inside the hg_sdk_
	 * range, so a field's position in this class has no bearing on its number.
	 */
	public static final int bg_dialog = 0x7f08029b;

	/**
	 * Private so no instance can be created. Nothing here has per-instance state, and every field
	 * is read statically as R$drawable.NAME.
	 */
	private R$drawable(){}

}

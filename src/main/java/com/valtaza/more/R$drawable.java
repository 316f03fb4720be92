/*
 * Gives each of 174 drawable names a fixed int value, and code elsewhere refers to a drawable
 * through these names rather than through raw numbers. Every field is a public static final int
 * set from a literal, so each is a compile-time constant. A class that reads one gets the number
 * copied into its own compiled code, so a changed value here reaches that class only after it is
 * recompiled too. The values are all distinct and rise strictly from the first field to the last,
 * in the same order as the names sort.
 */
package com.valtaza.more;

/**
 * Declared final and holding only static constants, so it has no instance state and cannot be
 * subclassed. The only constructor is the implicit no-argument one, and no shown code calls it.
 * Callers read the fields directly, and nothing here changes after class initialization.
 */
public final class R$drawable {
    /**
     * This is the first field and holds the smallest value. It sorts ahead of every abc_ name
     * because the underscore character comes before lowercase letters, and its value follows that
     * order. The next field is 36 higher, so the integers between the two belong to no name in
     * this class.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * Values from here through bar_arrows_left_white run one apart with no gaps: this field is
     * 2131165226, and 90 fields later that one is 2131165316. Two neighbours one apart, such as
     * 2131165229 and 2131165230, leave no unused integer between them, so a name placed between
     * them could not keep the rising order without its value breaking the sequence.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165226;
    public static final int abc_action_bar_item_background_material = 2131165227;
    public static final int abc_btn_borderless_material = 2131165228;
    public static final int abc_btn_check_material = 2131165229;
    public static final int abc_btn_check_material_anim = 2131165230;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165231;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165232;
    public static final int abc_btn_colored_material = 2131165233;
    public static final int abc_btn_default_mtrl_shape = 2131165234;
    public static final int abc_btn_radio_material = 2131165235;
    public static final int abc_btn_radio_material_anim = 2131165236;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165237;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165238;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165239;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165240;
    public static final int abc_cab_background_internal_bg = 2131165241;
    public static final int abc_cab_background_top_material = 2131165242;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165243;
    public static final int abc_control_background_material = 2131165244;
    public static final int abc_dialog_material_background = 2131165245;
    public static final int abc_edit_text_material = 2131165246;
    public static final int abc_ic_ab_back_material = 2131165247;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165248;
    public static final int abc_ic_clear_material = 2131165249;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165250;
    public static final int abc_ic_go_search_api_material = 2131165251;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165252;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165253;
    public static final int abc_ic_menu_overflow_material = 2131165254;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165255;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165256;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165257;
    public static final int abc_ic_search_api_material = 2131165258;
    public static final int abc_ic_star_black_16dp = 2131165259;
    public static final int abc_ic_star_black_36dp = 2131165260;
    public static final int abc_ic_star_black_48dp = 2131165261;
    public static final int abc_ic_star_half_black_16dp = 2131165262;
    public static final int abc_ic_star_half_black_36dp = 2131165263;
    public static final int abc_ic_star_half_black_48dp = 2131165264;
    public static final int abc_ic_voice_search_api_material = 2131165265;
    public static final int abc_item_background_holo_dark = 2131165266;
    public static final int abc_item_background_holo_light = 2131165267;
    public static final int abc_list_divider_material = 2131165268;
    public static final int abc_list_divider_mtrl_alpha = 2131165269;
    public static final int abc_list_focused_holo = 2131165270;
    public static final int abc_list_longpressed_holo = 2131165271;
    public static final int abc_list_pressed_holo_dark = 2131165272;
    public static final int abc_list_pressed_holo_light = 2131165273;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165274;
    public static final int abc_list_selector_background_transition_holo_light = 2131165275;
    public static final int abc_list_selector_disabled_holo_dark = 2131165276;
    public static final int abc_list_selector_disabled_holo_light = 2131165277;
    public static final int abc_list_selector_holo_dark = 2131165278;
    public static final int abc_list_selector_holo_light = 2131165279;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165280;
    public static final int abc_popup_background_mtrl_mult = 2131165281;
    public static final int abc_ratingbar_indicator_material = 2131165282;
    public static final int abc_ratingbar_material = 2131165283;
    public static final int abc_ratingbar_small_material = 2131165284;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165285;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165286;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165287;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165288;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165289;
    public static final int abc_seekbar_thumb_material = 2131165290;
    public static final int abc_seekbar_tick_mark_material = 2131165291;
    public static final int abc_seekbar_track_material = 2131165292;
    public static final int abc_spinner_mtrl_am_alpha = 2131165293;
    public static final int abc_spinner_textfield_background_material = 2131165294;
    public static final int abc_switch_thumb_material = 2131165295;
    public static final int abc_switch_track_mtrl_alpha = 2131165296;
    public static final int abc_tab_indicator_material = 2131165297;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165298;
    public static final int abc_text_cursor_material = 2131165299;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165300;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165301;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165302;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165303;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165304;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165305;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165306;
    public static final int abc_textfield_default_mtrl_alpha = 2131165307;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165308;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165309;
    public static final int abc_textfield_search_material = 2131165310;
    public static final int abc_vector_test = 2131165311;
    /**
     * Sorts between the abc_ block and avd_ names by plain character order, and its value
     * continues the run one above abc_vector_test.
     */
    public static final int ajiantouheh = 2131165312;
    public static final int avd_hide_password = 2131165313;
    public static final int avd_show_password = 2131165314;
    public static final int bar_arrows_left_black = 2131165315;
    public static final int bar_arrows_left_white = 2131165316;
    /**
     * The value jumps by 16 over the previous field, from 2131165316 to 2131165332, so none of the
     * 15 integers in between is held by any field here. The run resumes one apart through
     * dialog_loading_bg at 2131165350.
     */
    public static final int bg_text_switch_item = 2131165332;
    public static final int brvah_sample_footer_loading = 2131165333;
    public static final int brvah_sample_footer_loading_progress = 2131165334;
    public static final int btn_checkbox_checked_mtrl = 2131165335;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165336;
    public static final int btn_checkbox_unchecked_mtrl = 2131165337;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165338;
    public static final int btn_radio_off_mtrl = 2131165339;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165340;
    public static final int btn_radio_on_mtrl = 2131165341;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165342;
    public static final int cb_agreement_read = 2131165343;
    public static final int design_bottom_navigation_item_background = 2131165344;
    public static final int design_fab_background = 2131165345;
    public static final int design_ic_visibility = 2131165346;
    public static final int design_ic_visibility_off = 2131165347;
    public static final int design_password_eye = 2131165348;
    public static final int design_snackbar_background = 2131165349;
    public static final int dialog_loading_bg = 2131165350;
    /**
     * Another gap: 2131165350 to 2131165384. The two agree-check names that follow are one apart,
     * and the next field skips again to 2131165396.
     */
    public static final int ic_com_agree_check_n = 2131165384;
    public static final int ic_com_agree_check_s = 2131165385;
    public static final int ic_common_corner_spike = 2131165396;
    /**
     * From here through ic_mtrl_chip_close_circle the values are again one apart: 2131165404 plus
     * 18 steps gives 2131165422.
     */
    public static final int ic_more_about = 2131165404;
    public static final int ic_more_agreement = 2131165405;
    public static final int ic_more_baseline_arrow_back_24 = 2131165406;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131165407;
    public static final int ic_more_baseline_privacy_tip_24 = 2131165408;
    public static final int ic_more_black_baseline_settings_24 = 2131165409;
    public static final int ic_more_feedback = 2131165410;
    public static final int ic_more_high_praise = 2131165411;
    public static final int ic_more_personal_recommend = 2131165412;
    public static final int ic_more_pr_switch = 2131165413;
    public static final int ic_more_privacy = 2131165414;
    public static final int ic_more_share = 2131165415;
    public static final int ic_more_switch_off = 2131165416;
    public static final int ic_more_switch_on = 2131165417;
    public static final int ic_more_white_baseline_settings_24 = 2131165418;
    public static final int ic_mtrl_checked_circle = 2131165419;
    public static final int ic_mtrl_chip_checked_black = 2131165420;
    public static final int ic_mtrl_chip_checked_circle = 2131165421;
    public static final int ic_mtrl_chip_close_circle = 2131165422;
    /**
     * Jumps 356 over ic_mtrl_chip_close_circle, the largest gap in the list. The three fields
     * after it step by one up to 2131165781.
     */
    public static final int material_ic_calendar_black_24dp = 2131165778;
    public static final int material_ic_clear_black_24dp = 2131165779;
    public static final int material_ic_edit_black_24dp = 2131165780;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165781;
    /**
     * Skips two integers, 2131165782 and 2131165783, though its neighbours on both sides are
     * otherwise consecutive. So the material_ic_ fields do not form one unbroken range, and no
     * field here holds those two numbers.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165784;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165785;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165786;
    /**
     * Starts the longest later run: 2131165888 through notify_panel_notification_icon_bg at
     * 2131165909, 22 fields one apart.
     */
    public static final int mtrl_dialog_background = 2131165888;
    public static final int mtrl_dropdown_arrow = 2131165889;
    public static final int mtrl_ic_arrow_drop_down = 2131165890;
    public static final int mtrl_ic_arrow_drop_up = 2131165891;
    public static final int mtrl_ic_cancel = 2131165892;
    public static final int mtrl_ic_error = 2131165893;
    public static final int mtrl_popupmenu_background = 2131165894;
    public static final int mtrl_popupmenu_background_dark = 2131165895;
    public static final int mtrl_tabs_default_indicator = 2131165896;
    public static final int navigation_empty_icon = 2131165897;
    public static final int notification_action_background = 2131165898;
    public static final int notification_bg = 2131165899;
    public static final int notification_bg_low = 2131165900;
    public static final int notification_bg_low_normal = 2131165901;
    public static final int notification_bg_low_pressed = 2131165902;
    public static final int notification_bg_normal = 2131165903;
    public static final int notification_bg_normal_pressed = 2131165904;
    public static final int notification_icon_background = 2131165905;
    public static final int notification_template_icon_bg = 2131165906;
    public static final int notification_template_icon_low_bg = 2131165907;
    public static final int notification_tile_bg = 2131165908;
    public static final int notify_panel_notification_icon_bg = 2131165909;
    /**
     * After a gap from 2131165909, the stk_ fields and test_custom_background step by one from
     * 2131165968 to 2131165976.
     */
    public static final int stk_agreement_no_agree_6 = 2131165968;
    public static final int stk_dlg_close = 2131165969;
    public static final int stk_xpopup_confirm_1 = 2131165970;
    public static final int stk_xpopup_confirm_2 = 2131165971;
    public static final int stk_xpopup_confirm_3 = 2131165972;
    public static final int stk_xpopup_header_1 = 2131165973;
    public static final int stk_xpopup_header_2 = 2131165974;
    public static final int stk_xpopup_header_3 = 2131165975;
    public static final int test_custom_background = 2131165976;
    /**
     * Two above the previous field, so 2131165977 and 2131165978 are held by no field here. The
     * two tooltip frame values are consecutive.
     */
    public static final int tooltip_frame_dark = 2131165979;
    public static final int tooltip_frame_light = 2131165980;
    /**
     * This is the last field and holds the largest value. The declared values run from 2131165190
     * to 2131165999, a span of 810 integers, yet only 174 fields exist, so most integers in that
     * span have no name in this class. Each value appears once, so reading a field always yields a
     * number shared with no other name here.
     */
    public static final int utils_toast_bg = 2131165999;
}

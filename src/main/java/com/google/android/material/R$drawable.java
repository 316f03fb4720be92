/*
 * Holds named int constants, one for each drawable name, with nothing that runs and no mutable
 * state: every field is a public static final int set to a literal, so the class serves only as a
 * table that other code reads by field name. Names appear in ASCII order, and the values rise
 * strictly with them from 2131165226 to 2131165980. Each value is therefore distinct within this
 * class, but the set has gaps and is not one contiguous range.
 */
package com.google.android.material;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed but still gets Java's
 * default public no-argument constructor; an instance would carry no state because every member is
 * static. Each field is a constant variable set by a literal, so classes that read one take its
 * value when they are compiled. Editing a number here without rebuilding those readers leaves them
 * holding the old value.
 */
public final class R$drawable {
    /**
     * The abc_ block has no gaps. It runs from 2131165226 here through 2131165311 at
     * abc_vector_test: 86 names over 86 consecutive values, so inside this block a field's
     * position in the list and its value move together one step at a time.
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
     * The sequence skips 2131165312 between abc_vector_test and this field, so no constant here
     * holds that value. Code that loops over a numeric range, or derives one identifier by adding
     * an offset to another, would reach a number with no name in this class.
     */
    public static final int avd_hide_password = 2131165313;
    public static final int avd_show_password = 2131165314;
    /**
     * From here the step between neighbours varies: 2131165314 to 2131165335 jumps by 21, and then
     * the btn_ checkbox and radio names take eight consecutive values up to 2131165342.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165335;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165336;
    public static final int btn_checkbox_unchecked_mtrl = 2131165337;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165338;
    public static final int btn_radio_off_mtrl = 2131165339;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165340;
    public static final int btn_radio_on_mtrl = 2131165341;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165342;
    /**
     * 2131165343 is skipped before this field, and the design_ names then run consecutively from
     * 2131165344 to 2131165349, so there is no unused number between any two of them.
     */
    public static final int design_bottom_navigation_item_background = 2131165344;

    public static final int design_fab_background = 2131165345;
    public static final int design_ic_visibility = 2131165346;
    public static final int design_ic_visibility_off = 2131165347;
    public static final int design_password_eye = 2131165348;

    public static final int design_snackbar_background = 2131165349;
    /**
     * The ic_ names are sparse. 2131165383 and 2131165402 stand alone after jumps of 34 and 19,
     * while the four ic_mtrl_ fields take 2131165419 through 2131165422.
     */
    public static final int ic_clock_black_24dp = 2131165383;
    public static final int ic_keyboard_black_24dp = 2131165402;
    public static final int ic_mtrl_checked_circle = 2131165419;
    public static final int ic_mtrl_chip_checked_black = 2131165420;
    public static final int ic_mtrl_chip_checked_circle = 2131165421;
    public static final int ic_mtrl_chip_close_circle = 2131165422;
    /**
     * After a jump of 355 from 2131165422, the material_ fields hold ten consecutive values,
     * 2131165777 through 2131165786, despite the blank lines that split them into smaller groups.
     */
    public static final int material_cursor_drawable = 2131165777;
    public static final int material_ic_calendar_black_24dp = 2131165778;

    public static final int material_ic_clear_black_24dp = 2131165779;
    public static final int material_ic_edit_black_24dp = 2131165780;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165781;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165782;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165783;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165784;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165785;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165786;
    /**
     * The mtrl_, navigation_, notification_ and notify_ names run without a gap from 2131165888 to
     * 2131165909, 22 fields in all. Name order and value order stay matched across each prefix
     * change, for example at navigation_empty_icon.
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

    /**
     * The notification_ fields continue the same run at 2131165898. A bg name followed by _low,
     * _normal or _pressed sorts just after its shorter form, so each suffixed variant gets the
     * next higher value.
     */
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
     * The last three fields stand apart: 2131165976, then 2131165979 and 2131165980, with no name
     * for 2131165977 or 2131165978. A test for whether an int is one of these constants therefore
     * has to compare it with each field rather than check that it falls between the smallest and
     * largest values.
     */
    public static final int test_custom_background = 2131165976;
    public static final int tooltip_frame_dark = 2131165979;
    /**
     * This is the largest value in the class, 2131165980. A field appended after it in name order
     * would need a higher value to keep the rule that values rise with names.
     */
    public static final int tooltip_frame_light = 2131165980;
}

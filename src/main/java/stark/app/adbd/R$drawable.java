/*
 * Gives each drawable resource a named int ID that Android resource lookups, such as fetching a
 * drawable or setting a view background, accept in place of the resource name. Every field is
 * static final with a constant initializer, so Java inlines these values into any class that reads
 * them at compile time. Changing a number here therefore has no effect on classes already compiled
 * against the old value until they are rebuilt. Nothing in the class holds state or depends on
 * call order; it is a flat lookup table read by value.
 */
package stark.app.adbd;

/**
 * Declared final and made up only of static constants, so nothing needs to construct or subclass
 * it; callers read fields directly as R$drawable.name.
 */
public final class R$drawable {
    /**
     * Each value follows the Android resource ID layout: the top byte is the package (0x7f), the
     * next byte is the resource type (0x07 for every entry here), and the low 16 bits are the
     * entry index. For example, 0x7f070006 splits into package 0x7f, type 0x07 and entry 0x0006,
     * which is 6.
     */
    public static final int _xpopup_shadow = 0x7f070006;
    /**
     * The entry index jumps from 0x0006 to 0x002a between this line and the one above, so IDs are
     * not contiguous. Code must never compute one drawable's ID by adding an offset to another's;
     * always refer to the named field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002a;
    public static final int abc_action_bar_item_background_material = 0x7f07002b;
    public static final int abc_btn_borderless_material = 0x7f07002c;
    public static final int abc_btn_check_material = 0x7f07002d;
    public static final int abc_btn_check_material_anim = 0x7f07002e;
    /**
     * This pair shares a name prefix and differs only in its numeric suffix, yet each is its own
     * entry, 0x2f and 0x30. Choosing between them means naming a field, not passing the suffix as
     * a number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070030;
    public static final int abc_btn_colored_material = 0x7f070031;
    public static final int abc_btn_default_mtrl_shape = 0x7f070032;
    public static final int abc_btn_radio_material = 0x7f070033;
    public static final int abc_btn_radio_material_anim = 0x7f070034;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070035;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070036;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070037;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070038;
    public static final int abc_cab_background_internal_bg = 0x7f070039;
    public static final int abc_cab_background_top_material = 0x7f07003a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003b;
    public static final int abc_control_background_material = 0x7f07003c;
    public static final int abc_dialog_material_background = 0x7f07003d;
    public static final int abc_edit_text_material = 0x7f07003e;
    public static final int abc_ic_ab_back_material = 0x7f07003f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070040;
    public static final int abc_ic_clear_material = 0x7f070041;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070042;
    public static final int abc_ic_go_search_api_material = 0x7f070043;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070044;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070045;
    public static final int abc_ic_menu_overflow_material = 0x7f070046;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070047;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070048;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070049;
    public static final int abc_ic_search_api_material = 0x7f07004a;
    /**
     * The 16dp, 36dp and 48dp sizes of the same star name are separate resources with separate
     * IDs, 0x4b through 0x50. The caller picks a size by choosing the field, and nothing here
     * converts between them.
     */
    public static final int abc_ic_star_black_16dp = 0x7f07004b;
    public static final int abc_ic_star_black_36dp = 0x7f07004c;
    public static final int abc_ic_star_black_48dp = 0x7f07004d;
    public static final int abc_ic_star_half_black_16dp = 0x7f07004e;
    public static final int abc_ic_star_half_black_36dp = 0x7f07004f;
    public static final int abc_ic_star_half_black_48dp = 0x7f070050;
    public static final int abc_ic_voice_search_api_material = 0x7f070051;
    /**
     * Dark and light variants come as separate adjacent entries, 0x52 and 0x53. Theme-dependent
     * selection has to be done by the code that picks the constant, since this table only maps
     * names to numbers.
     */
    public static final int abc_item_background_holo_dark = 0x7f070052;
    public static final int abc_item_background_holo_light = 0x7f070053;
    public static final int abc_list_divider_material = 0x7f070054;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070055;
    public static final int abc_list_focused_holo = 0x7f070056;
    public static final int abc_list_longpressed_holo = 0x7f070057;
    public static final int abc_list_pressed_holo_dark = 0x7f070058;
    public static final int abc_list_pressed_holo_light = 0x7f070059;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07005a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07005b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07005c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07005d;
    public static final int abc_list_selector_holo_dark = 0x7f07005e;
    public static final int abc_list_selector_holo_light = 0x7f07005f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070060;
    public static final int abc_popup_background_mtrl_mult = 0x7f070061;
    public static final int abc_ratingbar_indicator_material = 0x7f070062;
    public static final int abc_ratingbar_material = 0x7f070063;
    public static final int abc_ratingbar_small_material = 0x7f070064;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070065;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070066;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070067;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070068;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070069;
    public static final int abc_seekbar_thumb_material = 0x7f07006a;
    public static final int abc_seekbar_tick_mark_material = 0x7f07006b;
    public static final int abc_seekbar_track_material = 0x7f07006c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07006d;
    public static final int abc_spinner_textfield_background_material = 0x7f07006e;
    public static final int abc_switch_thumb_material = 0x7f07006f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070070;
    public static final int abc_tab_indicator_material = 0x7f070071;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070072;
    public static final int abc_text_cursor_material = 0x7f070073;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070074;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070075;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070076;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070077;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070078;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070079;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07007a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07007b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07007c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07007d;
    public static final int abc_textfield_search_material = 0x7f07007e;
    public static final int abc_vector_test = 0x7f07007f;
    /**
     * Names are used exactly as they appear, and the ID order tracks the alphabetical order of the
     * names throughout this table. An underscore sorts before lowercase letters, which is why
     * _xpopup_shadow holds the smallest value.
     */
    public static final int ajiantouheh = 0x7f070080;
    public static final int avd_hide_password = 0x7f070081;
    public static final int avd_show_password = 0x7f070082;
    public static final int bar_arrows_left_black = 0x7f070083;
    public static final int bar_arrows_left_white = 0x7f070084;
    /**
     * Another gap in the entry index, from 0x0084 to 0x0094. As elsewhere, neighbouring fields in
     * this listing are not guaranteed to differ by one.
     */
    public static final int bg_text_switch_item = 0x7f070094;
    public static final int brvah_sample_footer_loading = 0x7f070095;
    public static final int brvah_sample_footer_loading_progress = 0x7f070096;
    public static final int btn_checkbox_checked_mtrl = 0x7f070097;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070098;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070099;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07009a;
    public static final int btn_radio_off_mtrl = 0x7f07009b;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07009c;
    public static final int btn_radio_on_mtrl = 0x7f07009d;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07009e;
    public static final int cb_agreement_read = 0x7f07009f;
    public static final int design_bottom_navigation_item_background = 0x7f0700a0;
    public static final int design_fab_background = 0x7f0700a1;
    public static final int design_ic_visibility = 0x7f0700a2;
    public static final int design_ic_visibility_off = 0x7f0700a3;
    public static final int design_password_eye = 0x7f0700a4;
    public static final int design_snackbar_background = 0x7f0700a5;
    public static final int dialog_loading_bg = 0x7f0700a6;
    /**
     * The index jumps from 0x00a6 to 0x00c8 here, and again after the 0x00ee entry before 0x0252.
     * That confirms entries are not a dense range starting at any fixed base.
     */
    public static final int ic_com_agree_check_n = 0x7f0700c8;
    public static final int ic_com_agree_check_s = 0x7f0700c9;
    public static final int ic_common_corner_spike = 0x7f0700d4;
    public static final int ic_mtrl_checked_circle = 0x7f0700eb;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700ec;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700ed;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700ee;
    public static final int material_ic_calendar_black_24dp = 0x7f070252;
    public static final int material_ic_clear_black_24dp = 0x7f070253;
    public static final int material_ic_edit_black_24dp = 0x7f070254;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070255;
    /**
     * Although left and right arrow names sit next to each other, their IDs are 0x0255 and 0x0258,
     * not consecutive. Pairing them by arithmetic would land on a different entry.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070258;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070259;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07025a;
    public static final int mtrl_dialog_background = 0x7f0702c0;
    public static final int mtrl_dropdown_arrow = 0x7f0702c1;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0702c2;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0702c3;
    public static final int mtrl_ic_cancel = 0x7f0702c4;
    public static final int mtrl_ic_error = 0x7f0702c5;
    public static final int mtrl_popupmenu_background = 0x7f0702c6;
    public static final int mtrl_popupmenu_background_dark = 0x7f0702c7;
    public static final int mtrl_tabs_default_indicator = 0x7f0702c8;
    public static final int navigation_empty_icon = 0x7f0702c9;
    public static final int notification_action_background = 0x7f0702ca;
    public static final int notification_bg = 0x7f0702cb;
    public static final int notification_bg_low = 0x7f0702cc;
    public static final int notification_bg_low_normal = 0x7f0702cd;
    public static final int notification_bg_low_pressed = 0x7f0702ce;
    public static final int notification_bg_normal = 0x7f0702cf;
    public static final int notification_bg_normal_pressed = 0x7f0702d0;
    public static final int notification_icon_background = 0x7f0702d1;
    public static final int notification_template_icon_bg = 0x7f0702d2;
    public static final int notification_template_icon_low_bg = 0x7f0702d3;
    public static final int notification_tile_bg = 0x7f0702d4;
    public static final int notify_panel_notification_icon_bg = 0x7f0702d5;
    /**
     * The stk-prefixed block runs from 0x0310 to 0x0317.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f070310;
    public static final int stk_dlg_close = 0x7f070311;
    /**
     * The three confirm variants are 0x0312, 0x0313 and 0x0314, and the three header variants
     * follow at 0x0315 to 0x0317. Selecting one by a 1-to-3 index should map each index to its
     * named field explicitly rather than adding it to a base ID.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f070312;
    public static final int stk_xpopup_confirm_2 = 0x7f070313;
    public static final int stk_xpopup_confirm_3 = 0x7f070314;
    public static final int stk_xpopup_header_1 = 0x7f070315;
    public static final int stk_xpopup_header_2 = 0x7f070316;
    public static final int stk_xpopup_header_3 = 0x7f070317;
    public static final int test_custom_background = 0x7f070318;
    /**
     * After test_custom_background at 0x0318, the index resumes at 0x031b, so this table does not
     * fill the space between them.
     */
    public static final int tooltip_frame_dark = 0x7f07031b;
    public static final int tooltip_frame_light = 0x7f07031c;
    /**
     * The tt_appdownloader and ttdownloader groups form a single ascending run from 0x031d to
     * 0x032e. The three horizontal progress bar names differ only by suffix (none, _new, _night)
     * and each has its own ID.
     */
    public static final int tt_appdownloader_action_bg = 0x7f07031d;
    public static final int tt_appdownloader_action_new_bg = 0x7f07031e;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07031f;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070320;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070321;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070322;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070323;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070324;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070325;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070326;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070327;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070328;
    public static final int ttdownloader_bg_transparent = 0x7f070329;
    public static final int ttdownloader_bg_white_corner = 0x7f07032a;
    public static final int ttdownloader_dash_line = 0x7f07032b;
    public static final int ttdownloader_icon_back_arrow = 0x7f07032c;
    public static final int ttdownloader_icon_download = 0x7f07032d;
    public static final int ttdownloader_icon_yes = 0x7f07032e;
    /**
     * Holds the largest value in the table, 0x7f07032f, because this name sorts last
     * alphabetically.
     */
    public static final int utils_toast_bg = 0x7f07032f;
}

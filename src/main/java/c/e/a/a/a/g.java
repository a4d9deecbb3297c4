/*
 * Holds a flat table of named int constants that other code reads by name instead of repeating the
 * literal. Reading a field is the only interaction: there are no methods, no mutable state and no
 * call order to respect. Names run in ascending lexicographic order and the values rise with them,
 * so every value is distinct. The sequence has gaps, so neither a field's position in the listing
 * nor arithmetic on one value gives the next.
 */
package c.e.a.a.a;

/**
 * Declared final so no subclass can add or hide entries. With no explicit constructor the compiler
 * supplies a public no-argument one, so instances can be created but carry no fields of their own,
 * and every member is reached statically as g.name.
 */
public final class g {

   /**
    * Each initializer is a literal, which makes every field a constant variable under the Java
    * language rules. A class that reads one gets the number copied into its own bytecode, so a
    * changed value here reaches other classes only after they are recompiled. The same rule lets
    * these names serve as switch case labels. This first run is contiguous: 2131230745 through
    * 2131230784 gives 2131230784 - 2131230745 + 1 = 40 values for 40 names.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230745;
   public static final int abc_action_bar_item_background_material = 2131230746;
   public static final int abc_btn_borderless_material = 2131230747;
   public static final int abc_btn_check_material = 2131230748;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230749;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230750;
   public static final int abc_btn_colored_material = 2131230751;
   public static final int abc_btn_default_mtrl_shape = 2131230752;
   public static final int abc_btn_radio_material = 2131230753;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230754;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230755;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230756;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230757;
   public static final int abc_cab_background_internal_bg = 2131230758;
   public static final int abc_cab_background_top_material = 2131230759;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230760;
   public static final int abc_control_background_material = 2131230761;
   public static final int abc_dialog_material_background = 2131230762;
   public static final int abc_edit_text_material = 2131230763;
   public static final int abc_ic_ab_back_material = 2131230764;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230765;
   public static final int abc_ic_clear_material = 2131230766;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230767;
   public static final int abc_ic_go_search_api_material = 2131230768;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230769;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230770;
   public static final int abc_ic_menu_overflow_material = 2131230771;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230772;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230773;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230774;
   public static final int abc_ic_search_api_material = 2131230775;
   public static final int abc_ic_star_black_16dp = 2131230776;
   public static final int abc_ic_star_black_36dp = 2131230777;
   public static final int abc_ic_star_black_48dp = 2131230778;
   public static final int abc_ic_star_half_black_16dp = 2131230779;
   public static final int abc_ic_star_half_black_36dp = 2131230780;
   public static final int abc_ic_star_half_black_48dp = 2131230781;
   public static final int abc_ic_voice_search_api_material = 2131230782;
   public static final int abc_item_background_holo_dark = 2131230783;
   public static final int abc_item_background_holo_light = 2131230784;
   /**
    * The step from the previous entry is 3, not 1: 2131230787 - 2131230784 = 3, so 2131230785 and
    * 2131230786 have no name in this table. One entry cannot be reached by adding an offset to
    * another.
    */
   public static final int abc_list_divider_material = 2131230787;
   public static final int abc_list_divider_mtrl_alpha = 2131230788;
   public static final int abc_list_focused_holo = 2131230789;
   public static final int abc_list_longpressed_holo = 2131230790;
   public static final int abc_list_pressed_holo_dark = 2131230791;
   public static final int abc_list_pressed_holo_light = 2131230792;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230793;
   public static final int abc_list_selector_background_transition_holo_light = 2131230794;
   public static final int abc_list_selector_disabled_holo_dark = 2131230795;
   public static final int abc_list_selector_disabled_holo_light = 2131230796;
   public static final int abc_list_selector_holo_dark = 2131230797;
   public static final int abc_list_selector_holo_light = 2131230798;
   /**
    * A single value is skipped: going from 2131230798 to 2131230800 leaves 2131230799 unnamed.
    * From here through 2131230831 the numbers again rise by one per line, 32 values for 32 names.
    */
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230800;
   public static final int abc_popup_background_mtrl_mult = 2131230801;
   public static final int abc_ratingbar_indicator_material = 2131230802;
   public static final int abc_ratingbar_material = 2131230803;
   public static final int abc_ratingbar_small_material = 2131230804;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230805;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230806;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230807;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230808;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230809;
   public static final int abc_seekbar_thumb_material = 2131230810;
   public static final int abc_seekbar_tick_mark_material = 2131230811;
   public static final int abc_seekbar_track_material = 2131230812;
   public static final int abc_spinner_mtrl_am_alpha = 2131230813;
   public static final int abc_spinner_textfield_background_material = 2131230814;
   public static final int abc_switch_thumb_material = 2131230815;
   public static final int abc_switch_track_mtrl_alpha = 2131230816;
   public static final int abc_tab_indicator_material = 2131230817;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230818;
   public static final int abc_text_cursor_material = 2131230819;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230820;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230821;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230822;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230823;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230824;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230825;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230826;
   public static final int abc_textfield_default_mtrl_alpha = 2131230827;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230828;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230829;
   public static final int abc_textfield_search_material = 2131230830;
   public static final int abc_vector_test = 2131230831;
   /**
    * Large jump: 2131231362 - 2131230831 = 531. After it the spacing turns irregular, with 131 to
    * the next line, then 1, then 433. Sorting by name still matches sorting by value, and that is
    * the only ordering rule that holds across the whole table.
    */
   public static final int art_miui_10 = 2131231362;
   public static final int avd_hide_password = 2131231493;
   public static final int avd_show_password = 2131231494;
   /**
    * These three entries are consecutive, 2131231927 to 2131231929, with the three names in the
    * same alphabetical order as their values.
    */
   public static final int cafebar_action_button_selector = 2131231927;
   public static final int cafebar_action_button_selector_dark = 2131231928;
   public static final int cafebar_shadow_top = 2131231929;
   /**
    * This block of nineteen names is contiguous, 2131232587 through 2131232605. It sits 658 above
    * the entry before it and 223 below the one after it.
    */
   public static final int common_full_open_on_phone = 2131232587;
   public static final int common_google_signin_btn_icon_dark = 2131232588;
   public static final int common_google_signin_btn_icon_dark_focused = 2131232589;
   public static final int common_google_signin_btn_icon_dark_normal = 2131232590;
   public static final int common_google_signin_btn_icon_dark_normal_background = 2131232591;
   public static final int common_google_signin_btn_icon_disabled = 2131232592;
   public static final int common_google_signin_btn_icon_light = 2131232593;
   public static final int common_google_signin_btn_icon_light_focused = 2131232594;
   public static final int common_google_signin_btn_icon_light_normal = 2131232595;
   public static final int common_google_signin_btn_icon_light_normal_background = 2131232596;
   public static final int common_google_signin_btn_text_dark = 2131232597;
   public static final int common_google_signin_btn_text_dark_focused = 2131232598;
   public static final int common_google_signin_btn_text_dark_normal = 2131232599;
   public static final int common_google_signin_btn_text_dark_normal_background = 2131232600;
   public static final int common_google_signin_btn_text_disabled = 2131232601;
   public static final int common_google_signin_btn_text_light = 2131232602;
   public static final int common_google_signin_btn_text_light_focused = 2131232603;
   public static final int common_google_signin_btn_text_light_normal = 2131232604;
   public static final int common_google_signin_btn_text_light_normal_background = 2131232605;
   public static final int design_bottom_navigation_item_background = 2131232828;
   public static final int design_fab_background = 2131232829;
   public static final int design_ic_visibility = 2131232830;
   public static final int design_ic_visibility_off = 2131232831;
   public static final int design_password_eye = 2131232832;
   public static final int design_snackbar_background = 2131232833;
   /**
    * Stands alone between two gaps: 2131232990 is 157 above the previous value and 1625 below the
    * next.
    */
   public static final int drawer_shadow = 2131232990;
   public static final int googleg_disabled_color_18 = 2131234615;
   public static final int googleg_standard_color_18 = 2131234616;
   /**
    * Starts a run of 42 consecutive values, 2131234961 to 2131235002, one per line down to the
    * last chip entry. Values must rise with names, so no free number is left inside this run for a
    * new name.
    */
   public static final int ic_app_default = 2131234961;
   public static final int ic_changelog_dot = 2131234962;
   public static final int ic_drawer_about = 2131234963;
   public static final int ic_drawer_apply = 2131234964;
   public static final int ic_drawer_faqs = 2131234965;
   public static final int ic_drawer_home = 2131234966;
   public static final int ic_drawer_icons = 2131234967;
   public static final int ic_drawer_request = 2131234968;
   public static final int ic_drawer_settings = 2131234969;
   public static final int ic_drawer_wallpapers = 2131234970;
   public static final int ic_fab_send = 2131234971;
   public static final int ic_google_play_more_apps = 2131234972;
   public static final int ic_home_app_muzei = 2131234973;
   public static final int ic_launcher_abc = 2131234974;
   public static final int ic_launcher_action = 2131234975;
   public static final int ic_launcher_adw = 2131234976;
   public static final int ic_launcher_apex = 2131234977;
   public static final int ic_launcher_atom = 2131234978;
   public static final int ic_launcher_aviate = 2131234979;
   public static final int ic_launcher_cm = 2131234980;
   public static final int ic_launcher_evie = 2131234981;
   public static final int ic_launcher_go = 2131234982;
   public static final int ic_launcher_holo = 2131234983;
   public static final int ic_launcher_holohd = 2131234984;
   public static final int ic_launcher_lawnchair = 2131234985;
   public static final int ic_launcher_lg = 2131234986;
   public static final int ic_launcher_lucid = 2131234987;
   public static final int ic_launcher_m = 2131234988;
   public static final int ic_launcher_microsoft = 2131234989;
   public static final int ic_launcher_mini = 2131234990;
   public static final int ic_launcher_next = 2131234991;
   public static final int ic_launcher_nougat = 2131234992;
   public static final int ic_launcher_nova = 2131234993;
   public static final int ic_launcher_poco = 2131234994;
   public static final int ic_launcher_smart = 2131234995;
   public static final int ic_launcher_solo = 2131234996;
   public static final int ic_launcher_v = 2131234997;
   public static final int ic_launcher_zenui = 2131234998;
   public static final int ic_launcher_zero = 2131234999;
   public static final int ic_mtrl_chip_checked_black = 2131235000;
   public static final int ic_mtrl_chip_checked_circle = 2131235001;
   public static final int ic_mtrl_chip_close_circle = 2131235002;
   /**
    * The values just below and just above this entry, 2131235003 and 2131235005, are skipped. The
    * step is therefore 2 into this line and 2 out of it.
    */
   public static final int ic_splash_screen = 2131235004;
   /**
    * From here to the last toolbar icon the run is unbroken again: 2131235006 to 2131235047, which
    * is 42 values for 42 names.
    */
   public static final int ic_toolbar_apply_launcher = 2131235006;
   public static final int ic_toolbar_apply_options = 2131235007;
   public static final int ic_toolbar_arrow_up = 2131235008;
   public static final int ic_toolbar_back = 2131235009;
   public static final int ic_toolbar_behance = 2131235010;
   public static final int ic_toolbar_circle = 2131235011;
   public static final int ic_toolbar_close = 2131235012;
   public static final int ic_toolbar_dashboard = 2131235013;
   public static final int ic_toolbar_default_profile = 2131235014;
   public static final int ic_toolbar_donate = 2131235015;
   public static final int ic_toolbar_download = 2131235016;
   public static final int ic_toolbar_dribbble = 2131235017;
   public static final int ic_toolbar_email = 2131235018;
   public static final int ic_toolbar_facebook = 2131235019;
   public static final int ic_toolbar_github = 2131235020;
   public static final int ic_toolbar_google_plus = 2131235021;
   public static final int ic_toolbar_homescreen = 2131235022;
   public static final int ic_toolbar_homescreen_lockscreen = 2131235023;
   public static final int ic_toolbar_icon_request = 2131235024;
   public static final int ic_toolbar_instagram = 2131235025;
   public static final int ic_toolbar_language = 2131235026;
   public static final int ic_toolbar_lockscreen = 2131235027;
   public static final int ic_toolbar_navigation = 2131235028;
   public static final int ic_toolbar_navigation_2 = 2131235029;
   public static final int ic_toolbar_navigation_3 = 2131235030;
   public static final int ic_toolbar_navigation_4 = 2131235031;
   public static final int ic_toolbar_others = 2131235032;
   public static final int ic_toolbar_people = 2131235033;
   public static final int ic_toolbar_pinterest = 2131235034;
   public static final int ic_toolbar_premium_request = 2131235035;
   public static final int ic_toolbar_rate = 2131235036;
   public static final int ic_toolbar_save = 2131235037;
   public static final int ic_toolbar_search = 2131235038;
   public static final int ic_toolbar_select_all = 2131235039;
   public static final int ic_toolbar_select_all_selected = 2131235040;
   public static final int ic_toolbar_share = 2131235041;
   public static final int ic_toolbar_storage = 2131235042;
   public static final int ic_toolbar_theme = 2131235043;
   public static final int ic_toolbar_twitter = 2131235044;
   public static final int ic_toolbar_vk = 2131235045;
   public static final int ic_toolbar_wallpapers = 2131235046;
   public static final int ic_toolbar_website = 2131235047;
   /**
    * These thirteen entries take consecutive values, 2131235897 to 2131235909, starting 850 above
    * the previous entry. Each base name and its dark counterpart differ by exactly 1.
    */
   public static final int md_btn_selected = 2131235897;
   public static final int md_btn_selected_dark = 2131235898;
   public static final int md_btn_selector = 2131235899;
   public static final int md_btn_selector_dark = 2131235900;
   public static final int md_btn_selector_ripple = 2131235901;
   public static final int md_btn_selector_ripple_dark = 2131235902;
   public static final int md_btn_shape = 2131235903;
   public static final int md_item_selected = 2131235904;
   public static final int md_item_selected_dark = 2131235905;
   public static final int md_nav_back = 2131235906;
   public static final int md_selector = 2131235907;
   public static final int md_selector_dark = 2131235908;
   public static final int md_transparent = 2131235909;
   /**
    * 2131236293 and 2131236294 are adjacent, while the gap back to 2131235909 is 384.
    */
   public static final int mtrl_snackbar_background = 2131236293;
   public static final int mtrl_tabs_default_indicator = 2131236294;
   public static final int navigation_empty_icon = 2131236541;
   /**
    * 2131236542 is skipped between the previous line and this one. The plain and dark variants
    * that follow differ by exactly 1.
    */
   public static final int navigation_view_item_background = 2131236543;
   public static final int navigation_view_item_background_dark = 2131236544;
   /**
    * From here to the end of the notification entries the steps are 2, 1, 1, 1, 1, 1, 2, 2, 1, 1
    * and 5. As a result, 2131236693 to 2131236711 spans 19 numbers but holds only 12 names.
    */
   public static final int notification_action_background = 2131236693;
   public static final int notification_bg = 2131236695;
   public static final int notification_bg_low = 2131236696;
   public static final int notification_bg_low_normal = 2131236697;
   public static final int notification_bg_low_pressed = 2131236698;
   public static final int notification_bg_normal = 2131236699;
   public static final int notification_bg_normal_pressed = 2131236700;
   public static final int notification_icon_background = 2131236702;
   public static final int notification_template_icon_bg = 2131236704;
   public static final int notification_template_icon_low_bg = 2131236705;
   public static final int notification_tile_bg = 2131236706;
   public static final int notify_panel_notification_icon_bg = 2131236711;
   /**
    * The two divider entries are adjacent, 2131236740 and 2131236741, and begin 29 above
    * 2131236711.
    */
   public static final int numberpicker_divider = 2131236740;
   public static final int numberpicker_divider_dark = 2131236741;
   /**
    * Entries from here to the toolbar shadow each stand alone. They are reached by steps of 627,
    * 283, 379, 647 and 287, ending at 2131238964.
    */
   public static final int progressbar_track = 2131237368;
   public static final int reverse_shadow = 2131237651;
   public static final int shape = 2131238030;
   public static final int tab_text = 2131238677;
   public static final int toolbar_shadow = 2131238964;
   /**
    * The final pair follows the previous value by 1 and 2, so the last three entries are
    * consecutive, 2131238964 to 2131238966. The largest value is still below Integer.MAX_VALUE
    * (2147483647), so every field is positive and none has overflowed.
    */
   public static final int tooltip_frame_dark = 2131238965;
   public static final int tooltip_frame_light = 2131238966;

}

package com.elravik.freekey;

public final class R {
    public static final class anim {
        public static int fading_in_fast           = 2130772028;

        public static int fading_out_fast          = 2130772029;

        public static int anim_acc_layout_animation_qlj = 2130771980;
        public static int anim_app_item_in_qlj     = 2130771981;
        public static int qnwl_ama_scale_animation = 2130772044;

        private anim() {}
    }
    public static final class animator {
        public static int scale_animator           = 2130837538;
        public static int scale_quiet_animator     = 2130837539;

        private animator() {}
    }
    public static final class attr {
        public static int appWidgetInnerRadius   = 2130903097;
        public static int appWidgetPadding       = 2130903098;
        public static int appWidgetRadius        = 2130903099;
        public static int backgroundColor        = 2130903115;

        public static int frameColor             = 2130903611;
        public static int lineWidth              = 2130903888;
        public static int margin                 = 2130903930;
        public static int matProg_barColor            = 2130903935;
        public static int matProg_barSpinCycleTime    = 2130903936;
        public static int matProg_barWidth            = 2130903937;
        public static int matProg_circleRadius        = 2130903938;
        public static int matProg_fillRadius          = 2130903939;
        public static int matProg_linearProgress      = 2130903940;
        public static int matProg_progressIndeterminate = 2130903941;
        public static int matProg_rimColor            = 2130903942;
        public static int matProg_rimWidth            = 2130903943;
        public static int matProg_spinSpeed           = 2130903944;
        public static int matProg_tickSize            = 2130903945;
        public static int maxProgress            = 2130903998;

        public static int progressColor          = 2130904134;
        public static int progressWidth          = 2130904135;
        public static int radius                 = 2130904143;
        public static int reachedLineColor       = 2130904148;

        public static int rv_alpha               = 2130904177;
        public static int rv_centered            = 2130904178;
        public static int rv_color               = 2130904179;
        public static int rv_framerate           = 2130904180;
        public static int rv_rippleDuration      = 2130904181;
        public static int rv_ripplePadding       = 2130904182;
        public static int rv_type                = 2130904183;
        public static int rv_zoom                = 2130904184;
        public static int rv_zoomDuration        = 2130904185;
        public static int rv_zoomScale           = 2130904186;

        public static int strokeWidth            = 2130904272;
        public static int stroke_width           = 2130904273;
        public static int textColor              = 2130904369;
        public static int unreachedLineColor     = 2130904472;

        public static int bottomTxtColor         = 2130903189;
        public static int bottomTxtEnable        = 2130903190;
        public static int bottomTxtGap           = 2130903191;
        public static int bottomTxtSize          = 2130903192;
        public static int bottomTxtStyle         = 2130903193;
        public static int bottomWarnTxtColor     = 2130903194;
        public static int bottomWarnTxtStyle     = 2130903195;
        public static int chv_left_icon          = 2130903294;
        public static int chv_right_icon         = 2130903295;
        public static int chv_title              = 2130903296;
        public static int chv_title_color        = 2130903297;
        public static int color_checked          = 2130903391;
        public static int color_tick             = 2130903392;
        public static int color_unchecked        = 2130903393;
        public static int color_unchecked_stroke = 2130903394;

        public static int nodeCount              = 2130904073;
        public static int nodeFailed             = 2130904074;
        public static int nodeFinished           = 2130904075;
        public static int nodeHeight             = 2130904076;
        public static int nodeRatio              = 2130904077;
        public static int nodeReached            = 2130904078;
        public static int nodeUnreached          = 2130904079;
        public static int nodeWidth              = 2130904080;
        public static int regionWidth            = 2130904154;
        public static int duration               = 2130903496;
        public static int topTxtColor            = 2130904442;
        public static int topTxtEnable           = 2130904443;
        public static int topTxtGap              = 2130904444;
        public static int topTxtSize             = 2130904445;
        public static int topTxtStyle            = 2130904446;

        private attr() {}
    }
    public static final class color {
        public static int agreement_bg                  = 2131034146;

        public static int beautyBlue                    = 2131034161;
        public static int black                         = 2131034164;
        public static int black_1                       = 2131034165;
        public static int color1dc276                   = 2131034189;
        public static int color3a4bf7                   = 2131034190;
        public static int color87E367                   = 2131034191;
        public static int colorA9A9A9                   = 2131034192;
        public static int colorBlack                    = 2131034194;
        public static int colorFFFF                     = 2131034196;
        public static int colorPrimary                  = 2131034202;
        public static int color_2781ff                  = 2131034205;
        public static int color_333333                  = 2131034206;
        public static int color_363f60                  = 2131034207;
        public static int color_43C4C5                  = 2131034208;
        public static int color_49D665                  = 2131034209;
        public static int color_65c1ff                  = 2131034211;
        public static int color_666666                  = 2131034212;
        public static int color_897EFF                  = 2131034213;
        public static int color_b32c25                  = 2131034215;
        public static int color_blue                    = 2131034216;
        public static int color_e6f0ff                  = 2131034217;
        public static int color_f7f7f7                  = 2131034218;
        public static int color_ff5a4d                  = 2131034219;
        public static int color_yellow                  = 2131034222;
        public static int colorff6d58                   = 2131034223;
        public static int common_gray                   = 2131034224;
        public static int cpb_grey                      = 2131034228;
        public static int default_blue                  = 2131034252;
        public static int default_gray                  = 2131034254;
        public static int default_green                 = 2131034255;
        public static int default_orange                = 2131034256;
        public static int default_thick_blue            = 2131034257;
        public static int default_yellow                = 2131034258;
        public static int ex                            = 2131034309;
        public static int fun_blue                      = 2131034316;
        public static int fun_purple                    = 2131034317;
        public static int fun_red                       = 2131034318;
        public static int fun_yellow                    = 2131034319;
        public static int h16                           = 2131034327;

        public static int littleBlue                    = 2131034395;
        public static int little_gray                   = 2131034396;
        public static int main_background               = 2131034810;
        public static int much_gray                     = 2131035036;
        public static int purple_200                    = 2131035067;
        public static int purple_500                    = 2131035068;
        public static int purple_700                    = 2131035069;
        public static int ripple_material_dark          = 2131035072;
        public static int ripple_material_light         = 2131035073;
        public static int secondary_text_default_material_dark = 2131035081;
        public static int secondary_text_default_material_light = 2131035082;
        public static int secondary_text_disabled_material_dark = 2131035083;
        public static int secondary_text_disabled_material_light = 2131035084;
        public static int status_color                  = 2131035095;
        public static int suit_bg_color                 = 2131035099;
        public static int switch_thumb_disabled_material_dark = 2131035100;
        public static int switch_thumb_disabled_material_light = 2131035101;
        public static int switch_thumb_normal_material_dark = 2131035104;
        public static int switch_thumb_normal_material_light = 2131035105;
        public static int teal_200                      = 2131035108;
        public static int teal_700                      = 2131035109;
        public static int test_color                    = 2131035110;
        public static int thin_blue                     = 2131035111;
        public static int thin_purple                   = 2131035112;
        public static int thin_red                      = 2131035113;
        public static int thin_yellow                   = 2131035114;
        public static int tooltip_background_dark       = 2131035117;
        public static int tooltip_background_light      = 2131035118;
        public static int trans_white                   = 2131035119;
        public static int transparent                   = 2131035120;
        public static int tt_appdownloader_notification_material_background_color = 2131035130;
        public static int tt_appdownloader_notification_title_color = 2131035131;
        public static int tt_appdownloader_s1           = 2131035132;
        public static int tt_appdownloader_s13          = 2131035133;
        public static int tt_appdownloader_s18          = 2131035134;
        public static int tt_appdownloader_s4           = 2131035135;
        public static int tt_appdownloader_s8           = 2131035136;
        public static int ttdownloader_transparent      = 2131035196;
        public static int update_default_theme_color    = 2131035198;

        public static int web_bottom_bg                 = 2131035200;
        public static int white                         = 2131035202;

        private color() {}
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131099648;
        public static int abc_action_bar_content_inset_with_nav = 2131099649;
        public static int abc_action_bar_default_height_material = 2131099650;
        public static int abc_action_bar_default_padding_end_material = 2131099651;
        public static int abc_action_bar_default_padding_start_material = 2131099652;
        public static int abc_action_bar_elevation_material = 2131099653;
        public static int abc_action_bar_icon_vertical_padding_material = 2131099654;
        public static int abc_action_bar_overflow_padding_end_material = 2131099655;
        public static int abc_action_bar_overflow_padding_start_material = 2131099656;
        public static int abc_action_bar_stacked_max_height = 2131099657;
        public static int abc_action_bar_stacked_tab_max_width = 2131099658;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131099659;
        public static int abc_action_bar_subtitle_top_margin_material = 2131099660;
        public static int abc_action_button_min_height_material = 2131099661;
        public static int abc_action_button_min_width_material = 2131099662;
        public static int abc_action_button_min_width_overflow_material = 2131099663;
        public static int abc_alert_dialog_button_bar_height = 2131099664;
        public static int abc_alert_dialog_button_dimen = 2131099665;
        public static int abc_button_inset_horizontal_material = 2131099666;
        public static int abc_button_inset_vertical_material = 2131099667;
        public static int abc_button_padding_horizontal_material = 2131099668;
        public static int abc_button_padding_vertical_material = 2131099669;
        public static int abc_cascading_menus_min_smallest_width = 2131099670;
        public static int abc_config_prefDialogWidth = 2131099671;
        public static int abc_control_corner_material = 2131099672;
        public static int abc_control_inset_material = 2131099673;
        public static int abc_control_padding_material = 2131099674;
        public static int abc_dialog_corner_radius_material = 2131099675;
        public static int abc_dialog_fixed_height_major = 2131099676;
        public static int abc_dialog_fixed_height_minor = 2131099677;
        public static int abc_dialog_fixed_width_major = 2131099678;
        public static int abc_dialog_fixed_width_minor = 2131099679;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131099680;
        public static int abc_dialog_list_padding_top_no_title = 2131099681;
        public static int abc_dialog_min_width_major = 2131099682;
        public static int abc_dialog_min_width_minor = 2131099683;
        public static int abc_dialog_padding_material = 2131099684;
        public static int abc_dialog_padding_top_material = 2131099685;
        public static int abc_dialog_title_divider_material = 2131099686;
        public static int abc_disabled_alpha_material_dark = 2131099687;
        public static int abc_disabled_alpha_material_light = 2131099688;
        public static int abc_dropdownitem_icon_width = 2131099689;
        public static int abc_dropdownitem_text_padding_left = 2131099690;
        public static int abc_dropdownitem_text_padding_right = 2131099691;
        public static int abc_edit_text_inset_bottom_material = 2131099692;
        public static int abc_edit_text_inset_horizontal_material = 2131099693;
        public static int abc_edit_text_inset_top_material = 2131099694;
        public static int abc_floating_window_z = 2131099695;
        public static int abc_list_item_height_large_material = 2131099696;
        public static int abc_list_item_height_material = 2131099697;
        public static int abc_list_item_height_small_material = 2131099698;
        public static int abc_list_item_padding_horizontal_material = 2131099699;
        public static int abc_panel_menu_list_width = 2131099700;
        public static int abc_progress_bar_height_material = 2131099701;
        public static int abc_search_view_preferred_height = 2131099702;
        public static int abc_search_view_preferred_width = 2131099703;
        public static int abc_seekbar_track_background_height_material = 2131099704;
        public static int abc_seekbar_track_progress_height_material = 2131099705;
        public static int abc_select_dialog_padding_start_material = 2131099706;
        public static int abc_star_big = 2131099707;
        public static int abc_star_medium = 2131099708;
        public static int abc_star_small = 2131099709;
        public static int abc_switch_padding = 2131099710;
        public static int abc_text_size_body_1_material = 2131099711;
        public static int abc_text_size_body_2_material = 2131099712;
        public static int abc_text_size_button_material = 2131099713;
        public static int abc_text_size_caption_material = 2131099714;
        public static int abc_text_size_display_1_material = 2131099715;
        public static int abc_text_size_display_2_material = 2131099716;
        public static int abc_text_size_display_3_material = 2131099717;
        public static int abc_text_size_display_4_material = 2131099718;
        public static int abc_text_size_headline_material = 2131099719;
        public static int abc_text_size_large_material = 2131099720;
        public static int abc_text_size_medium_material = 2131099721;
        public static int abc_text_size_menu_header_material = 2131099722;
        public static int abc_text_size_menu_material = 2131099723;
        public static int abc_text_size_small_material = 2131099724;
        public static int abc_text_size_subhead_material = 2131099725;
        public static int abc_text_size_subtitle_material_toolbar = 2131099726;
        public static int abc_text_size_title_material = 2131099727;
        public static int abc_text_size_title_material_toolbar = 2131099728;
        public static int action_bar_size = 2131099729;
        public static int appcompat_dialog_background_inset = 2131099730;
        public static int cardview_compat_inset_shadow = 2131099731;
        public static int cardview_default_elevation = 2131099732;
        public static int cardview_default_radius = 2131099733;
        public static int clock_face_margin_start = 2131099734;
        public static int compat_button_inset_horizontal_material = 2131099735;
        public static int compat_button_inset_vertical_material = 2131099736;
        public static int compat_button_padding_horizontal_material = 2131099737;
        public static int compat_button_padding_vertical_material = 2131099738;
        public static int compat_control_corner_material = 2131099739;
        public static int compat_notification_large_icon_max_height = 2131099740;
        public static int compat_notification_large_icon_max_width = 2131099741;
        public static int def_drawer_elevation = 2131099742;
        public static int def_height = 2131099743;
        public static int default_dimension = 2131099744;
        public static int design_appbar_elevation = 2131099745;
        public static int design_bottom_navigation_active_item_max_width = 2131099746;
        public static int design_bottom_navigation_active_item_min_width = 2131099747;
        public static int design_bottom_navigation_active_text_size = 2131099748;
        public static int design_bottom_navigation_elevation = 2131099749;
        public static int design_bottom_navigation_height = 2131099750;
        public static int design_bottom_navigation_icon_size = 2131099751;
        public static int design_bottom_navigation_item_max_width = 2131099752;
        public static int design_bottom_navigation_item_min_width = 2131099753;
        public static int design_bottom_navigation_label_padding = 2131099754;
        public static int design_bottom_navigation_margin = 2131099755;
        public static int design_bottom_navigation_shadow_height = 2131099756;
        public static int design_bottom_navigation_text_size = 2131099757;
        public static int design_bottom_sheet_elevation = 2131099758;
        public static int design_bottom_sheet_modal_elevation = 2131099759;
        public static int design_bottom_sheet_peek_height_min = 2131099760;
        public static int design_fab_border_width = 2131099761;
        public static int design_fab_elevation = 2131099762;
        public static int design_fab_image_size = 2131099763;
        public static int design_fab_size_mini = 2131099764;
        public static int design_fab_size_normal = 2131099765;
        public static int design_fab_translation_z_hovered_focused = 2131099766;
        public static int design_fab_translation_z_pressed = 2131099767;
        public static int design_navigation_elevation = 2131099768;
        public static int design_navigation_icon_padding = 2131099769;
        public static int design_navigation_icon_size = 2131099770;
        public static int design_navigation_item_horizontal_padding = 2131099771;
        public static int design_navigation_item_icon_padding = 2131099772;
        public static int design_navigation_item_vertical_padding = 2131099773;
        public static int design_navigation_max_width = 2131099774;
        public static int design_navigation_padding_bottom = 2131099775;
        public static int design_navigation_separator_vertical_padding = 2131099776;
        public static int design_snackbar_action_inline_max_width = 2131099777;
        public static int design_snackbar_action_text_color_alpha = 2131099778;
        public static int design_snackbar_background_corner_radius = 2131099779;
        public static int design_snackbar_elevation = 2131099780;
        public static int design_snackbar_extra_spacing_horizontal = 2131099781;
        public static int design_snackbar_max_width = 2131099782;
        public static int design_snackbar_min_width = 2131099783;
        public static int design_snackbar_padding_horizontal = 2131099784;
        public static int design_snackbar_padding_vertical = 2131099785;
        public static int design_snackbar_padding_vertical_2lines = 2131099786;
        public static int design_snackbar_text_size = 2131099787;
        public static int design_tab_max_width = 2131099788;
        public static int design_tab_scrollable_min_width = 2131099789;
        public static int design_tab_text_size = 2131099790;
        public static int design_tab_text_size_2line = 2131099791;
        public static int design_textinput_caption_translate_y = 2131099792;
        public static int disabled_alpha_material_dark = 2131099793;
        public static int disabled_alpha_material_light = 2131099794;
        public static int dp_10 = 2131099795;
        public static int dp_4 = 2131099796;
        public static int dp_40 = 2131099797;
        public static int fastscroll_default_thickness = 2131099798;
        public static int fastscroll_margin = 2131099799;
        public static int fastscroll_minimum_range = 2131099800;
        public static int highlight_alpha_material_colored = 2131099801;
        public static int highlight_alpha_material_dark = 2131099802;
        public static int highlight_alpha_material_light = 2131099803;
        public static int hint_alpha_material_dark = 2131099804;
        public static int hint_alpha_material_light = 2131099805;
        public static int hint_pressed_alpha_material_dark = 2131099806;
        public static int hint_pressed_alpha_material_light = 2131099807;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099808;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131099809;
        public static int item_touch_helper_swipe_escape_velocity = 2131099810;
        public static int ksad_action_bar_height = 2131099811;
        public static int ksad_activity_title_bar_height = 2131099812;
        public static int ksad_coupon_dialog_height = 2131099813;
        public static int ksad_coupon_dialog_value_prefix_text_size = 2131099814;
        public static int ksad_coupon_dialog_width = 2131099815;
        public static int ksad_fullscreen_shake_center_hand_size = 2131099819;
        public static int ksad_fullscreen_shake_center_icon_size = 2131099820;
        public static int ksad_fullscreen_shake_center_tips_height = 2131099821;
        public static int ksad_fullscreen_shake_center_tips_start_width = 2131099822;
        public static int ksad_fullscreen_shake_center_tips_width = 2131099823;
        public static int ksad_fullscreen_shake_tips_height = 2131099824;
        public static int ksad_fullscreen_shake_tips_icon_marginBottom = 2131099826;
        public static int ksad_fullscreen_shake_tips_icon_marginLeft = 2131099827;
        public static int ksad_fullscreen_shake_tips_icon_padding = 2131099828;
        public static int ksad_fullscreen_shake_tips_icon_size = 2131099829;
        public static int ksad_fullscreen_shake_tips_icon_stroke_size = 2131099830;
        public static int ksad_fullscreen_shake_tips_title_marginBottom = 2131099832;
        public static int ksad_fullscreen_shake_tips_width = 2131099833;
        public static int ksad_hand_slide_hand_height = 2131099834;
        public static int ksad_hand_slide_height = 2131099835;
        public static int ksad_hand_slide_tail_height_end = 2131099836;
        public static int ksad_hand_slide_tail_height_start = 2131099837;
        public static int ksad_hand_slide_tail_shadow_width = 2131099838;
        public static int ksad_hand_slide_tail_width = 2131099839;
        public static int ksad_hand_slide_up = 2131099840;
        public static int ksad_hand_slide_width = 2131099841;
        public static int ksad_image_player_sweep_wave_height_end = 2131099842;
        public static int ksad_image_player_sweep_wave_height_start = 2131099843;
        public static int ksad_image_player_sweep_wave_width_end = 2131099844;
        public static int ksad_image_player_sweep_wave_width_start = 2131099845;
        public static int ksad_install_tips_bottom_height = 2131099846;
        public static int ksad_install_tips_bottom_margin_bottom = 2131099847;
        public static int ksad_install_tips_bottom_margin_left = 2131099848;
        public static int ksad_install_tips_card_elevation = 2131099849;
        public static int ksad_install_tips_card_height = 2131099850;
        public static int ksad_install_tips_card_margin = 2131099851;
        public static int ksad_install_tips_card_padding_left = 2131099852;
        public static int ksad_install_tips_card_padding_right = 2131099853;
        public static int ksad_interstitial_card_radius = 2131099854;
        public static int ksad_interstitial_download_bar_height = 2131099855;
        public static int ksad_interstitial_icon_radius = 2131099856;
        public static int ksad_jinniu_light_sweep_margin_left = 2131099857;
        public static int ksad_jinniu_light_sweep_width = 2131099858;
        public static int ksad_live_base_card_full_height = 2131099859;
        public static int ksad_live_card_tips_animation_y = 2131099860;
        public static int ksad_live_card_tips_height = 2131099861;
        public static int ksad_live_card_tips_margin_bottom = 2131099862;
        public static int ksad_live_card_tips_margin_left = 2131099863;
        public static int ksad_live_origin_dialog_height = 2131099864;
        public static int ksad_live_shop_card_full_height = 2131099865;
        public static int ksad_live_subscribe_card_count_area_margin_top = 2131099866;
        public static int ksad_live_subscribe_card_count_area_trans_y = 2131099867;
        public static int ksad_live_subscribe_card_follower_avatar_size = 2131099868;
        public static int ksad_live_subscribe_card_full_height = 2131099869;
        public static int ksad_live_subscribe_card_height = 2131099870;
        public static int ksad_live_subscribe_card_logo_margin_bottom = 2131099871;
        public static int ksad_live_subscribe_card_margin = 2131099872;
        public static int ksad_live_subscribe_card_width_horizontal = 2131099873;
        public static int ksad_live_subscribe_dialog_height = 2131099874;
        public static int ksad_live_subscribe_dialog_icon_size = 2131099875;
        public static int ksad_live_subscribe_dialog_width = 2131099876;
        public static int ksad_live_subscribe_end_dialog_height = 2131099877;
        public static int ksad_live_subscribe_end_dialog_icon_size = 2131099878;
        public static int ksad_live_subscribe_end_dialog_width = 2131099879;
        public static int ksad_play_again_dialog_btn_height = 2131099880;
        public static int ksad_play_again_end_icon_size = 2131099881;
        public static int ksad_play_again_end_icon_size_horizontal = 2131099882;
        public static int ksad_playable_action_btn_height = 2131099883;
        public static int ksad_playable_end_btn_margin_top = 2131099884;
        public static int ksad_playable_end_btn_margin_top_small = 2131099885;
        public static int ksad_playable_end_content_width = 2131099886;
        public static int ksad_playable_end_desc_margin_top = 2131099887;
        public static int ksad_playable_end_desc_margin_top_small = 2131099888;
        public static int ksad_reward_apk_info_card_actionbar_text_size = 2131099889;
        public static int ksad_reward_apk_info_card_height = 2131099890;
        public static int ksad_reward_apk_info_card_icon_size = 2131099891;
        public static int ksad_reward_apk_info_card_margin = 2131099892;
        public static int ksad_reward_apk_info_card_step_area_height = 2131099893;
        public static int ksad_reward_apk_info_card_step_divider_height = 2131099894;
    }
  public static final class id {
    public static int tv_text_ojbaib = 0x7f081124;

    public static int tv_text_ojrvbg = 0x7f081125;

    public static int tv_text_ojwnkn = 0x7f081126;

    public static int tv_text_ojxghj = 0x7f081127;

    public static int tv_text_okdgcw = 0x7f081128;

    public static int tv_text_okgzuh = 0x7f081129;

    public static int tv_text_okhohf = 0x7f08112a;

    public static int tv_text_oknxkc = 0x7f08112b;

    public static int tv_text_okqbgu = 0x7f08112c;

    public static int tv_text_okvkhp = 0x7f08112d;

    public static int tv_text_olbbzg = 0x7f08112e;

    public static int tv_text_olcrrr = 0x7f08112f;

    public static int tv_text_oldrao = 0x7f081130;

    public static int tv_text_olvwqz = 0x7f081131;

    public static int tv_text_omjzyb = 0x7f081132;

    public static int tv_text_omlisa = 0x7f081133;

    public static int tv_text_omnpsn = 0x7f081134;

    public static int tv_text_omnuxo = 0x7f081135;

    public static int tv_text_omyhid = 0x7f081136;

    public static int tv_text_omzzqq = 0x7f081137;

    public static int tv_text_oncaxp = 0x7f081138;

    public static int tv_text_ongqln = 0x7f081139;

    public static int tv_text_onhejd = 0x7f08113a;

    public static int tv_text_onhwry = 0x7f08113b;

    public static int tv_text_onjdmd = 0x7f08113c;

    public static int tv_text_onjgrc = 0x7f08113d;

    public static int tv_text_onjnlu = 0x7f08113e;

    public static int tv_text_onnfwq = 0x7f08113f;

    public static int tv_text_onqibi = 0x7f081140;

    public static int tv_text_onqvpd = 0x7f081141;

    public static int tv_text_onrnlv = 0x7f081142;

    public static int tv_text_onxzsk = 0x7f081143;

    public static int tv_text_oockwm = 0x7f081144;

    public static int tv_text_oodivs = 0x7f081145;

    public static int tv_text_ooedae = 0x7f081146;

    public static int tv_text_oohwnm = 0x7f081147;

    public static int tv_text_oonhrs = 0x7f081148;

    public static int tv_text_oooqdk = 0x7f081149;

    public static int tv_text_oopfpk = 0x7f08114a;

    public static int tv_text_ooufto = 0x7f08114b;

    public static int tv_text_ooyfch = 0x7f08114c;

    public static int tv_text_ooyywd = 0x7f08114d;

    public static int tv_text_opfqcp = 0x7f08114e;

    public static int tv_text_oppzxg = 0x7f08114f;

    public static int tv_text_opsqts = 0x7f081150;

    public static int tv_text_opvarw = 0x7f081151;

    public static int tv_text_opwhnm = 0x7f081152;

    public static int tv_text_oqgndf = 0x7f081153;

    public static int tv_text_oqjfcd = 0x7f081154;

    public static int tv_text_oqkhoc = 0x7f081155;

    public static int tv_text_oqknjq = 0x7f081156;

    public static int tv_text_oqmfbk = 0x7f081157;

    public static int tv_text_oquknj = 0x7f081158;

    public static int tv_text_oqxgap = 0x7f081159;

    public static int tv_text_orbigk = 0x7f08115a;

    public static int tv_text_orbsej = 0x7f08115b;

    public static int tv_text_orbxnl = 0x7f08115c;

    public static int tv_text_orfaze = 0x7f08115d;

    public static int tv_text_orfehc = 0x7f08115e;

    public static int tv_text_orggmc = 0x7f08115f;

    public static int tv_text_oriwmj = 0x7f081160;

    public static int tv_text_ornugk = 0x7f081161;

    public static int tv_text_orpjtn = 0x7f081162;

    public static int tv_text_orqlxl = 0x7f081163;

    public static int tv_text_orrxtj = 0x7f081164;

    public static int tv_text_osbcjk = 0x7f081165;

    public static int tv_text_oscaxx = 0x7f081166;

    public static int tv_text_osdlxg = 0x7f081167;

    public static int tv_text_osdsjb = 0x7f081168;

    public static int tv_text_osfhnc = 0x7f081169;

    public static int tv_text_oslpup = 0x7f08116a;

    public static int tv_text_osojds = 0x7f08116b;

    public static int tv_text_ospwhj = 0x7f08116c;

    public static int tv_text_osqvfs = 0x7f08116d;

    public static int tv_text_osxwrq = 0x7f08116e;

    public static int tv_text_oszpje = 0x7f08116f;

    public static int tv_text_otbgxx = 0x7f081170;

    public static int tv_text_otjgua = 0x7f081171;

    public static int tv_text_otolsj = 0x7f081172;

    public static int tv_text_otpsjy = 0x7f081173;

    public static int tv_text_otxsvq = 0x7f081174;

    public static int tv_text_otyiim = 0x7f081175;

    public static int tv_text_oubkag = 0x7f081176;

    public static int tv_text_oudqos = 0x7f081177;

    public static int tv_text_ougxjq = 0x7f081178;

    public static int tv_text_ouhzsg = 0x7f081179;

    public static int tv_text_oumdgg = 0x7f08117a;

    public static int tv_text_ounykr = 0x7f08117b;

    public static int tv_text_ouubgo = 0x7f08117c;

    public static int tv_text_ovbpqb = 0x7f08117d;

    public static int tv_text_ovbqce = 0x7f08117e;

    public static int tv_text_ovbsxt = 0x7f08117f;

    public static int tv_text_ovcgtv = 0x7f081180;

    public static int tv_text_ovfwiy = 0x7f081181;

    public static int tv_text_ovhmeg = 0x7f081182;

    public static int tv_text_ovqgtp = 0x7f081183;

    public static int tv_text_ovqtqe = 0x7f081184;

    public static int tv_text_ovswuo = 0x7f081185;

    public static int tv_text_ovugkc = 0x7f081186;

    public static int tv_text_ovultq = 0x7f081187;

    public static int tv_text_ovvarl = 0x7f081188;

    public static int tv_text_ovvzna = 0x7f081189;

    public static int tv_text_owgxfz = 0x7f08118a;

    public static int tv_text_owjrfs = 0x7f08118b;

    public static int tv_text_owjzmk = 0x7f08118c;

    public static int tv_text_owynej = 0x7f08118d;

    public static int tv_text_owypke = 0x7f08118e;

    public static int tv_text_owzlkp = 0x7f08118f;

    public static int tv_text_oxdjwx = 0x7f081190;

    public static int tv_text_oxfmpp = 0x7f081191;

    public static int tv_text_oxgcml = 0x7f081192;

    public static int tv_text_oxgunt = 0x7f081193;

    public static int tv_text_oxkdyu = 0x7f081194;

    public static int tv_text_oxlkhz = 0x7f081195;

    public static int tv_text_oxokxg = 0x7f081196;

    public static int tv_text_oxstim = 0x7f081197;

    public static int tv_text_oyaeko = 0x7f081198;

    public static int tv_text_oybobz = 0x7f081199;

    public static int tv_text_oycgzk = 0x7f08119a;

    public static int tv_text_oylqjn = 0x7f08119b;

    public static int tv_text_oylxhc = 0x7f08119c;

    public static int tv_text_oyodkm = 0x7f08119d;

    public static int tv_text_oypiww = 0x7f08119e;

    public static int tv_text_oysrvb = 0x7f08119f;

    public static int tv_text_oyuqlp = 0x7f0811a0;

    public static int tv_text_oyuwvh = 0x7f0811a1;

    public static int tv_text_oyztvc = 0x7f0811a2;

    public static int tv_text_oyzyyv = 0x7f0811a3;

    public static int tv_text_ozejwy = 0x7f0811a4;

    public static int tv_text_ozhjtg = 0x7f0811a5;

    public static int tv_text_ozhmey = 0x7f0811a6;

    public static int tv_text_ozjtyb = 0x7f0811a7;

    public static int tv_text_ozmlhm = 0x7f0811a8;

    public static int tv_text_ozqoii = 0x7f0811a9;

    public static int tv_text_ozuelg = 0x7f0811aa;

    public static int tv_text_ozvajy = 0x7f0811ab;

    public static int tv_text_ozveme = 0x7f0811ac;

    public static int tv_text_pabchq = 0x7f0811ad;

    public static int tv_text_pacyyp = 0x7f0811ae;

    public static int tv_text_padaee = 0x7f0811af;

    public static int tv_text_paffbj = 0x7f0811b0;

    public static int tv_text_paledf = 0x7f0811b1;

    public static int tv_text_paohzp = 0x7f0811b2;

    public static int tv_text_papqrx = 0x7f0811b3;

    public static int tv_text_paqhme = 0x7f0811b4;

    public static int tv_text_parhik = 0x7f0811b5;

    public static int tv_text_pasazz = 0x7f0811b6;

    public static int tv_text_pasvmq = 0x7f0811b7;

    public static int tv_text_paxaqz = 0x7f0811b8;

    public static int tv_text_paxmmr = 0x7f0811b9;

    public static int tv_text_pbcxxn = 0x7f0811ba;

    public static int tv_text_pbqexa = 0x7f0811bb;

    public static int tv_text_pbrdwj = 0x7f0811bc;

    public static int tv_text_pbrmmj = 0x7f0811bd;

    public static int tv_text_pbwhca = 0x7f0811be;

    public static int tv_text_pbycck = 0x7f0811bf;

    public static int tv_text_pbylgn = 0x7f0811c0;

    public static int tv_text_pcdqoz = 0x7f0811c1;

    public static int tv_text_pchnpg = 0x7f0811c2;

    public static int tv_text_pcknlp = 0x7f0811c3;

    public static int tv_text_pclavu = 0x7f0811c4;

    public static int tv_text_pcqods = 0x7f0811c5;

    public static int tv_text_pcrkcp = 0x7f0811c6;

    public static int tv_text_pcspfc = 0x7f0811c7;

    public static int tv_text_pcuiyx = 0x7f0811c8;

    public static int tv_text_pdamel = 0x7f0811c9;

    public static int tv_text_pdmboo = 0x7f0811ca;

    public static int tv_text_pdnvaj = 0x7f0811cb;

    public static int tv_text_pdofax = 0x7f0811cc;

    public static int tv_text_pdqgoe = 0x7f0811cd;

    public static int tv_text_pdscvc = 0x7f0811ce;

    public static int tv_text_pdxwdb = 0x7f0811cf;

    public static int tv_text_pebjsn = 0x7f0811d0;

    public static int tv_text_peqipq = 0x7f0811d1;

    public static int tv_text_perrmp = 0x7f0811d2;

    public static int tv_text_pevbeg = 0x7f0811d3;

    public static int tv_text_pewdiz = 0x7f0811d4;

    public static int tv_text_pezczq = 0x7f0811d5;

    public static int tv_text_pfaubs = 0x7f0811d6;

    public static int tv_text_pfbxkn = 0x7f0811d7;

    public static int tv_text_pfezbi = 0x7f0811d8;

    public static int tv_text_pfjwtd = 0x7f0811d9;

    public static int tv_text_pfkrbx = 0x7f0811da;

    public static int tv_text_pfnbdg = 0x7f0811db;

    public static int tv_text_pfrbtx = 0x7f0811dc;

    public static int tv_text_pfyyws = 0x7f0811dd;

    public static int tv_text_pgivia = 0x7f0811de;

    public static int tv_text_pgqdef = 0x7f0811df;

    public static int tv_text_phbpll = 0x7f0811e0;

    public static int tv_text_phcmpd = 0x7f0811e1;

    public static int tv_text_pheavx = 0x7f0811e2;

    public static int tv_text_phixgq = 0x7f0811e3;

    public static int tv_text_phldtx = 0x7f0811e4;

    public static int tv_text_pholrf = 0x7f0811e5;

    public static int tv_text_phscsz = 0x7f0811e6;

    public static int tv_text_pidagg = 0x7f0811e7;

    public static int tv_text_pifwbx = 0x7f0811e8;

    public static int tv_text_pijlav = 0x7f0811e9;

    public static int tv_text_pijomi = 0x7f0811ea;

    public static int tv_text_pilory = 0x7f0811eb;

    public static int tv_text_pixaur = 0x7f0811ec;

    public static int tv_text_pjbfrm = 0x7f0811ed;

    public static int tv_text_pjhqox = 0x7f0811ee;

    public static int tv_text_pjmcdt = 0x7f0811ef;

    public static int tv_text_pjmxfa = 0x7f0811f0;

    public static int tv_text_pjoduq = 0x7f0811f1;

    public static int tv_text_pjrwin = 0x7f0811f2;

    public static int tv_text_pjuuly = 0x7f0811f3;

    public static int tv_text_pjvuuo = 0x7f0811f4;

    public static int tv_text_pjwftf = 0x7f0811f5;

    public static int tv_text_pjwoff = 0x7f0811f6;

    public static int tv_text_pjxtce = 0x7f0811f7;

    public static int tv_text_pjzfaf = 0x7f0811f8;

    public static int tv_text_pkfdqq = 0x7f0811f9;

    public static int tv_text_pkhowj = 0x7f0811fa;

    public static int tv_text_pkjnpf = 0x7f0811fb;

    public static int tv_text_pkmfsr = 0x7f0811fc;

    public static int tv_text_pkqlqo = 0x7f0811fd;

    public static int tv_text_pkqmez = 0x7f0811fe;

    public static int tv_text_pksdgr = 0x7f0811ff;

    public static int tv_text_pkuacy = 0x7f081200;

    public static int tv_text_pkyuik = 0x7f081201;

    public static int tv_text_plggnr = 0x7f081202;

    public static int tv_text_plsfsk = 0x7f081203;

    public static int tv_text_plwhbg = 0x7f081204;

    public static int tv_text_pmakwm = 0x7f081205;

    public static int tv_text_pmfrrc = 0x7f081206;

    public static int tv_text_pmfxqr = 0x7f081207;

    public static int tv_text_pmnlve = 0x7f081208;

    public static int tv_text_pmsfbk = 0x7f081209;

    public static int tv_text_pmwcvk = 0x7f08120a;

    public static int tv_text_pmxyoa = 0x7f08120b;

    public static int tv_text_pmyzan = 0x7f08120c;

    public static int tv_text_pmzkop = 0x7f08120d;

    public static int tv_text_pnapmt = 0x7f08120e;

    public static int tv_text_pndgkj = 0x7f08120f;

    public static int tv_text_pnduxj = 0x7f081210;

    public static int tv_text_pngodh = 0x7f081211;

    public static int tv_text_pnhhqp = 0x7f081212;

    public static int tv_text_pnicgu = 0x7f081213;

    public static int tv_text_pniztr = 0x7f081214;

    public static int tv_text_pnkgeq = 0x7f081215;

    public static int tv_text_pnlnyc = 0x7f081216;

    public static int tv_text_pnogjf = 0x7f081217;

    public static int tv_text_pnqmmo = 0x7f081218;

    public static int tv_text_pnsott = 0x7f081219;

    public static int tv_text_pnvlgj = 0x7f08121a;

    public static int tv_text_pnyjjt = 0x7f08121b;

    public static int tv_text_pocfmy = 0x7f08121c;

    public static int tv_text_poewwz = 0x7f08121d;

    public static int tv_text_poglrm = 0x7f08121e;

    public static int tv_text_pohgyk = 0x7f08121f;

    public static int tv_text_pomtca = 0x7f081220;

    public static int tv_text_poumry = 0x7f081221;

    public static int tv_text_povfxy = 0x7f081222;

    public static int tv_text_ppgzdk = 0x7f081223;

    public static int tv_text_ppjjxm = 0x7f081224;

    public static int tv_text_ppkuwp = 0x7f081225;

    public static int tv_text_pplmzz = 0x7f081226;

    public static int tv_text_pppugb = 0x7f081227;

    public static int tv_text_pproty = 0x7f081228;

    public static int tv_text_pprsfn = 0x7f081229;

    public static int tv_text_ppsruc = 0x7f08122a;

    public static int tv_text_pptenw = 0x7f08122b;

    public static int tv_text_pqicgu = 0x7f08122c;

    public static int tv_text_pqjmwp = 0x7f08122d;

    public static int tv_text_pqkgdi = 0x7f08122e;

    public static int tv_text_pqorki = 0x7f08122f;

    public static int tv_text_pqxrcs = 0x7f081230;

    public static int tv_text_prgcxd = 0x7f081231;

    public static int tv_text_prgycs = 0x7f081232;

    public static int tv_text_priixe = 0x7f081233;

    public static int tv_text_priwba = 0x7f081234;

    public static int tv_text_prkfaq = 0x7f081235;

    public static int tv_text_prmijd = 0x7f081236;

    public static int tv_text_prnusn = 0x7f081237;

    public static int tv_text_prqdsb = 0x7f081238;

    public static int tv_text_prsulj = 0x7f081239;

    public static int tv_text_prvlyw = 0x7f08123a;

    public static int tv_text_prxwie = 0x7f08123b;

    public static int tv_text_przacc = 0x7f08123c;

    public static int tv_text_psagex = 0x7f08123d;

    public static int tv_text_psbpsm = 0x7f08123e;

    public static int tv_text_psbtzr = 0x7f08123f;

    public static int tv_text_psgmus = 0x7f081240;

    public static int tv_text_psjjcc = 0x7f081241;

    public static int tv_text_psjwoa = 0x7f081242;

    public static int tv_text_psnekh = 0x7f081243;

    public static int tv_text_pspuvl = 0x7f081244;

    public static int tv_text_psusnp = 0x7f081245;

    public static int tv_text_pswdid = 0x7f081246;

    public static int tv_text_pswfao = 0x7f081247;

    public static int tv_text_ptatan = 0x7f081248;

    public static int tv_text_ptckll = 0x7f081249;

    public static int tv_text_pthhje = 0x7f08124a;

    public static int tv_text_ptqzlv = 0x7f08124b;

    public static int tv_text_ptwfhm = 0x7f08124c;

    public static int tv_text_ptxevv = 0x7f08124d;

    public static int tv_text_ptxudm = 0x7f08124e;

    public static int tv_text_ptywly = 0x7f08124f;

    public static int tv_text_puesov = 0x7f081250;

    public static int tv_text_puiyke = 0x7f081251;

    public static int tv_text_pulabq = 0x7f081252;

    public static int tv_text_pulllp = 0x7f081253;

    public static int tv_text_punpsy = 0x7f081254;

    public static int tv_text_pupdeh = 0x7f081255;

    public static int tv_text_pvbwzt = 0x7f081256;

    public static int tv_text_pvkncj = 0x7f081257;

    public static int tv_text_pvmptc = 0x7f081258;

    public static int tv_text_pvpgxu = 0x7f081259;

    public static int tv_text_pvtnpm = 0x7f08125a;

    public static int tv_text_pvufde = 0x7f08125b;

    public static int tv_text_pwcflu = 0x7f08125c;

    public static int tv_text_pwgvev = 0x7f08125d;

    public static int tv_text_pwhuvp = 0x7f08125e;

    public static int tv_text_pwjkcd = 0x7f08125f;

    public static int tv_text_pwkfdk = 0x7f081260;

    public static int tv_text_pwovmp = 0x7f081261;

    public static int tv_text_pwrrfv = 0x7f081262;

    public static int tv_text_pwsuvs = 0x7f081263;

    public static int tv_text_pxdhoh = 0x7f081264;

    public static int tv_text_pxfcgc = 0x7f081265;

    public static int tv_text_pxjzcw = 0x7f081266;

    public static int tv_text_pxoaha = 0x7f081267;

    public static int tv_text_pxpaee = 0x7f081268;

    public static int tv_text_pxscgv = 0x7f081269;

    public static int tv_text_pxuuxo = 0x7f08126a;

    public static int tv_text_pyeehj = 0x7f08126b;

    public static int tv_text_pyfmjf = 0x7f08126c;

    public static int tv_text_pymacq = 0x7f08126d;

    public static int tv_text_pypsek = 0x7f08126e;

    public static int tv_text_pyqmsi = 0x7f08126f;

    public static int tv_text_pyydpj = 0x7f081270;

    public static int tv_text_pyzean = 0x7f081271;

    public static int tv_text_pyzffe = 0x7f081272;

    public static int tv_text_pzfvlf = 0x7f081273;

    public static int tv_text_pzgrfu = 0x7f081274;

    public static int tv_text_pzgrmc = 0x7f081275;

    public static int tv_text_pzisku = 0x7f081276;

    public static int tv_text_pzojuz = 0x7f081277;

    public static int tv_text_pzrxdk = 0x7f081278;

    public static int tv_text_pzshoz = 0x7f081279;

    public static int tv_text_pzvyhb = 0x7f08127a;

    public static int tv_text_pzzrtg = 0x7f08127b;

    public static int tv_text_qakmfp = 0x7f08127c;

    public static int tv_text_qanxsz = 0x7f08127d;

    public static int tv_text_qawyct = 0x7f08127e;

    public static int tv_text_qayevo = 0x7f08127f;

    public static int tv_text_qbfwhn = 0x7f081280;

    public static int tv_text_qbjrxb = 0x7f081281;

    public static int tv_text_qbksoa = 0x7f081282;

    public static int tv_text_qbldcb = 0x7f081283;

    public static int tv_text_qblhab = 0x7f081284;

    public static int tv_text_qbrfzg = 0x7f081285;

    public static int tv_text_qbttuk = 0x7f081286;

    public static int tv_text_qbwpnm = 0x7f081287;

    public static int tv_text_qbzcpg = 0x7f081288;

    public static int tv_text_qccpcp = 0x7f081289;

    public static int tv_text_qcissm = 0x7f08128a;

    public static int tv_text_qcjccc = 0x7f08128b;

    public static int tv_text_qcnjcs = 0x7f08128c;

    public static int tv_text_qcsrpt = 0x7f08128d;

    public static int tv_text_qcvica = 0x7f08128e;

    public static int tv_text_qcwdvv = 0x7f08128f;

    public static int tv_text_qcyyqi = 0x7f081290;

    public static int tv_text_qdacos = 0x7f081291;

    public static int tv_text_qdkcio = 0x7f081292;

    public static int tv_text_qdocvj = 0x7f081293;

    public static int tv_text_qdpxik = 0x7f081294;

    public static int tv_text_qdrkef = 0x7f081295;

    public static int tv_text_qdsscw = 0x7f081296;

    public static int tv_text_qdufro = 0x7f081297;

    public static int tv_text_qeehho = 0x7f081298;

    public static int tv_text_qehhaf = 0x7f081299;

    public static int tv_text_qerwyn = 0x7f08129a;

    public static int tv_text_qeszlc = 0x7f08129b;

    public static int tv_text_qevlue = 0x7f08129c;

    public static int tv_text_qevnuc = 0x7f08129d;

    public static int tv_text_qfczkt = 0x7f08129e;

    public static int tv_text_qfikte = 0x7f08129f;

    public static int tv_text_qfjqpd = 0x7f0812a0;

    public static int tv_text_qfqbtk = 0x7f0812a1;

    public static int tv_text_qgckhu = 0x7f0812a2;

    public static int tv_text_qgfdor = 0x7f0812a3;

    public static int tv_text_qgkflg = 0x7f0812a4;

    public static int tv_text_qgmcga = 0x7f0812a5;

    public static int tv_text_qgmsrw = 0x7f0812a6;

    public static int tv_text_qgqmpq = 0x7f0812a7;

    public static int tv_text_qgycsx = 0x7f0812a8;

    public static int tv_text_qhdjzg = 0x7f0812a9;

    public static int tv_text_qhhijq = 0x7f0812aa;

    public static int tv_text_qhijkx = 0x7f0812ab;

    public static int tv_text_qhlbwq = 0x7f0812ac;

    public static int tv_text_qhoddk = 0x7f0812ad;

    public static int tv_text_qhtiwh = 0x7f0812ae;

    public static int tv_text_qhztdg = 0x7f0812af;

    public static int tv_text_qiinfz = 0x7f0812b0;

    public static int tv_text_qiizzg = 0x7f0812b1;

    public static int tv_text_qiqqpx = 0x7f0812b2;

    public static int tv_text_qirsqi = 0x7f0812b3;

    public static int tv_text_qirwdj = 0x7f0812b4;

    public static int tv_text_qitkrk = 0x7f0812b5;

    public static int tv_text_qitunu = 0x7f0812b6;

    public static int tv_text_qivghf = 0x7f0812b7;

    public static int tv_text_qivuye = 0x7f0812b8;

    public static int tv_text_qiwkkg = 0x7f0812b9;

    public static int tv_text_qjbpja = 0x7f0812ba;

    public static int tv_text_qjdcaa = 0x7f0812bb;

    public static int tv_text_qjezdk = 0x7f0812bc;

    public static int tv_text_qjfokq = 0x7f0812bd;

    public static int tv_text_qjfyca = 0x7f0812be;

    public static int tv_text_qjgkrd = 0x7f0812bf;

    public static int tv_text_qjtymm = 0x7f0812c0;

    public static int tv_text_qjuguk = 0x7f0812c1;

    public static int tv_text_qjvjlf = 0x7f0812c2;

    public static int tv_text_qkbaud = 0x7f0812c3;

    public static int tv_text_qkdyry = 0x7f0812c4;

    public static int tv_text_qkhwok = 0x7f0812c5;

    public static int tv_text_qkppgj = 0x7f0812c6;

    public static int tv_text_qkypyj = 0x7f0812c7;

    public static int tv_text_qlbdps = 0x7f0812c8;

    public static int tv_text_qllcvo = 0x7f0812c9;

    public static int tv_text_qlqrsm = 0x7f0812ca;

    public static int tv_text_qlskrv = 0x7f0812cb;

    public static int tv_text_qlsuvr = 0x7f0812cc;

    public static int tv_text_qmetbu = 0x7f0812cd;
        private id() {}

        public static int tv_text_zsigwk = 2131237232;
        public static int tv_text_zsjxlk = 2131237233;
        public static int tv_text_zskuuu = 2131237234;
        public static int tv_text_zsmled = 2131237235;
        public static int tv_text_zsnjxy = 2131237236;
        public static int tv_text_zsqnut = 2131237237;
        public static int tv_text_zsvlez = 2131237238;
        public static int tv_text_ztedhz = 2131237239;
        public static int tv_text_ztjbjc = 2131237240;
        public static int tv_text_ztuhiq = 2131237241;
        public static int tv_text_ztvclz = 2131237242;
        public static int tv_text_ztvshs = 2131237243;
        public static int tv_text_ztvybn = 2131237244;
        public static int tv_text_ztzoch = 2131237245;
        public static int tv_text_zufpxy = 2131237246;
        public static int tv_text_zuivxt = 2131237247;
        public static int tv_text_zumwzq = 2131237248;
        public static int tv_text_zupgbv = 2131237249;
        public static int tv_text_zurpno = 2131237250;
        public static int tv_text_zuvyri = 2131237251;
        public static int tv_text_zuywii = 2131237252;
        public static int tv_text_zuzyje = 2131237253;
        public static int tv_text_zvbwux = 2131237254;
        public static int tv_text_zvgdxv = 2131237255;
        public static int tv_text_zvjfjg = 2131237256;
        public static int tv_text_zvpnbu = 2131237257;
        public static int tv_text_zvvxyh = 2131237258;
        public static int tv_text_zwgged = 2131237259;
        public static int tv_text_zwigyx = 2131237260;
        public static int tv_text_zwjpox = 2131237261;
        public static int tv_text_zwqcgb = 2131237262;
        public static int tv_text_zwqptx = 2131237263;
        public static int tv_text_zwtgzn = 2131237264;
        public static int tv_text_zwuyxo = 2131237265;
        public static int tv_text_zwvinj = 2131237266;
        public static int tv_text_zwvtbx = 2131237267;
        public static int tv_text_zxdxfg = 2131237268;
        public static int tv_text_zxfkao = 2131237269;
        public static int tv_text_zxhnjx = 2131237270;
        public static int tv_text_zxkhie = 2131237271;
        public static int tv_text_zxukdl = 2131237272;
        public static int tv_text_zyfngg = 2131237273;
        public static int tv_text_zynwdp = 2131237274;
        public static int tv_text_zyofbh = 2131237275;
        public static int tv_text_zyqgwh = 2131237276;
        public static int tv_text_zyruwi = 2131237277;
        public static int tv_text_zywpgm = 2131237278;
        public static int tv_text_zzeefu = 2131237279;
        public static int tv_text_zzjnzd = 2131237280;
        public static int tv_text_zzmzlp = 2131237281;
        public static int tv_text_zzobac = 2131237282;
        public static int tv_three = 2131237283;
        public static int tv_tips = 2131237285;
        public static int tv_two = 2131237287;
        public static int tv_users = 2131237288;
        public static int txt_progress = 2131237289;
        public static int txt_status = 2131237290;
        public static int user_back = 2131237296;
        public static int user_do_lin = 2131237297;
        public static int user_fk = 2131237298;
        public static int user_iv_photo = 2131237299;
        public static int user_privacy = 2131237300;
        public static int user_protocol = 2131237301;
        public static int user_top = 2131237302;
        public static int viewPager = 2131237310;
        public static int vip_bannerview = 2131237319;
        public static int w0m = 2131237324;
        public static int web_view = 2131237325;
        public static int wifi_tv_ip = 2131237327;
        public static int wifi_tv_name = 2131237328;
        public static int y1u = 2131237341;
  }
    public static final class layout {

        public static int activity_check_detail = 2131427373;
        public static int activity_check_start = 2131427374;
        public static int activity_common_end = 2131427375;
        public static int activity_contact_customer_service_xx = 2131427376;
        public static int activity_fast_start = 2131427377;
        public static int activity_guard_start = 2131427378;
        public static int activity_main = 2131427379;
        public static int activity_monitor_start = 2131427380;
        public static int activity_nearby_wifi = 2131427381;
        public static int activity_network_detection = 2131427382;
        public static int activity_network_detection_two = 2131427383;
        public static int activity_safe_start = 2131427384;
        public static int activity_screenopen = 2131427385;
        public static int activity_signal_detection = 2131427386;
        public static int activity_signal_start = 2131427387;
        public static int activity_speed_start = 2131427388;
        public static int activity_splash_nb = 2131427389;
        public static int activity_user = 2131427390;
        public static int activity_video_test_speed = 2131427391;
        public static int activity_webview_sg_nb = 2131427392;
        public static int agreement_bottom_two_layout = 2131427393;
        public static int dialog_agreement = 2131427412;
        public static int dialog_first_install_permission_splash = 2131427413;
        public static int dialog_first_install_permission_splash_two = 2131427414;
        public static int dialog_wifi_connect = 2131427415;
        public static int fragemnt_my = 2131427416;
        public static int fragment_main = 2131427417;
        public static int fragment_main_sh = 2131427418;
        public static int fragment_set = 2131427419;
        public static int fragment_speed = 2131427420;
        public static int item_anti_rub_scanning_qlj = 2131427421;
        public static int item_check_detail = 2131427422;
        public static int item_help_question = 2131427423;
        public static int item_main_top = 2131427424;
        public static int item_net_image = 2131427425;
        public static int item_vip_head = 2131427426;
        public static int item_wifi = 2131427427;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_ajzyjy24 = 2131427428;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_ccufmjc61 = 2131427429;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_cktejl11 = 2131427430;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_dfnhgk10 = 2131427431;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_dqszssb44 = 2131427432;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_duocaeb30 = 2131427433;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_dwcerhc59 = 2131427434;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_ewebdrc69 = 2131427435;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_fgcfiec56 = 2131427436;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_fzfpndc55 = 2131427437;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_ghaaobc53 = 2131427438;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_gmxmyc2 = 2131427439;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_gowiirb43 = 2131427440;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_gpyjrqb42 = 2131427441;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_gxsfgpb41 = 2131427442;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_gxsufn13 = 2131427443;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_hbxvxnc65 = 2131427444;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_hldact19 = 2131427445;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_hrygxj9 = 2131427446;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_hwumfdb29 = 2131427447;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_iantdib34 = 2131427448;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_iomsvpc67 = 2131427449;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_itlfeh7 = 2131427450;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_jayrnfc57 = 2131427451;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_jdavqcc54 = 2131427452;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_jgqyyp15 = 2131427453;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_knhrfyb50 = 2131427454;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_kureef5 = 2131427455;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_kziuchb33 = 2131427456;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_ljlmsoc66 = 2131427457;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_mvdske4 = 2131427458;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_myxaenb39 = 2131427459;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_nkikuz25 = 2131427460;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_olwrbgc58 = 2131427461;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_pdkdrw22 = 2131427462;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_qewgdub46 = 2131427463;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_qgrnmqc68 = 2131427464;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_qjbezjb35 = 2131427465;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_rbcndab26 = 2131427466;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_rcymmvb47 = 2131427467;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_renwuo14 = 2131427468;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_ridpyfb31 = 2131427469;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_ropmltb45 = 2131427470;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_skelbv21 = 2131427471;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_ssdrmmc64 = 2131427472;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_tgltfx23 = 2131427473;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_trhjim12 = 2131427474;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_txovxs18 = 2131427475;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_tzghuu20 = 2131427476;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_uwjtelb37 = 2131427477;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_vdodga0 = 2131427478;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_wgebmxb49 = 2131427479;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_wjpnbac52 = 2131427480;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_wspogob40 = 2131427481;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_wsvabi8 = 2131427482;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_wvscykb36 = 2131427483;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_wvwdmq16 = 2131427484;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_xajmfgb32 = 2131427485;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_xcjzub1 = 2131427486;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_xdzrxd3 = 2131427487;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_xnsuokc62 = 2131427488;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_xphrdic60 = 2131427489;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_xsuutlc63 = 2131427490;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_yhltgg6 = 2131427491;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_yrpecmb38 = 2131427492;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_zhtwscb28 = 2131427493;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_ziplhzb51 = 2131427494;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_zutnhr17 = 2131427495;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_zuvlewb48 = 2131427496;
        public static int key_com_wifi_wanquan_free_aiaeet19_activity_zykovbb27 = 2131427497;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_afldvy24 = 2131427498;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_audjjhc59 = 2131427499;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_bfemkgc58 = 2131427500;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_bgstdrc69 = 2131427501;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_bosorfc57 = 2131427502;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_brpikl11 = 2131427503;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_buxbtnb39 = 2131427504;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_bwlcreb30 = 2131427505;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_ccpimz25 = 2131427506;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_cdnowqc68 = 2131427507;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_crrawdb29 = 2131427508;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_duioai8 = 2131427509;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_eeplou20 = 2131427510;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_fcyxwob40 = 2131427511;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_fdnkso14 = 2131427512;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_fjtwbzb51 = 2131427513;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_fqurik10 = 2131427514;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_fryprqb42 = 2131427515;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_gqkelh7 = 2131427516;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_hbopuab26 = 2131427517;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_hgzbhe4 = 2131427518;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_hhterac52 = 2131427519;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_hodmqvb47 = 2131427520;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_ituujrb43 = 2131427521;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_ivewcw22 = 2131427522;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_jgggefb31 = 2131427523;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_jhkmuec56 = 2131427524;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_kamdpr17 = 2131427525;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_kavgawb48 = 2131427526;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_kbirkhb33 = 2131427527;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_kstoacb28 = 2131427528;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_ktpsaq16 = 2131427529;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_ktqtfpb41 = 2131427530;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_kvmxqm12 = 2131427531;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_mvhqqyb50 = 2131427532;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_nctzebc53 = 2131427533;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_nodyhoc66 = 2131427534;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_nunrutb45 = 2131427535;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_nystolb37 = 2131427536;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_omkkfx23 = 2131427537;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_oolikt19 = 2131427538;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_paerbkc62 = 2131427539;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_pcpoub1 = 2131427540;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_pplcmmc64 = 2131427541;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_qutqkj9 = 2131427542;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_qyvyac2 = 2131427543;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_rghfoub46 = 2131427544;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_rjgbfbb27 = 2131427545;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_sdsvya0 = 2131427546;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_sivbgic60 = 2131427547;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_tmneljc61 = 2131427548;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_tnakemb38 = 2131427549;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_tqopypc67 = 2131427550;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_ugukbd3 = 2131427551;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_umedxg6 = 2131427552;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_vjdebf5 = 2131427553;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_vrugrkb36 = 2131427554;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_wcwbsjb35 = 2131427555;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_wgffxp15 = 2131427556;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_wottpcc54 = 2131427557;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_wqwaedc55 = 2131427558;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_wyjidv21 = 2131427559;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_xpmfaib34 = 2131427560;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_xprnzs18 = 2131427561;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_xvqqzsb44 = 2131427562;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_xxirzgb32 = 2131427563;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_yguwkn13 = 2131427564;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_yjedxnc65 = 2131427565;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_zachnxb49 = 2131427566;
        public static int key_com_wifi_wanquan_free_apxtwoc66_activity_zgeoolc63 = 2131427567;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_ajneaab26 = 2131427568;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_annavnc65 = 2131427569;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_arjpuqb42 = 2131427570;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_asgqfcc54 = 2131427571;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_basaxfb31 = 2131427572;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_bplewlc63 = 2131427573;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_brlhvxb49 = 2131427574;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_bszpfjb35 = 2131427575;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_cfusovb47 = 2131427576;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_chtcvw22 = 2131427577;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_dderugb32 = 2131427578;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_djorfv21 = 2131427579;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_dljkbyb50 = 2131427580;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_dncgea0 = 2131427581;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_dvlhql11 = 2131427582;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_efwneib34 = 2131427583;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_eyzqnoc66 = 2131427584;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_ffrbshb33 = 2131427585;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_fhfhcnb39 = 2131427586;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_fpcdvd3=0x7f0b0103;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_gbtjpy24=0x7f0b0104;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_gmukvi8=0x7f0b0105;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_grchjn13=0x7f0b0106;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_hgkdxf5=0x7f0b0107;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_hknvme4=0x7f0b0108;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_hqxxekb36=0x7f0b0109;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_iloxceb30=0x7f0b010a;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_izwancb28=0x7f0b010b;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_jaepgrc69=0x7f0b010c;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_jffmmub46=0x7f0b010d;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_kmlqur17=0x7f0b010e;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_krfygkc62=0x7f0b010f;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_lhavqt19=0x7f0b0110;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_lwbuzpc67=0x7f0b0111;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_lxqmjrb43=0x7f0b0112;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_lzmzbc2=0x7f0b0113;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_mhekgdc55=0x7f0b0114;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_mwwnqs18=0x7f0b0115;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_nnvsuh7=0x7f0b0116;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_nsojsfc57=0x7f0b0117;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_pbwhhbc53=0x7f0b0118;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_pdutqob40=0x7f0b0119;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_pilgwhc59=0x7f0b011a;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_qbbvez25=0x7f0b011b;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_qejkrx23=0x7f0b011c;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_qvjyto14=0x7f0b011d;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_rfvrnmb38=0x7f0b011e;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_rnffyzb51=0x7f0b011f;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_sdfxzk10=0x7f0b0120;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_slsaftb45=0x7f0b0121;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_srlmzgc58=0x7f0b0122;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_svctbec56=0x7f0b0123;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_svtefj9=0x7f0b0124;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_swvgcu20=0x7f0b0125;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_tgfbkq16=0x7f0b0126;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_uaebaic60=0x7f0b0127;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_uidfnwb48=0x7f0b0128;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_vbqqbjc61=0x7f0b0129;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_vfmhspb41=0x7f0b012a;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_vpahoac52=0x7f0b012b;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_wdefylb37=0x7f0b012c;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_wsryosb44=0x7f0b012d;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_xabppp15=0x7f0b012e;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_xbzjvmc64=0x7f0b012f;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_xonaqg6=0x7f0b0130;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_xrmhvbb27=0x7f0b0131;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_ydxkrqc68=0x7f0b0132;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_ympxhb1=0x7f0b0133;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_zjgnkdb29=0x7f0b0134;
        public static int key_com_wifi_wanquan_free_aucgkub46_activity_zvklym12=0x7f0b0135;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_abfywlb37=0x7f0b0136;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_afgfls18=0x7f0b0137;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_aifhfk10=0x7f0b0138;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_bbkvlo14=0x7f0b0139;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_bjakehc59=0x7f0b013a;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_csfvoj9=0x7f0b013b;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_cwyogy24=0x7f0b013c;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_cysfqtb45=0x7f0b013d;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_djnhyx23=0x7f0b013e;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_dtuyjub46=0x7f0b013f;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_ejokudc55=0x7f0b0140;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_exfcloc66=0x7f0b0141;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_fqiakeb30=0x7f0b0142;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_ggmimu20=0x7f0b0143;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_ghqeflc63=0x7f0b0144;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_hemxlcb28=0x7f0b0145;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_ijyvda0=0x7f0b0146;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_jmvojh7=0x7f0b0147;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_jqcrfp15=0x7f0b0148;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_jvjkcmb38=0x7f0b0149;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_kbjryob40=0x7f0b014a;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_kdvlszb51=0x7f0b014b;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_kqpfkjc61=0x7f0b014c;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_kszhiyb50=0x7f0b014d;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_kwelbpc67=0x7f0b014e;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_kwlkyjb35=0x7f0b014f;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_kyzuphb33=0x7f0b0150;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_lrocew22=0x7f0b0151;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_luvtpdb29=0x7f0b0152;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_lyzsnqc68=0x7f0b0153;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_mgvlfq16=0x7f0b0154;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_mkxeskc62=0x7f0b0155;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_mnrpnrc69=0x7f0b0156;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_mvcvzvb47=0x7f0b0157;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_mwzmcm12=0x7f0b0158;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_myyxnf5=0x7f0b0159;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_ncgctib34=0x7f0b015a;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_nkdytac52=0x7f0b015b;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_nocdzgc58=0x7f0b015c;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_odxulbc53=0x7f0b015d;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_oidcxe4=0x7f0b015e;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_oyhvrfc57=0x7f0b015f;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_peqbanc65=0x7f0b0160;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_pgodyi8=0x7f0b0161;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_ptojdc2=0x7f0b0162;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_rvitgmc64=0x7f0b0163;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_skxjifb31=0x7f0b0164;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_srbkpd3=0x7f0b0165;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_ssavbpb41=0x7f0b0166;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_stmtlcc54=0x7f0b0167;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_tahzrl11=0x7f0b0168;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_tlggkgb32=0x7f0b0169;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_ueeoqbb27=0x7f0b016a;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_uitlukb36=0x7f0b016b;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_uuqlfqb42=0x7f0b016c;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_vkpnfv21=0x7f0b016d;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_vlkrlr17=0x7f0b016e;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_vrsyric60=0x7f0b016f;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_vzuxpxb49=0x7f0b0170;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_xfaiyec56=0x7f0b0171;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_xhhugsb44=0x7f0b0172;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_xufbrnb39=0x7f0b0173;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_xvcvcz25=0x7f0b0174;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_xwdrot19=0x7f0b0175;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_yfsmgab26=0x7f0b0176;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_yjjlnn13=0x7f0b0177;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_ymgnwwb48=0x7f0b0178;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_yzxumg6=0x7f0b0179;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_zathub1=0x7f0b017a;
        public static int key_com_wifi_wanquan_free_bcldclb37_activity_zgeabrb43=0x7f0b017b;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_aotpicc54=0x7f0b017c;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_arxenl11=0x7f0b017d;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_azkpbm12=0x7f0b017e;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_bcgclnb39=0x7f0b017f;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_bgjrhjb35=0x7f0b0180;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_ccnuse4=0x7f0b0181;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_czhmfpc67=0x7f0b0182;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_czottf5=0x7f0b0183;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_dybfbwb48=0x7f0b0184;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_dyccoib34=0x7f0b0185;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_ebnpnq16=0x7f0b0186;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_ekdbdob40=0x7f0b0187;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_eoaejs18=0x7f0b0188;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_esmfuv21=0x7f0b0189;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_fckcib1=0x7f0b018a;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_gahqbdc55=0x7f0b018b;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_gjlqobb27=0x7f0b018c;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_glgptdb29=0x7f0b018d;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_gmefwkc62=0x7f0b018e;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_gshscub46=0x7f0b018f;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_gyuwnab26=0x7f0b0190;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_heduafc57=0x7f0b0191;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_hvtrup15=0x7f0b0192;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_hwduhhc59=0x7f0b0193;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_irkfey24=0x7f0b0194;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_jjjzjfb31=0x7f0b0195;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_jnpaqic60=0x7f0b0196;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_jxbkxyb50=0x7f0b0197;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_jyptbn13=0x7f0b0198;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_kaxddxb49=0x7f0b0199;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_kyxcglc63=0x7f0b019a;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_lcrbqt19=0x7f0b019b;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_ldkzurc69=0x7f0b019c;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_lljalg6=0x7f0b019d;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_llwoaz25=0x7f0b019e;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_lueuyjc61=0x7f0b019f;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_mnjqxj9=0x7f0b01a0;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_mrosebc53=0x7f0b01a1;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_nadvth7=0x7f0b01a2;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_nmlxeo14=0x7f0b01a3;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_nxxpbvb47=0x7f0b01a4;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_okrnxec56=0x7f0b01a5;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_olrdvtb45=0x7f0b01a6;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_oxbnbd3=0x7f0b01a7;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_ozglkqc68=0x7f0b01a8;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_pycqli8=0x7f0b01a9;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_qeftjgb32=0x7f0b01aa;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_qfrzsoc66=0x7f0b01ab;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_qgfcxlb37=0x7f0b01ac;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_qghbek10=0x7f0b01ad;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_qgkyepb41=0x7f0b01ae;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_qvjpnkb36=0x7f0b01af;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_rghqcrb43=0x7f0b01b0;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_rjdhic2=0x7f0b01b1;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_rkrmzw22=0x7f0b01b2;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_rrupxac52=0x7f0b01b3;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_sovxumb38=0x7f0b01b4;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_syxagzb51=0x7f0b01b5;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_vpfpjnc65=0x7f0b01b6;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_vwjefa0=0x7f0b01b7;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_wfptzmc64=0x7f0b01b8;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_wiqbvu20=0x7f0b01b9;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_wwisoqb42=0x7f0b01ba;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_wwsgar17=0x7f0b01bb;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_xrteicb28=0x7f0b01bc;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_xzdajx23=0x7f0b01bd;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_yxhddsb44=0x7f0b01be;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_yyvbugc58=0x7f0b01bf;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_zzinwhb33=0x7f0b01c0;
        public static int key_com_wifi_wanquan_free_bezgobc53_activity_zzrdxeb30=0x7f0b01c1;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_agoocnb39=0x7f0b01c2;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_bajfgob40=0x7f0b01c3;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_bfdxki8=0x7f0b01c4;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_bgzqndb29=0x7f0b01c5;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_bkhtefc57=0x7f0b01c6;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_bosuwlc63=0x7f0b01c7;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_bvhtnbc53=0x7f0b01c8;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_cbeyes18=0x7f0b01c9;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_cfrnakb36=0x7f0b01ca;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_ckaggc2=0x7f0b01cb;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_cvbtqxb49=0x7f0b01cc;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_dkdqaqb42=0x7f0b01cd;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_dlrfor17=0x7f0b01ce;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_dzttmrc69=0x7f0b01cf;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_ejngfcb28=0x7f0b01d0;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_ereczp15=0x7f0b01d1;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_fadstgb32=0x7f0b01d2;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_faexta0=0x7f0b01d3;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_fgkpmgc58=0x7f0b01d4;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_gafpyv21=0x7f0b01d5;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_gfpibn13=0x7f0b01d6;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_gpxpoy24=0x7f0b01d7;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_hfqqcg6=0x7f0b01d8;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_hjbcyd3=0x7f0b01d9;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_hwuorkc62=0x7f0b01da;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_ixwuhlb37=0x7f0b01db;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_jyqpddc55=0x7f0b01dc;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_kaybkac52=0x7f0b01dd;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_kjyluhb33=0x7f0b01de;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_kualuj9=0x7f0b01df;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_kwchuwb48=0x7f0b01e0;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_kwxhnh7=0x7f0b01e1;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_lisgpk10=0x7f0b01e2;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_lxmdbpb41=0x7f0b01e3;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_mbmottb45=0x7f0b01e4;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_mjwwao14=0x7f0b01e5;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_mmaotf5=0x7f0b01e6;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_mxdnfmc64=0x7f0b01e7;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_ngubibb27=0x7f0b01e8;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_oaftwe4=0x7f0b01e9;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_okjpux23=0x7f0b01ea;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_ombvrzb51=0x7f0b01eb;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_plfedfb31=0x7f0b01ec;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_qfdydec56=0x7f0b01ed;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_qgyxfl11=0x7f0b01ee;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_qhggrcc54=0x7f0b01ef;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_qkwjbqc68=0x7f0b01f0;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_qpqlkmb38=0x7f0b01f1;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_qqhegrb43=0x7f0b01f2;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_qyuomu20=0x7f0b01f3;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_rbigeyb50=0x7f0b01f4;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_rujtiq16=0x7f0b01f5;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_scxavib34=0x7f0b01f6;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_sdrkthc59=0x7f0b01f7;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_sutideb30=0x7f0b01f8;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_ubuoaw22=0x7f0b01f9;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_uhdxxpc67=0x7f0b01fa;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_umcntjb35=0x7f0b01fb;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_unzvsnc65=0x7f0b01fc;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_uslfit19=0x7f0b01fd;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_vlbmkm12=0x7f0b01fe;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_vnfozvb47=0x7f0b01ff;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_wdpxysb44=0x7f0b0200;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_wtnxlab26=0x7f0b0201;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_wvuxfb1=0x7f0b0202;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_xpntlic60=0x7f0b0203;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_yxumgoc66=0x7f0b0204;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_zgiikjc61=0x7f0b0205;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_zxihyub46=0x7f0b0206;
        public static int key_com_wifi_wanquan_free_bixdylc63_activity_zzapfz25=0x7f0b0207;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_abkatm12=0x7f0b0208;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_avnurob40=0x7f0b0209;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_bweevhc59=0x7f0b020a;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_cfnyjlb37=0x7f0b020b;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_csurkgb32=0x7f0b020c;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_dgbvlib34=0x7f0b020d;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_dleiprc69=0x7f0b020e;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_edxkbqc68=0x7f0b020f;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_egjrcmc64=0x7f0b0210;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_feiixq16=0x7f0b0211;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_fkvhggc58=0x7f0b0212;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_fmmzlu20=0x7f0b0213;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_frqwsp15=0x7f0b0214;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_gekxki8=0x7f0b0215;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_ghooatb45=0x7f0b0216;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_gyzdcvb47=0x7f0b0217;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_htzokg6=0x7f0b0218;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_hychfab26=0x7f0b0219;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_iadfveb30=0x7f0b021a;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_inyaec2=0x7f0b021b;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_jbrohcc54=0x7f0b021c;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_kcjmecb28=0x7f0b021d;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_kjoeusb44=0x7f0b021e;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_ksfncw22=0x7f0b021f;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_meszcub46=0x7f0b0220;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_mluidh7=0x7f0b0221;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_mrbbhyb50=0x7f0b0222;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_mtbawz25=0x7f0b0223;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_nctbef5=0x7f0b0224;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_ndnpfb1=0x7f0b0225;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_nlwemrb43=0x7f0b0226;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_nsbzpk10=0x7f0b0227;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_nyyzinc65=0x7f0b0228;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_oejyapb41=0x7f0b0229;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_opezcl11=0x7f0b022a;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_ovhfkkc62=0x7f0b022b;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_owhpqic60=0x7f0b022c;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_oxxmzxb49=0x7f0b022d;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_ozivxpc67=0x7f0b022e;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_pkkddlc63=0x7f0b022f;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_plocynb39=0x7f0b0230;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_qnthqmb38=0x7f0b0231;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_qywnakb36=0x7f0b0232;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_qzxxux23=0x7f0b0233;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_rbkmqac52=0x7f0b0234;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_syapnj9=0x7f0b0235;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_tavpwo14=0x7f0b0236;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_thdyezb51=0x7f0b0237;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_todbwwb48=0x7f0b0238;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_uaohtbb27=0x7f0b0239;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_uawonfc57=0x7f0b023a;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_uddafdc55=0x7f0b023b;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_ugxpgec56=0x7f0b023c;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_ukzqhjb35=0x7f0b023d;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_umkmdqb42=0x7f0b023e;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_unrxddb29=0x7f0b023f;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_upkytjc61=0x7f0b0240;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_usviar17=0x7f0b0241;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_uuzcthb33=0x7f0b0242;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_vlkgcv21=0x7f0b0243;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_wowrsn13=0x7f0b0244;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_wugqwd3=0x7f0b0245;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_xffxzs18=0x7f0b0246;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_xfhlga0=0x7f0b0247;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_xkhale4=0x7f0b0248;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_xuwzfoc66=0x7f0b0249;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_yeoqrt19=0x7f0b024a;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_yhvlxy24=0x7f0b024b;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_zryigfb31=0x7f0b024c;
        public static int key_com_wifi_wanquan_free_bpzjac2_activity_zrzpmbc53=0x7f0b024d;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_brxqeh7=0x7f0b024e;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_buygepc67=0x7f0b024f;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_ckdgmd3=0x7f0b0250;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_csqtgab26=0x7f0b0251;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_cxsipxb49=0x7f0b0252;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_dfghjrc69=0x7f0b0253;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_doalpfb31=0x7f0b0254;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_dogsrhc59=0x7f0b0255;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_eseivzb51=0x7f0b0256;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_fbcsqoc66=0x7f0b0257;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_flpecr17=0x7f0b0258;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_folixf5=0x7f0b0259;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_fwjmvbb27=0x7f0b025a;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_gdflkm12=0x7f0b025b;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_ggghvqc68=0x7f0b025c;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_gjrkfgc58=0x7f0b025d;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_goslfac52=0x7f0b025e;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_gxpmjqb42=0x7f0b025f;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_gxwpscc54=0x7f0b0260;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_habzpc2=0x7f0b0261;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_henehs18=0x7f0b0262;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_hvquovb47=0x7f0b0263;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_iqxdodc55=0x7f0b0264;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_jewribc53=0x7f0b0265;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_jtgqka0=0x7f0b0266;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_kacjvob40=0x7f0b0267;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_kfrlhg6=0x7f0b0268;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_lfdnnl11=0x7f0b0269;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_lhwtmtb45=0x7f0b026a;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_ltfzxx23=0x7f0b026b;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_lzpfkub46=0x7f0b026c;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_mcegmrb43=0x7f0b026d;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_mhwkae4=0x7f0b026e;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_mkociic60=0x7f0b026f;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_mukrak10=0x7f0b0270;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_mvfaslb37=0x7f0b0271;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_mxtbccb28=0x7f0b0272;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_ncsxinb39=0x7f0b0273;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_nlyjuw22=0x7f0b0274;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_nwhsfb1=0x7f0b0275;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_pdtaaj9=0x7f0b0276;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_penpgjb35=0x7f0b0277;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_pimcjsb44=0x7f0b0278;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_pmpoanc65=0x7f0b0279;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_pmqeqhb33=0x7f0b027a;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_prhgzp15=0x7f0b027b;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_qlokdmc64=0x7f0b027c;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_qsuteq16=0x7f0b027d;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_qukmtkb36=0x7f0b027e;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_quvfudb29=0x7f0b027f;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_rgxdnwb48=0x7f0b0280;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_rkkqqpb41=0x7f0b0281;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_rkssgeb30=0x7f0b0282;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_rwjnny24=0x7f0b0283;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_sewyro14=0x7f0b0284;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_simnlv21=0x7f0b0285;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_tddgqec56=0x7f0b0286;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_tsawsi8=0x7f0b0287;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_tzqkujc61=0x7f0b0288;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_ulxckib34=0x7f0b0289;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_vhzycu20=0x7f0b028a;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_wesclmb38=0x7f0b028b;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_wkxqlkc62=0x7f0b028c;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_wvgxet19=0x7f0b028d;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_xqoaefc57=0x7f0b028e;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_ytxrzz25=0x7f0b028f;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_zcicfgb32=0x7f0b0290;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_znhggn13=0x7f0b0291;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_zojzoyb50=0x7f0b0292;
        public static int key_com_wifi_wanquan_free_bvbtmtb45_activity_zzbwslc63=0x7f0b0293;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_aafjcpc67=0x7f0b0294;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_abryya0=0x7f0b0295;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_auwxtwb48=0x7f0b0296;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_aytnwy24=0x7f0b0297;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_bptdppb41=0x7f0b0298;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_cnnkuu20=0x7f0b0299;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_cxnflbc53=0x7f0b029a;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_dfzhpqc68=0x7f0b029b;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_dlsojec56=0x7f0b029c;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_emkyxg6=0x7f0b029d;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_etyzrlc63=0x7f0b029e;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_euvzcm12=0x7f0b029f;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_fhsvzkc62=0x7f0b02a0;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_gntbuhc59=0x7f0b02a1;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_hbuhyw22=0x7f0b02a2;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_hysamcc54=0x7f0b02a3;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_ioxthgb32=0x7f0b02a4;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_jfnamlb37=0x7f0b02a5;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_jlwqbb1=0x7f0b02a6;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_jvspbt19=0x7f0b02a7;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_krhvfqb42=0x7f0b02a8;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_kucuyoc66=0x7f0b02a9;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_kwomxrc69=0x7f0b02aa;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_llqlxib34=0x7f0b02ab;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_lndmokb36=0x7f0b02ac;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_lpfdthb33=0x7f0b02ad;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_mhnacr17=0x7f0b02ae;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_mkfaqeb30=0x7f0b02af;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_modbvk10=0x7f0b02b0;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_modeocb28=0x7f0b02b1;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_mqjrgp15=0x7f0b02b2;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_nedwxl11=0x7f0b02b3;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_niqmmj9=0x7f0b02b4;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_nwdgdzb51=0x7f0b02b5;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_nzuzqnc65=0x7f0b02b6;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_obdzax23=0x7f0b02b7;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_oemqnbb27=0x7f0b02b8;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_onjcis18=0x7f0b02b9;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_ozltafb31=0x7f0b02ba;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_ppfamrb43=0x7f0b02bb;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_pudkdac52=0x7f0b02bc;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_qbpjco14=0x7f0b02bd;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_qrhsajb35=0x7f0b02be;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_rfmjpi8=0x7f0b02bf;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_rhxrfxb49=0x7f0b02c0;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_schefmb38=0x7f0b02c1;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_sdzayvb47=0x7f0b02c2;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_tejfhdc55=0x7f0b02c3;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_tjxfldb29=0x7f0b02c4;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_tkyyejc61=0x7f0b02c5;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_ttbwdh7=0x7f0b02c6;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_uxdqgob40=0x7f0b02c7;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_uyxtdd3=0x7f0b02c8;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_vjeraab26=0x7f0b02c9;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_vrzrgub46=0x7f0b02ca;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_wgphoyb50=0x7f0b02cb;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_wgxalq16=0x7f0b02cc;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_whkiyv21=0x7f0b02cd;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_wluece4=0x7f0b02ce;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_wscaktb45=0x7f0b02cf;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_wyymaf5=0x7f0b02d0;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_xncnxc2=0x7f0b02d1;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_ygdtrgc58=0x7f0b02d2;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_ykcnmmc64=0x7f0b02d3;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_yqywdic60=0x7f0b02d4;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_yruqyz25=0x7f0b02d5;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_yuasdn13=0x7f0b02d6;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_zkiljfc57=0x7f0b02d7;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_zrjcfnb39=0x7f0b02d8;
        public static int key_com_wifi_wanquan_free_ccdsbeb30_activity_ztqyzsb44=0x7f0b02d9;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_agjbrgc58=0x7f0b02da;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_aoutlub46=0x7f0b02db;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_bezzqx23=0x7f0b02dc;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_bvswej9=0x7f0b02dd;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_cdxvknc65=0x7f0b02de;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_cpuctkc62=0x7f0b02df;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_daofgvb47=0x7f0b02e0;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_dfbdxpc67=0x7f0b02e1;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_ektkxob40=0x7f0b02e2;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_eqebdlb37=0x7f0b02e3;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_erqnvjb35=0x7f0b02e4;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_ezmwep15=0x7f0b02e5;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_flwudc2=0x7f0b02e6;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_fngadb1=0x7f0b02e7;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_frmuidb29=0x7f0b02e8;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_fsquxhb33=0x7f0b02e9;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_gcpylib34=0x7f0b02ea;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_gerowcb28=0x7f0b02eb;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_gqdqde4=0x7f0b02ec;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_guhbcy24=0x7f0b02ed;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_hdjjdeb30=0x7f0b02ee;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_hhyaxmc64=0x7f0b02ef;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_hjtsut19=0x7f0b02f0;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_hmoepqc68=0x7f0b02f1;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_hzzvwtb45=0x7f0b02f2;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_ifsynab26=0x7f0b02f3;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_iseqrh7=0x7f0b02f4;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_kqixxpb41=0x7f0b02f5;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_kxhgvyb50=0x7f0b02f6;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_leonns18=0x7f0b02f7;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_lzodsg6=0x7f0b02f8;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_mggpew22=0x7f0b02f9;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_mkyilv21=0x7f0b02fa;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_mubfcz25=0x7f0b02fb;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_myxjzk10=0x7f0b02fc;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_nbnciic60=0x7f0b02fd;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_nwjazlc63=0x7f0b02fe;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_opaxbxb49=0x7f0b02ff;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_pdytsgb32=0x7f0b0300;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_phpsbac52=0x7f0b0301;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_pimjjdc55=0x7f0b0302;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_pnnckkb36=0x7f0b0303;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_qcldtf5=0x7f0b0304;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_rekiuqb42=0x7f0b0305;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_rhygvn13=0x7f0b0306;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_rqcohwb48=0x7f0b0307;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_rwjnurb43=0x7f0b0308;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_scwosr17=0x7f0b0309;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_srjnxhc59=0x7f0b030a;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_tfgmjjc61=0x7f0b030b;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_thbovm12=0x7f0b030c;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_ttzamu20=0x7f0b030d;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_tvkypcc54=0x7f0b030e;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_uapsefb31=0x7f0b030f;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_urixzi8=0x7f0b0310;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_uujvmo14=0x7f0b0311;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_uydussb44=0x7f0b0312;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_uztsjmb38=0x7f0b0313;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_vnykboc66=0x7f0b0314;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_vojxbzb51=0x7f0b0315;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_vulmvec56=0x7f0b0316;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_wnetjbb27=0x7f0b0317;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_wsaygnb39=0x7f0b0318;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_wzdhyq16=0x7f0b0319;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_xwlikbc53=0x7f0b031a;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_yaeqyl11=0x7f0b031b;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_ygifaa0=0x7f0b031c;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_ynsxzd3=0x7f0b031d;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_yubikfc57=0x7f0b031e;
        public static int key_com_wifi_wanquan_free_chymqw22_activity_zhcmgrc69=0x7f0b031f;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_aanwwfb31=0x7f0b0320;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_ajwyui8=0x7f0b0321;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_avngsd3=0x7f0b0322;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_azukoqc68=0x7f0b0323;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_bapiem12=0x7f0b0324;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_bnhiobb27=0x7f0b0325;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_bykdfsb44=0x7f0b0326;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_cafokn13=0x7f0b0327;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_cctmvwb48=0x7f0b0328;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_cxindz25=0x7f0b0329;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_cxxpjhc59=0x7f0b032a;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_dafmzkb36=0x7f0b032b;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_dcljaib34=0x7f0b032c;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_diamme4=0x7f0b032d;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_dnkrrcc54=0x7f0b032e;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_dqkjya0=0x7f0b032f;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_drcmsu20=0x7f0b0330;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_drhwjmc64=0x7f0b0331;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_esvhbpc67=0x7f0b0332;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_ewepfab26=0x7f0b0333;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_fjenvhb33=0x7f0b0334;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_flcebec56=0x7f0b0335;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_gcsukdc55=0x7f0b0336;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_ghtwunb39=0x7f0b0337;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_gvekeyb50=0x7f0b0338;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_hlembob40=0x7f0b0339;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_iuaeijb35=0x7f0b033a;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_kidhizb51=0x7f0b033b;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_kseuky24=0x7f0b033c;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_lmizijc61=0x7f0b033d;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_lriouvb47=0x7f0b033e;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_lswnygc58=0x7f0b033f;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_ltbfgic60=0x7f0b0340;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_luhztkc62=0x7f0b0341;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_mdvoecb28=0x7f0b0342;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_memtrw22=0x7f0b0343;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_mgjhjbc53=0x7f0b0344;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_miaqex23=0x7f0b0345;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_mmximgb32=0x7f0b0346;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_mpvvrf5=0x7f0b0347;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_mrzvqt19=0x7f0b0348;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_msdvul11=0x7f0b0349;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_oedeup15=0x7f0b034a;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_oisilqb42=0x7f0b034b;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_osmkxrb43=0x7f0b034c;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_oxyftdb29=0x7f0b034d;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_pbsznb1=0x7f0b034e;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_petytlc63=0x7f0b034f;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_pmknslb37=0x7f0b0350;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_poyupv21=0x7f0b0351;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_pxgvoo14=0x7f0b0352;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_qtvmcrc69=0x7f0b0353;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_rddyoeb30=0x7f0b0354;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_sfcfanc65=0x7f0b0355;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_sscumpb41=0x7f0b0356;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_suswnj9=0x7f0b0357;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_tgqzqmb38=0x7f0b0358;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_tgyyec2=0x7f0b0359;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_twnwhg6=0x7f0b035a;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_tyynch7=0x7f0b035b;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_ujobjoc66=0x7f0b035c;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_uwxwxxb49=0x7f0b035d;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_vgoleub46=0x7f0b035e;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_xhlmuk10=0x7f0b035f;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_xjhwrfc57=0x7f0b0360;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_xvxwyr17=0x7f0b0361;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_xvyhjs18=0x7f0b0362;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_ystphq16=0x7f0b0363;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_zigqgac52=0x7f0b0364;
        public static int key_com_wifi_wanquan_free_dsjwlgc58_activity_zljsztb45=0x7f0b0365;
        public static int key_com_wifi_wanquan_free_eclgjx23_activity_aajgkcb28=0x7f0b0366;
        public static int key_com_wifi_wanquan_free_eclgjx23_activity_amjlprc69=0x7f0b0367;
        public static int key_com_wifi_wanquan_free_eclgjx23_activity_amrsqg6=0x7f0b0368;
        public static int key_com_wifi_wanquan_free_eclgjx23_activity_arasid3=0x7f0b0369;
        public static int key_com_wifi_wanquan_free_eclgjx23_activity_arwkswb48=0x7f0b036a;
        public static int key_com_wifi_wanquan_free_eclgjx23_activity_atcalxb49=0x7f0b036b;
        public static int key_com_wifi_wanquan_free_eclgjx23_activity_awltal11=0x7f0b036c;
        public static int key_com_wifi_wanquan_free_eclgjx23_activity_axlfhn13=0x7f0b036d;
        public static int key_com_wifi_wanquan_free_eclgjx23_activity_bhyjxtb45=0x7f0b036e;
        public static int key_com_wifi_wanquan_free_eclgjx23_activity_bogzukb36=0x7f0b036f;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_kpniyl11 = 0x7f0b12d0;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_kraqlpb41 = 0x7f0b12d1;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_ldjhnlb37 = 0x7f0b12d2;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_lmqgyvb47 = 0x7f0b12d3;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_lvvbadb29 = 0x7f0b12d4;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_lymckw22 = 0x7f0b12d5;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_mtvlrlc63 = 0x7f0b12d6;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_ovxgzp15 = 0x7f0b12d7;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_owygvob40 = 0x7f0b12d8;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_padlkm12 = 0x7f0b12d9;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_qhfvswb48 = 0x7f0b12da;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_qlkhhib34 = 0x7f0b12db;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_rkhtsjb35 = 0x7f0b12dc;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_rvdjgj9 = 0x7f0b12dd;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_rxyzsh7 = 0x7f0b12de;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_rylzmmb38 = 0x7f0b12df;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_tjecpb1 = 0x7f0b12e0;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_tmwikyb50 = 0x7f0b12e1;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_twbdbrc69 = 0x7f0b12e2;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_ufvypc2 = 0x7f0b12e3;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_ulrqqdc55 = 0x7f0b12e4;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_upalxrb43 = 0x7f0b12e5;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_usajnpc67 = 0x7f0b12e6;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_utcxuoc66 = 0x7f0b12e7;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_vdsndcb28 = 0x7f0b12e8;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_vevetn13 = 0x7f0b12e9;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_vhwpaz25 = 0x7f0b12ea;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_vjibps18 = 0x7f0b12eb;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_vpkzcg6 = 0x7f0b12ec;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_vprvwgc58 = 0x7f0b12ed;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_vzatgqc68 = 0x7f0b12ee;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_wbvqka0 = 0x7f0b12ef;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_wvoiqkb36 = 0x7f0b12f0;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_xcbpgy24 = 0x7f0b12f1;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_xsbfuq16 = 0x7f0b12f2;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_xucbmnb39 = 0x7f0b12f3;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_xxkdhu20 = 0x7f0b12f4;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_yjdqmnc65 = 0x7f0b12f5;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_yktdwt19 = 0x7f0b12f6;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_ymorxec56 = 0x7f0b12f7;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_yugznx23 = 0x7f0b12f8;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_zdwnesb44 = 0x7f0b12f9;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_zlfnbtb45 = 0x7f0b12fa;
        public static int key_com_wifi_wanquan_free_zaefubb27_activity_zptipzb51 = 0x7f0b12fb;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_abqcho14 = 0x7f0b12fc;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_alglsic60 = 0x7f0b12fd;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_aptwooc66 = 0x7f0b12fe;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_asajsxb49 = 0x7f0b12ff;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_auxzli8 = 0x7f0b1300;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_beeqxmb38 = 0x7f0b1301;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_beudbd3 = 0x7f0b1302;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_bnhbas18 = 0x7f0b1303;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_bnuuvy24 = 0x7f0b1304;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_bowkomc64 = 0x7f0b1305;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_bsedbbc53 = 0x7f0b1306;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_bxvypb1 = 0x7f0b1307;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_callpv21 = 0x7f0b1308;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_cobmxtb45 = 0x7f0b1309;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_coronjb35 = 0x7f0b130a;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_cqgfkqc68 = 0x7f0b130b;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_cyusprc69 = 0x7f0b130c;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_czbhzt19 = 0x7f0b130d;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_dacecnb39 = 0x7f0b130e;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_dgrdkyb50 = 0x7f0b130f;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_dhvhtp15 = 0x7f0b1310;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_dtnthn13 = 0x7f0b1311;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_dtvoum12 = 0x7f0b1312;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_eptpmr17 = 0x7f0b1313;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_eqwdncb28 = 0x7f0b1314;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_euqgacc54 = 0x7f0b1315;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_fabgqkb36 = 0x7f0b1316;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_fafxbl11 = 0x7f0b1317;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_fwunra0 = 0x7f0b1318;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_hyhdoqb42 = 0x7f0b1319;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_inxxwwb48 = 0x7f0b131a;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_iqmcwdc55 = 0x7f0b131b;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_jnwfupb41 = 0x7f0b131c;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_jsvvdu20 = 0x7f0b131d;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_kjoyoz25 = 0x7f0b131e;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_kmrqsx23 = 0x7f0b131f;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_kxpzcub46 = 0x7f0b1320;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_lgmebbb27 = 0x7f0b1321;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_lolickc62 = 0x7f0b1322;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_lpduyg6 = 0x7f0b1323;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_lscqodb29 = 0x7f0b1324;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_mfjdah7 = 0x7f0b1325;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_nkentfb31 = 0x7f0b1326;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_npbcfhb33 = 0x7f0b1327;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_odqpfvb47 = 0x7f0b1328;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_onpeuc2 = 0x7f0b1329;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_ozixxsb44 = 0x7f0b132a;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_pkatuq16 = 0x7f0b132b;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_pulomec56 = 0x7f0b132c;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_qnhqiob40 = 0x7f0b132d;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_rjuzpe4 = 0x7f0b132e;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_rutgtgc58 = 0x7f0b132f;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_ryxadzb51 = 0x7f0b1330;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_sblcrw22 = 0x7f0b1331;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_sbtioac52 = 0x7f0b1332;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_tcbethc59 = 0x7f0b1333;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_tgoedrb43 = 0x7f0b1334;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_tlndofc57 = 0x7f0b1335;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_tnfscpc67 = 0x7f0b1336;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_vbveygb32 = 0x7f0b1337;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_vdlnnj9 = 0x7f0b1338;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_wosjljc61 = 0x7f0b1339;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_wqceaab26 = 0x7f0b133a;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_xolqrnc65 = 0x7f0b133b;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_yfvtaib34 = 0x7f0b133c;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_yloaak10 = 0x7f0b133d;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_ypcuklc63 = 0x7f0b133e;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_zlptqeb30 = 0x7f0b133f;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_ztuxgf5 = 0x7f0b1340;
        public static int key_com_wifi_wanquan_free_zvwphzb51_activity_zykhdlb37 = 0x7f0b1341;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_abjnvob40 = 0x7f0b1342;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_aymnmfb31 = 0x7f0b1343;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_barqtb1 = 0x7f0b1344;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_bbvnwy24 = 0x7f0b1345;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_bodgpr17 = 0x7f0b1346;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_cmbpaqb42 = 0x7f0b1347;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_cncxsnc65 = 0x7f0b1348;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_dktwzkc62 = 0x7f0b1349;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_dkwoks18 = 0x7f0b134a;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_epgdqub46 = 0x7f0b134b;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_fgbjjjb35 = 0x7f0b134c;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_fiibewb48 = 0x7f0b134d;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_ftvofec56 = 0x7f0b134e;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_gbqbeoc66 = 0x7f0b134f;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_gfcsdxb49 = 0x7f0b1350;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_gogptzb51 = 0x7f0b1351;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_gvodfz25 = 0x7f0b1352;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_ixgkjhb33 = 0x7f0b1353;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_jcgurrb43 = 0x7f0b1354;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_jjrabab26 = 0x7f0b1355;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_jnjeuh7 = 0x7f0b1356;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_jqdcju20 = 0x7f0b1357;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_jwnotmb38 = 0x7f0b1358;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_klpdhpc67 = 0x7f0b1359;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_mcawjvb47 = 0x7f0b135a;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_meoowe4 = 0x7f0b135b;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_mrkxgsb44 = 0x7f0b135c;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_mtnuxfc57 = 0x7f0b135d;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_ndiklw22 = 0x7f0b135e;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_necoit19 = 0x7f0b135f;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_ozbgabb27 = 0x7f0b1360;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_pbmyibc53 = 0x7f0b1361;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_pdmdthc59 = 0x7f0b1362;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_pgrntrc69 = 0x7f0b1363;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_phylntb45 = 0x7f0b1364;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_pnmwtyb50 = 0x7f0b1365;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_prwhwkb36 = 0x7f0b1366;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_puiofmc64 = 0x7f0b1367;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_qgnxtjc61 = 0x7f0b1368;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_qvopkqc68 = 0x7f0b1369;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_qykrbeb30 = 0x7f0b136a;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_rbpipi8 = 0x7f0b136b;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_rfvklg6 = 0x7f0b136c;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_rhbbqcc54 = 0x7f0b136d;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_rvcyav21 = 0x7f0b136e;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_rvnkwpb41 = 0x7f0b136f;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_sloywa0 = 0x7f0b1370;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_smymil11 = 0x7f0b1371;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_spqfij9 = 0x7f0b1372;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_sxfkenb39 = 0x7f0b1373;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_thavicb28 = 0x7f0b1374;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_tskjmgc58 = 0x7f0b1375;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_tvwpilc63 = 0x7f0b1376;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_twcpyf5 = 0x7f0b1377;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_umbwyn13 = 0x7f0b1378;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_unyyqdb29 = 0x7f0b1379;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_vfagpk10 = 0x7f0b137a;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_vocvbp15 = 0x7f0b137b;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_vpqapac52 = 0x7f0b137c;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_vvlwvc2 = 0x7f0b137d;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_wfuqko14 = 0x7f0b137e;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_wkugidc55 = 0x7f0b137f;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_wqashx23 = 0x7f0b1380;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_wsokkq16 = 0x7f0b1381;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_ydyhjib34 = 0x7f0b1382;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_yjgqtd3 = 0x7f0b1383;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_yjqsxic60 = 0x7f0b1384;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_zbffllb37 = 0x7f0b1385;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_zonhgm12 = 0x7f0b1386;
        public static int key_com_wifi_wanquan_free_zwnrapc67_activity_zyenbgb32 = 0x7f0b1387;
        public static int layout_item_banner = 0x7f0b1438;
        public static int layout_wifi_progress_qlj = 0x7f0b1439;
        public static int permission_description_popup = 0x7f0b1475;
        public static int popup_exit_dialog = 0x7f0b1476;
        public static int popup_inputpassword_dialog = 0x7f0b1477;
        public static int qnwl_uily_item_anti_rub_connected_net = 0x7f0b1478;
        public static int qnwl_uily_item_video_test_speed = 0x7f0b1479;
        public static int qnwl_uily_view_common_header_net = 0x7f0b147a;
        public static int request_permission_dialog = 0x7f0b147b;
        public static int risk = 0x7f0b147f;
        public static int toolbar_black = 0x7f0b1484;

        private layout() {
        }
    }
    public static final class mipmap {
        public static int ic_agreement_1 = 0x7f0d0000;
        public static int ic_agreement_2 = 0x7f0d0001;
        public static int ic_agreement_3 = 0x7f0d0002;
        public static int ic_agreement_4 = 0x7f0d0003;
        public static int ic_agreement_5 = 0x7f0d0004;
        public static int ic_agreement_6 = 0x7f0d0005;
        public static int ic_banner_bg1 = 0x7f0d0006;
        public static int ic_banner_bg2 = 0x7f0d0007;
        public static int ic_banner_success = 0x7f0d0008;
        public static int ic_item_auto_bg0 = 0x7f0d0009;
        public static int ic_item_auto_type_9_1 = 0x7f0d000a;
        public static int ic_item_banner_bg1 = 0x7f0d000b;
        public static int ic_item_banner_btn1 = 0x7f0d000c;
        public static int ic_item_banner_btn2 = 0x7f0d000d;
        public static int ic_item_banner_icon = 0x7f0d000e;
        public static int ic_launcher = 0x7f0d000f;
        public static int ic_launcher_round = 0x7f0d0010;
        public static int ic_layout_wifi_auto_title = 0x7f0d0011;
        public static int ic_layout_wifi_auto_title_net = 0x7f0d0012;
        public static int ic_safe_ad = 0x7f0d0013;
        public static int ic_safe_encry = 0x7f0d0014;
        public static int ic_safe_fake = 0x7f0d0015;
        public static int ic_safe_fish = 0x7f0d0016;
        public static int ic_safe_web = 0x7f0d0017;
        public static int icon_splash = 0x7f0d0018;
        public static int icon_web_close = 0x7f0d0019;
        public static int k3 = 0x7f0d001a;
        public static int k9 = 0x7f0d001b;
        public static int kd = 0x7f0d001c;
        public static int l0 = 0x7f0d001d;
        public static int map_qnwl_ic_home_back_qlj = 0x7f0d0020;
        public static int sg_back = 0x7f0d0021;
        public static int toolbar_close_iv_black = 0x7f0d0022;
        public static int wifi_head_icon = 0x7f0d0023;

        private mipmap() {
        }
    }
    public static final class raw {
        private raw() {}

        public static int android_junk_code_keep = 2131689472;
    }
    public static final class string {
        private string() {}

        public static int agreement_dialog_context = 2131755035;
        public static int agreement_dialog_context10 = 2131755036;
        public static int agreement_dialog_context11 = 2131755037;
        public static int agreement_dialog_context12 = 2131755038;
        public static int agreement_dialog_context13 = 2131755039;
        public static int agreement_dialog_context14 = 2131755040;
        public static int agreement_dialog_context15 = 2131755041;
        public static int agreement_dialog_context16 = 2131755042;
        public static int agreement_dialog_context17 = 2131755043;
        public static int agreement_dialog_context18 = 2131755044;
        public static int agreement_dialog_context19 = 2131755045;
        public static int agreement_dialog_context2 = 2131755046;
        public static int agreement_dialog_context20 = 2131755047;
        public static int agreement_dialog_context21 = 2131755048;
        public static int agreement_dialog_context3 = 2131755049;
        public static int agreement_dialog_context4 = 2131755050;
        public static int agreement_dialog_context5 = 2131755051;
        public static int agreement_dialog_context6 = 2131755052;
        public static int agreement_dialog_context7 = 2131755053;
        public static int agreement_dialog_context8 = 2131755054;
        public static int agreement_dialog_context9 = 2131755055;
        public static int agreement_dialog_title = 2131755056;
        public static int agreement_dialog_title2 = 2131755057;
        public static int agreement_dialog_title3 = 2131755058;
        public static int agreement_dialog_title_user = 2131755059;
        public static int app_name = 2131755061;
        public static int check_caption = 2131755133;
        public static int check_finish_small_tips_default = 2131755074;
        public static int check_finish_tips = 2131755075;
        public static int check_finish_tips_small_part1 = 2131755076;
        public static int check_finish_tips_small_part2 = 2131755077;
        public static int check_label = 2131755080;
        public static int check_start_tips = 2131755078;
        public static int check_title = 2131755079;
        public static int d0_button = 2131755135;
        public static int d0_new = 2131755136;
        public static int d0_new_two = 2131755137;
        public static int d0_top_new = 2131755138;
        public static int default_id = 2131755139;
        public static int default_version = 2131755140;
        public static int d0 = 2131755134;
        public static int device_main_name = 2131755143;
        public static int display_info = 2131755142;
        public static int fast_finish_tips_default = 2131755149;
        public static int fast_finish_tips_part = 2131755150;
        public static int fast_finish_tips_small_default = 2131755151;
        public static int fast_finish_tips_small_part1 = 2131755152;
        public static int fast_finish_tips_small_part2 = 2131755153;
        public static int fast_start_do_0_tips = 2131755154;
        public static int fast_start_do_0_title_part1 = 2131755155;
        public static int fast_start_do_0_title_part2 = 2131755156;
        public static int fast_start_do_0_title_part3 = 2131755157;
        public static int fast_start_do_1_tips = 2131755158;
        public static int fast_start_do_1_title = 2131755159;
        public static int fast_start_do_2_tips = 2131755160;
        public static int fast_start_do_2_title = 2131755161;
        public static int fast_start_do_3_tips = 2131755162;
        public static int fast_start_do_3_title = 2131755163;
        public static int fast_start_do_4_tips = 2131755164;
        public static int fast_start_do_4_title = 2131755165;
        public static int fast_title = 2131755166;
        public static int guard_finish_tips = 2131755168;
        public static int guard_finish_tips_small = 2131755169;
        public static int guard_label_four = 2131755167;
        public static int guard_title = 2131755170;
        public static int hint_caption = 2131755171;
        public static int hint_enter_just = 2131755172;
        public static int key_aahtuy24 = 2131755179;
        public static int key_absybrb43 = 2131755180;
        public static int key_acryuad78 = 2131755181;
        public static int key_aearpbd79 = 2131755182;
        public static int key_aiygvv21 = 2131755183;
        public static int key_ajnomkg166 = 2131755184;
        public static int key_ajscylf141 = 2131755185;
        public static int key_andagvg177 = 2131755186;
        public static int key_aqnmapd93 = 2131755187;
        public static int key_ayiestg175 = 2131755188;
        public static int key_baqiglh193 = 2131755189;
        public static int key_bcddmef134 = 2131755190;
        public static int key_bfbmcjg165 = 2131755191;
        public static int key_bgtfgmc64 = 2131755192;
        public static int key_bmypqbe105 = 2131755193;
        public static int key_bvluvxe127 = 2131755194;
        public static int key_bxfnawe126 = 2131755195;
        public static int key_bxxqald89 = 2131755196;
        public static int key_cbdpade107 = 2131755197;
        public static int key_cccmsk10 = 2131755198;
        public static int key_cdtkmvb47 = 2131755199;
        public static int key_coxewnh195 = 2131755200;
        public static int key_crjfnq16 = 2131755201;
        public static int key_ctinbuc72 = 2131755202;
        public static int key_dagobkh192 = 2131755203;
        public static int key_djwnrlb37 = 2131755204;
        public static int key_dmnhexb49 = 2131755205;
        public static int key_dmuewqb42 = 2131755206;
        public static int key_dmzupjd87 = 2131755207;
        public static int key_dnkhhu20 = 2131755208;
        public static int key_eiojahf137 = 2131755209;
        public static int key_emiyrcf132 = 2131755210;
        public static int key_enbhche111 = 2131755211;
        public static int key_eoctpzb51 = 2131755212;
        public static int key_eubxied82 = 2131755213;
        public static int key_evwnxxf153 = 2131755214;
        public static int key_exnxhsd96 = 2131755215;
        public static int key_ezzggec56 = 2131755216;
        public static int key_fbjxlih190 = 2131755217;
        public static int key_fjkacxc75 = 2131755218;
        public static int key_fnakeg6 = 2131755219;
        public static int key_fnegole115 = 2131755220;
        public static int key_fnftitb45 = 2131755221;
        public static int key_fnlkihg163 = 2131755222;
        public static int key_foqpyof144 = 2131755223;
        public static int key_fpgrvx23 = 2131755224;
        public static int key_fpioyif138 = 2131755225;
        public static int key_gdgjjud98 = 2131755226;
        public static int key_gppdsyg180 = 2131755227;
        public static int key_gudczkb36 = 2131755228;
        public static int key_gwsbnob40 = 2131755229;
        public static int key_hhxiksc70 = 2131755230;
        public static int key_hkgoute123 = 2131755231;
        public static int key_hkmgxsg174 = 2131755232;
        public static int key_hpawed3 = 2131755233;
        public static int key_hpkqcng169 = 2131755234;
        public static int key_hrulphh189 = 2131755235;
        public static int key_huqvkgh188 = 2131755236;
        public static int key_hwkmqz25 = 2131755237;
        public static int key_idcklhc59 = 2131755238;
        public static int key_idwnfqe120 = 2131755239;
        public static int key_ijlfztc71 = 2131755240;
        public static int key_ijvxxqg172 = 2131755241;
        public static int key_imhcyig164 = 2131755242;
        public static int key_iprvppg171 = 2131755243;
        public static int key_jcbyvbh183 = 2131755244;
        public static int key_jcipbb1 = 2131755245;
        public static int key_jfkyoyd102 = 2131755246;
        public static int key_jllturh199 = 2131755247;
        public static int key_jpepcab26 = 2131755248;
        public static int key_jzgwrmb38 = 2131755249;
        public static int key_khdgmoe118 = 2131755250;
        public static int key_khqflbg157 = 2131755251;
        public static int key_kofmmo14 = 2131755252;
        public static int key_kpxlyeg160 = 2131755253;
        public static int key_ksmofcd80 = 2131755254;
        public static int key_ktjbqgf136 = 2131755255;
        public static int key_kveeokf140 = 2131755256;
        public static int key_kvxrhw22 = 2131755257;
        public static int key_kvzwbi8 = 2131755258;
        public static int key_lefzsog170 = 2131755259;
        public static int key_lerpkye128 = 2131755260;
        public static int key_librzbc53 = 2131755261;
        public static int key_lrwcbpf145 = 2131755262;
        public static int key_maimnlg167 = 2131755263;
        public static int key_mhabkfe109 = 2131755264;
        public static int key_mhcciag156 = 2131755265;
        public static int key_mhpomqf146 = 2131755266;
        public static int key_mihqvzg181 = 2131755267;
        public static int key_mlocucc54 = 2131755268;
        public static int key_mpajxfh187 = 2131755269;
        public static int key_mpoipxg179 = 2131755270;
        public static int key_mselbee108 = 2131755271;
        public static int key_msmukgd84 = 2131755272;
        public static int key_mwvlljb35 = 2131755273;
        public static int key_mxixtug176 = 2131755274;
        public static int key_ncfksh7 = 2131755275;
        public static int key_nfcblbb27 = 2131755276;
        public static int key_nhvkzgc58 = 2131755277;
        public static int key_njdtgrc69 = 2131755278;
        public static int key_nnzyma0 = 2131755279;
        public static int key_nskdbdc55 = 2131755280;
        public static int key_nzzxgqc68 = 2131755281;
        public static int key_ohtvbfc57 = 2131755282;
        public static int key_oivnyp15 = 2131755283;
        public static int key_ojgnczd103 = 2131755284;
        public static int key_olvcpic60 = 2131755285;
        public static int key_omfrxcb28 = 2131755286;
        public static int key_oocxrrg173 = 2131755287;
        public static int key_osetgoc66 = 2131755288;
        public static int key_ovvltwd100 = 2131755289;
        public static int key_pkfhwn13 = 2131755290;
        public static int key_plqmdse122 = 2131755291;
        public static int key_pmdfwac52 = 2131755292;
        public static int key_psgocph197 = 2131755293;
        public static int key_psqvjmf142 = 2131755294;
        public static int key_pylzoce106 = 2131755295;
        public static int key_qobohnb39 = 2131755296;
        public static int key_qtyppch184 = 2131755297;
        public static int key_qyrpjvf151 = 2131755298;
        public static int key_rajiype119 = 2131755299;
        public static int key_rasynze129 = 2131755300;
        public static int key_rbrztme116 = 2131755301;
        public static int key_rcoinfd83 = 2131755302;
        public static int key_rhwisff135 = 2131755303;
        public static int key_rkrcdqd94 = 2131755304;
        public static int key_rnybske114 = 2131755305;
        public static int key_rnyhnwc74 = 2131755306;
        public static int key_rodovhb33 = 2131755307;
        public static int key_rtoljjh191 = 2131755308;
        public static int key_rtryvnc65 = 2131755309;
        public static int key_ruaecwf152 = 2131755310;
        public static int key_rxgshfb31 = 2131755311;
        public static int key_rzdkchd85 = 2131755312;
        public static int key_rzxccj9 = 2131755313;
        public static int key_sjmmkah182 = 2131755314;
        public static int key_sofugrf147 = 2131755315;
        public static int key_spjfruf150 = 2131755316;
        public static int key_sqdjbtd97 = 2131755317;
        public static int key_sujfcdg159 = 2131755318;
        public static int key_tdvjsaf130 = 2131755319;
        public static int key_tmbfhtf149 = 2131755320;
        public static int key_tnruqwg178 = 2131755321;
        public static int key_toscicg158 = 2131755322;
        public static int key_txdzndh185 = 2131755323;
        public static int key_txnhgmd90 = 2131755324;
        public static int key_tyrakpb41 = 2131755325;
        public static int key_ublkvie112 = 2131755326;
        public static int key_uikifib34 = 2131755327;
        public static int key_ujtxwkc62 = 2131755328;
        public static int key_ukclalc63 = 2131755329;
        public static int key_unbhzqh198 = 2131755330;
        public static int key_upqsasb44 = 2131755331;
        public static int key_uqhmaue124 = 2131755332;
        public static int key_uvcjdxd101 = 2131755333;
        public static int key_uynegkd88 = 2131755334;
        public static int key_vaynkgb32 = 2131755335;
        public static int key_vmckeid86 = 2131755336;
        public static int key_vrfdceh186 = 2131755337;
        public static int key_wbfeqs18 = 2131755338;
        public static int key_wdppsjf139 = 2131755339;
        public static int key_wgciybf131 = 2131755340;
        public static int key_wismdnd91 = 2131755341;
        public static int key_wixunzc77 = 2131755342;
        public static int key_wscaadd81 = 2131755343;
        public static int key_wtoceje113 = 2131755344;
        public static int key_wtvuzjc61 = 2131755345;
        public static int key_xazjbe4 = 2131755346;
        public static int key_xcoebc2 = 2131755347;
        public static int key_xcwfmfg161 = 2131755348;
        public static int key_xdxvtve125 = 2131755349;
        public static int key_xfhkyyb50 = 2131755350;
        public static int key_xiclkeb30 = 2131755351;
        public static int key_xjhhuod92 = 2131755352;
        public static int key_xlxodsf148 = 2131755353;
        public static int key_xnwzjyc76 = 2131755354;
        public static int key_xryxqzf155 = 2131755355;
        public static int key_xtanhpc67 = 2131755356;
        public static int key_xvhdvyf154 = 2131755357;
        public static int key_xvmrlwb48 = 2131755358;
        public static int key_xzppsr17 = 2131755359;
        public static int key_yeiyiub46 = 2131755360;
        public static int key_ymzwbm12 = 2131755361;
        public static int key_ysyatdb29 = 2131755362;
        public static int key_yszfvge110 = 2131755363;
        public static int key_yuhowrd95 = 2131755364;
        public static int key_yvzwrre121 = 2131755365;
        public static int key_zantbae104 = 2131755366;
        public static int key_zbdzat19 = 2131755367;
        public static int key_zburzvd99 = 2131755368;
        public static int key_zdklgl11 = 2131755369;
        public static int key_zgdjzgg162 = 2131755370;
        public static int key_zglwcnf143 = 2131755371;
        public static int key_zkcksmg168 = 2131755372;
        public static int key_zkivrf5 = 2131755373;
        public static int key_znilodf133 = 2131755374;
        public static int key_zojixvc73 = 2131755375;
        public static int key_zrknemh194 = 2131755376;
        public static int key_zwehjoh196 = 2131755377;
        public static int key_zzqjbne117 = 2131755378;
        public static int keyword_label = 2131755419;
        public static int main_fun_check_tips_before = 2131755446;
        public static int main_fun_fast_tips_before = 2131755447;
        public static int main_fun_protect_tips_before = 2131755448;
        public static int main_fun_signal_tips_before = 2131755449;
        public static int main_header_tips_before = 2131755450;
        public static int main_risk_text_default = 2131755451;
        public static int main_risk_text_part = 2131755452;
        public static int main_wifi_permission_tips = 2131755453;
        public static int menu_entry = 2131755476;
        public static int monitor_finish_tips = 2131755477;
        public static int monitor_finish_tips_small = 2131755478;
        public static int monitor_start_tips = 2131755479;
        public static int monitor_title = 2131755480;
        public static int nearby_wifi_title = 2131755543;
        public static int opt_bai = 2131755544;
        public static int permission_storage = 2131755550;
        public static int popup_prompt = 2131755551;
        public static int privacy_policy = 2131755552;
        public static int prompt_text = 2131755553;
        public static int quick_fast_label = 2131755554;
        public static int quick_hint_join = 2131755555;
        public static int rank_action_nine = 2131755558;
        public static int rank_action_one = 2131755556;
        public static int rank_action_two = 2131755557;
        public static int risk_check_button_off = 2131755559;
        public static int risk_check_button_on = 2131755560;
        public static int risk_check_tips_default = 2131755561;
        public static int risk_check_tips_part1 = 2131755562;
        public static int risk_check_tips_part2 = 2131755563;
        public static int risk_check_tips_small = 2131755564;
        public static int risk_fast_button_off = 2131755565;
        public static int risk_fast_button_on = 2131755566;
        public static int risk_fast_tips = 2131755567;
        public static int risk_fast_tips_small_default = 2131755568;
        public static int risk_fast_tips_small_part = 2131755569;
        public static int risk_monitor_button_off = 2131755570;
        public static int risk_monitor_button_on = 2131755571;
        public static int risk_monitor_tips = 2131755572;
        public static int risk_monitor_tips_small_default = 2131755573;
        public static int risk_monitor_tips_small_part1 = 2131755574;
        public static int risk_monitor_tips_small_part2 = 2131755575;
        public static int risk_notice_tips = 2131755576;
        public static int risk_signal_button_off = 2131755577;
        public static int risk_signal_button_on = 2131755578;
        public static int risk_signal_tips = 2131755579;
        public static int risk_signal_tips_small = 2131755580;
        public static int safe_finish_tips = 2131755588;
        public static int safe_finish_tips_small = 2131755589;
        public static int safe_finish_tips_small_part1 = 2131755590;
        public static int safe_finish_tips_small_part2 = 2131755591;
        public static int safe_start_tips_tips = 2131755592;
        public static int safe_title = 2131755593;
        public static int set_check_button_off = 2131755598;
        public static int set_check_button_on = 2131755599;
        public static int set_check_tips_default = 2131755600;
        public static int set_check_tips_on = 2131755601;
        public static int set_check_tips_part1 = 2131755602;
        public static int set_check_tips_part2 = 2131755603;
        public static int set_check_tips_small_off = 2131755604;
        public static int set_check_tips_small_on = 2131755605;
        public static int set_guard_button_off = 2131755606;
        public static int set_guard_button_on = 2131755607;
        public static int set_guard_tips = 2131755608;
        public static int set_guard_tips_on = 2131755609;
        public static int set_guard_tips_small_off_default = 2131755610;
        public static int set_guard_tips_small_off_part1 = 2131755611;
        public static int set_guard_tips_small_off_part2 = 2131755612;
        public static int set_guard_tips_small_on = 2131755613;
        public static int set_notice_text_add1 = 2131755614;
        public static int set_notice_text_add2 = 2131755615;
        public static int set_notice_text_default = 2131755616;
        public static int set_notice_tips = 2131755617;
        public static int set_safe_button_off = 2131755618;
        public static int set_safe_button_on = 2131755619;
        public static int set_safe_tips = 2131755620;
        public static int set_safe_tips_on = 2131755621;
        public static int set_safe_tips_small_off = 2131755622;
        public static int set_safe_tips_small_on = 2131755623;
        public static int set_signal_button_off = 2131755624;
        public static int set_signal_button_on = 2131755625;
        public static int set_signal_tips = 2131755626;
        public static int set_signal_tips_on = 2131755627;
        public static int set_signal_tips_small_off = 2131755628;
        public static int set_signal_tips_small_on = 2131755629;
        public static int short_unapp = 2131755630;
        public static int short_yjjw = 2131755631;
        public static int short_yjsd = 2131755632;
        public static int signal_finish_tips = 2131755635;
        public static int signal_finish_tips_small = 2131755636;
        public static int signal_title = 2131755637;
        public static int sp_1 = 2131755638;
        public static int sp_2 = 2131755639;
        public static int sp_3 = 2131755640;
        public static int speed_finish_tips = 2131755641;
        public static int speed_finish_tips_small = 2131755642;
        public static int speed_start_tips = 2131755643;
        public static int speed_title = 2131755644;
        public static int tip_eight_v = 2131755646;
        public static int user_agreement = 2131755819;
        public static int user_center_title = 2131755820;
        public static int user_fk = 2131755821;
        public static int user_privacy = 2131755822;
        public static int user_protocol = 2131755823;
        public static int zone_eight_r = 2131755830;
    }
    public static final class style {
        private style() {}

        public static int Base_Theme_Wifikey = 2131820660;
        public static int MyDialog = 2131820867;
        public static int SplashTheme = 2131820961;
        public static int TextViewUserOpt = 2131821083;
        public static int Theme_Wifikey = 2131821189;
        public static int Translucent_fade_fast = 2131821302;
        public static int dialog_style = 2131821685;
    }
	public static final class styleable
	{
		public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
		public static int AppWidgetAttrs_appWidgetPadding = 1, 
		AppWidgetAttrs_appWidgetRadius = 2;
		public static int[] AppWidgetAttrs;
	    static
	    {
	      int[] a = new int[3];
	      a[0] = 2130903097;
	      a[1] = 2130903098;
	      a[2] = 2130903099;
	      AppWidgetAttrs = a;
	    }
	    
		public static int CircleProgressBar_android_textColor = 1;
	    public static int CircleProgressBar_android_textSize;
	    public static int CircleProgressBar_backgroundColor = 2;
	    public static int CircleProgressBar_maxProgress = 3;
	    public static int CircleProgressBar_progressColor = 4;
	    public static int CircleProgressBar_progressWidth = 5;
	    public static int CircleProgressBar_radius = 6;
	    public static int[] CircleProgressBar;
	    static
	    {
	      int[] a = new int[7];
	      a[0] = 16842901;
	      a[1] = 16842904;
	      a[2] = 2130903115;
	      a[3] = 2130903998;
	      a[4] = 2130904134;
	      a[5] = 2130904135;
	      a[6] = 2130904143;
	      CircleProgressBar = a;
	    }
	    
		public static int CommonHeaderView_chv_left_icon = 0;
	    public static int CommonHeaderView_chv_right_icon = 1;
	    public static int CommonHeaderView_chv_title = 2;
	    public static int CommonHeaderView_chv_title_color = 3;
	    public static int[] CommonHeaderView;
	    static
	    {
	      int[] a = new int[4];
	      a[0] = 2130903294;
	      a[1] = 2130903295;
	      a[2] = 2130903296;
	      a[3] = 2130903297;
	      CommonHeaderView = a;
	    }
	    
		public static int NodeProgressBar_bottomTxtColor = 0;
	    public static int NodeProgressBar_bottomTxtEnable = 1;
	    public static int NodeProgressBar_bottomTxtGap = 2;
	    public static int NodeProgressBar_bottomTxtSize = 3;
	    public static int NodeProgressBar_bottomTxtStyle = 4;
	    public static int NodeProgressBar_bottomWarnTxtColor = 5;
	    public static int NodeProgressBar_bottomWarnTxtStyle = 6;
	    public static int NodeProgressBar_lineWidth = 7;
	    public static int NodeProgressBar_nodeCount = 8;
	    public static int NodeProgressBar_nodeFailed = 9;
	    public static int NodeProgressBar_nodeFinished = 10;
	    public static int NodeProgressBar_nodeHeight = 11;
	    public static int NodeProgressBar_nodeRatio = 12;
	    public static int NodeProgressBar_nodeReached = 13;
	    public static int NodeProgressBar_nodeUnreached = 14;
	    public static int NodeProgressBar_nodeWidth = 15;
	    public static int NodeProgressBar_reachedLineColor = 16;
	    public static int NodeProgressBar_regionWidth = 17;
	    public static int NodeProgressBar_topTxtColor = 18;
	    public static int NodeProgressBar_topTxtEnable = 19;
	    public static int NodeProgressBar_topTxtGap = 20;
	    public static int NodeProgressBar_topTxtSize = 21;
	    public static int NodeProgressBar_topTxtStyle = 22;
	    public static int NodeProgressBar_unreachedLineColor = 23;
	    public static int[] NodeProgressBar;
	    static
	    {
	      int[] a = new int[24];
	      a[0] = 2130903189;
	      a[1] = 2130903190;
	      a[2] = 2130903191;
	      a[3] = 2130903192;
	      a[4] = 2130903193;
	      a[5] = 2130903194;
	      a[6] = 2130903195;
	      a[7] = 2130903888;
	      a[8] = 2130904073;
	      a[9] = 2130904074;
	      a[10] = 2130904075;
	      a[11] = 2130904076;
	      a[12] = 2130904077;
	      a[13] = 2130904078;
	      a[14] = 2130904079;
	      a[15] = 2130904080;
	      a[16] = 2130904148;
	      a[17] = 2130904154;
	      a[18] = 2130904442;
	      a[19] = 2130904443;
	      a[20] = 2130904444;
	      a[21] = 2130904445;
	      a[22] = 2130904446;
	      a[23] = 2130904472;
	      NodeProgressBar = a;
	    }
	    
		public static int ProgressWheel_matProg_barColor = 0;
	    public static int ProgressWheel_matProg_barSpinCycleTime = 1;
	    public static int ProgressWheel_matProg_barWidth = 2;
	    public static int ProgressWheel_matProg_circleRadius = 3;
	    public static int ProgressWheel_matProg_fillRadius = 4;
	    public static int ProgressWheel_matProg_linearProgress = 5;
	    public static int ProgressWheel_matProg_progressIndeterminate = 6;
	    public static int ProgressWheel_matProg_rimColor = 7;
	    public static int ProgressWheel_matProg_rimWidth = 8;
	    public static int ProgressWheel_matProg_spinSpeed = 9;
	    public static int ProgressWheel_matProg_tickSize = 10;
	    public static int[] ProgressWheel;
	    static
	    {
	      int[] a = new int[11];
	      a[0] = 2130903935;
	      a[1] = 2130903936;
	      a[2] = 2130903937;
	      a[3] = 2130903938;
	      a[4] = 2130903939;
	      a[5] = 2130903940;
	      a[6] = 2130903941;
	      a[7] = 2130903942;
	      a[8] = 2130903943;
	      a[9] = 2130903944;
	      a[10] = 2130903945;
	      ProgressWheel = a;
	    }
	    
		public static int RadioButtonView_frameColor = 0;
	    public static int RadioButtonView_margin = 1;
	    public static int RadioButtonView_strokeWidth = 2;
	    public static int RadioButtonView_textColor = 3;
	    public static int[] RadioButtonView;
	    static
	    {
	      int[] a = new int[4];
	      a[0] = 2130903611;
	      a[1] = 2130903930;
	      a[2] = 2130904272;
	      a[3] = 2130904369;
	      RadioButtonView = a;
	    }
	    
		public static int RippleView_rv_alpha = 0;
	    public static int RippleView_rv_centered = 1;
	    public static int RippleView_rv_color = 2;
	    public static int RippleView_rv_framerate = 3;
	    public static int RippleView_rv_rippleDuration = 4;
	    public static int RippleView_rv_ripplePadding = 5;
	    public static int RippleView_rv_type = 6;
	    public static int RippleView_rv_zoom = 7;
	    public static int RippleView_rv_zoomDuration = 8;
	    public static int RippleView_rv_zoomScale = 9;
	    public static int[] RippleView;
	    static
	    {
	      int[] a = new int[10];
	      a[0] = 2130904177;
	      a[1] = 2130904178;
	      a[2] = 2130904179;
	      a[3] = 2130904180;
	      a[4] = 2130904181;
	      a[5] = 2130904182;
	      a[6] = 2130904183;
	      a[7] = 2130904184;
	      a[8] = 2130904185;
	      a[9] = 2130904186;
	      RippleView = a;
	    }
	    
		public static int SmoothCheckBox_color_checked = 0;
	    public static int SmoothCheckBox_color_tick = 1;
	    public static int SmoothCheckBox_color_unchecked = 2;
	    public static int SmoothCheckBox_color_unchecked_stroke = 3;
	    public static int SmoothCheckBox_duration = 4;
	    public static int SmoothCheckBox_stroke_width = 5;
	    public static int[] SmoothCheckBox;
	    static
	    {
	      int[] a = new int[6];
	      a[0] = 2130903391;
	      a[1] = 2130903392;
	      a[2] = 2130903393;
	      a[3] = 2130903394;
	      a[4] = 2130903496;
	      a[5] = 2130904273;
	      SmoothCheckBox = a;
	    }
	    
		private styleable()
	    {
	    }
	}
	public static final class xml
	{
		public static int backup_rules = 2131951616;
	    public static int bd_file_paths = 2131951617;
	    public static int data_extraction_rules = 2131951618;

	    public static int gdt_file_path = 2131951619;
	    public static int mb_provider_paths = 2131951621;
	    public static int pangle_file_paths = 2131951622;
	    public static int sigmob_provider_paths = 2131951623;
	    
	    private xml()
	    {
	    }
	}
}

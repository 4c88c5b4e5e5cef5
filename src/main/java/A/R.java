package A;

public final class R {
    public static final class array {
        public static final int customized_letter_tile_colors = 2130903040;
        public static final int letter_tile_colors = 2130903041;
        public static final int letter_tile_colors_dark = 2130903042;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int accent_material_dark = 2130968576;
        public static final int accent_material_light = 2130968577;
        public static final int action_bar_background_color = 2130968578;
        public static final int action_bar_background_color_dark = 2130968579;
        public static final int action_bar_title_text_color = 2130968580;
        public static final int archived_conversation_action_bar_background_color = 2130968581;
        public static final int archived_conversation_action_bar_background_color_dark = 2130968582;
        public static final int audio_progress_bar_color = 2130968583;
        public static final int background_floating_material_light = 2130968584;
        public static final int background_item_activated = 2130968585;
        public static final int background_item_pressed = 2130968586;
        public static final int background_item_selected = 2130968587;
        public static final int background_material_light = 2130968588;
        public static final int chip_background = 2130968589;
        public static final int chips_dropdown_background_activated = 2130968590;
        public static final int chips_dropdown_background_pressed = 2130968591;
        public static final int compose_message_send_color = 2130968592;
        public static final int compose_notification_bar_background = 2130968593;
        public static final int contact_list_alphabet_header = 2130968594;
        public static final int contextual_action_bar_background_color = 2130968595;
        public static final int conversation_background = 2130968596;
        public static final int conversation_color_primary = 2130968597;
        public static final int conversation_color_primary_dark = 2130968598;
        public static final int conversation_list_error = 2130968599;
        public static final int dark_blue = 2130968600;
        public static final int default_conversation_theme_color = 2130968601;
        public static final int fab_color = 2130968602;
        public static final int fab_pressed_color = 2130968603;
        public static final int fab_ripple = 2130968604;
        public static final int google_gray = 2130968605;
        public static final int google_grey_300 = 2130968606;
        public static final int letter_tile_default_primary_color = 2130968607;
        public static final int material_blue_grey_800 = 2130968608;
        public static final int material_blue_grey_900 = 2130968609;
        public static final int material_blue_grey_950 = 2130968610;
        public static final int material_deep_teal_200 = 2130968611;
        public static final int material_deep_teal_500 = 2130968612;
        public static final int material_google_blue_500 = 2130968613;
        public static final int message_bubble_color_outgoing = 2130968614;
        public static final int message_bubble_color_selected = 2130968615;
        public static final int message_failed_timestamp_text = 2130968616;
        public static final int message_image_selected_tint = 2130968617;
        public static final int message_text_counter_color = 2130968618;
        public static final int mms_indicator_color = 2130968619;
        public static final int notification_accent_color = 2130968620;
        public static final int place_picker_center_bar_hint = 2130968621;
        public static final int place_picker_center_bar_title = 2130968622;
        public static final int primary_color = 2130968623;
        public static final int primary_material_light = 2130968624;
        public static final int ripple_material_dark = 2130968625;
        public static final int ripple_material_light = 2130968626;
        public static final int switch_thumb_normal_material_dark = 2130968627;
        public static final int switch_thumb_normal_material_light = 2130968628;
        public static final int text_highlight_color = 2130968629;
    }

    public static final class drawable {
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837504;
        public static final int abc_ic_clear_mtrl_alpha = 2130837505;
        public static final int abc_ic_search_api_mtrl_alpha = 2130837506;
        public static final int ic_add_white = 2130837507;
        public static final int ic_archive_small_dark = 2130837508;
        public static final int ic_archive_undo_small_dark = 2130837509;
        public static final int ic_arrow_back_blue = 2130837510;
        public static final int ic_arrow_back_light = 2130837511;
        public static final int ic_attachment_dark = 2130837512;
        public static final int ic_audio_light = 2130837513;
        public static final int ic_camera_light = 2130837514;
        public static final int ic_cancel_small_dark = 2130837515;
        public static final int ic_content_copy_dark = 2130837516;
        public static final int ic_delete_small_dark = 2130837517;
        public static final int ic_dnd_on_dark = 2130837518;
        public static final int ic_emoji_dark = 2130837519;
        public static final int ic_file_download_dark = 2130837520;
        public static final int ic_forward_dark = 2130837521;
        public static final int ic_image_light = 2130837522;
        public static final int ic_ime_light = 2130837523;
        public static final int ic_info_dark = 2130837524;
        public static final int ic_location_light = 2130837525;
        public static final int ic_notifications_off_dark = 2130837526;
        public static final int ic_notifications_on_dark = 2130837527;
        public static final int ic_numeric_dialpad = 2130837528;
        public static final int ic_people_add_light = 2130837529;
        public static final int ic_person_add_blue = 2130837530;
        public static final int ic_person_add_dark = 2130837531;
        public static final int ic_search_light = 2130837532;
        public static final int ic_send_dark = 2130837533;
        public static final int ic_send_light = 2130837534;
        public static final int ic_sms_light = 2130837535;
        public static final int ic_sms_multi_light = 2130837536;
        public static final int ic_stickers_light = 2130837537;
    }
}

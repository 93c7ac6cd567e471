package com.eltanix.bf_hockeyapp;

public final class R
{
    public static final class drawable
    {
        public static final int common_full_open_on_phone = 2130837614;
        public static final int common_google_signin_btn_icon_dark = 2130837615;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837616;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837617;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837618;
        public static final int common_google_signin_btn_icon_disabled = 2130837619;
        public static final int common_google_signin_btn_icon_light = 2130837620;
        public static final int common_google_signin_btn_icon_light_focused = 2130837621;
        public static final int common_google_signin_btn_icon_light_normal = 2130837622;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837623;
        public static final int common_google_signin_btn_text_dark = 2130837624;
        public static final int common_google_signin_btn_text_dark_focused = 2130837625;
        public static final int common_google_signin_btn_text_dark_normal = 2130837626;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837627;
        public static final int common_google_signin_btn_text_disabled = 2130837628;
        public static final int common_google_signin_btn_text_light = 2130837629;
        public static final int common_google_signin_btn_text_light_focused = 2130837630;
        public static final int common_google_signin_btn_text_light_normal = 2130837631;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837632;
        public static final int googleg_disabled_color_18 = 2130837633;
        public static final int googleg_standard_color_18 = 2130837634;
        public static final int hockeyapp_btn_background = 2130837635;
    }

    public static final class color
    {
        public static final int common_google_signin_btn_text_dark = 2131361916;
        public static final int common_google_signin_btn_text_dark_default = 2131361793;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361794;
        public static final int common_google_signin_btn_text_dark_focused = 2131361795;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361796;
        public static final int common_google_signin_btn_text_light = 2131361917;
        public static final int common_google_signin_btn_text_light_default = 2131361797;
        public static final int common_google_signin_btn_text_light_disabled = 2131361798;
        public static final int common_google_signin_btn_text_light_focused = 2131361799;
        public static final int common_google_signin_btn_text_light_pressed = 2131361800;
        public static final int common_google_signin_btn_tint = 2131361918;
        public static final int hockeyapp_background_header = 2131361850;
        public static final int hockeyapp_background_light = 2131361851;
        public static final int hockeyapp_background_white = 2131361852;
        public static final int hockeyapp_button_background = 2131361853;
        public static final int hockeyapp_button_background_pressed = 2131361854;
        public static final int hockeyapp_button_background_selected = 2131361855;
        public static final int hockeyapp_text_black = 2131361856;
        public static final int hockeyapp_text_light = 2131361857;
        public static final int hockeyapp_text_normal = 2131361858;
        public static final int hockeyapp_text_white = 2131361859;
    }

    public static final class string
    {
        public static final int common_google_play_services_enable_button = 2131099684;
        public static final int common_google_play_services_enable_text = 2131099685;
        public static final int common_google_play_services_enable_title = 2131099686;
        public static final int common_google_play_services_install_button = 2131099687;
        public static final int common_google_play_services_install_text = 2131099688;
        public static final int common_google_play_services_install_title = 2131099689;
        public static final int common_google_play_services_notification_ticker = 2131099690;
        public static final int common_google_play_services_unknown_issue = 2131099691;
        public static final int common_google_play_services_unsupported_text = 2131099692;
        public static final int common_google_play_services_update_button = 2131099693;
        public static final int common_google_play_services_update_text = 2131099694;
        public static final int common_google_play_services_update_title = 2131099695;
        public static final int common_google_play_services_updating_text = 2131099696;
        public static final int common_google_play_services_wear_update_text = 2131099697;
        public static final int common_open_on_phone = 2131099698;
        public static final int common_signin_button_text = 2131099699;
        public static final int common_signin_button_text_long = 2131099700;
        public static final int hockeyapp_crash_dialog_app_name_fallback = 2131099710;
        public static final int hockeyapp_crash_dialog_message = 2131099711;
        public static final int hockeyapp_crash_dialog_negative_button = 2131099712;
        public static final int hockeyapp_crash_dialog_neutral_button = 2131099713;
        public static final int hockeyapp_crash_dialog_positive_button = 2131099714;
        public static final int hockeyapp_crash_dialog_title = 2131099715;
        public static final int hockeyapp_dialog_error_message = 2131099716;
        public static final int hockeyapp_dialog_error_title = 2131099717;
        public static final int hockeyapp_dialog_negative_button = 2131099718;
        public static final int hockeyapp_dialog_positive_button = 2131099719;
        public static final int hockeyapp_download_failed_dialog_message = 2131099720;
        public static final int hockeyapp_download_failed_dialog_negative_button = 2131099721;
        public static final int hockeyapp_download_failed_dialog_positive_button = 2131099722;
        public static final int hockeyapp_download_failed_dialog_title = 2131099723;
        public static final int hockeyapp_error_no_network_message = 2131099724;
        public static final int hockeyapp_expiry_info_text = 2131099725;
        public static final int hockeyapp_expiry_info_title = 2131099726;
        public static final int hockeyapp_feedback_attach_file = 2131099727;
        public static final int hockeyapp_feedback_attach_picture = 2131099728;
        public static final int hockeyapp_feedback_attachment_added = 2131099729;
        public static final int hockeyapp_feedback_attachment_button_text = 2131099730;
        public static final int hockeyapp_feedback_attachment_error = 2131099731;
        public static final int hockeyapp_feedback_attachment_loading = 2131099732;
        public static final int hockeyapp_feedback_attachment_remove_description = 2131099733;
        public static final int hockeyapp_feedback_attachment_removed = 2131099734;
        public static final int hockeyapp_feedback_email_hint = 2131099735;
        public static final int hockeyapp_feedback_email_hint_required = 2131099736;
        public static final int hockeyapp_feedback_failed_text = 2131099737;
        public static final int hockeyapp_feedback_failed_title = 2131099738;
        public static final int hockeyapp_feedback_fetching_feedback_text = 2131099739;
        public static final int hockeyapp_feedback_generic_error = 2131099740;
        public static final int hockeyapp_feedback_last_updated_text = 2131099741;
        public static final int hockeyapp_feedback_max_attachments_allowed = 2131099742;
        public static final int hockeyapp_feedback_message_hint = 2131099743;
        public static final int hockeyapp_feedback_message_hint_required = 2131099744;
        public static final int hockeyapp_feedback_name_hint = 2131099745;
        public static final int hockeyapp_feedback_name_hint_required = 2131099746;
        public static final int hockeyapp_feedback_refresh_button_text = 2131099747;
        public static final int hockeyapp_feedback_response_button_text = 2131099748;
        public static final int hockeyapp_feedback_select_file = 2131099749;
        public static final int hockeyapp_feedback_select_picture = 2131099750;
        public static final int hockeyapp_feedback_send_button_text = 2131099751;
        public static final int hockeyapp_feedback_send_generic_error = 2131099752;
        public static final int hockeyapp_feedback_send_network_error = 2131099753;
        public static final int hockeyapp_feedback_sending_feedback_text = 2131099754;
        public static final int hockeyapp_feedback_sent_toast = 2131099755;
        public static final int hockeyapp_feedback_subject_hint = 2131099756;
        public static final int hockeyapp_feedback_subject_hint_required = 2131099757;
        public static final int hockeyapp_feedback_title = 2131099758;
        public static final int hockeyapp_feedback_validate_email_empty = 2131099759;
        public static final int hockeyapp_feedback_validate_email_error = 2131099760;
        public static final int hockeyapp_feedback_validate_name_error = 2131099761;
        public static final int hockeyapp_feedback_validate_subject_error = 2131099762;
        public static final int hockeyapp_feedback_validate_text_error = 2131099763;
        public static final int hockeyapp_login_email_hint = 2131099764;
        public static final int hockeyapp_login_email_hint_required = 2131099765;
        public static final int hockeyapp_login_headline_text = 2131099766;
        public static final int hockeyapp_login_headline_text_email_only = 2131099767;
        public static final int hockeyapp_login_login_button_text = 2131099768;
        public static final int hockeyapp_login_missing_credentials_toast = 2131099769;
        public static final int hockeyapp_login_password_hint = 2131099770;
        public static final int hockeyapp_login_password_hint_required = 2131099771;
        public static final int hockeyapp_paint_dialog_message = 2131099772;
        public static final int hockeyapp_paint_dialog_negative_button = 2131099773;
        public static final int hockeyapp_paint_dialog_neutral_button = 2131099774;
        public static final int hockeyapp_paint_dialog_positive_button = 2131099775;
        public static final int hockeyapp_paint_indicator_toast = 2131099776;
        public static final int hockeyapp_paint_menu_clear = 2131099777;
        public static final int hockeyapp_paint_menu_save = 2131099778;
        public static final int hockeyapp_paint_menu_undo = 2131099779;
        public static final int hockeyapp_permission_dialog_negative_button = 2131099780;
        public static final int hockeyapp_permission_dialog_positive_button = 2131099781;
        public static final int hockeyapp_permission_update_message = 2131099782;
        public static final int hockeyapp_permission_update_title = 2131099783;
        public static final int hockeyapp_update_button = 2131099784;
        public static final int hockeyapp_update_dialog_message = 2131099785;
        public static final int hockeyapp_update_dialog_negative_button = 2131099786;
        public static final int hockeyapp_update_dialog_positive_button = 2131099787;
        public static final int hockeyapp_update_dialog_title = 2131099788;
        public static final int hockeyapp_update_mandatory_toast = 2131099789;
        public static final int hockeyapp_update_version_details_label = 2131099807;
    }

    public static final class integer
    {
        public static final int google_play_services_version = 2131492868;
    }

    public static final class attr
    {
        public static final int buttonSize = 2130772207;
        public static final int circleCrop = 2130772177;
        public static final int colorScheme = 2130772208;
        public static final int imageAspectRatio = 2130772176;
        public static final int imageAspectRatioAdjust = 2130772175;
        public static final int scopeUris = 2130772209;
    }

    public static final class styleable
    {
        public static final int[] LoadingImageView = { 2130772175, 2130772176, 2130772177 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 2130772207, 2130772208, 2130772209 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class id
    {
        public static final int adjust_height = 2131427367;
        public static final int adjust_width = 2131427368;
        public static final int auto = 2131427383;
        public static final int button_add_response = 2131427479;
        public static final int button_attachment = 2131427474;
        public static final int button_login = 2131427484;
        public static final int button_refresh = 2131427480;
        public static final int button_send = 2131427475;
        public static final int button_update = 2131427488;
        public static final int dark = 2131427384;
        public static final int icon_only = 2131427380;
        public static final int input_email = 2131427470;
        public static final int input_message = 2131427472;
        public static final int input_name = 2131427469;
        public static final int input_password = 2131427483;
        public static final int input_subject = 2131427471;
        public static final int label_author = 2131427490;
        public static final int label_date = 2131427491;
        public static final int label_last_updated = 2131427477;
        public static final int label_message = 2131427466;
        public static final int label_text = 2131427492;
        public static final int label_title = 2131427486;
        public static final int label_version = 2131427487;
        public static final int light = 2131427385;
        public static final int list_attachments = 2131427493;
        public static final int list_feedback_messages = 2131427481;
        public static final int none = 2131427347;
        public static final int standard = 2131427381;
        public static final int text_headline = 2131427482;
        public static final int view_header = 2131427485;
        public static final int web_update_details = 2131427489;
        public static final int wide = 2131427382;
        public static final int wrapper_attachments = 2131427473;
        public static final int wrapper_feedback = 2131427468;
        public static final int wrapper_feedback_scroll = 2131427467;
        public static final int wrapper_messages = 2131427476;
        public static final int wrapper_messages_buttons = 2131427478;
    }
    
    public static final class layout
    {
        public static final int hockeyapp_activity_expiry_info = 2130903075;
        public static final int hockeyapp_activity_feedback = 2130903076;
        public static final int hockeyapp_activity_login = 2130903077;
        public static final int hockeyapp_activity_update = 2130903078;
        public static final int hockeyapp_fragment_update = 2130903079;
        public static final int hockeyapp_view_feedback_message = 2130903080;
    }

    public static final class xml
    {
        public static final int file_paths = 2131034112;
    }

    public static final class style
    {
        public static final int HockeyApp_ButtonStyle = 2131230761;
        public static final int HockeyApp_EditTextStyle = 2131230762;
        public static final int HockeyApp_SingleLineInputStyle = 2131230763;
    }

};

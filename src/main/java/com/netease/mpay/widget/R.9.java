package com.netease.mpay.widget;

public class R {
	private static String packageName;

    public static final class dimen {
        public static int netease_mpay__login_tool_icon_width           = getResourceId("netease_mpay__login_tool_icon_width", "dimen");
        public static int netease_mpay__login_tool_icon_height          = getResourceId("netease_mpay__login_tool_icon_height", "dimen");
        public static int netease_mpay__login_tool_large_icon_width     = getResourceId("netease_mpay__login_tool_large_icon_width", "dimen");
        public static int netease_mpay__login_tool_large_icon_height    = getResourceId("netease_mpay__login_tool_large_icon_height", "dimen");
        public static int netease_mpay__login_tool_title_text           = getResourceId("netease_mpay__login_tool_title_text", "dimen");
        public static int netease_mpay__login_tool_large_title_text     = getResourceId("netease_mpay__login_tool_large_title_text", "dimen");
        public static int netease_mpay__login_text_button_text          = getResourceId("netease_mpay__login_text_button_text", "dimen");
        public static int netease_mpay__login_text_normal               = getResourceId("netease_mpay__login_text_normal", "dimen");
        public static int netease_mpay__login_text_small                = getResourceId("netease_mpay__login_text_small", "dimen");
        public static int netease_mpay__login_text_tiny                 = getResourceId("netease_mpay__login_text_tiny", "dimen");

        // panel
        public static int netease_mpay__login_panel_padding_vertical            = getResourceId("netease_mpay__login_panel_padding_vertical", "dimen");
        public static int netease_mpay__login_panel_padding_horizontal          = getResourceId("netease_mpay__login_panel_padding_horizontal", "dimen");
        public static int netease_mpay__login_register_padding_bottom           = getResourceId("netease_mpay__login_register_padding_bottom", "dimen");
        public static int netease_mpay__login_regist_button_margin_top          = getResourceId("netease_mpay__login_regist_button_margin_top", "dimen");
        public static int netease_mpay__login_regist_button_margin_bottom       = getResourceId("netease_mpay__login_regist_button_margin_bottom", "dimen");

        public static int netease_mpay__login_mobile_confirm_number_text = getResourceId("netease_mpay__login_mobile_confirm_number_text", "dimen");
        public static int netease_mpay__login_mobile_confirm_rule_margin_vertical = getResourceId("netease_mpay__login_mobile_confirm_rule_margin_vertical", "dimen");
        public static int netease_mpay__login_mobile_confirm_rule_checkbox_marginRight = getResourceId("netease_mpay__login_mobile_confirm_rule_checkbox_marginRight", "dimen");
        public static int netease_mpay__login_mobile_tool_button_width = getResourceId("netease_mpay__login_mobile_tool_button_width", "dimen");

        public static int netease_mpay__login_message_date_width = getResourceId("netease_mpay__login_message_date_width", "dimen");
        public static int netease_mpay__login_message_icon_width = getResourceId("netease_mpay__login_message_icon_width", "dimen");
        public static int netease_mpay__login_message_icon_height = getResourceId("netease_mpay__login_message_icon_height", "dimen");
        public static int netease_mpay__login_message_icon_margin_right = getResourceId("netease_mpay__login_message_icon_margin_right", "dimen");
        public static int netease_mpay__login_message_icon_margin_bottom = getResourceId("netease_mpay__login_message_icon_margin_bottom", "dimen");
        public static int netease_mpay__login_message_progress_image_margin_right = getResourceId("netease_mpay__login_message_progress_image_margin_right", "dimen");
        public static int netease_mpay__login_message_item_padding_left = getResourceId("netease_mpay__login_message_item_padding_left", "dimen");
        public static int netease_mpay__login_message_item_padding_right = getResourceId("netease_mpay__login_message_item_padding_right", "dimen");
        public static int netease_mpay__login_message_insect_width = getResourceId("netease_mpay__login_message_insect_width", "dimen");
        public static int netease_mpay__login_message_insect_height = getResourceId("netease_mpay__login_message_insect_height", "dimen");
        public static int netease_mpay__login_message_fetch_image_size = getResourceId("netease_mpay__login_message_fetch_image_size", "dimen");
        public static int netease_mpay__login_message_item_height = getResourceId("netease_mpay__login_message_item_height", "dimen");
        public static int netease_mpay__login_message_large_text = getResourceId("netease_mpay__login_message_large_text", "dimen");
        public static int netease_mpay__login_message_normal_text = getResourceId("netease_mpay__login_message_normal_text", "dimen");
        public static int netease_mpay__login_message_text_space = getResourceId("netease_mpay__login_message_text_space", "dimen");
        public static int netease_mpay__login_message_unread_icon_size = getResourceId("netease_mpay__login_message_unread_icon_size", "dimen");
        public static int netease_mpay__login_message_unread_icon_margin_top = getResourceId("netease_mpay__login_message_unread_icon_margin_top", "dimen");
        public static int netease_mpay__login_message_empty_text_space = getResourceId("netease_mpay__login_message_empty_text_space", "dimen");
        public static int netease_mpay__login_message_pull2refresh_image_margin_bottom = getResourceId("netease_mpay__login_message_pull2refresh_image_margin_bottom", "dimen");
        public static int netease_mpay__login_message_insect_layout_width = getResourceId("netease_mpay__login_message_insect_layout_width", "dimen");
        public static int netease_mpay__login_upload_sms_details_horizontal_margin = getResourceId("netease_mpay__login_upload_sms_details_horizontal_margin", "dimen");

        public static int netease_mpay__login_mobile_set_password_button_margin_bottom = getResourceId("netease_mpay__login_mobile_set_password_button_margin_bottom", "dimen");
        public static int netease_mpay__login_mobile_set_password_button_margin_top = getResourceId("netease_mpay__login_mobile_set_password_button_margin_top", "dimen");
        public static int netease_mpay__login_mobile_register_button_margin_top = getResourceId("netease_mpay__login_mobile_register_button_margin_top", "dimen");

        public static int netease_mpay__login_mobile_set_email_edit_margin_right = getResourceId("netease_mpay__login_mobile_set_email_edit_margin_right", "dimen");
        public static int netease_mpay__login_mobile_set_email_info_margin_button = getResourceId("netease_mpay__login_mobile_set_email_info_margin_button", "dimen");

        public static int netease_mpay__login_mobile_send_email_button_margin_top = getResourceId("netease_mpay__login_mobile_send_email_button_margin_top", "dimen");
        public static int netease_mpay__login_mobile_verify_sms_button_width = getResourceId("netease_mpay__login_mobile_verify_sms_button_width", "dimen");
        public static int netease_mpay__login_mobile_input_sms_button_margin_top = getResourceId("netease_mpay__login_mobile_input_sms_button_margin_top", "dimen");
        public static int netease_mpay__login_mobile_input_mobile_button_margin_top = getResourceId("netease_mpay__login_mobile_input_mobile_button_margin_top", "dimen");
        public static int netease_mpay__login_mobile_button_margin_bottom = getResourceId("netease_mpay__login_mobile_button_margin_bottom", "dimen");
        public static int netease_mpay__login_mobile_verify_email_info_space = getResourceId("netease_mpay__login_mobile_verify_email_info_space", "dimen");
        public static int netease_mpay__login_mobile_verify_email_info_height = getResourceId("netease_mpay__login_mobile_verify_email_info_height", "dimen");
        public static int netease_mpay__login_mobile_verify_email_divider_height = getResourceId("netease_mpay__login_mobile_verify_email_divider_height", "dimen");
        public static int netease_mpay__login_mobile_bottom_layout_height = getResourceId("netease_mpay__login_mobile_bottom_layout_height", "dimen");
        public static int netease_mpay__login_mobile_set_email_info_height = getResourceId("netease_mpay__login_mobile_set_email_info_height", "dimen");
        public static int netease_mpay__login_mobile_login_ok_button_margin_left = getResourceId("netease_mpay__login_mobile_login_ok_button_margin_left", "dimen");

        public static int netease_mpay__login_mobile_password_security_level_height = getResourceId("netease_mpay__login_mobile_password_security_level_height", "dimen");

        public static int netease_mpay__login_mobile_login_tab_height = getResourceId("netease_mpay__login_mobile_login_tab_height", "dimen");
        public static int netease_mpay__login_mobile_login_info_height = getResourceId("netease_mpay__login_mobile_login_info_height", "dimen");
        public static int netease_mpay__login_mobile_login_divider_margin_vertical = getResourceId("netease_mpay__login_mobile_login_divider_margin_vertical", "dimen");
        public static int netease_mpay__login_mobile_login_password_display_button_width = getResourceId("netease_mpay__login_mobile_login_password_display_button_width", "dimen");
        public static int netease_mpay__login_mobile_guide_verify_sms_tips_margin_vertical = getResourceId("netease_mpay__login_mobile_guide_verify_sms_tips_margin_vertical", "dimen");
        public static int netease_mpay__login_mobile_login_button_margin_top = getResourceId("netease_mpay__login_mobile_login_button_margin_top", "dimen");
        public static int netease_mpay__login_mobile_login_info_padding_vertical = getResourceId("netease_mpay__login_mobile_login_info_padding_vertical", "dimen");
        public static int netease_mpay__login_mobile_login_info_padding_horizontal = getResourceId("netease_mpay__login_mobile_login_info_padding_horizontal", "dimen");
        public static int netease_mpay__login_mobile_center_userinfo_margin_vertical = getResourceId("netease_mpay__login_mobile_center_userinfo_margin_vertical", "dimen");
        public static int netease_mpay__login_mobile_login_divider = getResourceId("netease_mpay__login_mobile_login_divider", "dimen");
        public static int netease_mpay__login_mobile_login_info_text = getResourceId("netease_mpay__login_mobile_login_info_text", "dimen");
        public static int netease_mpay__login_mobile_login_info_margin_vertical = getResourceId("netease_mpay__login_mobile_login_info_margin_vertical", "dimen");
        public static int netease_mpay__login_mobile_login_info_normal_text = getResourceId("netease_mpay__login_mobile_login_info_normal_text", "dimen");
        public static int netease_mpay__login_mobile_manage_tool_logo_padding = getResourceId("netease_mpay__login_mobile_manage_tool_logo_padding", "dimen");
        public static int netease_mpay__login_mobile_login_info_tiny_padding_horizontal = getResourceId("netease_mpay__login_mobile_login_info_tiny_padding_horizontal", "dimen");
        public static int netease_mpay__login_mobile_login_info_tiny_height = getResourceId("netease_mpay__login_mobile_login_info_tiny_height", "dimen");
        public static int netease_mpay__login_mobile_login_captcha_height = getResourceId("netease_mpay__login_mobile_login_captcha_height", "dimen");
        public static int netease_mpay__login_mobile_login_captcha_width = getResourceId("netease_mpay__login_mobile_login_captcha_width", "dimen");
        public static int netease_mpay__login_mobile_login_captcha_horizontal_margin = getResourceId("netease_mpay__login_mobile_login_captcha_horizontal_margin", "dimen");
        public static int netease_mpay__login_mobile_login_divider_margin_vertical_tiny = getResourceId("netease_mpay__login_mobile_login_divider_margin_vertical_tiny", "dimen");
        public static int netease_mpay__login_mobile_login_button_margin_top_tiny = getResourceId("netease_mpay__login_mobile_login_button_margin_top_tiny", "dimen");
        public static int netease_mpay__login_mobile_login_info_small_height = getResourceId("netease_mpay__login_mobile_login_info_small_height", "dimen");
        public static int netease_mpay__login_mobile_login_info_small_text = getResourceId("netease_mpay__login_mobile_login_info_small_text", "dimen");

        public static int netease_mpay__login_other_channels_dividingline_margin_top = getResourceId("netease_mpay__login_other_channels_dividingline_margin_top", "dimen");
        public static int netease_mpay__login_other_channel_text = getResourceId("netease_mpay__login_other_channel_text", "dimen");

        public static int netease_mpay__login_regist_title_text = getResourceId("netease_mpay__login_regist_title_text", "dimen");
        public static int netease_mpay__login_regist_item_space = getResourceId("netease_mpay__login_regist_item_space", "dimen");
        public static int netease_mpay__login_single_button_margin_top = getResourceId("netease_mpay__login_single_button_margin_top", "dimen");
        public static int netease_mpay__login_single_button_margin_bottom = getResourceId("netease_mpay__login_single_button_margin_bottom", "dimen");

        // title info
        public static int netease_mpay__login_manage_tool_logo_width_land = getResourceId("netease_mpay__login_manage_tool_logo_width_land", "dimen");
        public static int netease_mpay__login_manage_tool_title_text_land = getResourceId("netease_mpay__login_manage_tool_title_text_land", "dimen");
        public static int netease_mpay__login_manage_tool_logo_width = getResourceId("netease_mpay__login_manage_tool_logo_width", "dimen");
        public static int netease_mpay__login_manage_tool_title_text = getResourceId("netease_mpay__login_manage_tool_title_text", "dimen");

        public static int netease_mpay__mcard_pay_button = getResourceId("netease_mpay__mcard_pay_button", "dimen");
        public static int netease_mpay__mcard_pay_button_text_size = getResourceId("netease_mpay__mcard_pay_button_text_size", "dimen");
        public static int netease_mpay__mcard_selector_options_horizontal_spacing = getResourceId("netease_mpay__mcard_selector_options_horizontal_spacing", "dimen");
        public static int netease_mpay__mcard_selector_options_vertical_spacing = getResourceId("netease_mpay__mcard_selector_options_vertical_spacing", "dimen");
        public static int netease_mpay__mcard_selector_height = getResourceId("netease_mpay__mcard_selector_height", "dimen");
        public static int netease_mpay__mcard_selector_icon_width = getResourceId("netease_mpay__mcard_selector_icon_width", "dimen");
        public static int netease_mpay__mcard_selector_icon_height = getResourceId("netease_mpay__mcard_selector_icon_height", "dimen");
        public static int netease_mpay__mcard_selector_icon_margin_right = getResourceId("netease_mpay__mcard_selector_icon_margin_right", "dimen");
        public static int netease_mpay__mcard_selector_option_height = getResourceId("netease_mpay__mcard_selector_option_height", "dimen");
        public static int netease_mpay__mcard_selector_option_unit_x_space = getResourceId("netease_mpay__mcard_selector_option_unit_x_space", "dimen");
        public static int netease_mpay__mcard_selector_option_unit_y_space = getResourceId("netease_mpay__mcard_selector_option_unit_y_space", "dimen");
        public static int netease_mpay__mcard_selector_option_text_size = getResourceId("netease_mpay__mcard_selector_option_text_size", "dimen");
        public static int netease_mpay__mcard_selector_option_text = getResourceId("netease_mpay__mcard_selector_option_text", "dimen");
        public static int netease_mpay__mcard_selector_option_small_text = getResourceId("netease_mpay__mcard_selector_option_small_text", "dimen");
        public static int netease_mpay__mcard_selector_option_button_text = getResourceId("netease_mpay__mcard_selector_option_button_text", "dimen");
        public static int netease_mpay__mcard_edit_inner_padding = getResourceId("netease_mpay__mcard_edit_inner_padding", "dimen");
        public static int netease_mpay__mcard_input_y_space = getResourceId("netease_mpay__mcard_input_y_space", "dimen");
        public static int netease_mpay__mcard_input_y_middle_space = getResourceId("netease_mpay__mcard_input_y_middle_space", "dimen");
        public static int netease_mpay__mcard_input_y_large_space = getResourceId("netease_mpay__mcard_input_y_large_space", "dimen");
        public static int netease_mpay__mcard_selector_options_margin_bottom = getResourceId("netease_mpay__mcard_selector_options_margin_bottom", "dimen");
        public static int netease_mpay__mcard_selector_options_margin_horizontal = getResourceId("netease_mpay__mcard_selector_options_margin_horizontal", "dimen");
        public static int netease_mpay__mcard_selector_options_margin_top = getResourceId("netease_mpay__mcard_selector_options_margin_top", "dimen");

        public static int netease_mpay__login_secondary_channel_width = getResourceId(
                "netease_mpay__login_secondary_channel_width", "dimen");
        public static int netease_mpay__login_secondary_channel_height = getResourceId(
                "netease_mpay__login_secondary_channel_height", "dimen");
        public static int netease_mpay__login_secondary_channel_margin_bottom = getResourceId(
                "netease_mpay__login_secondary_channel_margin_bottom", "dimen");
        public static int netease_mpay__login_secondary_channel_space = getResourceId(
                "netease_mpay__login_secondary_channel_space", "dimen");
        public static int netease_mpay__login_secondary_channel_icon_size = getResourceId(
                "netease_mpay__login_secondary_channel_icon_size", "dimen");

        public static int netease_mpay__login_refresh_message_background_height = getResourceId("netease_mpay__login_refresh_message_background_height", "dimen");

        public static int netease_mpay__login_urs_regist_text = getResourceId("netease_mpay__login_urs_regist_text", "dimen");
        public static int netease_mpay__login_urs_regist_icon_size = getResourceId("netease_mpay__login_urs_regist_icon_size", "dimen");
        public static int netease_mpay__login_scancode_viewfinder_height = getResourceId("netease_mpay__login_scancode_viewfinder_height", "dimen");
        public static int netease_mpay__login_scancode_padding_top = getResourceId("netease_mpay__login_scancode_padding_top", "dimen");
        public static int netease_mpay__login_scancode_status_msg_height = getResourceId("netease_mpay__login_scancode_status_msg_height", "dimen");
        public static int netease_mpay__login_scancode_msg_icon_width = getResourceId("netease_mpay__login_scancode_msg_icon_width", "dimen");
        public static int netease_mpay__login_scancode_msg_icon_height = getResourceId("netease_mpay__login_scancode_msg_icon_height", "dimen");
        public static int netease_mpay__login_scancode_msg_layout_paddingLeft = getResourceId("netease_mpay__login_scancode_msg_layout_paddingLeft", "dimen");
        public static int netease_mpay__login_scancode_msg_layout_paddingRight = getResourceId("netease_mpay__login_scancode_msg_layout_paddingRight", "dimen");
        public static int netease_mpay__login_scancode_msg_layout_paddingTop = getResourceId("netease_mpay__login_scancode_msg_layout_paddingTop", "dimen");
        public static int netease_mpay__login_scancode_msg_layout_paddingBottom = getResourceId("netease_mpay__login_scancode_msg_layout_paddingBottom", "dimen");
        public static int netease_mpay__login_scancode_login_layout_width = getResourceId("netease_mpay__login_scancode_login_layout_width", "dimen");
        public static int netease_mpay__login_scancode_login_other_margin_top = getResourceId("netease_mpay__login_scancode_login_other_margin_top", "dimen");
        public static int netease_mpay__login_scancode_err_dialog_width = getResourceId("netease_mpay__login_scancode_err_dialog_width", "dimen");
        public static int netease_mpay__login_scancode_err_msg_padding_top = getResourceId("netease_mpay__login_scancode_err_msg_padding_top", "dimen");
        public static int netease_mpay__login_scancode_err_msg_padding_bottom = getResourceId("netease_mpay__login_scancode_err_msg_padding_bottom", "dimen");
        public static int netease_mpay__login_scancode_err_button_padding_top = getResourceId("netease_mpay__login_scancode_err_button_padding_top", "dimen");
        public static int netease_mpay__login_scancode_err_button_padding_bottom = getResourceId("netease_mpay__login_scancode_err_button_padding_bottom", "dimen");
        public static int netease_mpay__login_scancode_err_dialog_padding_top = getResourceId("netease_mpay__login_scancode_err_dialog_padding_top", "dimen");
        public static int netease_mpay__login_welcome_width_landscape = getResourceId("netease_mpay__login_welcome_width_landscape", "dimen");
        public static int netease_mpay__login_welcome_inner_radius = getResourceId("netease_mpay__login_welcome_inner_radius", "dimen");
        public static int netease_mpay__login_welcome_margin_horizontal = getResourceId("netease_mpay__login_welcome_margin_horizontal", "dimen");
        public static int netease_mpay__login_welcome_padding = getResourceId("netease_mpay__login_welcome_padding", "dimen");
        public static int netease_mpay__login_welcome_background_logo__size = getResourceId("netease_mpay__login_welcome_background_logo__size", "dimen");
        public static int netease_mpay__login_welcome_background_text = getResourceId("netease_mpay__login_welcome_background_text", "dimen");
        public static int netease_mpay__login_welcome_background_logo_padding_left = getResourceId("netease_mpay__login_welcome_background_logo_padding_left", "dimen");
        public static int netease_mpay__login_welcome_background_logo_padding_right = getResourceId("netease_mpay__login_welcome_background_logo_padding_right", "dimen");
        public static int netease_mpay__login_welcome_background_logo_padding_vertical = getResourceId("netease_mpay__login_welcome_background_logo_padding_vertical", "dimen");
        public static int netease_mpay__login_welcome_background_logo_margin_left = getResourceId("netease_mpay__login_welcome_background_logo_margin_left", "dimen");
        public static int netease_mpay__login_welcome_background_text_padding_right = getResourceId("netease_mpay__login_welcome_background_text_padding_right", "dimen");

        public static int netease_mpay__login_small_type_logo_width = getResourceId("netease_mpay__login_small_type_logo_width", "dimen");
        public static int netease_mpay__login_small_type_logo_height = getResourceId("netease_mpay__login_small_type_logo_height", "dimen");

        // mobile realname authenticate
        public static int netease_mpay__login_realname_authenticate_icon_size = getResourceId("netease_mpay__login_realname_authenticate_icon_size", "dimen");
        public static int netease_mpay__login_realname_authenticate_icon_size_landscape = getResourceId("netease_mpay__login_realname_authenticate_icon_size_landscape", "dimen");

        public static int netease_mpay__login_urs_editable_padding_right = getResourceId("netease_mpay__login_urs_editable_padding_right", "dimen");
        public static int netease_mpay__login_urs_management_height = getResourceId("netease_mpay__login_urs_management_height", "dimen");
        public static int netease_mpay__login_urs_completion_item_height = getResourceId("netease_mpay__login_urs_completion_item_height", "dimen");
        public static int netease_mpay__login_regist_editable_inside_icon_margin_horizontal_small = getResourceId("netease_mpay__login_regist_editable_inside_icon_margin_horizontal_small", "dimen");

        public static int netease_mpay__login_points_vip_level_icon_width = getResourceId("netease_mpay__login_points_vip_level_icon_width", "dimen");
        public static int netease_mpay__login_points_vip_level_icon_height = getResourceId("netease_mpay__login_points_vip_level_icon_height", "dimen");
        public static int netease_mpay__login_points_vip_level_icon_margin_right = getResourceId("netease_mpay__login_points_vip_level_icon_margin_right", "dimen");
    }

}

package com.netease.mpay.widget;

public class R {
    
    private static String packageName;

    public static final class dimen{
        
        public static int netease_mpay__channel_option_logo_size = R.getResourceId("netease_mpay__channel_option_logo_size", "dimen");
        public static int netease_mpay__channel_option_margin_horizontal = R.getResourceId("netease_mpay__channel_option_margin_horizontal", "dimen");
        public static int netease_mpay__channel_option_margin_vertical = R.getResourceId("netease_mpay__channel_option_margin_vertical", "dimen");
        public static int netease_mpay__channel_option_tip_background_height = R.getResourceId("netease_mpay__channel_option_tip_background_height", "dimen");
        public static int netease_mpay__channel_option_tip_background_width = R.getResourceId("netease_mpay__channel_option_tip_background_width", "dimen");
        public static int netease_mpay__channel_option_tip_margin_icon = R.getResourceId("netease_mpay__channel_option_tip_margin_icon", "dimen");
        public static int netease_mpay__channel_option_tip_size = R.getResourceId("netease_mpay__channel_option_tip_size", "dimen");
        public static int netease_mpay__channel_option_tip_text_margin_left = R.getResourceId("netease_mpay__channel_option_tip_text_margin_left", "dimen");
        public static int netease_mpay__channel_option_title_size = R.getResourceId("netease_mpay__channel_option_title_size", "dimen");
        
        public static int netease_mpay__channel_selector_margin_horizontal = R.getResourceId("netease_mpay__channel_selector_margin_horizontal", "dimen");
        public static int netease_mpay__channel_selector_margin_vertical = R.getResourceId("netease_mpay__channel_selector_margin_vertical", "dimen");
        
        public static int netease_mpay__channel_tips_margin_right = R.getResourceId("netease_mpay__channel_tips_margin_right", "dimen");
        public static int netease_mpay__channel_tips_margin_top = R.getResourceId("netease_mpay__channel_tips_margin_top", "dimen");
        
        public static int netease_mpay__currency_selector_grid_space_horizontal = R.getResourceId("netease_mpay__currency_selector_grid_space_horizontal", "dimen");
        public static int netease_mpay__currency_selector_grid_space_vertical = R.getResourceId("netease_mpay__currency_selector_grid_space_vertical", "dimen");

        public static int netease_mpay__editable_border_size = R.getResourceId("netease_mpay__editable_border_size", "dimen");
        
        public static int netease_mpay__exchange_rate = R.getResourceId("netease_mpay__exchange_rate", "dimen");
        
        public static int netease_mpay__fake_actionbar_background_stroke = R.getResourceId("netease_mpay__fake_actionbar_background_stroke", "dimen");
        
        public static int netease_mpay__loading_img_size = R.getResourceId("netease_mpay__loading_img_size", "dimen");
        public static int netease_mpay__loading_logo_img_size = R.getResourceId("netease_mpay__loading_logo_img_size", "dimen");
        public static int netease_mpay__loading_text_size = R.getResourceId("netease_mpay__loading_text_size", "dimen");
        public static int netease_mpay__loading_text_space = R.getResourceId("netease_mpay__loading_text_space", "dimen");
        
        public static int netease_mpay__login_alert_dialog_button_margin_top = R.getResourceId("netease_mpay__login_alert_dialog_button_margin_top", "dimen");
        public static int netease_mpay__login_alert_dialog_corner = R.getResourceId("netease_mpay__login_alert_dialog_corner", "dimen");
        public static int netease_mpay__login_alert_dialog_message_margin_top = R.getResourceId("netease_mpay__login_alert_dialog_message_margin_top", "dimen");
        public static int netease_mpay__login_alert_dialog_message_text = R.getResourceId("netease_mpay__login_alert_dialog_message_text", "dimen");
        public static int netease_mpay__login_alert_dialog_paddding_left = R.getResourceId("netease_mpay__login_alert_dialog_paddding_left", "dimen");
        public static int netease_mpay__login_alert_dialog_paddding_right = R.getResourceId("netease_mpay__login_alert_dialog_paddding_right", "dimen");
        public static int netease_mpay__login_alert_dialog_paddding_top = R.getResourceId("netease_mpay__login_alert_dialog_paddding_top", "dimen");
        public static int netease_mpay__login_alert_dialog_title_text = R.getResourceId("netease_mpay__login_alert_dialog_title_text", "dimen");
        public static int netease_mpay__login_alert_dialog_width = R.getResourceId("netease_mpay__login_alert_dialog_width", "dimen");
        
        public static int netease_mpay__login_back_button_padding_horizontal = R.getResourceId("netease_mpay__login_back_button_padding_horizontal", "dimen");
        public static int netease_mpay__login_back_button_padding_vertical = R.getResourceId("netease_mpay__login_back_button_padding_vertical", "dimen");
        public static int netease_mpay__login_back_button_size = R.getResourceId("netease_mpay__login_back_button_size", "dimen");
        
        public static int netease_mpay__login_bind_back_button_margin_top = R.getResourceId("netease_mpay__login_bind_back_button_margin_top", "dimen");
        public static int netease_mpay__login_bind_float_window_title_height = R.getResourceId("netease_mpay__login_bind_float_window_title_height", "dimen");
        public static int netease_mpay__login_bind_hint_margin_top = R.getResourceId("netease_mpay__login_bind_hint_margin_top", "dimen");
        
        public static int netease_mpay__login_border_default = R.getResourceId("netease_mpay__login_border_default", "dimen");
        public static int netease_mpay__login_bottom_layout_height = R.getResourceId("netease_mpay__login_bottom_layout_height", "dimen");
        
        public static int netease_mpay__login_button_border = R.getResourceId("netease_mpay__login_button_border", "dimen");
        public static int netease_mpay__login_button_corner = R.getResourceId("netease_mpay__login_button_corner", "dimen");
        public static int netease_mpay__login_button_large_height = R.getResourceId("netease_mpay__login_button_large_height", "dimen");
        public static int netease_mpay__login_button_large_text = R.getResourceId("netease_mpay__login_button_large_text", "dimen");
        public static int netease_mpay__login_button_margin_top = R.getResourceId("netease_mpay__login_button_margin_top", "dimen");
        public static int netease_mpay__login_button_padding_horizontal = R.getResourceId("netease_mpay__login_button_padding_horizontal", "dimen");
        public static int netease_mpay__login_button_padding_vertical = R.getResourceId("netease_mpay__login_button_padding_vertical", "dimen");
        public static int netease_mpay__login_button_small_text = R.getResourceId("netease_mpay__login_button_small_text", "dimen");
        public static int netease_mpay__login_button_space = R.getResourceId("netease_mpay__login_button_space", "dimen");
        public static int netease_mpay__login_button_space_landscape = R.getResourceId("netease_mpay__login_button_space_landscape", "dimen");
        public static int netease_mpay__login_button_text = R.getResourceId("netease_mpay__login_button_text", "dimen");
        public static int netease_mpay__login_button_width_landscape = R.getResourceId("netease_mpay__login_button_width_landscape", "dimen");
        
        public static int netease_mpay__login_captcha_icon_size = R.getResourceId("netease_mpay__login_captcha_icon_size", "dimen");
        
        public static int netease_mpay__login_center_avatar_height = R.getResourceId("netease_mpay__login_center_avatar_height", "dimen");
        public static int netease_mpay__login_center_avatar_large_height = R.getResourceId("netease_mpay__login_center_avatar_large_height", "dimen");
        public static int netease_mpay__login_center_avatar_large_width = R.getResourceId("netease_mpay__login_center_avatar_large_width", "dimen");
        public static int netease_mpay__login_center_avatar_margin_bottom = R.getResourceId("netease_mpay__login_center_avatar_margin_bottom", "dimen");
        public static int netease_mpay__login_center_avatar_margin_right = R.getResourceId("netease_mpay__login_center_avatar_margin_right", "dimen");
        public static int netease_mpay__login_center_avatar_width = R.getResourceId("netease_mpay__login_center_avatar_width", "dimen");
        public static int netease_mpay__login_center_button_height = R.getResourceId("netease_mpay__login_center_button_height", "dimen");
        public static int netease_mpay__login_center_button_text = R.getResourceId("netease_mpay__login_center_button_text", "dimen");
        public static int netease_mpay__login_center_button_width = R.getResourceId("netease_mpay__login_center_button_width", "dimen");
        public static int netease_mpay__login_center_empty_logo_height = R.getResourceId("netease_mpay__login_center_empty_logo_height", "dimen");
        public static int netease_mpay__login_center_empty_logo_margin_top = R.getResourceId("netease_mpay__login_center_empty_logo_margin_top", "dimen");
        public static int netease_mpay__login_center_empty_logo_width = R.getResourceId("netease_mpay__login_center_empty_logo_width", "dimen");
        public static int netease_mpay__login_center_enter_icon_margin_right = R.getResourceId("netease_mpay__login_center_enter_icon_margin_right", "dimen");
        public static int netease_mpay__login_center_enter_icon_size = R.getResourceId("netease_mpay__login_center_enter_icon_size", "dimen");
        public static int netease_mpay__login_center_guest_list_margin_left = R.getResourceId("netease_mpay__login_center_guest_list_margin_left", "dimen");
        public static int netease_mpay__login_center_guest_list_margin_right = R.getResourceId("netease_mpay__login_center_guest_list_margin_right", "dimen");
        public static int netease_mpay__login_center_guest_user_margin_vertical = R.getResourceId("netease_mpay__login_center_guest_user_margin_vertical", "dimen");
        public static int netease_mpay__login_center_guest_warn_margin_left = R.getResourceId("netease_mpay__login_center_guest_warn_margin_left", "dimen");
        public static int netease_mpay__login_center_guest_warn_margin_right = R.getResourceId("netease_mpay__login_center_guest_warn_margin_right", "dimen");
        public static int netease_mpay__login_center_land_new_icon_margin_right = R.getResourceId("netease_mpay__login_center_land_new_icon_margin_right", "dimen");
        public static int netease_mpay__login_center_land_new_icon_margin_top = R.getResourceId("netease_mpay__login_center_land_new_icon_margin_top", "dimen");
        public static int netease_mpay__login_center_list_item_padding_vettical = R.getResourceId("netease_mpay__login_center_list_item_padding_vettical", "dimen");
        public static int netease_mpay__login_center_list_item_wait_text = R.getResourceId("netease_mpay__login_center_list_item_wait_text", "dimen");
        public static int netease_mpay__login_center_list_item_wait_text_land = R.getResourceId("netease_mpay__login_center_list_item_wait_text_land", "dimen");
        public static int netease_mpay__login_center_list_margin_horizontal = R.getResourceId("netease_mpay__login_center_list_margin_horizontal", "dimen");
        public static int netease_mpay__login_center_list_margin_top = R.getResourceId("netease_mpay__login_center_list_margin_top", "dimen");
        public static int netease_mpay__login_center_list_padding_horizontal = R.getResourceId("netease_mpay__login_center_list_padding_horizontal", "dimen");
        public static int netease_mpay__login_center_new_icon_margin_left = R.getResourceId("netease_mpay__login_center_new_icon_margin_left", "dimen");
        public static int netease_mpay__login_center_new_icon_margin_top = R.getResourceId("netease_mpay__login_center_new_icon_margin_top", "dimen");
        public static int netease_mpay__login_center_new_icon_size = R.getResourceId("netease_mpay__login_center_new_icon_size", "dimen");
        public static int netease_mpay__login_center_padding_horizontal = R.getResourceId("netease_mpay__login_center_padding_horizontal", "dimen");
        public static int netease_mpay__login_center_point = R.getResourceId("netease_mpay__login_center_point", "dimen");
        public static int netease_mpay__login_center_points_margin_left = R.getResourceId("netease_mpay__login_center_points_margin_left", "dimen");
        public static int netease_mpay__login_center_points_title_margin_left = R.getResourceId("netease_mpay__login_center_points_title_margin_left", "dimen");
        public static int netease_mpay__login_center_userinfo_margin_horizontal = R.getResourceId("netease_mpay__login_center_userinfo_margin_horizontal", "dimen");
        public static int netease_mpay__login_center_userinfo_margin_vertical = R.getResourceId("netease_mpay__login_center_userinfo_margin_vertical", "dimen");
        public static int netease_mpay__login_center_username = R.getResourceId("netease_mpay__login_center_username", "dimen");
        public static int netease_mpay__login_center_username_padding_vip_icon = R.getResourceId("netease_mpay__login_center_username_padding_vip_icon", "dimen");
        public static int netease_mpay__login_center_warn_padding_horizontal = R.getResourceId("netease_mpay__login_center_warn_padding_horizontal", "dimen");
        public static int netease_mpay__login_center_warn_padding_horizontal_guest = R.getResourceId("netease_mpay__login_center_warn_padding_horizontal_guest", "dimen");
        public static int netease_mpay__login_center_warn_padding_vertical = R.getResourceId("netease_mpay__login_center_warn_padding_vertical", "dimen");
        public static int netease_mpay__login_center_warn_text = R.getResourceId("netease_mpay__login_center_warn_text", "dimen");
        
        public static int netease_mpay__login_channel_button_space = R.getResourceId("netease_mpay__login_channel_button_space", "dimen");
        public static int netease_mpay__login_channel_button_space_vertical = R.getResourceId("netease_mpay__login_channel_button_space_vertical", "dimen");
        public static int netease_mpay__login_channel_grid_marginbottom = R.getResourceId("netease_mpay__login_channel_grid_marginbottom", "dimen");
        public static int netease_mpay__login_channel_hot_icon_height = R.getResourceId("netease_mpay__login_channel_hot_icon_height", "dimen");
        public static int netease_mpay__login_channel_hot_icon_width = R.getResourceId("netease_mpay__login_channel_hot_icon_width", "dimen");
        public static int netease_mpay__login_channel_icon_height = R.getResourceId("netease_mpay__login_channel_icon_height", "dimen");
        public static int netease_mpay__login_channel_icon_padding = R.getResourceId("netease_mpay__login_channel_icon_padding", "dimen");
        public static int netease_mpay__login_channel_icon_size = R.getResourceId("netease_mpay__login_channel_icon_size", "dimen");
        public static int netease_mpay__login_channel_icon_width = R.getResourceId("netease_mpay__login_channel_icon_width", "dimen");
        public static int netease_mpay__login_channel_item_size = R.getResourceId("netease_mpay__login_channel_item_size", "dimen");
        public static int netease_mpay__login_channel_title = R.getResourceId("netease_mpay__login_channel_title", "dimen");
        public static int netease_mpay__login_channels_dividingline_margin_top = R.getResourceId("netease_mpay__login_channels_dividingline_margin_top", "dimen");
        public static int netease_mpay__login_channels_height = R.getResourceId("netease_mpay__login_channels_height", "dimen");
        public static int netease_mpay__login_channels_margin_vertical = R.getResourceId("netease_mpay__login_channels_margin_vertical", "dimen");
        public static int netease_mpay__login_channels_padding_vertical = R.getResourceId("netease_mpay__login_channels_padding_vertical", "dimen");
        public static int netease_mpay__login_channels_text_size = R.getResourceId("netease_mpay__login_channels_text_size", "dimen");
        public static int netease_mpay__login_channels_title_height = R.getResourceId("netease_mpay__login_channels_title_height", "dimen");
        public static int netease_mpay__login_channels_title_padding_top = R.getResourceId("netease_mpay__login_channels_title_padding_top", "dimen");
        
        public static int netease_mpay__login_checkbox_size = R.getResourceId("netease_mpay__login_checkbox_size", "dimen");
        public static int netease_mpay__login_completion_text_size = R.getResourceId("netease_mpay__login_completion_text_size", "dimen");
        
        public static int netease_mpay__login_dividingline_margin_bottom = R.getResourceId("netease_mpay__login_dividingline_margin_bottom", "dimen");
        public static int netease_mpay__login_dividingline_margin_top = R.getResourceId("netease_mpay__login_dividingline_margin_top", "dimen");
        
        public static int netease_mpay__login_editable_border_size = R.getResourceId("netease_mpay__login_editable_border_size", "dimen");
        public static int netease_mpay__login_editable_height = R.getResourceId("netease_mpay__login_editable_height", "dimen");
        public static int netease_mpay__login_editable_item_space = R.getResourceId("netease_mpay__login_editable_item_space", "dimen");
        public static int netease_mpay__login_editable_text_size = R.getResourceId("netease_mpay__login_editable_text_size", "dimen");
        
        public static int netease_mpay__login_exit_body_pic_height = R.getResourceId("netease_mpay__login_exit_body_pic_height", "dimen");
        public static int netease_mpay__login_exit_body_pic_height_2 = R.getResourceId("netease_mpay__login_exit_body_pic_height_2", "dimen");
        public static int netease_mpay__login_exit_click_text_padding = R.getResourceId("netease_mpay__login_exit_click_text_padding", "dimen");
        public static int netease_mpay__login_exit_padding_horizontal = R.getResourceId("netease_mpay__login_exit_padding_horizontal", "dimen");
        public static int netease_mpay__login_exit_title_margin_vertical = R.getResourceId("netease_mpay__login_exit_title_margin_vertical", "dimen");
        public static int netease_mpay__login_exit_title_text_size = R.getResourceId("netease_mpay__login_exit_title_text_size", "dimen");
        
        public static int netease_mpay__login_float_window_block_spacing = R.getResourceId("netease_mpay__login_float_window_block_spacing", "dimen");
        public static int netease_mpay__login_float_window_body_height = R.getResourceId("netease_mpay__login_float_window_body_height", "dimen");
        public static int netease_mpay__login_float_window_body_height_landscape = R.getResourceId("netease_mpay__login_float_window_body_height_landscape", "dimen");
        public static int netease_mpay__login_float_window_body_padding_bottom = R.getResourceId("netease_mpay__login_float_window_body_padding_bottom", "dimen");
        public static int netease_mpay__login_float_window_body_padding_bottom_small = R.getResourceId("netease_mpay__login_float_window_body_padding_bottom_small", "dimen");
        public static int netease_mpay__login_float_window_body_padding_bottom_tiny = R.getResourceId("netease_mpay__login_float_window_body_padding_bottom_tiny", "dimen");
        public static int netease_mpay__login_float_window_body_padding_horizontal = R.getResourceId("netease_mpay__login_float_window_body_padding_horizontal", "dimen");
        public static int netease_mpay__login_float_window_body_title_size = R.getResourceId("netease_mpay__login_float_window_body_title_size", "dimen");
        public static int netease_mpay__login_float_window_body_width = R.getResourceId("netease_mpay__login_float_window_body_width", "dimen");
        public static int netease_mpay__login_float_window_body_width_landscape = R.getResourceId("netease_mpay__login_float_window_body_width_landscape", "dimen");
        public static int netease_mpay__login_float_window_body_width_landscape_total = R.getResourceId("netease_mpay__login_float_window_body_width_landscape_total", "dimen");
        public static int netease_mpay__login_float_window_close_icon_size = R.getResourceId("netease_mpay__login_float_window_close_icon_size", "dimen");
        public static int netease_mpay__login_float_window_corner = R.getResourceId("netease_mpay__login_float_window_corner", "dimen");
        public static int netease_mpay__login_float_window_large_logo_height = R.getResourceId("netease_mpay__login_float_window_large_logo_height", "dimen");
        public static int netease_mpay__login_float_window_large_logo_margin_bottom = R.getResourceId("netease_mpay__login_float_window_large_logo_margin_bottom", "dimen");
        public static int netease_mpay__login_float_window_large_logo_margin_top = R.getResourceId("netease_mpay__login_float_window_large_logo_margin_top", "dimen");
        public static int netease_mpay__login_float_window_large_logo_padding = R.getResourceId("netease_mpay__login_float_window_large_logo_padding", "dimen");
        public static int netease_mpay__login_float_window_large_logo_width = R.getResourceId("netease_mpay__login_float_window_large_logo_width", "dimen");
        public static int netease_mpay__login_float_window_login_logo_margin_top = R.getResourceId("netease_mpay__login_float_window_login_logo_margin_top", "dimen");
        public static int netease_mpay__login_float_window_logo_height = R.getResourceId("netease_mpay__login_float_window_logo_height", "dimen");
        public static int netease_mpay__login_float_window_logo_margin_bottom = R.getResourceId("netease_mpay__login_float_window_logo_margin_bottom", "dimen");
        public static int netease_mpay__login_float_window_logo_margin_top = R.getResourceId("netease_mpay__login_float_window_logo_margin_top", "dimen");
        public static int netease_mpay__login_float_window_logo_width = R.getResourceId("netease_mpay__login_float_window_logo_width", "dimen");
        public static int netease_mpay__login_float_window_margin_horizontal = R.getResourceId("netease_mpay__login_float_window_margin_horizontal", "dimen");
        public static int netease_mpay__login_float_window_margin_veritical = R.getResourceId("netease_mpay__login_float_window_margin_veritical", "dimen");
        public static int netease_mpay__login_float_window_padding_bottom = R.getResourceId("netease_mpay__login_float_window_padding_bottom", "dimen");
        public static int netease_mpay__login_float_window_title_height = R.getResourceId("netease_mpay__login_float_window_title_height", "dimen");
        
        public static int netease_mpay__login_free_button_margin_bottom = R.getResourceId("netease_mpay__login_free_button_margin_bottom", "dimen");
        public static int netease_mpay__login_free_button_margin_top = R.getResourceId("netease_mpay__login_free_button_margin_top", "dimen");
        public static int netease_mpay__login_free_button_space = R.getResourceId("netease_mpay__login_free_button_space", "dimen");
        
        public static int netease_mpay__login_input_icon_margin_left = R.getResourceId("netease_mpay__login_input_icon_margin_left", "dimen");
        public static int netease_mpay__login_input_icon_margin_right = R.getResourceId("netease_mpay__login_input_icon_margin_right", "dimen");
        public static int netease_mpay__login_input_icon_size = R.getResourceId("netease_mpay__login_input_icon_size", "dimen");
        public static int netease_mpay__login_input_type_logo_margin_left = R.getResourceId("netease_mpay__login_input_type_logo_margin_left", "dimen");
        public static int netease_mpay__login_input_type_logo_margin_right = R.getResourceId("netease_mpay__login_input_type_logo_margin_right", "dimen");
        
        public static int netease_mpay__login_load_message_background_height = R.getResourceId("netease_mpay__login_load_message_background_height", "dimen");
        
        public static int netease_mpay__login_login_button_margin_top = R.getResourceId("netease_mpay__login_login_button_margin_top", "dimen");
        public static int netease_mpay__login_login_list_padding_top = R.getResourceId("netease_mpay__login_login_list_padding_top", "dimen");
        public static int netease_mpay__login_logo_height_landscape = R.getResourceId("netease_mpay__login_logo_height_landscape", "dimen");
        public static int netease_mpay__login_logo_width_landscape = R.getResourceId("netease_mpay__login_logo_width_landscape", "dimen");
        
        public static int netease_mpay__login_main_channels_body_height = R.getResourceId("netease_mpay__login_main_channels_body_height", "dimen");
        
        public static int netease_mpay__login_manage_tool_height = R.getResourceId("netease_mpay__login_manage_tool_height", "dimen");
        public static int netease_mpay__login_manage_tool_logo_height = R.getResourceId("netease_mpay__login_manage_tool_logo_height", "dimen");
        public static int netease_mpay__login_manage_tool_logo_margin_left = R.getResourceId("netease_mpay__login_manage_tool_logo_margin_left", "dimen");
        public static int netease_mpay__login_manage_tool_logo_margin_right = R.getResourceId("netease_mpay__login_manage_tool_logo_margin_right", "dimen");
    }
}

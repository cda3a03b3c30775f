package com.netease.mpay.widget;

public class R {
	private static String packageName;

	public static final class id {
		public static int netease_mpay__mcard_selector_title = R.getResourceId("netease_mpay__mcard_selector_title", "id");
		public static int netease_mpay__mcard_selector_button = R.getResourceId("netease_mpay__mcard_selector_button", "id");
		public static int netease_mpay__mcard_selector_chosen_title = R.getResourceId("netease_mpay__mcard_selector_chosen_title", "id");
		public static int netease_mpay__option_mask = R.getResourceId("netease_mpay__option_mask", "id");
		public static int netease_mpay__option_border_left = R.getResourceId("netease_mpay__option_border_left", "id");
		public static int netease_mpay__option_border_top = R.getResourceId("netease_mpay__option_border_top", "id");
		public static int netease_mpay__mcard_selector_option = R.getResourceId("netease_mpay__mcard_selector_option", "id");
		public static int netease_mpay__mcard_selector_option_value = R.getResourceId("netease_mpay__mcard_selector_option_value", "id");

		public static int netease_mpay__mcard_card_num1 = R.getResourceId("netease_mpay__mcard_card_num1", "id");
		public static int netease_mpay__mcard_card_num2 = R.getResourceId("netease_mpay__mcard_card_num2", "id");
		public static int netease_mpay__mcard_num1_delete = R.getResourceId("netease_mpay__mcard_num1_delete", "id");
		public static int netease_mpay__mcard_num2_delete = R.getResourceId("netease_mpay__mcard_num2_delete", "id");
		public static int netease_mpay__mcard_pay = R.getResourceId("netease_mpay__mcard_pay", "id");
		public static int netease_mpay__mcard_pay_tips = R.getResourceId("netease_mpay__mcard_pay_tips", "id");

		public static int netease_mpay__selector_options_title = R.getResourceId("netease_mpay__selector_options_title", "id");
		public static int netease_mpay__selector_options = R.getResourceId("netease_mpay__selector_options", "id");

		public static int netease_mpay__order_info = R.getResourceId("netease_mpay__order_info", "id");
		public static int netease_mpay__order_amount = R.getResourceId("netease_mpay__order_amount", "id");
		public static int netease_mpay__order_origin_price = R.getResourceId("netease_mpay__order_origin_price", "id");


		public static int netease_mpay__share_cancel = R.getResourceId("netease_mpay__share_cancel", "id");
		public static int netease_mpay__share_grid = R.getResourceId("netease_mpay__share_grid", "id");

		public static int netease_mpay__login_urs = R.getResourceId("netease_mpay__login_urs", "id");
		public static int netease_mpay__login_username = R.getResourceId("netease_mpay__login_username", "id");
		public static int netease_mpay__login_set_security_fragment = R.getResourceId("netease_mpay__login_set_security_fragment", "id");
		public static int netease_mpay__login_sms_login = R.getResourceId("netease_mpay__login_sms_login", "id");
		public static int netease_mpay__login_urs_background = R.getResourceId("netease_mpay__login_urs_background", "id");
		public static int netease_mpay__login_skip = R.getResourceId("netease_mpay__login_skip", "id");
		public static int netease_mpay__login_secondary_channel_qq = R.getResourceId("netease_mpay__login_secondary_channel_qq", "id");
		public static int space_left = R.getResourceId("space_left", "id");
		public static int netease_mpay__recharge_amount = R.getResourceId("netease_mpay__recharge_amount", "id");

		public static int netease_mpay__widget_alerter_window = R.getResourceId("netease_mpay__widget_alerter_window", "id");
		public static int netease_mpay__widget_alert_window_text = R.getResourceId("netease_mpay__widget_alert_window_text", "id");
		public static int netease_mpay__login_secondary_channel_weixin = R.getResourceId("netease_mpay__login_secondary_channel_weixin", "id");
		public static int netease_mpay__login_secondary_channel_weibo = R.getResourceId("netease_mpay__login_secondary_channel_weibo", "id");
		public static int netease_mpay__login_points_vip_level_icon = R.getResourceId("netease_mpay__login_points_vip_level_icon", "id");
		public static int top = R.getResourceId("top", "id");
		public static int scancode_output = R.getResourceId("scancode_output", "id");
		public static int netease_mpay__login_unfreeze = R.getResourceId("netease_mpay__login_unfreeze", "id");
		public static int netease_mpay__login_set_security = R.getResourceId("netease_mpay__login_set_security", "id");
		public static int netease_mpay__text = R.getResourceId("netease_mpay__text", "id");
		public static int netease_mpay__login_security_center = R.getResourceId("netease_mpay__login_security_center", "id");
		public static int netease_mpay__login_verify_done = R.getResourceId("netease_mpay__login_verify_done", "id");
		public static int netease_mpay__login_type_logo = R.getResourceId("netease_mpay__login_type_logo", "id");
		public static int netease_mpay__login_type = R.getResourceId("netease_mpay__login_type", "id");
		public static int netease_mpay__login_urs_list = R.getResourceId("netease_mpay__login_urs_list", "id");
		public static int netease_mpay__login_with_other_line = R.getResourceId("netease_mpay__login_with_other_line", "id");
		public static int netease_mpay__login_password_security_strong = R.getResourceId("netease_mpay__login_password_security_strong", "id");
		public static int round_corner = R.getResourceId("round_corner", "id");
		public static int netease_mpay__login_verify_email_unclickable = R.getResourceId("netease_mpay__login_verify_email_unclickable", "id");
		public static int netease_mpay__login_web_page = R.getResourceId("netease_mpay__login_web_page", "id");
		public static int netease_mpay__login_send_email = R.getResourceId("netease_mpay__login_send_email", "id");
		public static int normal = R.getResourceId("normal", "id");
		public static int netease_mpay__pay_result = R.getResourceId("netease_mpay__pay_result", "id");
		public static int netease_mpay__login_password_login = R.getResourceId("netease_mpay__login_password_login", "id");
		public static int netease_mpay__login_verify_email_resend = R.getResourceId("netease_mpay__login_verify_email_resend", "id");
		public static int netease_mpay__login_popup_list = R.getResourceId("netease_mpay__login_popup_list", "id");
		public static int netease_mpay__login_password_security_normal = R.getResourceId("netease_mpay__login_password_security_normal", "id");
		public static int safeNote = R.getResourceId("safeNote", "id");
		public static int netease_mpay__login_realname_set = R.getResourceId("netease_mpay__login_realname_set", "id");
		public static int title = R.getResourceId("title", "id");
		public static int netease_mpay__login_title = R.getResourceId("netease_mpay__login_title", "id");
		public static int netease_mpay__login_tool_new = R.getResourceId("netease_mpay__login_tool_new", "id");
		public static int netease_mpay__login_text = R.getResourceId("netease_mpay__login_text", "id");
		public static int netease_mpay__recharge_channel_balance_loading = R.getResourceId("netease_mpay__recharge_channel_balance_loading", "id");
		public static int netease_mpay__recharge_ecard_balance = R.getResourceId("netease_mpay__recharge_ecard_balance", "id");
		public static int netease_mpay__recharge_ecard_balance_loading = R.getResourceId("netease_mpay__recharge_ecard_balance_loading", "id");
		public static int netease_mpay__recharge_ecard_rate = R.getResourceId("netease_mpay__recharge_ecard_rate", "id");

		public static int year_area = R.getResourceId("year_area", "id");
		public static int year_up_btn = R.getResourceId("year_up_btn", "id");
		public static int year_text = R.getResourceId("year_text", "id");
		public static int year_down_btn = R.getResourceId("year_down_btn", "id");


		public static int netease_mpay__login_tool_logo = R.getResourceId("netease_mpay__login_tool_logo", "id");
		public static int netease_mpay__login_set_security_success = R.getResourceId("netease_mpay__login_set_security_success", "id");
		public static int netease_mpay__login_welcome_back_layout = R.getResourceId("netease_mpay__login_welcome_back_layout", "id");
		public static int netease_mpay__login_return_game = R.getResourceId("netease_mpay__login_return_game", "id");
		public static int netease_mpay__login_tool_enter = R.getResourceId("netease_mpay__login_tool_enter", "id");
		public static int netease_mpay__login_tool_status = R.getResourceId("netease_mpay__login_tool_status", "id");
		public static int netease_mpay__login_password_deletion = R.getResourceId("netease_mpay__login_password_deletion", "id");
		public static int netease_mpay__login_urs_avatar = R.getResourceId("netease_mpay__login_urs_avatar", "id");
		public static int netease_mpay__login_verify_email_note = R.getResourceId("netease_mpay__login_verify_email_note", "id");
		public static int netease_mpay__login_urs_regist_phone = R.getResourceId("netease_mpay__login_urs_regist_phone", "id");
		public static int netease_mpay__login_password_text = R.getResourceId("netease_mpay__login_password_text", "id");
		public static int netease_mpay__login_password_security_weak = R.getResourceId("netease_mpay__login_password_security_weak", "id");
		public static int netease_mpay__login_urs_regist_urs = R.getResourceId("netease_mpay__login_urs_regist_urs", "id");
		public static int netease_mpay__login_scancode_title = R.getResourceId("netease_mpay__login_scancode_title", "id");
		public static int netease_mpay__login_with_other = R.getResourceId("netease_mpay__login_with_other", "id");
		public static int netease_mpay__login_sms = R.getResourceId("netease_mpay__login_sms", "id");
		public static int netease_mpay__login_tool_title = R.getResourceId("netease_mpay__login_tool_title", "id");
		public static int netease_mpay__login_urs_deletion = R.getResourceId("netease_mpay__login_urs_deletion", "id");
		public static int netease_mpay__login_verify_email = R.getResourceId("netease_mpay__login_verify_email", "id");
		public static int netease_mpay__login_secondary_login = R.getResourceId("netease_mpay__login_secondary_login", "id");
		public static int netease_mpay__recharge_result_tip = R.getResourceId("netease_mpay__recharge_result_tip", "id");

		public static int netease_mpay__prepay_result_return = R.getResourceId("netease_mpay__prepay_result_return", "id");
		public static int netease_mpay__prepay_result_continue = R.getResourceId("netease_mpay__prepay_result_continue", "id");
		public static int space_left_ABC = R.getResourceId("space_left_ABC", "id");
		public static int space_right_ABC = R.getResourceId("space_right_ABC", "id");
		public static int netease_mpay__recharge_result_pic = R.getResourceId("netease_mpay__recharge_result_pic", "id");

		public static int scancode_result = R.getResourceId("scancode_result", "id");
		public static int space_right = R.getResourceId("space_right", "id");
	}

	public static final class drawable {
		public static int netease_mpay__loading_img_circle = R.getResourceId("netease_mpay__loading_img_circle", "drawable");
		public static int netease_mpay__dialog_background = R.getResourceId("netease_mpay__dialog_background", "drawable");
		public static int netease_mpay__actionbar_home_state_normal = R.getResourceId("netease_mpay__actionbar_home_state_normal", "drawable");
		public static int netease_mpay__actionbar_home = R.getResourceId("netease_mpay__actionbar_home", "drawable");
		public static int netease_mpay__actionbar_background = R.getResourceId("netease_mpay__actionbar_background", "drawable");

		public static int netease_mpay__button_yield_state_highlight = R.getResourceId("netease_mpay__button_yield_state_highlight", "drawable");
		public static int netease_mpay__button_yield = R.getResourceId("netease_mpay__button_yield", "drawable");
		public static int netease_mpay__button_yield_state_normal = R.getResourceId("netease_mpay__button_yield_state_normal", "drawable");

		public static int netease_mpay__floatbt_press = R.getResourceId("netease_mpay__floatbt_press", "drawable");
		public static int button_abc1 = R.getResourceId("button_abc1", "drawable");
		public static int button_space_on = R.getResourceId("button_space_on", "drawable");
		public static int button_show = R.getResourceId("button_show", "drawable");
		public static int button_space = R.getResourceId("button_space", "drawable");
		public static int button_del_on = R.getResourceId("button_del_on", "drawable");
		public static int button_abc1_on = R.getResourceId("button_abc1_on", "drawable");
		public static int keyback = R.getResourceId("keyback", "drawable");
		public static int netease_mpay__floatbt_selector = R.getResourceId("netease_mpay__floatbt_selector", "drawable");

		public static int netease_mpay__button_selected = R.getResourceId("netease_mpay__button_selected", "drawable");
		public static int netease_mpay__actionbar_home_state_highlight = R.getResourceId("netease_mpay__actionbar_home_state_highlight", "drawable");
		public static int netease_mpay__button_prominent = R.getResourceId("netease_mpay__button_prominent", "drawable");
		public static int button_more1 = R.getResourceId("button_more1", "drawable");
		public static int button_abc_on = R.getResourceId("button_abc_on", "drawable");
		public static int netease_mpay__button_distinct_state_highlight = R.getResourceId("netease_mpay__button_distinct_state_highlight", "drawable");
		public static int button_abc = R.getResourceId("button_abc", "drawable");
		public static int netease_mpay__button_distinct_state_normal = R.getResourceId("netease_mpay__button_distinct_state_normal", "drawable");
		public static int netease_mpay__button_prominent_state_highlight = R.getResourceId("netease_mpay__button_prominent_state_highlight", "drawable");

		public static int netease_mpay__button_distinct = R.getResourceId("netease_mpay__button_distinct", "drawable");
		public static int button_del = R.getResourceId("button_del", "drawable");
		public static int netease_mpay__button_prominent_state_normal = R.getResourceId("netease_mpay__button_prominent_state_normal", "drawable");

		public static int netease_mpay__card_option_background = R.getResourceId("netease_mpay__card_option_background", "drawable");
		public static int netease_mpay__button_unselected = R.getResourceId("netease_mpay__button_unselected", "drawable");
		public static int button_more2 = R.getResourceId("button_more2", "drawable");
		public static int netease_mpay__button_alternative = R.getResourceId("netease_mpay__button_alternative", "drawable");
		public static int netease_mpay__button_alternative_foreground = R.getResourceId("netease_mpay__button_alternative_foreground", "drawable");

		public static int netease_mpay__login_back_logo = R.getResourceId("netease_mpay__login_back_logo", "drawable");
		public static int netease_mpay__login_alert_welcome_background = R.getResourceId("netease_mpay__login_alert_welcome_background", "drawable");
		public static int netease_mpay__alert_dialog_background = R.getResourceId("netease_mpay__alert_dialog_background", "drawable");
		public static int netease_mpay__login_alert_dialog_background = R.getResourceId("netease_mpay__login_alert_dialog_background", "drawable");

		public static int netease_mpay__button_unselected_foreground = R.getResourceId("netease_mpay__button_unselected_foreground", "drawable");
		public static int netease_mpay__channel_button_mcard = R.getResourceId("netease_mpay__channel_button_mcard", "drawable");
		public static int netease_mpay__channel_button_alipay = R.getResourceId("netease_mpay__channel_button_alipay", "drawable");
		public static int netease_mpay__card_option_background_normal = R.getResourceId("netease_mpay__card_option_background_normal", "drawable");
		public static int mini_arrow = R.getResourceId("mini_arrow", "drawable");
		public static int mini_bg = R.getResourceId("mini_bg", "drawable");
		public static int mini_black_point = R.getResourceId("mini_black_point", "drawable");
		public static int mini_help_icon = R.getResourceId("mini_help_icon", "drawable");
		public static int mini_channel_hui = R.getResourceId("mini_channel_hui", "drawable");
		public static int mini_header_line = R.getResourceId("mini_header_line", "drawable");
		public static int mini_ui_check_mark = R.getResourceId("mini_ui_check_mark", "drawable");
		public static int mini_card_title_bg = R.getResourceId("mini_card_title_bg", "drawable");
		public static int mini_input_bg = R.getResourceId("mini_input_bg", "drawable");
		public static int mini_list_bottom_mask = R.getResourceId("mini_list_bottom_mask", "drawable");
		public static int mini_simple_pwd_center = R.getResourceId("mini_simple_pwd_center", "drawable");
		public static int mini_back_focus = R.getResourceId("mini_back_focus", "drawable");
		public static int mini_back_selector = R.getResourceId("mini_back_selector", "drawable");
		public static int mini_icon_ok = R.getResourceId("mini_icon_ok", "drawable");
		public static int mini_progress_bar_webview = R.getResourceId("mini_progress_bar_webview", "drawable");
		public static int mini_footer_line = R.getResourceId("mini_footer_line", "drawable");
		public static int mini_webview_bottom_bg = R.getResourceId("mini_webview_bottom_bg", "drawable");
		public static int mini_btn_bg_selector = R.getResourceId("mini_btn_bg_selector", "drawable");
		public static int mini_icon_sure = R.getResourceId("mini_icon_sure", "drawable");
		public static int mini_checkbox_normal = R.getResourceId("mini_checkbox_normal", "drawable");
		public static int mini_simple_pwd_left = R.getResourceId("mini_simple_pwd_left", "drawable");
		public static int mini_dash_line_bg = R.getResourceId("mini_dash_line_bg", "drawable");
		public static int mini_widget_toast_bg = R.getResourceId("mini_widget_toast_bg", "drawable");
		public static int mini_safty_code_dialog_bg = R.getResourceId("mini_safty_code_dialog_bg", "drawable");
		public static int mini_simple_pwd_right = R.getResourceId("mini_simple_pwd_right", "drawable");
		public static int mini_webview_back_disable = R.getResourceId("mini_webview_back_disable", "drawable");
		public static int mini_webview_refresh = R.getResourceId("mini_webview_refresh", "drawable");
		public static int mini_webview_refresh_selector = R.getResourceId("mini_webview_refresh_selector", "drawable");
		public static int mini_smsbtn_disable = R.getResourceId("mini_smsbtn_disable", "drawable");
		public static int mini_three_point = R.getResourceId("mini_three_point", "drawable");
		public static int mini_web_back_text_default = R.getResourceId("mini_web_back_text_default", "drawable");
		public static int mini_block_not_margin_top = R.getResourceId("mini_block_not_margin_top", "drawable");
		public static int mini_block_not_margin_top_bg = R.getResourceId("mini_block_not_margin_top_bg", "drawable");
		public static int mini_btn_confirm_bg_selector = R.getResourceId("mini_btn_confirm_bg_selector", "drawable");
		public static int mini_block_not_margin_bottom = R.getResourceId("mini_block_not_margin_bottom", "drawable");
		public static int mini_webview_refresh_click = R.getResourceId("mini_webview_refresh_click", "drawable");
		public static int mini_block_not_margin_bottom_press = R.getResourceId("mini_block_not_margin_bottom_press", "drawable");
		public static int mini_webview_forward_disable = R.getResourceId("mini_webview_forward_disable", "drawable");
		public static int mini_webview_forward_selector = R.getResourceId("mini_webview_forward_selector", "drawable");
		public static int mini_btn_disable = R.getResourceId("mini_btn_disable", "drawable");
		public static int mini_channel_gou = R.getResourceId("mini_channel_gou", "drawable");
		public static int mini_year_month_picker_button = R.getResourceId("mini_year_month_picker_button", "drawable");
		public static int mini_fullscreen_switch_normal = R.getResourceId("mini_fullscreen_switch_normal", "drawable");
		public static int mini_fullscreen_switch_press = R.getResourceId("mini_fullscreen_switch_press", "drawable");
		public static int mini_red_dot = R.getResourceId("mini_red_dot", "drawable");
		public static int mini_list_coner_bg = R.getResourceId("mini_list_coner_bg", "drawable");
		public static int mini_guide_ok_btn = R.getResourceId("mini_guide_ok_btn", "drawable");
		public static int mini_block_not_margin_top_press = R.getResourceId("mini_block_not_margin_top_press", "drawable");
		public static int mini_page_card_safecode_info = R.getResourceId("mini_page_card_safecode_info", "drawable");
		public static int mini_list_devider = R.getResourceId("mini_list_devider", "drawable");
		public static int mini_year_month_picker_down = R.getResourceId("mini_year_month_picker_down", "drawable");
		public static int mini_year_month_picker_up = R.getResourceId("mini_year_month_picker_up", "drawable");
		public static int data = R.getResourceId("data", "drawable");
		public static int mini_guide_img = R.getResourceId("mini_guide_img", "drawable");
		public static int mini_btn_cancel_bg_selector = R.getResourceId("mini_btn_cancel_bg_selector", "drawable");
		public static int mini_webview_back_selector = R.getResourceId("mini_webview_back_selector", "drawable");
		public static int mini_btn_cancel_hover = R.getResourceId("mini_btn_cancel_hover", "drawable");
		public static int mini_btn_confirm_text_color_selector = R.getResourceId("mini_btn_confirm_text_color_selector", "drawable");
		public static int mini_block_not_margin_middle_bg = R.getResourceId("mini_block_not_margin_middle_bg", "drawable");
		public static int mini_block_not_margin_middle_press = R.getResourceId("mini_block_not_margin_middle_press", "drawable");
		public static int mini_safty_code_close = R.getResourceId("mini_safty_code_close", "drawable");
		public static int mini_webview_back = R.getResourceId("mini_webview_back", "drawable");
		public static int mini_info_icon = R.getResourceId("mini_info_icon", "drawable");
		public static int mini_btn_confirm_hover = R.getResourceId("mini_btn_confirm_hover", "drawable");
		public static int mini_btn_confirm_bg = R.getResourceId("mini_btn_confirm_bg", "drawable");
		public static int mini_safty_code_card = R.getResourceId("mini_safty_code_card", "drawable");
		public static int mini_bg_gray = R.getResourceId("mini_bg_gray", "drawable");
		public static int mini_webview_forward = R.getResourceId("mini_webview_forward", "drawable");
		public static int mini_btn_normal = R.getResourceId("mini_btn_normal", "drawable");
		public static int mini_back = R.getResourceId("mini_back", "drawable");
		public static int mini_block_not_margin_middle = R.getResourceId("mini_block_not_margin_middle", "drawable");
		public static int mini_checkbox_disable = R.getResourceId("mini_checkbox_disable", "drawable");
		public static int mini_icon_clean = R.getResourceId("mini_icon_clean", "drawable");
		public static int mini_ui_input_bg = R.getResourceId("mini_ui_input_bg", "drawable");
		public static int mini_web_back_text_press = R.getResourceId("mini_web_back_text_press", "drawable");
		public static int mini_block_not_margin_bottom_bg = R.getResourceId("mini_block_not_margin_bottom_bg", "drawable");
		public static int mini_check_selected = R.getResourceId("mini_check_selected", "drawable");
		public static int mini_bg_white = R.getResourceId("mini_bg_white", "drawable");
		public static int mini_btn_text_color_selector = R.getResourceId("mini_btn_text_color_selector", "drawable");
		public static int mini_page_bg_color = R.getResourceId("mini_page_bg_color", "drawable");
		public static int mini_btn_push = R.getResourceId("mini_btn_push", "drawable");
		public static int mini_fullscreen_switch_selector = R.getResourceId("mini_fullscreen_switch_selector", "drawable");
		public static int mini_win_background_draw = R.getResourceId("mini_win_background_draw", "drawable");
		public static int mini_btn_cancel_bg = R.getResourceId("mini_btn_cancel_bg", "drawable");
		public static int msp_dialog_progress_bg = R.getResourceId("msp_dialog_progress_bg", "drawable");
		public static int netease_mpay__channel_button_ecard = R.getResourceId("netease_mpay__channel_button_ecard", "drawable");


		public static int netease_mpay__loading_img_logo = R.getResourceId("netease_mpay__loading_img_logo", "drawable");
		public static int netease_mpay__button_disabled = R.getResourceId("netease_mpay__button_disabled", "drawable");
		public static int netease_mpay__floatbt_normal = R.getResourceId("netease_mpay__floatbt_normal", "drawable");
		public static int netease_mpay__channel_button_uppay = R.getResourceId("netease_mpay__channel_button_uppay", "drawable");
		public static int netease_mpay__channel_option_background = R.getResourceId("netease_mpay__channel_option_background", "drawable");
		public static int netease_mpay__channel_button_epay = R.getResourceId("netease_mpay__channel_button_epay", "drawable");
		public static int netease_mpay__login_back_logo_normal = R.getResourceId("netease_mpay__login_back_logo_normal", "drawable");
		public static int netease_mpay__login__dialog_background = R.getResourceId("netease_mpay__login__dialog_background", "drawable");
		public static int netease_mpay__login_back_logo_highlight = R.getResourceId("netease_mpay__login_back_logo_highlight", "drawable");

		public static int netease_codescanner__line = R.getResourceId("netease_codescanner__line", "drawable");
		public static int netease_mpay__editable_background = R.getResourceId("netease_mpay__editable_background", "drawable");

		public static int netease_mpay__delete_edit_ic = R.getResourceId("netease_mpay__delete_edit_ic", "drawable");
	}
}

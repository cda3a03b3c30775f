package com.netease.mpay.widget;

public class R {

	private static String packageName;

	public static final class string {
		public static int netease_mpay__login_guest_login_no_sdcard_confirm = getResourceId(
				"netease_mpay__login_guest_login_no_sdcard_confirm", "string");

		public static int netease_mpay__login_guest_logout = getResourceId(
				"netease_mpay__login_guest_logout", "string");

		public static int netease_mpay__login_in_refreshing = getResourceId(
				"netease_mpay__login_in_refreshing", "string");

		public static int netease_mpay__login_input_captcha = getResourceId(
				"netease_mpay__login_input_captcha", "string");

		public static int netease_mpay__login_input_login_password = getResourceId(
				"netease_mpay__login_input_login_password", "string");

		public static int netease_mpay__login_input_mobile = getResourceId(
				"netease_mpay__login_input_mobile", "string");

		public static int netease_mpay__login_input_password = getResourceId(
				"netease_mpay__login_input_password", "string");

		public static int netease_mpay__login_input_set_email = getResourceId(
				"netease_mpay__login_input_set_email", "string");

		public static int netease_mpay__login_input_set_password = getResourceId(
				"netease_mpay__login_input_set_password", "string");

		public static int netease_mpay__login_input_set_password_again = getResourceId(
				"netease_mpay__login_input_set_password_again", "string");

		public static int netease_mpay__login_input_urs = getResourceId(
				"netease_mpay__login_input_urs", "string");

		public static int netease_mpay__login_input_urs_landscape = getResourceId(
				"netease_mpay__login_input_urs_landscape", "string");

		public static int netease_mpay__login_invalid_email = getResourceId(
				"netease_mpay__login_invalid_email", "string");

		public static int netease_mpay__login_invites_title = getResourceId(
				"netease_mpay__login_invites_title", "string");

		public static int netease_mpay__login_load_message_error = getResourceId(
				"netease_mpay__login_load_message_error", "string");

		public static int netease_mpay__login_loading = getResourceId(
				"netease_mpay__login_loading", "string");

		public static int netease_mpay__login_login = getResourceId(
				"netease_mpay__login_login", "string");

		public static int netease_mpay__login_login_failed_external_unique_id = getResourceId(
				"netease_mpay__login_login_failed_external_unique_id", "string");

		public static int netease_mpay__login_login_failed_login_act_abort = getResourceId(
				"netease_mpay__login_login_failed_login_act_abort", "string");

		public static int netease_mpay__login_login_failed_login_act_cancel = getResourceId(
				"netease_mpay__login_login_failed_login_act_cancel", "string");

		public static int netease_mpay__login_login_failed_login_act_confirm = getResourceId(
				"netease_mpay__login_login_failed_login_act_confirm", "string");

		public static int netease_mpay__login_login_failed_login_act_refresh = getResourceId(
				"netease_mpay__login_login_failed_login_act_refresh", "string");

		public static int netease_mpay__login_login_failed_login_client_param_error = getResourceId(
				"netease_mpay__login_login_failed_login_client_param_error", "string");

		public static int netease_mpay__login_login_failed_login_doesnot_exist = getResourceId(
				"netease_mpay__login_login_failed_login_doesnot_exist", "string");

		public static int netease_mpay__login_login_failed_login_too_frequently = getResourceId(
				"netease_mpay__login_login_failed_login_too_frequently", "string");

		public static int netease_mpay__login_login_failed_login_too_frequently_today = getResourceId(
				"netease_mpay__login_login_failed_login_too_frequently_today", "string");

		public static int netease_mpay__login_login_failed_mobile_empty = getResourceId(
				"netease_mpay__login_login_failed_mobile_empty", "string");

		public static int netease_mpay__login_login_failed_mobile_format = getResourceId(
				"netease_mpay__login_login_failed_mobile_format", "string");

		public static int netease_mpay__login_login_failed_network_err_fatal = getResourceId(
				"netease_mpay__login_login_failed_network_err_fatal", "string");

		public static int netease_mpay__login_login_failed_network_err_local_file = getResourceId(
				"netease_mpay__login_login_failed_network_err_local_file", "string");

		public static int netease_mpay__login_login_failed_network_err_proxy = getResourceId(
				"netease_mpay__login_login_failed_network_err_proxy", "string");

		public static int netease_mpay__login_login_failed_network_err_retriable = getResourceId(
				"netease_mpay__login_login_failed_network_err_retriable", "string");

		public static int netease_mpay__login_login_failed_password_contain_chinese = getResourceId(
				"netease_mpay__login_login_failed_password_contain_chinese", "string");

		public static int netease_mpay__login_login_failed_password_empty = getResourceId(
				"netease_mpay__login_login_failed_password_empty", "string");

		public static int netease_mpay__login_login_failed_password_error = getResourceId(
				"netease_mpay__login_login_failed_password_error", "string");

		public static int netease_mpay__login_login_failed_password_security_weak = getResourceId(
				"netease_mpay__login_login_failed_password_security_weak", "string");

		public static int netease_mpay__login_login_failed_password_size = getResourceId(
				"netease_mpay__login_login_failed_password_size", "string");

		public static int netease_mpay__login_login_failed_phone_urs_imcomplete = getResourceId(
				"netease_mpay__login_login_failed_phone_urs_imcomplete", "string");

		public static int netease_mpay__login_login_failed_sms_empty = getResourceId(
				"netease_mpay__login_login_failed_sms_empty", "string");

		public static int netease_mpay__login_login_failed_token_expired = getResourceId(
				"netease_mpay__login_login_failed_token_expired", "string");

		public static int netease_mpay__login_login_failed_urs_empty = getResourceId(
				"netease_mpay__login_login_failed_urs_empty", "string");

		public static int netease_mpay__login_login_failed_urs_format_error = getResourceId(
				"netease_mpay__login_login_failed_urs_format_error", "string");

		public static int netease_mpay__login_login_failed_urs_locked = getResourceId(
				"netease_mpay__login_login_failed_urs_locked", "string");

		public static int netease_mpay__login_login_failed_urs_not_found = getResourceId(
				"netease_mpay__login_login_failed_urs_not_found", "string");

		public static int netease_mpay__login_login_in_progress = getResourceId(
				"netease_mpay__login_login_in_progress", "string");

		public static int netease_mpay__login_login_no_confirm_rules = getResourceId(
				"netease_mpay__login_login_no_confirm_rules", "string");

		public static int netease_mpay__login_login_no_login_record = getResourceId(
				"netease_mpay__login_login_no_login_record", "string");

		public static int netease_mpay__login_login_removal = getResourceId(
				"netease_mpay__login_login_removal", "string");

		public static int netease_mpay__login_login_success_welcome_back = getResourceId(
				"netease_mpay__login_login_success_welcome_back", "string");

		public static int netease_mpay__login_logout = getResourceId(
				"netease_mpay__login_logout", "string");

		public static int netease_mpay__login_mailbox_empty = getResourceId(
				"netease_mpay__login_mailbox_empty", "string");

		public static int netease_mpay__login_mailbox_return_tips = getResourceId(
				"netease_mpay__login_mailbox_return_tips", "string");

		public static int netease_mpay__login_manage_current_login = getResourceId(
				"netease_mpay__login_manage_current_login", "string");

		public static int netease_mpay__login_message_detail = getResourceId(
				"netease_mpay__login_message_detail", "string");

		public static int netease_mpay__login_message_shared_preference_file_key_prefix = getResourceId(
				"netease_mpay__login_message_shared_preference_file_key_prefix", "string");

		public static int netease_mpay__login_mobile_account_changed = getResourceId(
				"netease_mpay__login_mobile_account_changed", "string");

		public static int netease_mpay__login_mobile_account_freeze = getResourceId(
				"netease_mpay__login_mobile_account_freeze", "string");

		public static int netease_mpay__login_mobile_account_lock = getResourceId(
				"netease_mpay__login_mobile_account_lock", "string");

		public static int netease_mpay__login_mobile_common_err_422 = getResourceId(
				"netease_mpay__login_mobile_common_err_422", "string");

		public static int netease_mpay__login_mobile_common_err_601 = getResourceId(
				"netease_mpay__login_mobile_common_err_601", "string");

		public static int netease_mpay__login_mobile_common_err_602 = getResourceId(
				"netease_mpay__login_mobile_common_err_602", "string");

		public static int netease_mpay__login_mobile_common_err_603 = getResourceId(
				"netease_mpay__login_mobile_common_err_603", "string");

		public static int netease_mpay__login_mobile_common_err_604 = getResourceId(
				"netease_mpay__login_mobile_common_err_604", "string");

		public static int netease_mpay__login_mobile_common_err_605 = getResourceId(
				"netease_mpay__login_mobile_common_err_605", "string");

		public static int netease_mpay__login_mobile_common_err_606 = getResourceId(
				"netease_mpay__login_mobile_common_err_606", "string");

		public static int netease_mpay__login_mobile_common_err_607 = getResourceId(
				"netease_mpay__login_mobile_common_err_607", "string");

		public static int netease_mpay__login_mobile_common_err_608 = getResourceId(
				"netease_mpay__login_mobile_common_err_608", "string");

		public static int netease_mpay__login_mobile_err_account_no_exist = getResourceId(
				"netease_mpay__login_mobile_err_account_no_exist", "string");

		public static int netease_mpay__login_mobile_err_invalid_app_id = getResourceId(
				"netease_mpay__login_mobile_err_invalid_app_id", "string");

		public static int netease_mpay__login_mobile_err_invalid_token = getResourceId(
				"netease_mpay__login_mobile_err_invalid_token", "string");

		public static int netease_mpay__login_mobile_err_no_login = getResourceId(
				"netease_mpay__login_mobile_err_no_login", "string");

		public static int netease_mpay__login_mobile_err_params_error = getResourceId(
				"netease_mpay__login_mobile_err_params_error", "string");

		public static int netease_mpay__login_mobile_err_server_error = getResourceId(
				"netease_mpay__login_mobile_err_server_error", "string");

		public static int netease_mpay__login_mobile_error = getResourceId(
				"netease_mpay__login_mobile_error", "string");

		public static int netease_mpay__login_mobile_get_account_state_failed = getResourceId(
				"netease_mpay__login_mobile_get_account_state_failed", "string");

		public static int netease_mpay__login_mobile_get_security_state_failed = getResourceId(
				"netease_mpay__login_mobile_get_security_state_failed", "string");

		public static int netease_mpay__login_mobile_get_security_status_err_401 = getResourceId(
				"netease_mpay__login_mobile_get_security_status_err_401", "string");

		public static int netease_mpay__login_mobile_get_security_status_err_411 = getResourceId(
				"netease_mpay__login_mobile_get_security_status_err_411", "string");

		public static int netease_mpay__login_mobile_get_security_status_err_420 = getResourceId(
				"netease_mpay__login_mobile_get_security_status_err_420", "string");

		public static int netease_mpay__login_mobile_get_security_status_err_500 = getResourceId(
				"netease_mpay__login_mobile_get_security_status_err_500", "string");

		public static int netease_mpay__login_mobile_is_mobile_register_err_401 = getResourceId(
				"netease_mpay__login_mobile_is_mobile_register_err_401", "string");

		public static int netease_mpay__login_mobile_is_mobile_register_err_500 = getResourceId(
				"netease_mpay__login_mobile_is_mobile_register_err_500", "string");

		public static int netease_mpay__login_mobile_login_enter_password_login = getResourceId(
				"netease_mpay__login_mobile_login_enter_password_login", "string");

		public static int netease_mpay__login_mobile_login_enter_sms_login = getResourceId(
				"netease_mpay__login_mobile_login_enter_sms_login", "string");

		public static int netease_mpay__login_mobile_login_force_set_password = getResourceId(
				"netease_mpay__login_mobile_login_force_set_password", "string");

		public static int netease_mpay__login_mobile_login_force_sms_guide = getResourceId(
				"netease_mpay__login_mobile_login_force_sms_guide", "string");

		public static int netease_mpay__login_mobile_login_password = getResourceId(
				"netease_mpay__login_mobile_login_password", "string");

		public static int netease_mpay__login_mobile_login_sms = getResourceId(
				"netease_mpay__login_mobile_login_sms", "string");

		public static int netease_mpay__login_mobile_login_sms_guide = getResourceId(
				"netease_mpay__login_mobile_login_sms_guide", "string");

		public static int netease_mpay__login_mobile_login_success = getResourceId(
				"netease_mpay__login_mobile_login_success", "string");

		public static int netease_mpay__login_mobile_login_verify_number = getResourceId(
				"netease_mpay__login_mobile_login_verify_number", "string");

		public static int netease_mpay__login_mobile_logout = getResourceId(
				"netease_mpay__login_mobile_logout", "string");

		public static int netease_mpay__login_mobile_password_login_err_401 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_401", "string");

		public static int netease_mpay__login_mobile_password_login_err_412 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_412", "string");

		public static int netease_mpay__login_mobile_password_login_err_413 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_413", "string");

		public static int netease_mpay__login_mobile_password_login_err_414 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_414", "string");

		public static int netease_mpay__login_mobile_password_login_err_415 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_415", "string");

		public static int netease_mpay__login_mobile_password_login_err_416 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_416", "string");

		public static int netease_mpay__login_mobile_password_login_err_417 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_417", "string");

		public static int netease_mpay__login_mobile_password_login_err_418 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_418", "string");

		public static int netease_mpay__login_mobile_password_login_err_419 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_419", "string");

		public static int netease_mpay__login_mobile_password_login_err_420 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_420", "string");

		public static int netease_mpay__login_mobile_password_login_err_427 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_427", "string");

		public static int netease_mpay__login_mobile_password_login_err_433 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_433", "string");

		public static int netease_mpay__login_mobile_password_login_err_500 = getResourceId(
				"netease_mpay__login_mobile_password_login_err_500", "string");

		public static int netease_mpay__login_mobile_regist_success = getResourceId(
				"netease_mpay__login_mobile_regist_success", "string");

		public static int netease_mpay__login_mobile_register_verify_number = getResourceId(
				"netease_mpay__login_mobile_register_verify_number", "string");

		public static int netease_mpay__login_mobile_rule = getResourceId(
				"netease_mpay__login_mobile_rule", "string");

		public static int netease_mpay__login_mobile_rule_privacy = getResourceId(
				"netease_mpay__login_mobile_rule_privacy", "string");

		public static int netease_mpay__login_mobile_rule_service = getResourceId(
				"netease_mpay__login_mobile_rule_service", "string");

		public static int netease_mpay__login_mobile_send_ok = getResourceId(
				"netease_mpay__login_mobile_send_ok", "string");

		public static int netease_mpay__login_mobile_send_sms_err_401 = getResourceId(
				"netease_mpay__login_mobile_send_sms_err_401", "string");

		public static int netease_mpay__login_mobile_send_sms_err_412 = getResourceId(
				"netease_mpay__login_mobile_send_sms_err_412", "string");

		public static int netease_mpay__login_mobile_send_sms_err_413 = getResourceId(
				"netease_mpay__login_mobile_send_sms_err_413", "string");

		public static int netease_mpay__login_mobile_send_sms_err_414 = getResourceId(
				"netease_mpay__login_mobile_send_sms_err_414", "string");

		public static int netease_mpay__login_mobile_send_sms_err_415 = getResourceId(
				"netease_mpay__login_mobile_send_sms_err_415", "string");

		public static int netease_mpay__login_mobile_send_sms_err_416 = getResourceId(
				"netease_mpay__login_mobile_send_sms_err_416", "string");

		public static int netease_mpay__login_mobile_send_sms_err_417 = getResourceId(
				"netease_mpay__login_mobile_send_sms_err_417", "string");

		public static int netease_mpay__login_mobile_send_sms_err_418 = getResourceId(
				"netease_mpay__login_mobile_send_sms_err_418", "string");

		public static int netease_mpay__login_mobile_send_sms_err_419 = getResourceId(
				"netease_mpay__login_mobile_send_sms_err_419", "string");

		public static int netease_mpay__login_mobile_send_sms_err_427 = getResourceId(
				"netease_mpay__login_mobile_send_sms_err_427", "string");

		public static int netease_mpay__login_mobile_send_sms_err_433 = getResourceId(
				"netease_mpay__login_mobile_send_sms_err_433", "string");

		public static int netease_mpay__login_mobile_send_sms_err_500 = getResourceId(
				"netease_mpay__login_mobile_send_sms_err_500", "string");

		public static int netease_mpay__login_mobile_send_sms_in_progress = getResourceId(
				"netease_mpay__login_mobile_send_sms_in_progress", "string");

		public static int netease_mpay__login_mobile_set_email_err_401 = getResourceId(
				"netease_mpay__login_mobile_set_email_err_401", "string");

		public static int netease_mpay__login_mobile_set_email_err_411 = getResourceId(
				"netease_mpay__login_mobile_set_email_err_411", "string");

		public static int netease_mpay__login_mobile_set_email_err_420 = getResourceId(
				"netease_mpay__login_mobile_set_email_err_420", "string");

		public static int netease_mpay__login_mobile_set_email_err_423 = getResourceId(
				"netease_mpay__login_mobile_set_email_err_423", "string");

		public static int netease_mpay__login_mobile_set_email_err_427 = getResourceId(
				"netease_mpay__login_mobile_set_email_err_427", "string");

		public static int netease_mpay__login_mobile_set_email_err_500 = getResourceId(
				"netease_mpay__login_mobile_set_email_err_500", "string");

		public static int netease_mpay__login_mobile_set_password_err_401 = getResourceId(
				"netease_mpay__login_mobile_set_password_err_401", "string");

		public static int netease_mpay__login_mobile_set_password_err_411 = getResourceId(
				"netease_mpay__login_mobile_set_password_err_411", "string");

		public static int netease_mpay__login_mobile_set_password_err_420 = getResourceId(
				"netease_mpay__login_mobile_set_password_err_420", "string");

		public static int netease_mpay__login_mobile_set_password_err_427 = getResourceId(
				"netease_mpay__login_mobile_set_password_err_427", "string");

		public static int netease_mpay__login_mobile_set_password_err_500 = getResourceId(
				"netease_mpay__login_mobile_set_password_err_500", "string");

		public static int netease_mpay__login_mobile_sms_login_err_401 = getResourceId(
				"netease_mpay__login_mobile_sms_login_err_401", "string");

		public static int netease_mpay__login_mobile_sms_login_err_412 = getResourceId(
				"netease_mpay__login_mobile_sms_login_err_412", "string");

		public static int netease_mpay__login_mobile_sms_login_err_413 = getResourceId(
				"netease_mpay__login_mobile_sms_login_err_413", "string");

		public static int netease_mpay__login_mobile_sms_login_err_415 = getResourceId(
				"netease_mpay__login_mobile_sms_login_err_415", "string");

		public static int netease_mpay__login_mobile_sms_login_err_420 = getResourceId(
				"netease_mpay__login_mobile_sms_login_err_420", "string");

		public static int netease_mpay__login_mobile_sms_login_err_427 = getResourceId(
				"netease_mpay__login_mobile_sms_login_err_427", "string");

		public static int netease_mpay__login_mobile_sms_login_err_500 = getResourceId(
				"netease_mpay__login_mobile_sms_login_err_500", "string");

		public static int netease_mpay__login_mobile_token_login_err_401 = getResourceId(
				"netease_mpay__login_mobile_token_login_err_401", "string");

		public static int netease_mpay__login_mobile_token_login_err_411 = getResourceId(
				"netease_mpay__login_mobile_token_login_err_411", "string");

		public static int netease_mpay__login_mobile_token_login_err_427 = getResourceId(
				"netease_mpay__login_mobile_token_login_err_427", "string");

		public static int netease_mpay__login_mobile_token_login_err_500 = getResourceId(
				"netease_mpay__login_mobile_token_login_err_500", "string");

		public static int netease_mpay__login_mobile_zone_code = getResourceId(
				"netease_mpay__login_mobile_zone_code", "string");

		public static int netease_mpay__login_network_err_client_protocol = getResourceId(
				"netease_mpay__login_network_err_client_protocol", "string");

		public static int netease_mpay__login_network_err_cmwap_bad_network = getResourceId(
				"netease_mpay__login_network_err_cmwap_bad_network", "string");

		public static int netease_mpay__login_network_err_data_parsing = getResourceId(
				"netease_mpay__login_network_err_data_parsing", "string");

		public static int netease_mpay__login_network_err_fetchurl_others = getResourceId(
				"netease_mpay__login_network_err_fetchurl_others", "string");

		public static int netease_mpay__login_network_err_invalid_url_address = getResourceId(
				"netease_mpay__login_network_err_invalid_url_address", "string");

		public static int netease_mpay__login_network_err_no_connected = getResourceId(
				"netease_mpay__login_network_err_no_connected", "string");

		public static int netease_mpay__login_network_err_no_perr_certificate = getResourceId(
				"netease_mpay__login_network_err_no_perr_certificate", "string");

		public static int netease_mpay__login_network_err_no_perr_certificate_date_error = getResourceId(
				"netease_mpay__login_network_err_no_perr_certificate_date_error", "string");

		public static int netease_mpay__login_network_err_param_encoding = getResourceId(
				"netease_mpay__login_network_err_param_encoding", "string");

		public static int netease_mpay__login_network_err_request_method = getResourceId(
				"netease_mpay__login_network_err_request_method", "string");

		public static int netease_mpay__login_network_err_server = getResourceId(
				"netease_mpay__login_network_err_server", "string");

		public static int netease_mpay__login_network_err_server_read = getResourceId(
				"netease_mpay__login_network_err_server_read", "string");

		public static int netease_mpay__login_network_err_server_status = getResourceId(
				"netease_mpay__login_network_err_server_status", "string");

		public static int netease_mpay__login_network_warn_no_wifi = getResourceId(
				"netease_mpay__login_network_warn_no_wifi", "string");

		public static int netease_mpay__login_next_step = getResourceId(
				"netease_mpay__login_next_step", "string");

		public static int netease_mpay__login_no_bind = getResourceId(
				"netease_mpay__login_no_bind", "string");

		public static int netease_mpay__login_no_set = getResourceId(
				"netease_mpay__login_no_set", "string");
		
		public static int netease_mpay__login_oauth_do_continue = getResourceId(
				"netease_mpay__login_oauth_do_continue", "string");
		
		public static int netease_mpay__login_oauth_do_quit = getResourceId(
				"netease_mpay__login_oauth_do_quit", "string");
		
		public static int netease_mpay__login_oauth_qq_login_failed = getResourceId(
				"netease_mpay__login_oauth_qq_login_failed", "string");
		
		public static int netease_mpay__login_oauth_qq_not_installed = getResourceId(
				"netease_mpay__login_oauth_qq_not_installed", "string");
		
		public static int netease_mpay__login_oauth_quit_weibo_confirm = getResourceId(
				"netease_mpay__login_oauth_quit_weibo_confirm", "string");
		
		public static int netease_mpay__login_oauth_weibo_login_failed = getResourceId(
				"netease_mpay__login_oauth_weibo_login_failed", "string");
		
        public static int netease_mpay__login_oauth_weixin_login_failed = getResourceId(
                        "netease_mpay__login_oauth_weixin_login_failed", "string");
	}

}

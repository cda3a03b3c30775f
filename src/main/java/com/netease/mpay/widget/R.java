package com.netease.mpay.widget;

import android.content.Context;
import android.content.res.Resources;

import com.netease.mpay.Logger;

// Resource ids are looked up by name at runtime from the host app's resources and package.
public class R
{
    private static Resources resources;
    private static String packageName;

    private static R instance;

    private R( Context ctx )
    {
        resources = ctx.getResources();
        packageName = ctx.getPackageName();
    }

    public static void init( Context ctx )
    {
        if ( instance == null )
        {
            synchronized ( R.class )
            {
                if ( instance == null )
                    instance = new R( ctx );
            }
        }

    }

    private static final int getResourceId( final String name, final String type )
    {
        try
        {
            return resources.getIdentifier( name, type, packageName );
        }
        catch ( Exception e )
        {
            Logger.record( e );
            Logger.print( e );

            return 0;
        }
    }

    public static final class styleable
    {
        public static int[] labelInput = { 2130771970, 2130771971, 2130771972, 2130771973, 2130771974 };
        public static int labelInput_labelName = 0;
        public static int labelInput_rightIcon = 1;
        public static int labelInput_miniInputHint = 2;
        public static int labelInput_isPassword = 3;
        public static int labelInput_maxInputLength = 4;

        public static int[] tableView = { 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986 };
        public static int tableView_tableType = 0;
        public static int tableView_tableStyle = 1;
        public static int tableView_show_arrow = 2;
        public static int tableView_arrow_type = 3;
        public static int tableView_left_text = 4;
        public static int tableView_left_text_2 = 5;
        public static int tableView_left_image = 6;
        public static int tableView_left_imageWidth = 7;
        public static int tableView_left_imageHeight = 8;
        public static int tableView_left_largeSize = 9;
        public static int tableView_right_image = 10;
        public static int tableView_change_backgroud = 11;
    }

    public static final class style
    {
        public static int MspAppBaseTheme = R.getResourceId( "MspAppBaseTheme", "style" );
        public static int MspAppPayTheme = R.getResourceId( "MspAppPayTheme", "style" );
        public static int MspAppTheme = R.getResourceId( "MspAppTheme", "style" );
        public static int MspAppTranslucentBaseTheme = R.getResourceId( "MspAppTranslucentBaseTheme", "style" );
        public static int NeteaseMpay = R.getResourceId( "NeteaseMpay", "style" );
        public static int NeteaseMpay_AlertDialog = R.getResourceId( "NeteaseMpay.AlertDialog", "style" );
        public static int NeteaseMpay_AppBaseTheme = R.getResourceId( "NeteaseMpay.AppBaseTheme", "style" );
        public static int NeteaseMpay_AppTheme = R.getResourceId( "NeteaseMpay.AppTheme", "style" );
        public static int NeteaseMpay_Dialog = R.getResourceId( "NeteaseMpay.Dialog", "style" );
        public static int NeteaseMpay_Login = R.getResourceId( "NeteaseMpay.Login", "style" );
        public static int NeteaseMpay_Login_AppBaseTheme = R.getResourceId( "NeteaseMpay.Login.AppBaseTheme", "style" );
        public static int NeteaseMpay_Login_AppStandardTheme = R.getResourceId( "NeteaseMpay.Login.AppStandardTheme",
                "style" );
        public static int NeteaseMpay_Login_AppTheme = R.getResourceId( "NeteaseMpay.Login.AppTheme", "style" );
        public static int NeteaseMpay_Login_Dialog = R.getResourceId( "NeteaseMpay.Login.Dialog", "style" );
        public static int NeteaseMpay_Login_LoginTheme = R.getResourceId( "NeteaseMpay.Login.LoginTheme", "style" );
        public static int NeteaseMpay_Login_ProgressDialog = R.getResourceId( "NeteaseMpay.Login.ProgressDialog",
                "style" );
        public static int NeteaseMpay_Login_Register_AppTheme = R.getResourceId( "NeteaseMpay.Login.Register.AppTheme",
                "style" );
        public static int NeteaseMpay_Login_Widget_Button = R.getResourceId( "NeteaseMpay.Login.Widget.Button", "style" );
        public static int NeteaseMpay_Login_Widget_Button_Cancle = R.getResourceId(
                "NeteaseMpay.Login.Widget.Button.Cancle", "style" );
        public static int NeteaseMpay_Login_Widget_Button_Vigilant = R.getResourceId(
                "NeteaseMpay.Login.Widget.Button.Vigilant", "style" );
        public static int NeteaseMpay_Login_Widget_CheckBox = R.getResourceId( "NeteaseMpay.Login.Widget.CheckBox",
                "style" );
        public static int NeteaseMpay_Login_Widget_DropDownListViewStyle = R
                .getResourceId( "NeteaseMpay.Login.Widget.DropDownListViewStyle", "style" );
        public static int NeteaseMpay_Login_Widget_EditText = R.getResourceId( "NeteaseMpay.Login.Widget.EditText",
                "style" );
        public static int NeteaseMpay_Login_Widget_EditText_ImeDone = R.getResourceId(
                "NeteaseMpay.Login.Widget.EditText.ImeDone", "style" );
        public static int NeteaseMpay_Login_Widget_EditText_ImeNext = R.getResourceId(
                "NeteaseMpay.Login.Widget.EditText.ImeNext", "style" );
        public static int NeteaseMpay_ScanCodeDialog = R.getResourceId( "NeteaseMpay.ScanCodeDialog", "style" );
        public static int NeteaseMpay_SelectChannelTheme = R.getResourceId( "NeteaseMpay.SelectChannelTheme", "style" );
        public static int NeteaseMpay_Share_Theme = R.getResourceId( "NeteaseMpay.Share.Theme", "style" );
        public static int NeteaseMpay_Share_Theme_FullScreen = R.getResourceId(
                "NeteaseMpay.Share.Theme.FullScreen", "style" );
        public static int NeteaseMpay_Widget_Button = R.getResourceId( "NeteaseMpay.Widget.Button", "style" );
        public static int ProgressDialog = R.getResourceId( "ProgressDialog", "style" );
        public static int TextLarge = R.getResourceId( "TextLarge", "style" );
        public static int TextMedium = R.getResourceId( "TextMedium", "style" );
        public static int TextSmall = R.getResourceId( "TextSmall", "style" );
        public static int Theme_UPPay = R.getResourceId( "Theme.UPPay", "style" );
        public static int mini_Dialog = R.getResourceId( "mini.Dialog", "style" );
        public static int mini_UITextField = R.getResourceId( "mini.UITextField", "style" );
        public static int mini_progressBar_webview = R.getResourceId( "mini.progressBar.webview", "style" );
        public static int mini_safty_dialog = R.getResourceId( "mini.safty.dialog", "style" );
        public static int mini_title_text_style = R.getResourceId( "mini.title.text.style", "style" );
        public static int text_20 = R.getResourceId( "text.20", "style" );
        public static int text_24 = R.getResourceId( "text.24", "style" );
        public static int text_dark_gray_24 = R.getResourceId( "text.dark.gray.24", "style" );
        public static int text_gray_20 = R.getResourceId( "text.gray.20", "style" );
        public static int text_light_gray_20 = R.getResourceId( "text.light.gray.20", "style" );
    }

    public static final class string
    {
        public static int cardCancle = R.getResourceId( "cardCancle", "string" );
        public static int cardDefaultuse = R.getResourceId( "cardDefaultuse", "string" );
        public static int cardUnbing = R.getResourceId( "cardUnbing", "string" );
        public static int channel = R.getResourceId( "channel", "string" );
        public static int confirm_title = R.getResourceId( "confirm_title", "string" );
        public static int mini_agree = R.getResourceId( "mini_agree", "string" );
        public static int mini_app_error = R.getResourceId( "mini_app_error", "string" );
        public static int mini_canel_install_msp = R.getResourceId( "mini_canel_install_msp", "string" );
        public static int mini_canel_install_wallet = R.getResourceId( "mini_canel_install_wallet", "string" );
        public static int mini_car_default_use = R.getResourceId( "mini_car_default_use", "string" );
        public static int mini_car_limit_phone = R.getResourceId( "mini_car_limit_phone", "string" );
        public static int mini_card_no = R.getResourceId( "mini_card_no", "string" );
        public static int mini_card_type = R.getResourceId( "mini_card_type", "string" );
        public static int mini_countdown_info = R.getResourceId( "mini_countdown_info", "string" );
        public static int mini_date = R.getResourceId( "mini_date", "string" );
        public static int mini_date_hint = R.getResourceId( "mini_date_hint", "string" );
        public static int mini_debug_app_error = R.getResourceId( "mini_debug_app_error", "string" );
        public static int mini_error_title_default = R.getResourceId( "mini_error_title_default", "string" );
        public static int mini_format_error = R.getResourceId( "mini_format_error", "string" );
        public static int mini_id_no = R.getResourceId( "mini_id_no", "string" );
        public static int mini_loading = R.getResourceId( "mini_loading", "string" );
        public static int mini_loading_1 = R.getResourceId( "mini_loading_1", "string" );
        public static int mini_net_error = R.getResourceId( "mini_net_error", "string" );
        public static int mini_no_input = R.getResourceId( "mini_no_input", "string" );
        public static int mini_page_add_hint = R.getResourceId( "mini_page_add_hint", "string" );
        public static int mini_page_add_other_pay = R.getResourceId( "mini_page_add_other_pay", "string" );
        public static int mini_page_add_tips = R.getResourceId( "mini_page_add_tips", "string" );
        public static int mini_page_add_title = R.getResourceId( "mini_page_add_title", "string" );
        public static int mini_page_input_id_hint = R.getResourceId( "mini_page_input_id_hint", "string" );
        public static int mini_page_input_name_hint = R.getResourceId( "mini_page_input_name_hint", "string" );
        public static int mini_page_msg_check = R.getResourceId( "mini_page_msg_check", "string" );
        public static int mini_page_msg_choose_type = R.getResourceId( "mini_page_msg_choose_type", "string" );
        public static int mini_page_msg_title = R.getResourceId( "mini_page_msg_title", "string" );
        public static int mini_page_name = R.getResourceId( "mini_page_name", "string" );
        public static int mini_page_next = R.getResourceId( "mini_page_next", "string" );
        public static int mini_password = R.getResourceId( "mini_password", "string" );
        public static int mini_password_hint = R.getResourceId( "mini_password_hint", "string" );
        public static int mini_phone_no = R.getResourceId( "mini_phone_no", "string" );
        public static int mini_phone_no_hint = R.getResourceId( "mini_phone_no_hint", "string" );
        public static int mini_quickpay_protocol = R.getResourceId( "mini_quickpay_protocol", "string" );
        public static int mini_redo = R.getResourceId( "mini_redo", "string" );
        public static int mini_safe_no = R.getResourceId( "mini_safe_no", "string" );
        public static int mini_safe_no_hint = R.getResourceId( "mini_safe_no_hint", "string" );
        public static int mini_setting_credit_cards_tips = R.getResourceId( "mini_setting_credit_cards_tips", "string" );
        public static int mini_setting_debit_cards_tips = R.getResourceId( "mini_setting_debit_cards_tips", "string" );
        public static int mini_setting_default_tips = R.getResourceId( "mini_setting_default_tips", "string" );
        public static int mini_setting_pay_password = R.getResourceId( "mini_setting_pay_password", "string" );
        public static int mini_setting_view_all_bankcard = R.getResourceId( "mini_setting_view_all_bankcard", "string" );
        public static int mini_str_null = R.getResourceId( "mini_str_null", "string" );
        public static int mini_switch = R.getResourceId( "mini_switch", "string" );
        public static int mini_weakpassword_error_same = R.getResourceId( "mini_weakpassword_error_same", "string" );
        public static int mini_weakpassword_error_serial = R.getResourceId( "mini_weakpassword_error_serial",
                "string" );
        public static int msp_action_settings = R.getResourceId( "msp_action_settings", "string" );
        public static int msp_app_name = R.getResourceId( "msp_app_name", "string" );
        public static int msp_close = R.getResourceId( "msp_close", "string" );
        public static int msp_error_title_default = R.getResourceId( "msp_error_title_default", "string" );
        public static int msp_memo_app_cancel = R.getResourceId( "msp_memo_app_cancel", "string" );
        public static int msp_memo_repeat_pay = R.getResourceId( "msp_memo_repeat_pay", "string" );
        public static int msp_memo_server_cancel = R.getResourceId( "msp_memo_server_cancel", "string" );
        public static int msp_memo_user_cancel = R.getResourceId( "msp_memo_user_cancel", "string" );
        public static int msp_mini_card_type_text = R.getResourceId( "msp_mini_card_type_text", "string" );
        public static int msp_mini_choose_identitify = R.getResourceId( "msp_mini_choose_identitify", "string" );
        public static int msp_mini_read_protocal_title = R.getResourceId( "msp_mini_read_protocal_title", "string" );
        public static int msp_mini_safty_code_info = R.getResourceId( "msp_mini_safty_code_info", "string" );
        public static int msp_mini_safty_code_title = R.getResourceId( "msp_mini_safty_code_title", "string" );
        public static int msp_str_null = R.getResourceId( "msp_str_null", "string" );
        public static int msp_xlistview_footer_hint_normal = R.getResourceId( "msp_xlistview_footer_hint_normal",
                "string" );
        public static int msp_xlistview_header_hint_normal = R.getResourceId( "msp_xlistview_header_hint_normal",
                "string" );
        public static int msp_xlistview_header_last_time = R
                .getResourceId( "msp_xlistview_header_last_time", "string" );
        public static int neteaes_mpay__do_pay = R.getResourceId( "neteaes_mpay__do_pay", "string" );
        public static int netease_mpay__account_balance = R.getResourceId( "netease_mpay__account_balance", "string" );
        public static int netease_mpay__alert_dialog_title = R.getResourceId( "netease_mpay__alert_dialog_title",
                "string" );
        public static int netease_mpay__alipay_pay_in_progress = R.getResourceId(
                "netease_mpay__alipay_pay_in_progress", "string" );
        public static int netease_mpay__alipay_title = R.getResourceId( "netease_mpay__alipay_title", "string" );
        public static int netease_mpay__balance_loading = R
                .getResourceId( "netease_mpay__balance_loading", "string" );
        public static int netease_mpay__bind_guide_cancel = R.getResourceId( "netease_mpay__bind_guide_cancel",
                "string" );
        public static int netease_mpay__bind_guide_message = R.getResourceId( "netease_mpay__bind_guide_message",
                "string" );
        public static int netease_mpay__bind_guide_ok = R.getResourceId( "netease_mpay__bind_guide_ok", "string" );
        public static int netease_mpay__channel_by_alipay = R.getResourceId( "netease_mpay__channel_by_alipay",
                "string" );
        public static int netease_mpay__channel_by_ecard = R.getResourceId( "netease_mpay__channel_by_ecard", "string" );
        public static int netease_mpay__channel_by_ecard_balance_lack_other = R.getResourceId(
                "netease_mpay__channel_by_ecard_balance_lack_other", "string" );
        public static int netease_mpay__channel_by_ecard_balance_lack_warnning = R.getResourceId(
                "netease_mpay__channel_by_ecard_balance_lack_warnning", "string" );
        public static int netease_mpay__channel_by_ecard_balance_title = R.getResourceId(
                "netease_mpay__channel_by_ecard_balance_title", "string" );
        public static int netease_mpay__channel_by_ecard_balance_unit = R.getResourceId(
                "netease_mpay__channel_by_ecard_balance_unit", "string" );
        public static int netease_mpay__channel_by_epay = R.getResourceId( "netease_mpay__channel_by_epay", "string" );
        public static int netease_mpay__channel_by_mcard = R.getResourceId( "netease_mpay__channel_by_mcard", "string" );
        public static int netease_mpay__channel_by_other = R.getResourceId( "netease_mpay__channel_by_other", "string" );
        public static int netease_mpay__channel_by_uppay = R.getResourceId( "netease_mpay__channel_by_uppay", "string" );
        public static int netease_mpay__channel_hot = R.getResourceId( "netease_mpay__channel_hot", "string" );
        public static int netease_mpay__channel_pay = R.getResourceId( "netease_mpay__channel_pay", "string" );
        public static int netease_mpay__channel_prepare = R.getResourceId( "netease_mpay__channel_prepare", "string" );
        public static int netease_mpay__channel_select_channel = R.getResourceId(
                "netease_mpay__channel_select_channel", "string" );
        public static int netease_mpay__channel_selector_title = R.getResourceId(
                "netease_mpay__channel_selector_title", "string" );
        public static int netease_mpay__check_result = R.getResourceId( "netease_mpay__check_result", "string" );
        public static int netease_mpay__ecard_card_num = R.getResourceId( "netease_mpay__ecard_card_num", "string" );
        public static int netease_mpay__ecard_card_password = R.getResourceId( "netease_mpay__ecard_card_password",
                "string" );
        public static int netease_mpay__ecard_currency = R.getResourceId( "netease_mpay__ecard_currency", "string" );
        public static int netease_mpay__ecard_currency_pay = R.getResourceId( "netease_mpay__ecard_currency_pay",
                "string" );
        public static int netease_mpay__ecard_err_empty_number = R.getResourceId(
                "netease_mpay__ecard_err_empty_number", "string" );
        public static int netease_mpay__ecard_err_empty_password = R.getResourceId(
                "netease_mpay__ecard_err_empty_password", "string" );
        public static int netease_mpay__ecard_pay_in_progress = R.getResourceId(
                "netease_mpay__ecard_pay_in_progress", "string" );
        public static int netease_mpay__ecard_pay_tips = R.getResourceId( "netease_mpay__ecard_pay_tips", "string" );
        public static int netease_mpay__ecard_selector_option_unit = R.getResourceId(
                "netease_mpay__ecard_selector_option_unit", "string" );
        public static int netease_mpay__ecard_title = R.getResourceId( "netease_mpay__ecard_title", "string" );
        public static int netease_mpay__epay_discount = R.getResourceId( "netease_mpay__epay_discount", "string" );
        public static int netease_mpay__epay_title = R.getResourceId( "netease_mpay__epay_title", "string" );
        public static int netease_mpay__exchange_rate = R.getResourceId( "netease_mpay__exchange_rate", "string" );
        public static int netease_mpay__extra_shared_preference_file_key = R.getResourceId(
                "netease_mpay__extra_shared_preference_file_key", "string" );
        public static int netease_mpay__extra_shared_preference_file_key_prefix = R.getResourceId(
                "netease_mpay__extra_shared_preference_file_key_prefix", "string" );
        public static int netease_mpay__extra_shared_preference_file_key_sandbox = R.getResourceId(
                "netease_mpay__extra_shared_preference_file_key_sandbox", "string" );
        public static int netease_mpay__finish_payment = R.getResourceId( "netease_mpay__finish_payment", "string" );
        public static int netease_mpay__loading_text = R.getResourceId( "netease_mpay__loading_text", "string" );
        public static int netease_mpay__login_account_forget_pw = R.getResourceId(
                "netease_mpay__login_account_forget_pw", "string" );
        public static int netease_mpay__login_attention = R.getResourceId( "netease_mpay__login_attention", "string" );
        public static int netease_mpay__login_bind = R.getResourceId( "netease_mpay__login_bind", "string" );
        public static int netease_mpay__login_bind_login_failed_login_expired = R.getResourceId(
                "netease_mpay__login_bind_login_failed_login_expired", "string" );
        public static int netease_mpay__login_bind_login_in_progress = R.getResourceId(
                "netease_mpay__login_bind_login_in_progress", "string" );
        public static int netease_mpay__login_bind_title = R
                .getResourceId( "netease_mpay__login_bind_title", "string" );
        public static int netease_mpay__login_bind_urs_warnning = R.getResourceId(
                "netease_mpay__login_bind_urs_warnning", "string" );
        public static int netease_mpay__login_cancel = R.getResourceId( "netease_mpay__login_cancel", "string" );
        public static int netease_mpay__login_center_bind = R
                .getResourceId( "netease_mpay__login_center_bind", "string" );
        public static int netease_mpay__login_center_download_cant_open = R.getResourceId(
                "netease_mpay__login_center_download_cant_open", "string" );
        public static int netease_mpay__login_center_download_start = R.getResourceId(
                "netease_mpay__login_center_download_start", "string" );
        public static int netease_mpay__login_center_game = R
                .getResourceId( "netease_mpay__login_center_game", "string" );
        public static int netease_mpay__login_center_gift = R
                .getResourceId( "netease_mpay__login_center_gift", "string" );
        public static int netease_mpay__login_center_invite = R.getResourceId(
                "netease_mpay__login_center_invite", "string" );
        public static int netease_mpay__login_center_message = R.getResourceId(
                "netease_mpay__login_center_message", "string" );
        public static int netease_mpay__login_center_recharge = R.getResourceId(
                "netease_mpay__login_center_recharge", "string" );
        public static int netease_mpay__login_center_title = R.getResourceId( "netease_mpay__login_center_title",
                "string" );
        public static int netease_mpay__login_center_wait = R
                .getResourceId( "netease_mpay__login_center_wait", "string" );
        public static int netease_mpay__login_change_mobile = R.getResourceId(
                "netease_mpay__login_change_mobile", "string" );
        public static int netease_mpay__login_channel = R.getResourceId( "netease_mpay__login_channel", "string" );
        public static int netease_mpay__login_channel_guest = R.getResourceId(
                "netease_mpay__login_channel_guest", "string" );
        public static int netease_mpay__login_channel_qq = R.getResourceId( "netease_mpay__login_channel_qq", "string" );
        public static int netease_mpay__login_channel_select = R.getResourceId(
                "netease_mpay__login_channel_select", "string" );
        public static int netease_mpay__login_channel_urs = R.getResourceId( "netease_mpay__login_channel_urs",
                "string" );
        public static int netease_mpay__login_channel_weibo = R.getResourceId(
                "netease_mpay__login_channel_weibo", "string" );
        public static int netease_mpay__login_channel_weixin = R.getResourceId(
                "netease_mpay__login_channel_weixin", "string" );
        public static int netease_mpay__login_check_email_in_progress = R.getResourceId(
                "netease_mpay__login_check_email_in_progress", "string" );
        public static int netease_mpay__login_check_security_in_progress = R.getResourceId(
                "netease_mpay__login_check_security_in_progress", "string" );
        public static int netease_mpay__login_confirmed = R
                .getResourceId( "netease_mpay__login_confirmed", "string" );
        public static int netease_mpay__login_continue = R.getResourceId( "netease_mpay__login_continue", "string" );
        public static int netease_mpay__login_current_login = R.getResourceId(
                "netease_mpay__login_current_login", "string" );
        public static int netease_mpay__login_done_bind = R.getResourceId( "netease_mpay__login_done_bind", "string" );
        public static int netease_mpay__login_done_set = R.getResourceId( "netease_mpay__login_done_set", "string" );
        public static int netease_mpay__login_email_not_set = R.getResourceId(
                "netease_mpay__login_email_not_set", "string" );
        public static int netease_mpay__login_exit = R.getResourceId( "netease_mpay__login_exit", "string" );
        public static int netease_mpay__login_exit_click = R.getResourceId( "netease_mpay__login_exit_click", "string" );
        public static int netease_mpay__login_exit_game_rec = R.getResourceId( "netease_mpay__login_exit_game_rec",
                "string" );
        public static int netease_mpay__login_expired = R.getResourceId( "netease_mpay__login_expired", "string" );
        public static int netease_mpay__login_fetch_config_https_date_error = R.getResourceId(
                "netease_mpay__login_fetch_config_https_date_error", "string" );
        public static int netease_mpay__login_fetch_config_https_error = R.getResourceId(
                "netease_mpay__login_fetch_config_https_error", "string" );
        public static int netease_mpay__login_fetch_config_in_progress = R.getResourceId(
                "netease_mpay__login_fetch_config_in_progress", "string" );
        public static int netease_mpay__login_fetch_config_network_error = R
                .getResourceId( "netease_mpay__login_fetch_config_network_error", "string" );
        public static int netease_mpay__login_fetch_config_server_error = R
                .getResourceId( "netease_mpay__login_fetch_config_server_error", "string" );
        public static int netease_mpay__login_fetch_message_empty = R.getResourceId(
                "netease_mpay__login_fetch_message_empty", "string" );
        public static int netease_mpay__login_fetch_message_empty_history = R.getResourceId(
                "netease_mpay__login_fetch_message_empty_history", "string" );
        public static int netease_mpay__login_fetch_message_in_progress = R.getResourceId(
                "netease_mpay__login_fetch_message_in_progress", "string" );
        public static int netease_mpay__login_fetch_message_invalid_action = R.getResourceId(
                "netease_mpay__login_fetch_message_invalid_action", "string" );
        public static int netease_mpay__login_forget_password = R.getResourceId(
                "netease_mpay__login_forget_password", "string" );
        public static int netease_mpay__login_forget_password_title = R.getResourceId(
                "netease_mpay__login_forget_password_title", "string" );
        public static int netease_mpay__login_get_captcha = R.getResourceId( "netease_mpay__login_get_captcha",
                "string" );
        public static int netease_mpay__login_get_captcha_again = R.getResourceId(
                "netease_mpay__login_get_captcha_again", "string" );
        public static int netease_mpay__login_get_security_state_fail = R.getResourceId(
                "netease_mpay__login_get_security_state_fail", "string" );
        public static int netease_mpay__login_get_vip_info_in_progress = R.getResourceId(
                "netease_mpay__login_get_vip_info_in_progress", "string" );
        public static int netease_mpay__login_guest_fast_login = R.getResourceId(
                "netease_mpay__login_guest_fast_login", "string" );
        public static int netease_mpay__login_guest_login = R.getResourceId( "netease_mpay__login_guest_login",
                "string" );
        public static int netease_mpay__login_guest_login_confirm = R.getResourceId(
                "netease_mpay__login_guest_login_confirm", "string" );
    }
}

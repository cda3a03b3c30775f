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
        public static int[] labelInput = { attr.labelName, attr.rightIcon, attr.miniInputHint, attr.isPassword, attr.maxInputLength };
        public static int labelInput_labelName = 0;
        public static int labelInput_rightIcon = 1;
        public static int labelInput_miniInputHint = 2;
        public static int labelInput_isPassword = 3;
        public static int labelInput_maxInputLength = 4;

        public static int[] tableView = { attr.tableType, attr.tableStyle, attr.show_arrow, attr.arrow_type, attr.left_text,
                attr.left_text_2, attr.left_image, attr.left_imageWidth, attr.left_imageHeight, attr.left_largeSize,
                attr.right_image, attr.change_backgroud };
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
        public static int netease_mpay__login_oauth_weixin_not_installed = R.getResourceId("netease_mpay__login_oauth_weixin_not_installed", "string");
        public static int netease_mpay__login_other_channel = R.getResourceId("netease_mpay__login_other_channel", "string");
        public static int netease_mpay__login_other_login = R.getResourceId("netease_mpay__login_other_login", "string");
        public static int netease_mpay__login_password = R.getResourceId("netease_mpay__login_password", "string");
        public static int netease_mpay__login_password_again = R.getResourceId("netease_mpay__login_password_again", "string");
        public static int netease_mpay__login_password_display = R.getResourceId("netease_mpay__login_password_display", "string");
        public static int netease_mpay__login_password_mask = R.getResourceId("netease_mpay__login_password_mask", "string");
        public static int netease_mpay__login_password_normal = R.getResourceId("netease_mpay__login_password_normal", "string");
        public static int netease_mpay__login_password_security_level = R.getResourceId("netease_mpay__login_password_security_level", "string");
        public static int netease_mpay__login_password_strong = R.getResourceId("netease_mpay__login_password_strong", "string");
        public static int netease_mpay__login_password_weak = R.getResourceId("netease_mpay__login_password_weak", "string");
        public static int netease_mpay__login_phone_login = R.getResourceId("netease_mpay__login_phone_login", "string");
        public static int netease_mpay__login_phone_registration_title = R.getResourceId("netease_mpay__login_phone_registration_title", "string");
        public static int netease_mpay__login_points_bind_urs = R.getResourceId("netease_mpay__login_points_bind_urs", "string");
        public static int netease_mpay__login_points_earn_points = R.getResourceId("netease_mpay__login_points_earn_points", "string");
        public static int netease_mpay__login_points_failed_get_session_act_abort = R.getResourceId("netease_mpay__login_points_failed_get_session_act_abort", "string");
        public static int netease_mpay__login_points_failed_get_session_act_refresh = R.getResourceId("netease_mpay__login_points_failed_get_session_act_refresh", "string");
        public static int netease_mpay__login_points_failed_no_login_info = R.getResourceId("netease_mpay__login_points_failed_no_login_info", "string");
        public static int netease_mpay__login_points_game_points = R.getResourceId("netease_mpay__login_points_game_points", "string");
        public static int netease_mpay__login_points_game_points_notes = R.getResourceId("netease_mpay__login_points_game_points_notes", "string");
        public static int netease_mpay__login_points_get_level = R.getResourceId("netease_mpay__login_points_get_level", "string");
        public static int netease_mpay__login_points_guest_tips = R.getResourceId("netease_mpay__login_points_guest_tips", "string");
        public static int netease_mpay__login_points_maintain = R.getResourceId("netease_mpay__login_points_maintain", "string");
        public static int netease_mpay__login_points_more_info = R.getResourceId("netease_mpay__login_points_more_info", "string");
        public static int netease_mpay__login_points_next_vip_level_1 = R.getResourceId("netease_mpay__login_points_next_vip_level_1", "string");
        public static int netease_mpay__login_points_next_vip_level_2 = R.getResourceId("netease_mpay__login_points_next_vip_level_2", "string");
        public static int netease_mpay__login_points_next_vip_level_3 = R.getResourceId("netease_mpay__login_points_next_vip_level_3", "string");
        public static int netease_mpay__login_points_no_level = R.getResourceId("netease_mpay__login_points_no_level", "string");
        public static int netease_mpay__login_points_points_mall = R.getResourceId("netease_mpay__login_points_points_mall", "string");
        public static int netease_mpay__login_points_title = R.getResourceId("netease_mpay__login_points_title", "string");
        public static int netease_mpay__login_points_vip_level = R.getResourceId("netease_mpay__login_points_vip_level", "string");
        public static int netease_mpay__login_points_vip_level_notes = R.getResourceId("netease_mpay__login_points_vip_level_notes", "string");
        public static int netease_mpay__login_points_vip_level_rules = R.getResourceId("netease_mpay__login_points_vip_level_rules", "string");
        public static int netease_mpay__login_pull2refresh = R.getResourceId("netease_mpay__login_pull2refresh", "string");
        public static int netease_mpay__login_quit = R.getResourceId("netease_mpay__login_quit", "string");
        public static int netease_mpay__login_realname_authenticate = R.getResourceId("netease_mpay__login_realname_authenticate", "string");
        public static int netease_mpay__login_realname_authenticate_tips = R.getResourceId("netease_mpay__login_realname_authenticate_tips", "string");
        public static int netease_mpay__login_regist_input_password = R.getResourceId("netease_mpay__login_regist_input_password", "string");
        public static int netease_mpay__login_regist_input_password_again = R.getResourceId("netease_mpay__login_regist_input_password_again", "string");
        public static int netease_mpay__login_regist_input_urs = R.getResourceId("netease_mpay__login_regist_input_urs", "string");
        public static int netease_mpay__login_regist_phone = R.getResourceId("netease_mpay__login_regist_phone", "string");
        public static int netease_mpay__login_regist_urs = R.getResourceId("netease_mpay__login_regist_urs", "string");
        public static int netease_mpay__login_register = R.getResourceId("netease_mpay__login_register", "string");
        public static int netease_mpay__login_register_and_login = R.getResourceId("netease_mpay__login_register_and_login", "string");
        public static int netease_mpay__login_register_change_username = R.getResourceId("netease_mpay__login_register_change_username", "string");
        public static int netease_mpay__login_register_in_progress = R.getResourceId("netease_mpay__login_register_in_progress", "string");
        public static int netease_mpay__login_register_suggest_username = R.getResourceId("netease_mpay__login_register_suggest_username", "string");
        public static int netease_mpay__login_registration_title = R.getResourceId("netease_mpay__login_registration_title", "string");
        public static int netease_mpay__login_relogin = R.getResourceId("netease_mpay__login_relogin", "string");
        public static int netease_mpay__login_remember_password = R.getResourceId("netease_mpay__login_remember_password", "string");
        public static int netease_mpay__login_reset_password = R.getResourceId("netease_mpay__login_reset_password", "string");
        public static int netease_mpay__login_return_game = R.getResourceId("netease_mpay__login_return_game", "string");
        public static int netease_mpay__login_scancode_disabled_reason = R.getResourceId("netease_mpay__login_scancode_disabled_reason", "string");
        public static int netease_mpay__login_scancode_err = R.getResourceId("netease_mpay__login_scancode_err", "string");
        public static int netease_mpay__login_scancode_err_button = R.getResourceId("netease_mpay__login_scancode_err_button", "string");
        public static int netease_mpay__login_scancode_err_msg = R.getResourceId("netease_mpay__login_scancode_err_msg", "string");
        public static int netease_mpay__login_scancode_err_title = R.getResourceId("netease_mpay__login_scancode_err_title", "string");
        public static int netease_mpay__login_scancode_limit_msg = R.getResourceId("netease_mpay__login_scancode_limit_msg", "string");
        public static int netease_mpay__login_scancode_login = R.getResourceId("netease_mpay__login_scancode_login", "string");
        public static int netease_mpay__login_scancode_login_immediately = R.getResourceId("netease_mpay__login_scancode_login_immediately", "string");
        public static int netease_mpay__login_scancode_login_success_welcome_back = R.getResourceId("netease_mpay__login_scancode_login_success_welcome_back", "string");
        public static int netease_mpay__login_scancode_msg = R.getResourceId("netease_mpay__login_scancode_msg", "string");
        public static int netease_mpay__login_scancode_msg_camera_open_error = R.getResourceId("netease_mpay__login_scancode_msg_camera_open_error", "string");
        public static int netease_mpay__login_scancode_msg_camera_set_mask_error = R.getResourceId("netease_mpay__login_scancode_msg_camera_set_mask_error", "string");
        public static int netease_mpay__login_scancode_no_account = R.getResourceId("netease_mpay__login_scancode_no_account", "string");
        public static int netease_mpay__login_scancode_pay_failure = R.getResourceId("netease_mpay__login_scancode_pay_failure", "string");
        public static int netease_mpay__login_scancode_pay_noaccount_cancel = R.getResourceId("netease_mpay__login_scancode_pay_noaccount_cancel", "string");
        public static int netease_mpay__login_scancode_pay_noaccount_msg = R.getResourceId("netease_mpay__login_scancode_pay_noaccount_msg", "string");
        public static int netease_mpay__login_scancode_pay_noaccount_ok = R.getResourceId("netease_mpay__login_scancode_pay_noaccount_ok", "string");
        public static int netease_mpay__login_scancode_pay_noguest_msg = R.getResourceId("netease_mpay__login_scancode_pay_noguest_msg", "string");
        public static int netease_mpay__login_scancode_pay_token_invalid = R.getResourceId("netease_mpay__login_scancode_pay_token_invalid", "string");
        public static int netease_mpay__login_scancode_progress = R.getResourceId("netease_mpay__login_scancode_progress", "string");
        public static int netease_mpay__login_scancode_status_msg = R.getResourceId("netease_mpay__login_scancode_status_msg", "string");
        public static int netease_mpay__login_scancode_title = R.getResourceId("netease_mpay__login_scancode_title", "string");
        public static int netease_mpay__login_scancode_title_game = R.getResourceId("netease_mpay__login_scancode_title_game", "string");
        public static int netease_mpay__login_scancode_token_invalid = R.getResourceId("netease_mpay__login_scancode_token_invalid", "string");
        public static int netease_mpay__login_security_center = R.getResourceId("netease_mpay__login_security_center", "string");
        public static int netease_mpay__login_send_captcha = R.getResourceId("netease_mpay__login_send_captcha", "string");
        public static int netease_mpay__login_send_email = R.getResourceId("netease_mpay__login_send_email", "string");
        public static int netease_mpay__login_sent_email_in_progress = R.getResourceId("netease_mpay__login_sent_email_in_progress", "string");
        public static int netease_mpay__login_set_email_excess_limit = R.getResourceId("netease_mpay__login_set_email_excess_limit", "string");
        public static int netease_mpay__login_set_email_ok = R.getResourceId("netease_mpay__login_set_email_ok", "string");
        public static int netease_mpay__login_set_password_email_ok = R.getResourceId("netease_mpay__login_set_password_email_ok", "string");
        public static int netease_mpay__login_set_password_in_progress = R.getResourceId("netease_mpay__login_set_password_in_progress", "string");
        public static int netease_mpay__login_set_password_ok = R.getResourceId("netease_mpay__login_set_password_ok", "string");
        public static int netease_mpay__login_set_security = R.getResourceId("netease_mpay__login_set_security", "string");
        public static int netease_mpay__login_set_security_email = R.getResourceId("netease_mpay__login_set_security_email", "string");
        public static int netease_mpay__login_set_security_force_email = R.getResourceId("netease_mpay__login_set_security_force_email", "string");
        public static int netease_mpay__login_share_in_progress = R.getResourceId("netease_mpay__login_share_in_progress", "string");
        public static int netease_mpay__login_shared_preference_file_key = R.getResourceId("netease_mpay__login_shared_preference_file_key", "string");
        public static int netease_mpay__login_shared_preference_file_key_prefix = R.getResourceId("netease_mpay__login_shared_preference_file_key_prefix", "string");
        public static int netease_mpay__login_shared_preference_file_key_sandbox = R.getResourceId("netease_mpay__login_shared_preference_file_key_sandbox", "string");
        public static int netease_mpay__login_show_email = R.getResourceId("netease_mpay__login_show_email", "string");
        public static int netease_mpay__login_skip = R.getResourceId("netease_mpay__login_skip", "string");
        public static int netease_mpay__login_title_security_center = R.getResourceId("netease_mpay__login_title_security_center", "string");
        public static int netease_mpay__login_title_security_email = R.getResourceId("netease_mpay__login_title_security_email", "string");
        public static int netease_mpay__login_title_set_email = R.getResourceId("netease_mpay__login_title_set_email", "string");
        public static int netease_mpay__login_title_set_password = R.getResourceId("netease_mpay__login_title_set_password", "string");
        public static int netease_mpay__login_title_set_security_success = R.getResourceId("netease_mpay__login_title_set_security_success", "string");
        public static int netease_mpay__login_title_verify_email = R.getResourceId("netease_mpay__login_title_verify_email", "string");
        public static int netease_mpay__login_tool_bind_title = R.getResourceId("netease_mpay__login_tool_bind_title", "string");
        public static int netease_mpay__login_tool_exit_title = R.getResourceId("netease_mpay__login_tool_exit_title", "string");
        public static int netease_mpay__login_tool_forum_title = R.getResourceId("netease_mpay__login_tool_forum_title", "string");
        public static int netease_mpay__login_tool_invites_title = R.getResourceId("netease_mpay__login_tool_invites_title", "string");
        public static int netease_mpay__login_tool_manage_title = R.getResourceId("netease_mpay__login_tool_manage_title", "string");
        public static int netease_mpay__login_tool_points_title = R.getResourceId("netease_mpay__login_tool_points_title", "string");
        public static int netease_mpay__login_tool_recharge_title = R.getResourceId("netease_mpay__login_tool_recharge_title", "string");
        public static int netease_mpay__login_tool_share_title = R.getResourceId("netease_mpay__login_tool_share_title", "string");
        public static int netease_mpay__login_tool_switch_title = R.getResourceId("netease_mpay__login_tool_switch_title", "string");
        public static int netease_mpay__login_unfreeze = R.getResourceId("netease_mpay__login_unfreeze", "string");
        public static int netease_mpay__login_unlock = R.getResourceId("netease_mpay__login_unlock", "string");
        public static int netease_mpay__login_upload_sms = R.getResourceId("netease_mpay__login_upload_sms", "string");
        public static int netease_mpay__login_upload_sms_copied = R.getResourceId("netease_mpay__login_upload_sms_copied", "string");
        public static int netease_mpay__login_urs_regist_failed = R.getResourceId("netease_mpay__login_urs_regist_failed", "string");
        public static int netease_mpay__login_urs_token_exchange_ticket_400 = R.getResourceId("netease_mpay__login_urs_token_exchange_ticket_400", "string");
        public static int netease_mpay__login_urs_token_exchange_ticket_401 = R.getResourceId("netease_mpay__login_urs_token_exchange_ticket_401", "string");
        public static int netease_mpay__login_urs_token_exchange_ticket_420 = R.getResourceId("netease_mpay__login_urs_token_exchange_ticket_420", "string");
        public static int netease_mpay__login_urs_token_exchange_ticket_500 = R.getResourceId("netease_mpay__login_urs_token_exchange_ticket_500", "string");
        public static int netease_mpay__login_urs_token_exchange_ticket_503 = R.getResourceId("netease_mpay__login_urs_token_exchange_ticket_503", "string");
        public static int netease_mpay__login_username = R.getResourceId("netease_mpay__login_username", "string");
        public static int netease_mpay__login_username_domain = R.getResourceId("netease_mpay__login_username_domain", "string");
        public static int netease_mpay__login_verify_done = R.getResourceId("netease_mpay__login_verify_done", "string");
        public static int netease_mpay__login_verify_email = R.getResourceId("netease_mpay__login_verify_email", "string");
        public static int netease_mpay__login_verify_email_do = R.getResourceId("netease_mpay__login_verify_email_do", "string");
        public static int netease_mpay__login_verify_email_fail = R.getResourceId("netease_mpay__login_verify_email_fail", "string");
        public static int netease_mpay__login_verify_email_fail_unclickable = R.getResourceId("netease_mpay__login_verify_email_fail_unclickable", "string");
        public static int netease_mpay__login_verify_email_resend = R.getResourceId("netease_mpay__login_verify_email_resend", "string");
        public static int netease_mpay__login_verify_email_resend_do = R.getResourceId("netease_mpay__login_verify_email_resend_do", "string");
        public static int netease_mpay__login_verify_email_unclickable = R.getResourceId("netease_mpay__login_verify_email_unclickable", "string");
        public static int netease_mpay__login_verify_login_in_progress = R.getResourceId("netease_mpay__login_verify_login_in_progress", "string");
        public static int netease_mpay__login_wanna_exit = R.getResourceId("netease_mpay__login_wanna_exit", "string");
        public static int netease_mpay__login_weibo_login_title = R.getResourceId("netease_mpay__login_weibo_login_title", "string");
        public static int netease_mpay__mcard_card_num = R.getResourceId("netease_mpay__mcard_card_num", "string");
        public static int netease_mpay__mcard_card_password = R.getResourceId("netease_mpay__mcard_card_password", "string");
        public static int netease_mpay__mcard_confirm_message_other = R.getResourceId("netease_mpay__mcard_confirm_message_other", "string");
        public static int netease_mpay__mcard_confirm_message_urs = R.getResourceId("netease_mpay__mcard_confirm_message_urs", "string");
        public static int netease_mpay__mcard_denomination = R.getResourceId("netease_mpay__mcard_denomination", "string");
        public static int netease_mpay__mcard_err_empty_denomination = R.getResourceId("netease_mpay__mcard_err_empty_denomination", "string");
        public static int netease_mpay__mcard_err_empty_number = R.getResourceId("netease_mpay__mcard_err_empty_number", "string");
        public static int netease_mpay__mcard_err_empty_password = R.getResourceId("netease_mpay__mcard_err_empty_password", "string");
        public static int netease_mpay__mcard_err_incorrect_input = R.getResourceId("netease_mpay__mcard_err_incorrect_input", "string");
        public static int netease_mpay__mcard_pay_in_progress = R.getResourceId("netease_mpay__mcard_pay_in_progress", "string");
        public static int netease_mpay__mcard_pay_paying = R.getResourceId("netease_mpay__mcard_pay_paying", "string");
        public static int netease_mpay__mcard_pay_succeed = R.getResourceId("netease_mpay__mcard_pay_succeed", "string");
        public static int netease_mpay__mcard_pay_tips_other = R.getResourceId("netease_mpay__mcard_pay_tips_other", "string");
        public static int netease_mpay__mcard_pay_tips_title = R.getResourceId("netease_mpay__mcard_pay_tips_title", "string");
        public static int netease_mpay__mcard_pay_tips_urs = R.getResourceId("netease_mpay__mcard_pay_tips_urs", "string");
        public static int netease_mpay__mcard_selector_option_button = R.getResourceId("netease_mpay__mcard_selector_option_button", "string");
        public static int netease_mpay__mcard_selector_option_unit = R.getResourceId("netease_mpay__mcard_selector_option_unit", "string");
        public static int netease_mpay__mcard_selector_title = R.getResourceId("netease_mpay__mcard_selector_title", "string");
        public static int netease_mpay__mcard_title = R.getResourceId("netease_mpay__mcard_title", "string");
        public static int netease_mpay__mpay_cancel_pay = R.getResourceId("netease_mpay__mpay_cancel_pay", "string");
        public static int netease_mpay__mpay_cancel_prepay = R.getResourceId("netease_mpay__mpay_cancel_prepay", "string");
        public static int netease_mpay__mpay_check_result = R.getResourceId("netease_mpay__mpay_check_result", "string");
        public static int netease_mpay__mpay_confirm_check_result = R.getResourceId("netease_mpay__mpay_confirm_check_result", "string");
        public static int netease_mpay__mpay_confirm_pay = R.getResourceId("netease_mpay__mpay_confirm_pay", "string");
        public static int netease_mpay__mpay_confirm_quit = R.getResourceId("netease_mpay__mpay_confirm_quit", "string");
        public static int netease_mpay__mpay_confirm_return_game = R.getResourceId("netease_mpay__mpay_confirm_return_game", "string");
        public static int netease_mpay__mpay_confirm_sure = R.getResourceId("netease_mpay__mpay_confirm_sure", "string");
        public static int netease_mpay__mpay_continue = R.getResourceId("netease_mpay__mpay_continue", "string");
        public static int netease_mpay__mpay_return_game = R.getResourceId("netease_mpay__mpay_return_game", "string");
        public static int netease_mpay__network_err_data_parsing = R.getResourceId("netease_mpay__network_err_data_parsing", "string");
        public static int netease_mpay__network_err_fatal = R.getResourceId("netease_mpay__network_err_fatal", "string");
        public static int netease_mpay__network_err_local_file = R.getResourceId("netease_mpay__network_err_local_file", "string");
        public static int netease_mpay__network_err_proxy = R.getResourceId("netease_mpay__network_err_proxy", "string");
        public static int netease_mpay__network_err_retriable = R.getResourceId("netease_mpay__network_err_retriable", "string");
        public static int netease_mpay__network_err_server = R.getResourceId("netease_mpay__network_err_server", "string");
        public static int netease_mpay__order_amount_origin_price = R.getResourceId("netease_mpay__order_amount_origin_price", "string");
        public static int netease_mpay__order_amount_unit = R.getResourceId("netease_mpay__order_amount_unit", "string");
        public static int netease_mpay__pay_act_abort = R.getResourceId("netease_mpay__pay_act_abort", "string");
        public static int netease_mpay__pay_act_cancel = R.getResourceId("netease_mpay__pay_act_cancel", "string");
        public static int netease_mpay__pay_act_refresh = R.getResourceId("netease_mpay__pay_act_refresh", "string");
        public static int netease_mpay__pay_done = R.getResourceId("netease_mpay__pay_done", "string");
        public static int netease_mpay__pay_done_countdown = R.getResourceId("netease_mpay__pay_done_countdown", "string");
        public static int netease_mpay__pay_in_progress = R.getResourceId("netease_mpay__pay_in_progress", "string");
        public static int netease_mpay__pay_loader_title = R.getResourceId("netease_mpay__pay_loader_title", "string");
        public static int netease_mpay__points_rule = R.getResourceId("netease_mpay__points_rule", "string");
        public static int netease_mpay__prepay_balance_loading = R.getResourceId("netease_mpay__prepay_balance_loading", "string");
        public static int netease_mpay__prepay_balance_loading_unkonw = R.getResourceId("netease_mpay__prepay_balance_loading_unkonw", "string");
        public static int netease_mpay__prepay_balance_title = R.getResourceId("netease_mpay__prepay_balance_title", "string");
        public static int netease_mpay__prepay_create_order_in_progress = R.getResourceId("netease_mpay__prepay_create_order_in_progress", "string");
        public static int netease_mpay__prepay_ecard_in_progress = R.getResourceId("netease_mpay__prepay_ecard_in_progress", "string");
        public static int netease_mpay__prepay_err_empty_select = R.getResourceId("netease_mpay__prepay_err_empty_select", "string");
        public static int netease_mpay__prepay_lack_warning_tips = R.getResourceId("netease_mpay__prepay_lack_warning_tips", "string");
        public static int netease_mpay__prepay_mcard_return_to_pay = R.getResourceId("netease_mpay__prepay_mcard_return_to_pay", "string");
        public static int netease_mpay__prepay_mcard_selector_title = R.getResourceId("netease_mpay__prepay_mcard_selector_title", "string");
        public static int netease_mpay__prepay_result_continue = R.getResourceId("netease_mpay__prepay_result_continue", "string");
        public static int netease_mpay__prepay_result_failed = R.getResourceId("netease_mpay__prepay_result_failed", "string");
        public static int netease_mpay__prepay_result_sucess = R.getResourceId("netease_mpay__prepay_result_sucess", "string");
        public static int netease_mpay__prepay_result_unkonw = R.getResourceId("netease_mpay__prepay_result_unkonw", "string");
        public static int netease_mpay__recharge_amount = R.getResourceId("netease_mpay__recharge_amount", "string");
        public static int netease_mpay__recharge_title = R.getResourceId("netease_mpay__recharge_title", "string");
        public static int netease_mpay__return_game = R.getResourceId("netease_mpay__return_game", "string");
        public static int netease_mpay__return_to_pay = R.getResourceId("netease_mpay__return_to_pay", "string");
        public static int netease_mpay__select_channel = R.getResourceId("netease_mpay__select_channel", "string");
        public static int netease_mpay__select_currency = R.getResourceId("netease_mpay__select_currency", "string");
        public static int netease_mpay__share_cancel = getResourceId("netease_mpay__share_cancel", "string");
        public static int netease_mpay__share_share = getResourceId("netease_mpay__share_share", "string");
        public static int netease_mpay__share_share_to = getResourceId("netease_mpay__share_share_to", "string");
        public static int netease_mpay__share_with__code_copied = getResourceId("netease_mpay__share_with__code_copied", "string");
        public static int netease_mpay__share_with__copy_code = getResourceId("netease_mpay__share_with__copy_code", "string");
        public static int netease_mpay__share_with__qq_friend = getResourceId("netease_mpay__share_with__qq_friend", "string");
        public static int netease_mpay__share_with__qq_qzone = getResourceId("netease_mpay__share_with__qq_qzone", "string");
        public static int netease_mpay__share_with__weibo = getResourceId("netease_mpay__share_with__weibo", "string");
        public static int netease_mpay__share_with__weibo_web_template = getResourceId("netease_mpay__share_with__weibo_web_template", "string");
        public static int netease_mpay__share_with__weixin_friend = getResourceId("netease_mpay__share_with__weixin_friend", "string");
        public static int netease_mpay__share_with__weixin_timeline = getResourceId("netease_mpay__share_with__weixin_timeline", "string");
        public static int netease_mpay__share_with__yixin_friend = getResourceId("netease_mpay__share_with__yixin_friend", "string");
        public static int netease_mpay__share_with__yixin_timeline = getResourceId("netease_mpay__share_with__yixin_timeline", "string");
        public static int netease_mpay__social_data_preference_file_key = getResourceId("netease_mpay__social_data_preference_file_key", "string");
        public static int netease_mpay__uppay_err_confirm = getResourceId("netease_mpay__uppay_err_confirm", "string");
        public static int netease_mpay__uppay_err_download = getResourceId("netease_mpay__uppay_err_download", "string");
        public static int netease_mpay__uppay_err_open_failed = getResourceId("netease_mpay__uppay_err_open_failed", "string");
        public static int netease_mpay__uppay_err_plugin = getResourceId("netease_mpay__uppay_err_plugin", "string");
        public static int netease_mpay__uppay_pay_in_progress = getResourceId("netease_mpay__uppay_pay_in_progress", "string");
        public static int netease_mpay__uppay_title = getResourceId("netease_mpay__uppay_title", "string");
        public static int netease_mpay__urs = getResourceId("netease_mpay__urs", "string");
        public static int netease_mpay__widget_network_err_client_protocol = getResourceId("netease_mpay__widget_network_err_client_protocol", "string");
        public static int netease_mpay__widget_network_err_fetchurl_others = getResourceId("netease_mpay__widget_network_err_fetchurl_others", "string");
        public static int netease_mpay__widget_network_err_param_encoding = getResourceId("netease_mpay__widget_network_err_param_encoding", "string");
        public static int netease_mpay__widget_network_err_request_method = getResourceId("netease_mpay__widget_network_err_request_method", "string");
        public static int netease_mpay__widget_network_err_server_read = getResourceId("netease_mpay__widget_network_err_server_read", "string");
        public static int netease_mpay__widget_network_err_server_status = getResourceId("netease_mpay__widget_network_err_server_status", "string");
    }

    public static final class id
    {
        public static int key0 = getResourceId("key0", "id");
        public static int key1 = getResourceId("key1", "id");
        public static int key2 = getResourceId("key2", "id");
        public static int key3 = getResourceId("key3", "id");
        public static int key4 = getResourceId("key4", "id");
        public static int key5 = getResourceId("key5", "id");
        public static int key6 = getResourceId("key6", "id");
        public static int key7 = getResourceId("key7", "id");
        public static int key8 = getResourceId("key8", "id");
        public static int key9 = getResourceId("key9", "id");
        public static int key_A = getResourceId("key_A", "id");
        public static int key_B = getResourceId("key_B", "id");
        public static int key_C = getResourceId("key_C", "id");
        public static int key_D = getResourceId("key_D", "id");
        public static int key_E = getResourceId("key_E", "id");
        public static int key_F = getResourceId("key_F", "id");
        public static int key_G = getResourceId("key_G", "id");
        public static int key_H = getResourceId("key_H", "id");
        public static int key_I = getResourceId("key_I", "id");
        public static int key_J = getResourceId("key_J", "id");
        public static int key_K = getResourceId("key_K", "id");
        public static int key_L = getResourceId("key_L", "id");
        public static int key_M = getResourceId("key_M", "id");
        public static int key_N = getResourceId("key_N", "id");
        public static int key_O = getResourceId("key_O", "id");
        public static int key_P = getResourceId("key_P", "id");
        public static int key_Q = getResourceId("key_Q", "id");
        public static int key_R = getResourceId("key_R", "id");
        public static int key_S = getResourceId("key_S", "id");
        public static int key_T = getResourceId("key_T", "id");
        public static int key_U = getResourceId("key_U", "id");
        public static int key_V = getResourceId("key_V", "id");
        public static int key_W = getResourceId("key_W", "id");
        public static int key_X = getResourceId("key_X", "id");
        public static int key_Y = getResourceId("key_Y", "id");
        public static int key_Z = getResourceId("key_Z", "id");
        public static int key_a = getResourceId("key_a", "id");
        public static int key_abc1 = getResourceId("key_abc1", "id");
        public static int key_abc2 = getResourceId("key_abc2", "id");
        public static int key_b = getResourceId("key_b", "id");
        public static int key_bottom = getResourceId("key_bottom", "id");
        public static int key_bottom1 = getResourceId("key_bottom1", "id");
        public static int key_bottom2 = getResourceId("key_bottom2", "id");
        public static int key_c = getResourceId("key_c", "id");
        public static int key_d = getResourceId("key_d", "id");
        public static int key_del1 = getResourceId("key_del1", "id");
        public static int key_del2 = getResourceId("key_del2", "id");
        public static int key_del3 = getResourceId("key_del3", "id");
        public static int key_del4 = getResourceId("key_del4", "id");
        public static int key_dot = getResourceId("key_dot", "id");
        public static int key_dou = getResourceId("key_dou", "id");
        public static int key_e = getResourceId("key_e", "id");
        public static int key_f = getResourceId("key_f", "id");
        public static int key_g = getResourceId("key_g", "id");
        public static int key_h = getResourceId("key_h", "id");
        public static int key_i = getResourceId("key_i", "id");
        public static int key_input_popup = getResourceId("key_input_popup", "id");
        public static int key_j = getResourceId("key_j", "id");
        public static int key_k = getResourceId("key_k", "id");
        public static int key_l = getResourceId("key_l", "id");
        public static int key_m = getResourceId("key_m", "id");
        public static int key_n = getResourceId("key_n", "id");
        public static int key_o = getResourceId("key_o", "id");
        public static int key_p = getResourceId("key_p", "id");
        public static int key_q = getResourceId("key_q", "id");
        public static int key_r = getResourceId("key_r", "id");
        public static int key_s = getResourceId("key_s", "id");
        public static int key_space = getResourceId("key_space", "id");
        public static int key_t = getResourceId("key_t", "id");
        public static int key_u = getResourceId("key_u", "id");
        public static int key_v = getResourceId("key_v", "id");
        public static int key_w = getResourceId("key_w", "id");
        public static int key_x = getResourceId("key_x", "id");
        public static int key_y = getResourceId("key_y", "id");
        public static int key_z = getResourceId("key_z", "id");
        public static int layout_background = getResourceId("layout_background", "id");
        public static int layout_safeNote = getResourceId("layout_safeNote", "id");
        public static int layout_wordKey_ABC = getResourceId("layout_wordKey_ABC", "id");
        public static int layout_wordKey_ABC_1 = getResourceId("layout_wordKey_ABC_1", "id");
        public static int arrow_down = getResourceId("arrow_down", "id");
        public static int arrow_right = getResourceId("arrow_right", "id");
        public static int arrow_up = getResourceId("arrow_up", "id");
        public static int bottom = getResourceId("bottom", "id");
        public static int center = getResourceId("center", "id");
        public static int datePicker1 = getResourceId("datePicker1", "id");
        public static int icon = getResourceId("icon", "id");
        public static int inputkey1 = getResourceId("inputkey1", "id");
        public static int inputkey2 = getResourceId("inputkey2", "id");
        public static int inputkey3 = getResourceId("inputkey3", "id");
        public static int inputkey4 = getResourceId("inputkey4", "id");
        public static int button1 = getResourceId("button1", "id");
        public static int key_123 = getResourceId("key_123", "id");
        public static int key_ABC = getResourceId("key_ABC", "id");
        public static int key_enter = getResourceId("key_enter", "id");
        public static int key_symbol_more = getResourceId("key_symbol_more", "id");
        public static int key_symbol_more2 = getResourceId("key_symbol_more2", "id");
        public static int key_symbol_1 = getResourceId("key_symbol_1", "id");
        public static int key_symbol_10 = getResourceId("key_symbol_10", "id");
        public static int key_symbol_11 = getResourceId("key_symbol_11", "id");
        public static int key_symbol_12 = getResourceId("key_symbol_12", "id");
        public static int key_symbol_13 = getResourceId("key_symbol_13", "id");
        public static int key_symbol_14 = getResourceId("key_symbol_14", "id");
        public static int key_symbol_15 = getResourceId("key_symbol_15", "id");
        public static int key_symbol_16 = getResourceId("key_symbol_16", "id");
        public static int key_symbol_17 = getResourceId("key_symbol_17", "id");
        public static int key_symbol_18 = getResourceId("key_symbol_18", "id");
        public static int key_symbol_19 = getResourceId("key_symbol_19", "id");
        public static int key_symbol_2 = getResourceId("key_symbol_2", "id");
        public static int key_symbol_20 = getResourceId("key_symbol_20", "id");
        public static int key_symbol_21 = getResourceId("key_symbol_21", "id");
        public static int key_symbol_22 = getResourceId("key_symbol_22", "id");
        public static int key_symbol_23 = getResourceId("key_symbol_23", "id");
        public static int key_symbol_24 = getResourceId("key_symbol_24", "id");
        public static int key_symbol_25 = getResourceId("key_symbol_25", "id");
        public static int key_symbol_26 = getResourceId("key_symbol_26", "id");
        public static int key_symbol_27 = getResourceId("key_symbol_27", "id");
        public static int key_symbol_28 = getResourceId("key_symbol_28", "id");
        public static int key_symbol_29 = getResourceId("key_symbol_29", "id");
        public static int key_symbol_3 = getResourceId("key_symbol_3", "id");
        public static int key_symbol_30 = getResourceId("key_symbol_30", "id");
        public static int key_symbol_31 = getResourceId("key_symbol_31", "id");
        public static int key_symbol_32 = getResourceId("key_symbol_32", "id");
        public static int key_symbol_33 = getResourceId("key_symbol_33", "id");
        public static int key_symbol_34 = getResourceId("key_symbol_34", "id");
        public static int key_symbol_35 = getResourceId("key_symbol_35", "id");
        public static int key_symbol_36 = getResourceId("key_symbol_36", "id");
        public static int key_symbol_37 = getResourceId("key_symbol_37", "id");
        public static int key_symbol_38 = getResourceId("key_symbol_38", "id");
        public static int key_symbol_39 = getResourceId("key_symbol_39", "id");
        public static int key_symbol_4 = getResourceId("key_symbol_4", "id");
        public static int key_symbol_40 = getResourceId("key_symbol_40", "id");
        public static int key_symbol_41 = getResourceId("key_symbol_41", "id");
        public static int key_symbol_42 = getResourceId("key_symbol_42", "id");
        public static int key_symbol_43 = getResourceId("key_symbol_43", "id");
        public static int key_symbol_44 = getResourceId("key_symbol_44", "id");
        public static int key_symbol_5 = getResourceId("key_symbol_5", "id");
        public static int key_symbol_6 = getResourceId("key_symbol_6", "id");
        public static int key_symbol_7 = getResourceId("key_symbol_7", "id");
        public static int key_symbol_8 = getResourceId("key_symbol_8", "id");
        public static int key_symbol_9 = getResourceId("key_symbol_9", "id");
        public static int mini_linBlocksConpent = getResourceId("mini_linBlocksConpent", "id");
        public static int mini_scroll_linBlocksConpent = getResourceId("mini_scroll_linBlocksConpent", "id");
        public static int mini_spwd_input = getResourceId("mini_spwd_input", "id");
        public static int mini_spwd_iv_1 = getResourceId("mini_spwd_iv_1", "id");
        public static int mini_spwd_iv_2 = getResourceId("mini_spwd_iv_2", "id");
        public static int mini_spwd_iv_3 = getResourceId("mini_spwd_iv_3", "id");
        public static int mini_spwd_iv_4 = getResourceId("mini_spwd_iv_4", "id");
        public static int mini_spwd_iv_5 = getResourceId("mini_spwd_iv_5", "id");
        public static int mini_spwd_iv_6 = getResourceId("mini_spwd_iv_6", "id");
        public static int mini_spwd_rl_1 = getResourceId("mini_spwd_rl_1", "id");
        public static int mini_spwd_rl_2 = getResourceId("mini_spwd_rl_2", "id");
        public static int mini_spwd_rl_3 = getResourceId("mini_spwd_rl_3", "id");
        public static int mini_spwd_rl_4 = getResourceId("mini_spwd_rl_4", "id");
        public static int mini_spwd_rl_5 = getResourceId("mini_spwd_rl_5", "id");
        public static int mini_spwd_rl_6 = getResourceId("mini_spwd_rl_6", "id");
        public static int mini_linSimplePwdComponent = getResourceId("mini_linSimplePwdComponent", "id");
        public static int limit_price = getResourceId("limit_price", "id");
        public static int limit_title = getResourceId("limit_title", "id");
        public static int linearLayout1 = getResourceId("linearLayout1", "id");
        public static int linearLayout3 = getResourceId("linearLayout3", "id");
        public static int list_item = getResourceId("list_item", "id");
        public static int mini_bottom_block = getResourceId("mini_bottom_block", "id");
        public static int mini_combox_label = getResourceId("mini_combox_label", "id");
        public static int mini_combox_spinner = getResourceId("mini_combox_spinner", "id");
        public static int mini_guide_btn = getResourceId("mini_guide_btn", "id");
        public static int mini_guide_img = getResourceId("mini_guide_img", "id");
        public static int mini_input_error_msg = getResourceId("mini_input_error_msg", "id");
        public static int mini_input_et = getResourceId("mini_input_et", "id");
        public static int mini_input_et_password = getResourceId("mini_input_et_password", "id");
        public static int mini_input_lable = getResourceId("mini_input_lable", "id");
        public static int mini_input_layout = getResourceId("mini_input_layout", "id");
        public static int mini_layout = getResourceId("mini_layout", "id");
        public static int mini_list = getResourceId("mini_list", "id");
        public static int mini_list_mask = getResourceId("mini_list_mask", "id");
        public static int mini_page_add_account = getResourceId("mini_page_add_account", "id");
        public static int mini_page_add_confirm = getResourceId("mini_page_add_confirm", "id");
        public static int mini_page_add_input = getResourceId("mini_page_add_input", "id");
        public static int mini_page_add_other_pay = getResourceId("mini_page_add_other_pay", "id");
        public static int mini_page_add_tips = getResourceId("mini_page_add_tips", "id");
        public static int mini_page_add_title = getResourceId("mini_page_add_title", "id");
        public static int mini_page_msg_account = getResourceId("mini_page_msg_account", "id");
        public static int mini_page_msg_btConfirm = getResourceId("mini_page_msg_btConfirm", "id");
        public static int mini_page_msg_choose_link = getResourceId("mini_page_msg_choose_link", "id");
        public static int mini_page_msg_credit = getResourceId("mini_page_msg_credit", "id");
        public static int mini_page_msg_credit_line = getResourceId("mini_page_msg_credit_line", "id");
        public static int mini_page_msg_input_cert = getResourceId("mini_page_msg_input_cert", "id");
        public static int mini_page_msg_input_mobile = getResourceId("mini_page_msg_input_mobile", "id");
        public static int mini_page_msg_input_name = getResourceId("mini_page_msg_input_name", "id");
        public static int mini_page_msg_input_pwd = getResourceId("mini_page_msg_input_pwd", "id");
        public static int mini_page_msg_input_safe = getResourceId("mini_page_msg_input_safe", "id");
        public static int mini_page_msg_input_type = getResourceId("mini_page_msg_input_type", "id");
        public static int mini_page_msg_input_type_bank = getResourceId("mini_page_msg_input_type_bank", "id");
        public static int mini_page_msg_input_type_cardtype = getResourceId("mini_page_msg_input_type_cardtype", "id");
        public static int mini_page_msg_input_type_label = getResourceId("mini_page_msg_input_type_label", "id");
        public static int mini_page_msg_input_validate = getResourceId("mini_page_msg_input_validate", "id");
        public static int mini_page_msg_lin_name = getResourceId("mini_page_msg_lin_name", "id");
        public static int mini_page_msg_name_line = getResourceId("mini_page_msg_name_line", "id");
        public static int mini_page_msg_name_tip = getResourceId("mini_page_msg_name_tip", "id");
        public static int mini_page_msg_protocol_link = getResourceId("mini_page_msg_protocol_link", "id");
        public static int mini_page_msg_spwd_panel = getResourceId("mini_page_msg_spwd_panel", "id");
        public static int mini_page_msg_title = getResourceId("mini_page_msg_title", "id");
        public static int mini_root = getResourceId("mini_root", "id");
        public static int mini_scroll_layout = getResourceId("mini_scroll_layout", "id");
        public static int mini_title_block = getResourceId("mini_title_block", "id");
        public static int mini_ui_content = getResourceId("mini_ui_content", "id");
        public static int mini_ui_custom_scrollview = getResourceId("mini_ui_custom_scrollview", "id");
        public static int mini_webView_frame = getResourceId("mini_webView_frame", "id");
        public static int mini_web_ProgressBar_loading = getResourceId("mini_web_ProgressBar_loading", "id");
        public static int mini_web_title = getResourceId("mini_web_title", "id");
        public static int month_area = getResourceId("month_area", "id");
        public static int month_down_btn = getResourceId("month_down_btn", "id");
        public static int month_text = getResourceId("month_text", "id");
        public static int month_up_btn = getResourceId("month_up_btn", "id");
        public static int netease_mapy__login_exit_body_1 = getResourceId("netease_mapy__login_exit_body_1", "id");
        public static int netease_mapy__login_exit_body_2 = getResourceId("netease_mapy__login_exit_body_2", "id");
        public static int netease_mapy__login_exit_body_pic = getResourceId("netease_mapy__login_exit_body_pic", "id");
        public static int netease_mapy__login_exit_body_pic_1 = getResourceId("netease_mapy__login_exit_body_pic_1", "id");
        public static int netease_mapy__login_exit_body_pic_2 = getResourceId("netease_mapy__login_exit_body_pic_2", "id");
        public static int netease_mapy__login_exit_enter_game_center = getResourceId("netease_mapy__login_exit_enter_game_center", "id");
        public static int netease_mapy__login_exit_game_name = getResourceId("netease_mapy__login_exit_game_name", "id");
        public static int netease_mapy__login_exit_text = getResourceId("netease_mapy__login_exit_text", "id");
        public static int mini_ui_keyboard_view = getResourceId("mini_ui_keyboard_view", "id");
        public static int mini_widget_label_input = getResourceId("mini_widget_label_input", "id");
        public static int mini_widget_label_input_input = getResourceId("mini_widget_label_input_input", "id");
        public static int mini_widget_label_input_label = getResourceId("mini_widget_label_input_label", "id");
        public static int mini_select_button_text = getResourceId("mini_select_button_text", "id");
        public static int mini_select_button_img = getResourceId("mini_select_button_img", "id");
        public static int layout_wordKey_num_1 = getResourceId("layout_wordKey_num_1", "id");
        public static int layout_wordKey_num_2 = getResourceId("layout_wordKey_num_2", "id");
        public static int layout_wordKey_num_3 = getResourceId("layout_wordKey_num_3", "id");
        public static int layout_wordKey_num = getResourceId("layout_wordKey_num", "id");
        public static int layout_wordKey_symbol_1 = getResourceId("layout_wordKey_symbol_1", "id");
        public static int layout_wordKey_symbol_3 = getResourceId("layout_wordKey_symbol_3", "id");
        public static int layout_wordKey_symbol = getResourceId("layout_wordKey_symbol", "id");
        public static int layout_wordKey_symbol_2 = getResourceId("layout_wordKey_symbol_2", "id");
        public static int layout_wordKey_abc_1 = getResourceId("layout_wordKey_abc_1", "id");
        public static int layout_wordKey_abc_2 = getResourceId("layout_wordKey_abc_2", "id");
        public static int layout_wordKey_abc_3 = getResourceId("layout_wordKey_abc_3", "id");
        public static int layout_wordKey_abc = getResourceId("layout_wordKey_abc", "id");
        public static int layout_wordKey_ABC_2 = getResourceId("layout_wordKey_ABC_2", "id");
        public static int layout_wordKey_ABC_3 = getResourceId("layout_wordKey_ABC_3", "id");
        public static int mini_toast_icon = getResourceId("mini_toast_icon", "id");
        public static int mini_toast_text = getResourceId("mini_toast_text", "id");
        public static int mini_webview_back = getResourceId("mini_webview_back", "id");
        public static int mini_webview_forward = getResourceId("mini_webview_forward", "id");
        public static int mini_webview_refresh = getResourceId("mini_webview_refresh", "id");
        public static int mini_safty_code_close = getResourceId("mini_safty_code_close", "id");
        public static int netease_mpay__alert_title = getResourceId("netease_mpay__alert_title", "id");
        public static int netease_mpay__alert_message = getResourceId("netease_mpay__alert_message", "id");
        public static int netease_mpay__alert_negative = getResourceId("netease_mpay__alert_negative", "id");
        public static int netease_mpay__alert_positive = getResourceId("netease_mpay__alert_positive", "id");
        public static int netease_mpay__action_title = getResourceId("netease_mpay__action_title", "id");
        public static int netease_mpay__action_home = getResourceId("netease_mpay__action_home", "id");
        public static int netease_mpay__actionbar = getResourceId("netease_mpay__actionbar", "id");
        public static int netease_mpay__actionbar_switch_account = getResourceId("netease_mpay__actionbar_switch_account", "id");
        public static int netease_mpay__actionbar_share = getResourceId("netease_mpay__actionbar_share", "id");
        public static int netease_mpay__account_balance = getResourceId("netease_mpay__account_balance", "id");
        public static int netease_mpay__account_urs = getResourceId("netease_mpay__account_urs", "id");
        public static int netease_mpay__card_selector_options = getResourceId("netease_mpay__card_selector_options", "id");
        public static int netease_mpay__content = getResourceId("netease_mpay__content", "id");
        public static int netease_mpay__loading_background = getResourceId("netease_mpay__loading_background", "id");
        public static int netease_mpay__discount_reason = getResourceId("netease_mpay__discount_reason", "id");
        public static int netease_mpay__exchange_rate = getResourceId("netease_mpay__exchange_rate", "id");
        public static int netease_mpay__action_menu = getResourceId("netease_mpay__action_menu", "id");
        public static int netease_mpay__loading_img = getResourceId("netease_mpay__loading_img", "id");
        public static int netease_mpay__login_mobile_login_password_inactive = getResourceId("netease_mpay__login_mobile_login_password_inactive", "id");
        public static int netease_mpay__login_mobile_login_password_active = getResourceId("netease_mpay__login_mobile_login_password_active", "id");
        public static int netease_mpay__login_mobile_login_sms_inactive = getResourceId("netease_mpay__login_mobile_login_sms_inactive", "id");
        public static int netease_mpay__login_mobile_login_sms_active = getResourceId("netease_mpay__login_mobile_login_sms_active", "id");
        public static int netease_mpay__login_mobile = getResourceId("netease_mpay__login_mobile", "id");
        public static int netease_mpay__login_password = getResourceId("netease_mpay__login_password", "id");
        public static int netease_mpay__login_logo_icon = getResourceId("netease_mpay__login_logo_icon", "id");
        public static int netease_mpay__login_mask_password = getResourceId("netease_mpay__login_mask_password", "id");
        public static int netease_mpay__login_body = getResourceId("netease_mpay__login_body", "id");
        public static int netease_mpay__login_back = getResourceId("netease_mpay__login_back", "id");
        public static int netease_mpay__login_mobile_info = getResourceId("netease_mpay__login_mobile_info", "id");
        public static int netease_mpay__login_mobile_rule = getResourceId("netease_mpay__login_mobile_rule", "id");
        public static int netease_mpay__login_mobile_set_email_note = getResourceId("netease_mpay__login_mobile_set_email_note", "id");
        public static int netease_mpay__login_email = getResourceId("netease_mpay__login_email", "id");
        public static int netease_mpay__channel_account = getResourceId("netease_mpay__channel_account", "id");
        public static int netease_mpay__channel_balance = getResourceId("netease_mpay__channel_balance", "id");
        public static int netease_mpay__channel_option = getResourceId("netease_mpay__channel_option", "id");
        public static int netease_mpay__channel_selector_options = getResourceId("netease_mpay__channel_selector_options", "id");
        public static int netease_mpay__channel_tips = getResourceId("netease_mpay__channel_tips", "id");
        public static int netease_mpay__activity_content = getResourceId("netease_mpay__activity_content", "id");
        public static int netease_mpay__action_icon = getResourceId("netease_mpay__action_icon", "id");
        public static int netease_mpay__login_mobile_deletion = getResourceId("netease_mpay__login_mobile_deletion", "id");
        public static int netease_mpay__login_email_background = getResourceId("netease_mpay__login_email_background", "id");
        public static int netease_mpay__login_email_deletion = getResourceId("netease_mpay__login_email_deletion", "id");
        public static int netease_mpay__login_logo = getResourceId("netease_mpay__login_logo", "id");
        public static int netease_mpay__button_dividing_line = getResourceId("netease_mpay__button_dividing_line", "id");
        public static int netease_mpay__login_forget_password = getResourceId("netease_mpay__login_forget_password", "id");
        public static int netease_mpay__login_channels = getResourceId("netease_mpay__login_channels", "id");
        public static int netease_mpay__login_channel_logo = getResourceId("netease_mpay__login_channel_logo", "id");
        public static int netease_mpay__login_channel_tile = getResourceId("netease_mpay__login_channel_tile", "id");
        public static int netease_mpay__login_channel_hot_icon = getResourceId("netease_mpay__login_channel_hot_icon", "id");
        public static int netease_mpay__login_channel_icon = getResourceId("netease_mpay__login_channel_icon", "id");
        public static int netease_mpay__login_input_type_logo = getResourceId("netease_mpay__login_input_type_logo", "id");
        public static int netease_mpay__login_delete_icon = getResourceId("netease_mpay__login_delete_icon", "id");
        public static int netease_mpay__login_captcha = getResourceId("netease_mpay__login_captcha", "id");
        public static int netease_mpay__login_get_captcha = getResourceId("netease_mpay__login_get_captcha", "id");
        public static int netease_mpay__login_captcha_countdown = getResourceId("netease_mpay__login_captcha_countdown", "id");
        public static int netease_mpay__channel_option_content = getResourceId("netease_mpay__channel_option_content", "id");
        public static int netease_mpay__channel_option_title = getResourceId("netease_mpay__channel_option_title", "id");
        public static int netease_mpay__channel_option_logo = getResourceId("netease_mpay__channel_option_logo", "id");
        public static int netease_mpay__channel_select_other_tip = getResourceId("netease_mpay__channel_select_other_tip", "id");
        public static int netease_mpay__channel_hot = getResourceId("netease_mpay__channel_hot", "id");
        public static int netease_mpay__channel_goto_prepay = getResourceId("netease_mpay__channel_goto_prepay", "id");
        public static int netease_mpay__channel_pay_button = getResourceId("netease_mpay__channel_pay_button", "id");
        public static int netease_mpay__channel_select_ecard_rate = getResourceId("netease_mpay__channel_select_ecard_rate", "id");
        public static int netease_mpay__ecard_num2_delete = getResourceId("netease_mpay__ecard_num2_delete", "id");
        public static int netease_mpay__ecard_num1_delete = getResourceId("netease_mpay__ecard_num1_delete", "id");
        public static int netease_mpay__ecard_pay = getResourceId("netease_mpay__ecard_pay", "id");
        public static int netease_mpay__channel_currency_layout = getResourceId("netease_mpay__channel_currency_layout", "id");
        public static int netease_mpay__ecard_card_num1 = getResourceId("netease_mpay__ecard_card_num1", "id");
        public static int netease_mpay__ecard_card_num2 = getResourceId("netease_mpay__ecard_card_num2", "id");
        public static int netease_mpay__channel_other_channels = getResourceId("netease_mpay__channel_other_channels", "id");
        public static int netease_mpay__channel_other_channels_title = getResourceId("netease_mpay__channel_other_channels_title", "id");
        public static int netease_mpay__channel_negative_tip = getResourceId("netease_mpay__channel_negative_tip", "id");
        public static int netease_mpay__login_login = getResourceId("netease_mpay__login_login", "id");
        public static int netease_mpay__login_center_list_item_content = getResourceId("netease_mpay__login_center_list_item_content", "id");
        public static int netease_mpay__login_center_wait = getResourceId("netease_mpay__login_center_wait", "id");
        public static int netease_mpay__login_center_list = getResourceId("netease_mpay__login_center_list", "id");
        public static int netease_mpay__login_kept_logins = getResourceId("netease_mpay__login_kept_logins", "id");
        public static int netease_mpay__login_alert_dialog = getResourceId("netease_mpay__login_alert_dialog", "id");
        public static int netease_mpay__login_codescanner_root = getResourceId("netease_mpay__login_codescanner_root", "id");
        public static int netease_mpay__login_codescanner_frame = getResourceId("netease_mpay__login_codescanner_frame", "id");
        public static int netease_mpay__login_codescanner_preview = getResourceId("netease_mpay__login_codescanner_preview", "id");
        public static int netease_mpay__login_codescan_status_msg = getResourceId("netease_mpay__login_codescan_status_msg", "id");
        public static int netease_mpay__codescanner_decode = getResourceId("netease_mpay__codescanner_decode", "id");
        public static int netease_mpay__codescanner_quit = getResourceId("netease_mpay__codescanner_quit", "id");
        public static int netease_mpay__codescanner_restart_preview = getResourceId("netease_mpay__codescanner_restart_preview", "id");
        public static int netease_mpay__codescanner_decode_succeeded = getResourceId("netease_mpay__codescanner_decode_succeeded", "id");
        public static int netease_mpay__codescanner_decode_failed = getResourceId("netease_mpay__codescanner_decode_failed", "id");
        public static int netease_mpay__codescanner_launch_product_query = getResourceId("netease_mpay__codescanner_launch_product_query", "id");
        public static int netease_mpay__codescanner_return_scan_result = getResourceId("netease_mpay__codescanner_return_scan_result", "id");
        public static int netease_mpay__login_center_guest_warn = getResourceId("netease_mpay__login_center_guest_warn", "id");
        public static int netease_mpay__login_center_username = getResourceId("netease_mpay__login_center_username", "id");
        public static int netease_mpay__login_center_no_point_text = getResourceId("netease_mpay__login_center_no_point_text", "id");
        public static int netease_mpay__login_list = getResourceId("netease_mpay__login_list", "id");
        public static int netease_mpay__login_dividingline = getResourceId("netease_mpay__login_dividingline", "id");
        public static int netease_mpay__login_empty_logins = getResourceId("netease_mpay__login_empty_logins", "id");
        public static int netease_mpay__login_cancel_login = getResourceId("netease_mpay__login_cancel_login", "id");
        public static int netease_mpay__login_center_bind = getResourceId("netease_mpay__login_center_bind", "id");
        public static int netease_mpay__login_bind = getResourceId("netease_mpay__login_bind", "id");
        public static int netease_mpay__login_chosen_type_logo = getResourceId("netease_mpay__login_chosen_type_logo", "id");
        public static int netease_mpay__login_chosen_username = getResourceId("netease_mpay__login_chosen_username", "id");
        public static int netease_mpay__channel_balance_lack_warning_tips = getResourceId("netease_mpay__channel_balance_lack_warning_tips", "id");
        public static int netease_mpay__channel_balance_loading = getResourceId("netease_mpay__channel_balance_loading", "id");
        public static int netease_mpay__channel_balance_title = getResourceId("netease_mpay__channel_balance_title", "id");
        public static int netease_mpay__login_confirm_mobile_rule = getResourceId("netease_mpay__login_confirm_mobile_rule", "id");
        public static int netease_mpay__login_change_mobile = getResourceId("netease_mpay__login_change_mobile", "id");
        public static int netease_mpay__login_mobile_login_account_freeze = getResourceId("netease_mpay__login_mobile_login_account_freeze", "id");
        public static int netease_mpay__login_mobile_force_set_password = getResourceId("netease_mpay__login_mobile_force_set_password", "id");
        public static int netease_mpay__login_mobile_login_ok_info = getResourceId("netease_mpay__login_mobile_login_ok_info", "id");
        public static int netease_mpay__login_mobile_login_fragment = getResourceId("netease_mpay__login_mobile_login_fragment", "id");
        public static int netease_mpay__login_guide_verfiy_sms = getResourceId("netease_mpay__login_guide_verfiy_sms", "id");
        public static int netease_mpay__login_center_nickname = getResourceId("netease_mpay__login_center_nickname", "id");
        public static int netease_mpay__login_game_message_list = getResourceId("netease_mpay__login_game_message_list", "id");
        public static int netease_mpay__login_message = getResourceId("netease_mpay__login_message", "id");
        public static int netease_mpay__login_message_title = getResourceId("netease_mpay__login_message_title", "id");
        public static int netease_mpay__login_message_abstract = getResourceId("netease_mpay__login_message_abstract", "id");
        public static int netease_mpay__login_message_date = getResourceId("netease_mpay__login_message_date", "id");
        public static int netease_mpay__login_game_message_refresh_list = getResourceId("netease_mpay__login_game_message_refresh_list", "id");
        public static int netease_mpay__login_game_message_refresh_header = getResourceId("netease_mpay__login_game_message_refresh_header", "id");
        public static int netease_mpay__login_game_message_refresh_image = getResourceId("netease_mpay__login_game_message_refresh_image", "id");
        public static int netease_mpay__login_game_message_refresh_text = getResourceId("netease_mpay__login_game_message_refresh_text", "id");
        public static int netease_mpay__login_message_load = getResourceId("netease_mpay__login_message_load", "id");
        public static int netease_mpay__login_exit_cancle = getResourceId("netease_mpay__login_exit_cancle", "id");
        public static int netease_mpay__login_exit_exit = getResourceId("netease_mpay__login_exit_exit", "id");
        public static int netease_mpay__login_center_list_item_rightline = getResourceId("netease_mpay__login_center_list_item_rightline", "id");
        public static int netease_mpay__login_center_list_item_bottomline = getResourceId("netease_mpay__login_center_list_item_bottomline", "id");
        public static int netease_mpay__login_game_points = getResourceId("netease_mpay__login_game_points", "id");
        public static int netease_mpay__login_message_insect = getResourceId("netease_mpay__login_message_insect", "id");
        public static int netease_mpay__login_game_message_refresh_progress_bar = getResourceId("netease_mpay__login_game_message_refresh_progress_bar", "id");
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

    public static final class raw
    {
        public static int netease_mpay__login_scanner_shutter = getResourceId("netease_mpay__login_scanner_shutter", "raw");
    }

    public static final class layout
    {
        public static int mini_activity_main =getResourceId("mini_activity_main","layout");
        public static int mini_custom_text_toast =getResourceId("mini_custom_text_toast","layout");
        public static int mini_express_year_month_picker =getResourceId("mini_express_year_month_picker","layout");
        public static int mini_guide_layout_new =getResourceId("mini_guide_layout_new","layout");
        public static int mini_key_input_popup =getResourceId("mini_key_input_popup","layout");
        public static int mini_layout =	getResourceId("mini_layout","layout");
        public static int mini_safty_code_info_layout =getResourceId("mini_safty_code_info_layout","layout");
        public static int mini_ui_block =getResourceId("mini_ui_block","layout");
        public static int mini_ui_button = getResourceId("mini_ui_button","layout");
        public static int mini_ui_checkbox =getResourceId("mini_ui_checkbox","layout");
        public static int mini_ui_combobox =getResourceId("mini_ui_combobox","layout");
        public static int mini_ui_component = getResourceId("mini_ui_component","layout");
        public static int mini_ui_custom_toast =getResourceId("mini_ui_custom_toast","layout");
        public static int mini_ui_icon = getResourceId("mini_ui_icon","layout");
        public static int mini_ui_image = getResourceId("mini_ui_image","layout");
        public static int mini_ui_label = getResourceId("mini_ui_label","layout");
        public static int mini_ui_lable_input =getResourceId("mini_ui_lable_input","layout");
        public static int mini_ui_line = getResourceId("mini_ui_line","layout");
        public static int mini_ui_link = getResourceId("mini_ui_link","layout");
        public static int mini_ui_page_add_card =getResourceId("mini_ui_page_add_card","layout");
        public static int mini_ui_page_card_msg =getResourceId("mini_ui_page_card_msg","layout");
        public static int mini_ui_password =getResourceId("mini_ui_password","layout");
        public static int mini_ui_radio =getResourceId("mini_ui_radio","layout");
        public static int mini_ui_richtext =getResourceId("mini_ui_richtext","layout");
        public static int mini_ui_scroll = getResourceId("mini_ui_scroll","layout");
        public static int mini_ui_select_button =getResourceId("mini_ui_select_button","layout");
        public static int mini_ui_select_button_item =getResourceId("mini_ui_select_button_item","layout");
        public static int mini_ui_simple_password =getResourceId("mini_ui_simple_password","layout");
        public static int mini_ui_span = getResourceId("mini_ui_span","layout");
        public static int mini_ui_textarea = getResourceId("mini_ui_textarea","layout");
        public static int mini_ui_webview =getResourceId("mini_ui_webview","layout");
        public static int mini_web_view =getResourceId("mini_web_view","layout");
        public static int mini_widget_label = getResourceId("mini_widget_label","layout");
        public static int mini_widget_label_input = getResourceId("mini_widget_label_input","layout");
        public static int mini_year_month_picker = getResourceId("mini_year_month_picker","layout");
        public static int msp_dialog_progress = getResourceId("msp_dialog_progress","layout");
        public static int netease_mpay__actionbar = getResourceId("netease_mpay__actionbar", "layout");
        public static int netease_mpay__actionbar_activity = getResourceId("netease_mpay__actionbar_activity", "layout");
        public static int netease_mpay__actionbar_menu_share = getResourceId("netease_mpay__actionbar_menu_share", "layout");
        public static int netease_mpay__actionbar_menu_switch_account = getResourceId("netease_mpay__actionbar_menu_switch_account", "layout");
        public static int netease_mpay__alert_dialog = getResourceId("netease_mpay__alert_dialog", "layout");
        public static int netease_mpay__channel_ecard = getResourceId("netease_mpay__channel_ecard", "layout");
        public static int netease_mpay__channel_epay = getResourceId("netease_mpay__channel_epay", "layout");
        public static int netease_mpay__channel_mcard = getResourceId("netease_mpay__channel_mcard", "layout");
        public static int netease_mpay__channel_mcard_denomination = getResourceId("netease_mpay__channel_mcard_denomination", "layout");
        public static int netease_mpay__channel_option = getResourceId("netease_mpay__channel_option", "layout");
        public static int netease_mpay__channel_selector = getResourceId("netease_mpay__channel_selector", "layout");
        public static int netease_mpay__loading = getResourceId("netease_mpay__loading", "layout");
        public static int netease_mpay__login_alert_dialog = getResourceId("netease_mpay__login_alert_dialog", "layout");
        public static int netease_mpay__login_bind_urs_login = getResourceId("netease_mpay__login_bind_urs_login", "layout");
        public static int netease_mpay__login_center_tool_item = getResourceId("netease_mpay__login_center_tool_item", "layout");
        public static int netease_mpay__login_dropdown_item = getResourceId("netease_mpay__login_dropdown_item", "layout");
        public static int netease_mpay__login_dropdown_urs_item = getResourceId("netease_mpay__login_dropdown_urs_item", "layout");
        public static int netease_mpay__login_exit_game = getResourceId("netease_mpay__login_exit_game", "layout");
        public static int netease_mpay__login_game_message_empty_list = getResourceId("netease_mpay__login_game_message_empty_list", "layout");
        public static int netease_mpay__login_game_message_item = getResourceId("netease_mpay__login_game_message_item", "layout");
        public static int netease_mpay__login_game_message_list = getResourceId("netease_mpay__login_game_message_list", "layout");
        public static int netease_mpay__login_game_points = getResourceId("netease_mpay__login_game_points", "layout");
        public static int netease_mpay__login_game_points_empty = getResourceId("netease_mpay__login_game_points_empty", "layout");
        public static int netease_mpay__login_game_points_guest = getResourceId("netease_mpay__login_game_points_guest", "layout");
        public static int netease_mpay__login_login = getResourceId("netease_mpay__login_login", "layout");
        public static int netease_mpay__login_login_item = getResourceId("netease_mpay__login_login_item", "layout");
        public static int netease_mpay__login_login_text_title = getResourceId("netease_mpay__login_login_text_title", "layout");
        public static int netease_mpay__login_login_title = getResourceId("netease_mpay__login_login_title", "layout");
        public static int netease_mpay__login_logo_view = getResourceId("netease_mpay__login_logo_view", "layout");
        public static int netease_mpay__login_mobile_login = getResourceId("netease_mpay__login_mobile_login", "layout");
        public static int netease_mpay__login_mobile_login_account_freeze = getResourceId("netease_mpay__login_mobile_login_account_freeze", "layout");
        public static int netease_mpay__login_mobile_login_input_mobile = getResourceId("netease_mpay__login_mobile_login_input_mobile", "layout");
        public static int netease_mpay__login_mobile_login_input_sms_captcha = getResourceId("netease_mpay__login_mobile_login_input_sms_captcha", "layout");
        public static int netease_mpay__login_mobile_login_management = getResourceId("netease_mpay__login_mobile_login_management", "layout");
        public static int netease_mpay__login_mobile_login_sms_captcha = getResourceId("netease_mpay__login_mobile_login_sms_captcha", "layout");
        public static int netease_mpay__login_mobile_login_sms_guide = getResourceId("netease_mpay__login_mobile_login_sms_guide", "layout");
        public static int netease_mpay__login_mobile_login_sms_or_password = getResourceId("netease_mpay__login_mobile_login_sms_or_password", "layout");
        public static int netease_mpay__login_mobile_login_success = getResourceId("netease_mpay__login_mobile_login_success", "layout");
        public static int netease_mpay__login_mobile_login_tool_item = getResourceId("netease_mpay__login_mobile_login_tool_item", "layout");
        public static int netease_mpay__login_mobile_login_tools = getResourceId("netease_mpay__login_mobile_login_tools", "layout");
        public static int netease_mpay__login_popup_user_list = getResourceId("netease_mpay__login_popup_user_list", "layout");
        public static int netease_mpay__login_progress_dialog = getResourceId("netease_mpay__login_progress_dialog", "layout");
        public static int netease_mpay__login_scancode_account = getResourceId("netease_mpay__login_scancode_account", "layout");
        public static int netease_mpay__login_scancode_dropdown_item = getResourceId("netease_mpay__login_scancode_dropdown_item", "layout");
        public static int netease_mpay__login_scancode_layout = getResourceId("netease_mpay__login_scancode_layout", "layout");
        public static int netease_mpay__login_scancode_result_layout = getResourceId("netease_mpay__login_scancode_result_layout", "layout");
        public static int netease_mpay__login_secondary_login = getResourceId("netease_mpay__login_secondary_login", "layout");
        public static int netease_mpay__login_set_security = getResourceId("netease_mpay__login_set_security", "layout");
        public static int netease_mpay__login_set_security_set_email = getResourceId("netease_mpay__login_set_security_set_email", "layout");
        public static int netease_mpay__login_set_security_set_password = getResourceId("netease_mpay__login_set_security_set_password", "layout");
        public static int netease_mpay__login_set_security_success = getResourceId("netease_mpay__login_set_security_success", "layout");
        public static int netease_mpay__login_set_security_verify_email = getResourceId("netease_mpay__login_set_security_verify_email", "layout");
        public static int netease_mpay__login_set_security_verify_email_do_verify = getResourceId("netease_mpay__login_set_security_verify_email_do_verify", "layout");
        public static int netease_mpay__login_upload_sms_dialog = getResourceId("netease_mpay__login_upload_sms_dialog", "layout");
        public static int netease_mpay__login_urs_login = getResourceId("netease_mpay__login_urs_login", "layout");
        public static int netease_mpay__login_web_page = getResourceId("netease_mpay__login_web_page", "layout");
        public static int netease_mpay__login_welcome_back = getResourceId("netease_mpay__login_welcome_back", "layout");
        public static int netease_mpay__mcard_option_item = getResourceId("netease_mpay__mcard_option_item", "layout");
        public static int netease_mpay__order_details = getResourceId("netease_mpay__order_details", "layout");
        public static int netease_mpay__pay_result = getResourceId("netease_mpay__pay_result", "layout");
        public static int netease_mpay__progress_dialog = getResourceId("netease_mpay__progress_dialog", "layout");
        public static int netease_mpay__recharge_channel_ecard = getResourceId("netease_mpay__recharge_channel_ecard", "layout");
        public static int netease_mpay__recharge_channel_mcard = getResourceId("netease_mpay__recharge_channel_mcard", "layout");
        public static int netease_mpay__recharge_channel_selector = getResourceId("netease_mpay__recharge_channel_selector", "layout");
        public static int netease_mpay__recharge_currency_item = getResourceId("netease_mpay__recharge_currency_item", "layout");
        public static int netease_mpay__recharge_currency_selector = getResourceId("netease_mpay__recharge_currency_selector", "layout");
        public static int netease_mpay__recharge_result = getResourceId("netease_mpay__recharge_result", "layout");
        public static int netease_mpay__selector_mcard_denomination_dialog = getResourceId("netease_mpay__selector_mcard_denomination_dialog", "layout");
        public static int netease_mpay__selector_options_dialog = getResourceId("netease_mpay__selector_options_dialog", "layout");
        public static int netease_mpay__share_item = getResourceId("netease_mpay__share_item", "layout");
        public static int netease_mpay__share_layout = getResourceId("netease_mpay__share_layout", "layout");
        public static int netease_mpay__widget_alerter_window = getResourceId("netease_mpay__widget_alerter_window", "layout");
    }

    public static final class integer
    {
        public static int netease_mpay__welcome__message_vertical_position = getResourceId("netease_mpay__welcome__message_vertical_position", "integer");
    }

    public static final class drawable
    {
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
        public static int netease_mpay__login_background = R.getResourceId("netease_mpay__login_background", "drawable");
        public static int netease_mpay__login_button_cancle = R.getResourceId("netease_mpay__login_button_cancle", "drawable");
        public static int netease_mpay__login_button_cancle_state_highlight = R.getResourceId("netease_mpay__login_button_cancle_state_highlight", "drawable");
        public static int netease_mpay__login_button_cancle_state_normal = R.getResourceId("netease_mpay__login_button_cancle_state_normal", "drawable");
        public static int netease_mpay__login_button_vigilant = R.getResourceId("netease_mpay__login_button_vigilant", "drawable");
        public static int netease_mpay__login_button_vigilant_state_disabled = R.getResourceId("netease_mpay__login_button_vigilant_state_disabled", "drawable");
        public static int netease_mpay__login_button_vigilant_state_highlight = R.getResourceId("netease_mpay__login_button_vigilant_state_highlight", "drawable");
        public static int netease_mpay__login_button_vigilant_state_normal = R.getResourceId("netease_mpay__login_button_vigilant_state_normal", "drawable");
        public static int netease_mpay__login_center_bind = R.getResourceId("netease_mpay__login_center_bind", "drawable");
        public static int netease_mpay__login_center_empty_logo = R.getResourceId("netease_mpay__login_center_empty_logo", "drawable");
        public static int netease_mpay__login_center_game = R.getResourceId("netease_mpay__login_center_game", "drawable");
        public static int netease_mpay__login_center_game_disabled = R.getResourceId("netease_mpay__login_center_game_disabled", "drawable");
        public static int netease_mpay__login_center_game_enabled = R.getResourceId("netease_mpay__login_center_game_enabled", "drawable");
        public static int netease_mpay__login_center_gift = R.getResourceId("netease_mpay__login_center_gift", "drawable");
        public static int netease_mpay__login_center_gift_disabled = R.getResourceId("netease_mpay__login_center_gift_disabled", "drawable");
        public static int netease_mpay__login_center_gift_enabled = R.getResourceId("netease_mpay__login_center_gift_enabled", "drawable");
        public static int netease_mpay__login_center_invite = R.getResourceId("netease_mpay__login_center_invite", "drawable");
        public static int netease_mpay__login_center_invite_disabled = R.getResourceId("netease_mpay__login_center_invite_disabled", "drawable");
        public static int netease_mpay__login_center_invite_enabled = R.getResourceId("netease_mpay__login_center_invite_enabled", "drawable");
        public static int netease_mpay__login_center_message = R.getResourceId("netease_mpay__login_center_message", "drawable");
        public static int netease_mpay__login_center_message_disabled = R.getResourceId("netease_mpay__login_center_message_disabled", "drawable");
        public static int netease_mpay__login_center_message_enabled = R.getResourceId("netease_mpay__login_center_message_enabled", "drawable");
        public static int netease_mpay__login_center_new = R.getResourceId("netease_mpay__login_center_new", "drawable");
        public static int netease_mpay__login_change_mobile_icon = R.getResourceId("netease_mpay__login_change_mobile_icon", "drawable");
        public static int netease_mpay__login_channel_guest = R.getResourceId("netease_mpay__login_channel_guest", "drawable");
        public static int netease_mpay__login_channel_guest_press = R.getResourceId("netease_mpay__login_channel_guest_press", "drawable");
        public static int netease_mpay__login_channel_guest_selector = R.getResourceId("netease_mpay__login_channel_guest_selector", "drawable");
        public static int netease_mpay__login_channel_hot = R.getResourceId("netease_mpay__login_channel_hot", "drawable");
        public static int netease_mpay__login_channel_phone = R.getResourceId("netease_mpay__login_channel_phone", "drawable");
        public static int netease_mpay__login_channel_phone_press = R.getResourceId("netease_mpay__login_channel_phone_press", "drawable");
        public static int netease_mpay__login_channel_phone_selector = R.getResourceId("netease_mpay__login_channel_phone_selector", "drawable");
        public static int netease_mpay__login_channel_qq = R.getResourceId("netease_mpay__login_channel_qq", "drawable");
        public static int netease_mpay__login_channel_qq_press = R.getResourceId("netease_mpay__login_channel_qq_press", "drawable");
        public static int netease_mpay__login_channel_qq_selector = R.getResourceId("netease_mpay__login_channel_qq_selector", "drawable");
        public static int netease_mpay__login_channel_urs = R.getResourceId("netease_mpay__login_channel_urs", "drawable");
        public static int netease_mpay__login_channel_urs_press = R.getResourceId("netease_mpay__login_channel_urs_press", "drawable");
        public static int netease_mpay__login_channel_urs_selector = R.getResourceId("netease_mpay__login_channel_urs_selector", "drawable");
        public static int netease_mpay__login_channel_weibo = R.getResourceId("netease_mpay__login_channel_weibo", "drawable");
        public static int netease_mpay__login_channel_weibo_press = R.getResourceId("netease_mpay__login_channel_weibo_press", "drawable");
        public static int netease_mpay__login_channel_weibo_selector = R.getResourceId("netease_mpay__login_channel_weibo_selector", "drawable");
        public static int netease_mpay__login_channel_weixin = R.getResourceId("netease_mpay__login_channel_weixin", "drawable");
        public static int netease_mpay__login_channel_weixin_press = R.getResourceId("netease_mpay__login_channel_weixin_press", "drawable");
        public static int netease_mpay__login_channel_weixin_selector = R.getResourceId("netease_mpay__login_channel_weixin_selector", "drawable");
        public static int netease_mpay__login_checkbox = R.getResourceId("netease_mpay__login_checkbox", "drawable");
        public static int netease_mpay__login_checkbox_checked = R.getResourceId("netease_mpay__login_checkbox_checked", "drawable");
        public static int netease_mpay__login_checkbox_unchecked = R.getResourceId("netease_mpay__login_checkbox_unchecked", "drawable");
        public static int netease_mpay__login_close_window = R.getResourceId("netease_mpay__login_close_window", "drawable");
        public static int netease_mpay__login_close_window_highlight = R.getResourceId("netease_mpay__login_close_window_highlight", "drawable");
        public static int netease_mpay__login_close_window_normal = R.getResourceId("netease_mpay__login_close_window_normal", "drawable");
        public static int netease_mpay__login_codescanner_phone = R.getResourceId("netease_mpay__login_codescanner_phone", "drawable");
        public static int netease_mpay__login_delete_icon = R.getResourceId("netease_mpay__login_delete_icon", "drawable");
        public static int netease_mpay__login_divider = R.getResourceId("netease_mpay__login_divider", "drawable");
        public static int netease_mpay__login_dropdown_selectable_item = R.getResourceId("netease_mpay__login_dropdown_selectable_item", "drawable");
        public static int netease_mpay__login_dropdown_selectable_item_state_highlight = R.getResourceId("netease_mpay__login_dropdown_selectable_item_state_highlight", "drawable");
        public static int netease_mpay__login_dropdown_selectable_item_state_normal = R.getResourceId("netease_mpay__login_dropdown_selectable_item_state_normal", "drawable");
        public static int netease_mpay__login_enter_icon = R.getResourceId("netease_mpay__login_enter_icon", "drawable");
        public static int netease_mpay__login_exit_pic_default = R.getResourceId("netease_mpay__login_exit_pic_default", "drawable");
        public static int netease_mpay__login_fetch_message_in_progress = R.getResourceId("netease_mpay__login_fetch_message_in_progress", "drawable");
        public static int netease_mpay__login_fetch_message_progress_anim = R.getResourceId("netease_mpay__login_fetch_message_progress_anim", "drawable");
        public static int netease_mpay__login_fetch_message_pull2refresh = R.getResourceId("netease_mpay__login_fetch_message_pull2refresh", "drawable");
        public static int netease_mpay__login_forget_pw = R.getResourceId("netease_mpay__login_forget_pw", "drawable");
        public static int netease_mpay__login_guest_editable_icon = R.getResourceId("netease_mpay__login_guest_editable_icon", "drawable");
        public static int netease_mpay__login_guest_icon = R.getResourceId("netease_mpay__login_guest_icon", "drawable");
        public static int netease_mpay__login_logo = R.getResourceId("netease_mpay__login_logo", "drawable");
        public static int netease_mpay__login_logo_landscape = R.getResourceId("netease_mpay__login_logo_landscape", "drawable");
        public static int netease_mpay__login_mailbox_icon = R.getResourceId("netease_mpay__login_mailbox_icon", "drawable");
        public static int netease_mpay__login_message_icon = R.getResourceId("netease_mpay__login_message_icon", "drawable");
        public static int netease_mpay__login_mobile_editable_icon = R.getResourceId("netease_mpay__login_mobile_editable_icon", "drawable");
        public static int netease_mpay__login_mobile_icon = R.getResourceId("netease_mpay__login_mobile_icon", "drawable");
        public static int netease_mpay__login_more_icon = R.getResourceId("netease_mpay__login_more_icon", "drawable");
        public static int netease_mpay__login_points_vip_level_icon_default = R.getResourceId("netease_mpay__login_points_vip_level_icon_default", "drawable");
        public static int netease_mpay__login_qq_editable_icon = R.getResourceId("netease_mpay__login_qq_editable_icon", "drawable");
        public static int netease_mpay__login_qq_icon = R.getResourceId("netease_mpay__login_qq_icon", "drawable");
        public static int netease_mpay__login_realname_authenticate_icon = R.getResourceId("netease_mpay__login_realname_authenticate_icon", "drawable");
        public static int netease_mpay__login_reg_netease = R.getResourceId("netease_mpay__login_reg_netease", "drawable");
        public static int netease_mpay__login_reg_phone = R.getResourceId("netease_mpay__login_reg_phone", "drawable");
        public static int netease_mpay__login_secondary_channel_qq = R.getResourceId("netease_mpay__login_secondary_channel_qq", "drawable");
        public static int netease_mpay__login_secondary_channel_qq_press = R.getResourceId("netease_mpay__login_secondary_channel_qq_press", "drawable");
        public static int netease_mpay__login_secondary_channel_qq_selector = R.getResourceId("netease_mpay__login_secondary_channel_qq_selector", "drawable");
        public static int netease_mpay__login_secondary_channel_weibo = R.getResourceId("netease_mpay__login_secondary_channel_weibo", "drawable");
        public static int netease_mpay__login_secondary_channel_weibo_press = R.getResourceId("netease_mpay__login_secondary_channel_weibo_press", "drawable");
        public static int netease_mpay__login_secondary_channel_weibo_selector = R.getResourceId("netease_mpay__login_secondary_channel_weibo_selector", "drawable");
        public static int netease_mpay__login_secondary_channel_weixin = R.getResourceId("netease_mpay__login_secondary_channel_weixin", "drawable");
        public static int netease_mpay__login_secondary_channel_weixin_press = R.getResourceId("netease_mpay__login_secondary_channel_weixin_press", "drawable");
        public static int netease_mpay__login_secondary_channel_weixin_selector = R.getResourceId("netease_mpay__login_secondary_channel_weixin_selector", "drawable");
        public static int netease_mpay__login_security_center_icon = R.getResourceId("netease_mpay__login_security_center_icon", "drawable");
        public static int netease_mpay__login_security_icon = R.getResourceId("netease_mpay__login_security_icon", "drawable");
        public static int netease_mpay__login_selectable_background = R.getResourceId("netease_mpay__login_selectable_background", "drawable");
        public static int netease_mpay__login_skip_icon = R.getResourceId("netease_mpay__login_skip_icon", "drawable");
        public static int netease_mpay__login_sms_icon = R.getResourceId("netease_mpay__login_sms_icon", "drawable");
        public static int netease_mpay__login_tool_icon_email = R.getResourceId("netease_mpay__login_tool_icon_email", "drawable");
        public static int netease_mpay__login_tool_icon_exit = R.getResourceId("netease_mpay__login_tool_icon_exit", "drawable");
        public static int netease_mpay__login_tool_icon_forum = R.getResourceId("netease_mpay__login_tool_icon_forum", "drawable");
        public static int netease_mpay__login_tool_icon_forum_disable = R.getResourceId("netease_mpay__login_tool_icon_forum_disable", "drawable");
        public static int netease_mpay__login_tool_icon_manage = R.getResourceId("netease_mpay__login_tool_icon_manage", "drawable");
        public static int netease_mpay__login_tool_icon_password = R.getResourceId("netease_mpay__login_tool_icon_password", "drawable");
        public static int netease_mpay__login_tool_icon_prepay = R.getResourceId("netease_mpay__login_tool_icon_prepay", "drawable");
        public static int netease_mpay__login_tool_icon_prepay_disable = R.getResourceId("netease_mpay__login_tool_icon_prepay_disable", "drawable");
        public static int netease_mpay__login_tool_icon_security = R.getResourceId("netease_mpay__login_tool_icon_security", "drawable");
        public static int netease_mpay__login_tool_share_icon = R.getResourceId("netease_mpay__login_tool_share_icon", "drawable");
        public static int netease_mpay__login_urs_avatar = R.getResourceId("netease_mpay__login_urs_avatar", "drawable");
        public static int netease_mpay__login_urs_editable_icon = R.getResourceId("netease_mpay__login_urs_editable_icon", "drawable");
        public static int netease_mpay__login_urs_editable_icon_gray = R.getResourceId("netease_mpay__login_urs_editable_icon_gray", "drawable");
        public static int netease_mpay__login_urs_icon = R.getResourceId("netease_mpay__login_urs_icon", "drawable");
        public static int netease_mpay__login_weibo_editable_icon = R.getResourceId("netease_mpay__login_weibo_editable_icon", "drawable");
        public static int netease_mpay__login_weibo_icon = R.getResourceId("netease_mpay__login_weibo_icon", "drawable");
        public static int netease_mpay__login_weixin_editable_icon = R.getResourceId("netease_mpay__login_weixin_editable_icon", "drawable");
        public static int netease_mpay__login_weixin_icon = R.getResourceId("netease_mpay__login_weixin_icon", "drawable");
        public static int netease_mpay__manage_listview_background = R.getResourceId("netease_mpay__manage_listview_background", "drawable");
        public static int netease_mpay__menu_back = R.getResourceId("netease_mpay__menu_back", "drawable");
        public static int netease_mpay__message_bar_background = R.getResourceId("netease_mpay__message_bar_background", "drawable");
        public static int netease_mpay__order_discount_icon = R.getResourceId("netease_mpay__order_discount_icon", "drawable");
        public static int netease_mpay__pull_down_icon = R.getResourceId("netease_mpay__pull_down_icon", "drawable");
        public static int netease_mpay__recharge_result_failed = R.getResourceId("netease_mpay__recharge_result_failed", "drawable");
        public static int netease_mpay__recharge_result_sucess = R.getResourceId("netease_mpay__recharge_result_sucess", "drawable");
        public static int netease_mpay__selector_option_background = R.getResourceId("netease_mpay__selector_option_background", "drawable");
        public static int netease_mpay__share_copy_code = R.getResourceId("netease_mpay__share_copy_code", "drawable");
        public static int netease_mpay__share_qq_friend = R.getResourceId("netease_mpay__share_qq_friend", "drawable");
        public static int netease_mpay__share_qq_qzone = R.getResourceId("netease_mpay__share_qq_qzone", "drawable");
        public static int netease_mpay__share_weibo = R.getResourceId("netease_mpay__share_weibo", "drawable");
        public static int netease_mpay__share_weixin_friend = R.getResourceId("netease_mpay__share_weixin_friend", "drawable");
        public static int netease_mpay__share_weixin_timeline = R.getResourceId("netease_mpay__share_weixin_timeline", "drawable");
        public static int netease_mpay__share_yixin_friend = R.getResourceId("netease_mpay__share_yixin_friend", "drawable");
        public static int netease_mpay__share_yixin_timeline = R.getResourceId("netease_mpay__share_yixin_timeline", "drawable");
    }

    public static final class dimen
    {
        public static int item_left_icon_large = R.getResourceId("item_left_icon_large", "dimen");
        public static int item_left_icon_small = R.getResourceId("item_left_icon_small", "dimen");
        public static int mini_add_card_margin_left = R.getResourceId("mini_add_card_margin_left", "dimen");
        public static int mini_element_default_height = R.getResourceId("mini_element_default_height", "dimen");
        public static int mini_margin_1 = R.getResourceId("mini_margin_1", "dimen");
        public static int mini_margin_10 = R.getResourceId("mini_margin_10", "dimen");
        public static int mini_margin_13 = R.getResourceId("mini_margin_13", "dimen");
        public static int mini_margin_15 = R.getResourceId("mini_margin_15", "dimen");
        public static int mini_margin_19 = R.getResourceId("mini_margin_19", "dimen");
        public static int mini_margin_20 = R.getResourceId("mini_margin_20", "dimen");
        public static int mini_margin_27 = R.getResourceId("mini_margin_27", "dimen");
        public static int mini_margin_3 = R.getResourceId("mini_margin_3", "dimen");
        public static int mini_margin_42 = R.getResourceId("mini_margin_42", "dimen");
        public static int mini_margin_6 = R.getResourceId("mini_margin_6", "dimen");
        public static int mini_margin_bottom = R.getResourceId("mini_margin_bottom", "dimen");
        public static int mini_margin_default = R.getResourceId("mini_margin_default", "dimen");
        public static int mini_margin_left = R.getResourceId("mini_margin_left", "dimen");
        public static int mini_margin_right = R.getResourceId("mini_margin_right", "dimen");
        public static int mini_margin_textview_13 = R.getResourceId("mini_margin_textview_13", "dimen");
        public static int mini_margin_textview_6 = R.getResourceId("mini_margin_textview_6", "dimen");
        public static int mini_margin_top = R.getResourceId("mini_margin_top", "dimen");
        public static int mini_text_size_14 = R.getResourceId("mini_text_size_14", "dimen");
        public static int mini_text_size_large = R.getResourceId("mini_text_size_large", "dimen");
        public static int mini_text_size_link = R.getResourceId("mini_text_size_link", "dimen");
        public static int mini_text_size_medium = R.getResourceId("mini_text_size_medium", "dimen");
        public static int mini_text_size_small = R.getResourceId("mini_text_size_small", "dimen");
        public static int mini_text_size_x_small = R.getResourceId("mini_text_size_x_small", "dimen");
        public static int mini_text_size_xx_large = R.getResourceId("mini_text_size_xx_large", "dimen");
        public static int mini_title_height = R.getResourceId("mini_title_height", "dimen");
        public static int mini_win_default_height = R.getResourceId("mini_win_default_height", "dimen");
        public static int mini_win_default_width = R.getResourceId("mini_win_default_width", "dimen");
        public static int msp_dimen_40 = R.getResourceId("msp_dimen_40", "dimen");
        public static int msp_dimen_input_40 = R.getResourceId("msp_dimen_input_40", "dimen");
        public static int msp_font_medium = R.getResourceId("msp_font_medium", "dimen");
        public static int msp_margin_bottom = R.getResourceId("msp_margin_bottom", "dimen");
        public static int msp_margin_default = R.getResourceId("msp_margin_default", "dimen");
        public static int msp_margin_left = R.getResourceId("msp_margin_left", "dimen");
        public static int msp_margin_right = R.getResourceId("msp_margin_right", "dimen");
        public static int msp_margin_top = R.getResourceId("msp_margin_top", "dimen");
        public static int neteaes_mpay__login_mobile_login_pane_height = R.getResourceId("neteaes_mpay__login_mobile_login_pane_height", "dimen");
        public static int neteaes_mpay__login_mobile_login_tab_divider = R.getResourceId("neteaes_mpay__login_mobile_login_tab_divider", "dimen");
        public static int neteaes_mpay__login_mobile_login_tab_text = R.getResourceId("neteaes_mpay__login_mobile_login_tab_text", "dimen");
        public static int netease_mpay__actionbar_app_icon_padding_horizontal = R.getResourceId("netease_mpay__actionbar_app_icon_padding_horizontal", "dimen");
        public static int netease_mpay__actionbar_app_icon_size = R.getResourceId("netease_mpay__actionbar_app_icon_size", "dimen");
        public static int netease_mpay__actionbar_height = R.getResourceId("netease_mpay__actionbar_height", "dimen");
        public static int netease_mpay__actionbar_home_icon_size = R.getResourceId("netease_mpay__actionbar_home_icon_size", "dimen");
        public static int netease_mpay__actionbar_menu_text = R.getResourceId("netease_mpay__actionbar_menu_text", "dimen");
        public static int netease_mpay__actionbar_share_icon_size = R.getResourceId("netease_mpay__actionbar_share_icon_size", "dimen");
        public static int netease_mpay__actionbar_space = R.getResourceId("netease_mpay__actionbar_space", "dimen");
        public static int netease_mpay__actionbar_title_text = R.getResourceId("netease_mpay__actionbar_title_text", "dimen");
        public static int netease_mpay__alert_dialog_button_height = R.getResourceId("netease_mpay__alert_dialog_button_height", "dimen");
        public static int netease_mpay__alert_dialog_button_padding_bottom = R.getResourceId("netease_mpay__alert_dialog_button_padding_bottom", "dimen");
        public static int netease_mpay__alert_dialog_button_padding_horizontal = R.getResourceId("netease_mpay__alert_dialog_button_padding_horizontal", "dimen");
        public static int netease_mpay__alert_dialog_button_padding_top = R.getResourceId("netease_mpay__alert_dialog_button_padding_top", "dimen");
        public static int netease_mpay__alert_dialog_button_space = R.getResourceId("netease_mpay__alert_dialog_button_space", "dimen");
        public static int netease_mpay__alert_dialog_button_text = R.getResourceId("netease_mpay__alert_dialog_button_text", "dimen");
        public static int netease_mpay__alert_dialog_inner_radius = R.getResourceId("netease_mpay__alert_dialog_inner_radius", "dimen");
        public static int netease_mpay__alert_dialog_message_padding_horizontal = R.getResourceId("netease_mpay__alert_dialog_message_padding_horizontal", "dimen");
        public static int netease_mpay__alert_dialog_message_padding_icon = R.getResourceId("netease_mpay__alert_dialog_message_padding_icon", "dimen");
        public static int netease_mpay__alert_dialog_message_text = R.getResourceId("netease_mpay__alert_dialog_message_text", "dimen");
        public static int netease_mpay__alert_dialog_title_margin_bottom = R.getResourceId("netease_mpay__alert_dialog_title_margin_bottom", "dimen");
        public static int netease_mpay__alert_dialog_title_margin_top = R.getResourceId("netease_mpay__alert_dialog_title_margin_top", "dimen");
        public static int netease_mpay__alert_dialog_title_text = R.getResourceId("netease_mpay__alert_dialog_title_text", "dimen");
        public static int netease_mpay__alert_dialog_window_width = R.getResourceId("netease_mpay__alert_dialog_window_width", "dimen");
        public static int netease_mpay__border_default = R.getResourceId("netease_mpay__border_default", "dimen");
        public static int netease_mpay__button_padding_horizontal = R.getResourceId("netease_mpay__button_padding_horizontal", "dimen");
        public static int netease_mpay__button_padding_vertical = R.getResourceId("netease_mpay__button_padding_vertical", "dimen");
        public static int netease_mpay__button_text = R.getResourceId("netease_mpay__button_text", "dimen");
        public static int netease_mpay__channel_balance_loading = R.getResourceId("netease_mpay__channel_balance_loading", "dimen");
        public static int netease_mpay__channel_divider = R.getResourceId("netease_mpay__channel_divider", "dimen");
        public static int netease_mpay__channel_logo_margin_vertical = R.getResourceId("netease_mpay__channel_logo_margin_vertical", "dimen");
        public static int netease_mpay__channel_option_height = R.getResourceId("netease_mpay__channel_option_height", "dimen");
        public static int netease_mpay__channel_option_login_margin_horizontal = R.getResourceId("netease_mpay__channel_option_login_margin_horizontal", "dimen");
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
        public static int netease_mpay__mcard_selector_title_chosen_text = R.getResourceId("netease_mpay__mcard_selector_title_chosen_text", "dimen");
        public static int netease_mpay__order_info_margin_top = R.getResourceId("netease_mpay__order_info_margin_top", "dimen");
        public static int netease_mpay__order_info_margin_vertical_space = R.getResourceId("netease_mpay__order_info_margin_vertical_space", "dimen");
        public static int netease_mpay__panel_padding_horizontal = R.getResourceId("netease_mpay__panel_padding_horizontal", "dimen");
        public static int netease_mpay__panel_padding_vertical = R.getResourceId("netease_mpay__panel_padding_vertical", "dimen");
        public static int netease_mpay__pay_channel_ecard_marginbottom = R.getResourceId("netease_mpay__pay_channel_ecard_marginbottom", "dimen");
        public static int netease_mpay__pay_channel_ecard_title = R.getResourceId("netease_mpay__pay_channel_ecard_title", "dimen");
        public static int netease_mpay__pay_channel_warning_margin = R.getResourceId("netease_mpay__pay_channel_warning_margin", "dimen");
        public static int netease_mpay__pay_goto_prepay = R.getResourceId("netease_mpay__pay_goto_prepay", "dimen");
        public static int netease_mpay__pay_result_button_margin_top = R.getResourceId("netease_mpay__pay_result_button_margin_top", "dimen");
        public static int netease_mpay__pay_result_countdown_margin_top = R.getResourceId("netease_mpay__pay_result_countdown_margin_top", "dimen");
        public static int netease_mpay__pay_result_icon_height = R.getResourceId("netease_mpay__pay_result_icon_height", "dimen");
        public static int netease_mpay__pay_result_icon_width = R.getResourceId("netease_mpay__pay_result_icon_width", "dimen");
        public static int netease_mpay__pay_result_margin_top = R.getResourceId("netease_mpay__pay_result_margin_top", "dimen");
        public static int netease_mpay__prepay_result_pic_size = R.getResourceId("netease_mpay__prepay_result_pic_size", "dimen");
        public static int netease_mpay__prepay_result_tip = R.getResourceId("netease_mpay__prepay_result_tip", "dimen");
        public static int netease_mpay__selector_dialog_width = R.getResourceId("netease_mpay__selector_dialog_width", "dimen");
        public static int netease_mpay__selector_mcard_denomination_dialog_width = R.getResourceId("netease_mpay__selector_mcard_denomination_dialog_width", "dimen");
        public static int netease_mpay__selector_mcard_denomination_horizontal_spacing = R.getResourceId("netease_mpay__selector_mcard_denomination_horizontal_spacing", "dimen");
        public static int netease_mpay__selector_mcard_denomination_margin_bottom = R.getResourceId("netease_mpay__selector_mcard_denomination_margin_bottom", "dimen");
        public static int netease_mpay__selector_mcard_denomination_margin_horizontal = R.getResourceId("netease_mpay__selector_mcard_denomination_margin_horizontal", "dimen");
        public static int netease_mpay__selector_mcard_denomination_margin_top = R.getResourceId("netease_mpay__selector_mcard_denomination_margin_top", "dimen");
        public static int netease_mpay__selector_mcard_denomination_vertical_spacing = R.getResourceId("netease_mpay__selector_mcard_denomination_vertical_spacing", "dimen");
        public static int netease_mpay__text_button = R.getResourceId("netease_mpay__text_button", "dimen");
        public static int netease_mpay__text_description = R.getResourceId("netease_mpay__text_description", "dimen");
        public static int netease_mpay__text_normal = R.getResourceId("netease_mpay__text_normal", "dimen");
        public static int netease_mpay__text_order_infomation = R.getResourceId("netease_mpay__text_order_infomation", "dimen");
        public static int netease_mpay__text_order_rate = R.getResourceId("netease_mpay__text_order_rate", "dimen");
        public static int netease_mpay__text_origin_price = R.getResourceId("netease_mpay__text_origin_price", "dimen");
        public static int netease_mpay__text_price = R.getResourceId("netease_mpay__text_price", "dimen");
        public static int netease_mpay__widget_alerter_window_corner = R.getResourceId("netease_mpay__widget_alerter_window_corner", "dimen");
        public static int netease_mpay__widget_alerter_window_margin_horizontal = R.getResourceId("netease_mpay__widget_alerter_window_margin_horizontal", "dimen");
        public static int netease_mpay__widget_alerter_window_min_height = R.getResourceId("netease_mpay__widget_alerter_window_min_height", "dimen");
        public static int netease_mpay__widget_alerter_window_min_width = R.getResourceId("netease_mpay__widget_alerter_window_min_width", "dimen");
        public static int netease_mpay__widget_alerter_window_text_padding = R.getResourceId("netease_mpay__widget_alerter_window_text_padding", "dimen");
        public static int netease_mpay__widget_alerter_window_text_size = R.getResourceId("netease_mpay__widget_alerter_window_text_size", "dimen");
    }

    public static final class color
    {
        public static int B_black = R.getResourceId("B_black", "color");
        public static int C_white = R.getResourceId("C_white", "color");
        public static int mini_button_text_disable = R.getResourceId("mini_button_text_disable", "color");
        public static int mini_button_text_normal = R.getResourceId("mini_button_text_normal", "color");
        public static int mini_card_defaultuse = R.getResourceId("mini_card_defaultuse", "color");
        public static int mini_card_edit_pop_shadow = R.getResourceId("mini_card_edit_pop_shadow", "color");
        public static int mini_card_edti_bk = R.getResourceId("mini_card_edti_bk", "color");
        public static int mini_cardlimit_money_color = R.getResourceId("mini_cardlimit_money_color", "color");
        public static int mini_cardlimit_text_color = R.getResourceId("mini_cardlimit_text_color", "color");
        public static int mini_color_gray = R.getResourceId("mini_color_gray", "color");
        public static int mini_color_light_gray = R.getResourceId("mini_color_light_gray", "color");
        public static int mini_error_hint_color = R.getResourceId("mini_error_hint_color", "color");
        public static int mini_error_input = R.getResourceId("mini_error_input", "color");
        public static int mini_hint_color = R.getResourceId("mini_hint_color", "color");
        public static int mini_input_hint_color = R.getResourceId("mini_input_hint_color", "color");
        public static int mini_list_bg_color = R.getResourceId("mini_list_bg_color", "color");
        public static int mini_page_bg_color = R.getResourceId("mini_page_bg_color", "color");
        public static int mini_text_black = R.getResourceId("mini_text_black", "color");
        public static int mini_text_color_desc = R.getResourceId("mini_text_color_desc", "color");
        public static int mini_text_color_gray = R.getResourceId("mini_text_color_gray", "color");
        public static int mini_text_link = R.getResourceId("mini_text_link", "color");
        public static int mini_text_shadow = R.getResourceId("mini_text_shadow", "color");
        public static int mini_text_white = R.getResourceId("mini_text_white", "color");
        public static int mini_win_background = R.getResourceId("mini_win_background", "color");
        public static int msp_combox_list_devider_color = R.getResourceId("msp_combox_list_devider_color", "color");
        public static int msp_dialog_tiltle_blue = R.getResourceId("msp_dialog_tiltle_blue", "color");
        public static int msp_hint_color = R.getResourceId("msp_hint_color", "color");
        public static int msp_line_color = R.getResourceId("msp_line_color", "color");
        public static int msp_text_color_gray = R.getResourceId("msp_text_color_gray", "color");
        public static int netease_mpay__action_bar_menu_text = R.getResourceId("netease_mpay__action_bar_menu_text", "color");
        public static int netease_mpay__action_bar_title_text = R.getResourceId("netease_mpay__action_bar_title_text", "color");
        public static int netease_mpay__alert_dialog_background_body = R.getResourceId("netease_mpay__alert_dialog_background_body", "color");
        public static int netease_mpay__alert_dialog_button_text = R.getResourceId("netease_mpay__alert_dialog_button_text", "color");
        public static int netease_mpay__alert_dialog_message = R.getResourceId("netease_mpay__alert_dialog_message", "color");
        public static int netease_mpay__alert_dialog_yield_button_text = R.getResourceId("netease_mpay__alert_dialog_yield_button_text", "color");
        public static int netease_mpay__balance_description = R.getResourceId("netease_mpay__balance_description", "color");
        public static int netease_mpay__balance_description_highlight = R.getResourceId("netease_mpay__balance_description_highlight", "color");
        public static int netease_mpay__border = R.getResourceId("netease_mpay__border", "color");
        public static int netease_mpay__button_disabled = R.getResourceId("netease_mpay__button_disabled", "color");
        public static int netease_mpay__button_distinct = R.getResourceId("netease_mpay__button_distinct", "color");
        public static int netease_mpay__button_hl_distinct = R.getResourceId("netease_mpay__button_hl_distinct", "color");
        public static int netease_mpay__button_hl_prominent = R.getResourceId("netease_mpay__button_hl_prominent", "color");
        public static int netease_mpay__button_hl_yield = R.getResourceId("netease_mpay__button_hl_yield", "color");
        public static int netease_mpay__button_prominent = R.getResourceId("netease_mpay__button_prominent", "color");
        public static int netease_mpay__button_stroke_disabled = R.getResourceId("netease_mpay__button_stroke_disabled", "color");
        public static int netease_mpay__button_stroke_prominent = R.getResourceId("netease_mpay__button_stroke_prominent", "color");
        public static int netease_mpay__button_stroke_yield = R.getResourceId("netease_mpay__button_stroke_yield", "color");
        public static int netease_mpay__button_yield = R.getResourceId("netease_mpay__button_yield", "color");
        public static int netease_mpay__channel_balance_loading = R.getResourceId("netease_mpay__channel_balance_loading", "color");
        public static int netease_mpay__channel_option_negative_background = R.getResourceId("netease_mpay__channel_option_negative_background", "color");
        public static int netease_mpay__channel_option_positive_background = R.getResourceId("netease_mpay__channel_option_positive_background", "color");
        public static int netease_mpay__channel_origin_price = R.getResourceId("netease_mpay__channel_origin_price", "color");
        public static int netease_mpay__channel_selector_background = R.getResourceId("netease_mpay__channel_selector_background", "color");
        public static int netease_mpay__channel_selector_button = R.getResourceId("netease_mpay__channel_selector_button", "color");
        public static int netease_mpay__channel_selector_button_disabled = R.getResourceId("netease_mpay__channel_selector_button_disabled", "color");
        public static int netease_mpay__channel_selector_button_stroke = R.getResourceId("netease_mpay__channel_selector_button_stroke", "color");
        public static int netease_mpay__channel_selector_ecard = R.getResourceId("netease_mpay__channel_selector_ecard", "color");
        public static int netease_mpay__channel_selector_ecard_lack = R.getResourceId("netease_mpay__channel_selector_ecard_lack", "color");
        public static int netease_mpay__channel_selector_ecard_warning = R.getResourceId("netease_mpay__channel_selector_ecard_warning", "color");
        public static int netease_mpay__channel_selector_hl_button = R.getResourceId("netease_mpay__channel_selector_hl_button", "color");
        public static int netease_mpay__channel_selector_price = R.getResourceId("netease_mpay__channel_selector_price", "color");
        public static int netease_mpay__channel_selector_warning = R.getResourceId("netease_mpay__channel_selector_warning", "color");
        public static int netease_mpay__crucial_text = R.getResourceId("netease_mpay__crucial_text", "color");
        public static int netease_mpay__editable_body = R.getResourceId("netease_mpay__editable_body", "color");
        public static int netease_mpay__editable_border = R.getResourceId("netease_mpay__editable_border", "color");
        public static int netease_mpay__editable_text = R.getResourceId("netease_mpay__editable_text", "color");
        public static int netease_mpay__hint_text = R.getResourceId("netease_mpay__hint_text", "color");
        public static int netease_mpay__login_alert_button = R.getResourceId("netease_mpay__login_alert_button", "color");
        public static int netease_mpay__login_alert_text = R.getResourceId("netease_mpay__login_alert_text", "color");
        public static int netease_mpay__login_alert_title = R.getResourceId("netease_mpay__login_alert_title", "color");
        public static int netease_mpay__login_alert_window_body = R.getResourceId("netease_mpay__login_alert_window_body", "color");
        public static int netease_mpay__login_border = R.getResourceId("netease_mpay__login_border", "color");
        public static int netease_mpay__login_button_cancle_highlight = R.getResourceId("netease_mpay__login_button_cancle_highlight", "color");
        public static int netease_mpay__login_button_cancle_highlight_stroke = R.getResourceId("netease_mpay__login_button_cancle_highlight_stroke", "color");
        public static int netease_mpay__login_button_cancle_normal = R.getResourceId("netease_mpay__login_button_cancle_normal", "color");
        public static int netease_mpay__login_button_cancle_normal_stroke = R.getResourceId("netease_mpay__login_button_cancle_normal_stroke", "color");
        public static int netease_mpay__login_button_cancle_text = R.getResourceId("netease_mpay__login_button_cancle_text", "color");
        public static int netease_mpay__login_button_disabled_vigilant = R.getResourceId("netease_mpay__login_button_disabled_vigilant", "color");
        public static int netease_mpay__login_button_hl_vigilant = R.getResourceId("netease_mpay__login_button_hl_vigilant", "color");
        public static int netease_mpay__login_button_normal_border = R.getResourceId("netease_mpay__login_button_normal_border", "color");
        public static int netease_mpay__login_button_normal_end = R.getResourceId("netease_mpay__login_button_normal_end", "color");
        public static int netease_mpay__login_button_normal_hl_border = R.getResourceId("netease_mpay__login_button_normal_hl_border", "color");
        public static int netease_mpay__login_button_normal_hl_end = R.getResourceId("netease_mpay__login_button_normal_hl_end", "color");
        public static int netease_mpay__login_button_normal_hl_start = R.getResourceId("netease_mpay__login_button_normal_hl_start", "color");
        public static int netease_mpay__login_button_normal_start = R.getResourceId("netease_mpay__login_button_normal_start", "color");
        public static int netease_mpay__login_button_normal_text = R.getResourceId("netease_mpay__login_button_normal_text", "color");
        public static int netease_mpay__login_button_salient = R.getResourceId("netease_mpay__login_button_salient", "color");
        public static int netease_mpay__login_button_salient_text = R.getResourceId("netease_mpay__login_button_salient_text", "color");
        public static int netease_mpay__login_button_vigilant = R.getResourceId("netease_mpay__login_button_vigilant", "color");
        public static int netease_mpay__login_button_vigilant_text = R.getResourceId("netease_mpay__login_button_vigilant_text", "color");
        public static int netease_mpay__login_center_username = R.getResourceId("netease_mpay__login_center_username", "color");
        public static int netease_mpay__login_center_wait_text = R.getResourceId("netease_mpay__login_center_wait_text", "color");
        public static int netease_mpay__login_channels = R.getResourceId("netease_mpay__login_channels", "color");
        public static int netease_mpay__login_codescan_possible_result_points = R.getResourceId("netease_mpay__login_codescan_possible_result_points", "color");
        public static int netease_mpay__login_codescan_result_points = R.getResourceId("netease_mpay__login_codescan_result_points", "color");
        public static int netease_mpay__login_codescan_result_view = R.getResourceId("netease_mpay__login_codescan_result_view", "color");
        public static int netease_mpay__login_codescan_status_msg_background = R.getResourceId("netease_mpay__login_codescan_status_msg_background", "color");
        public static int netease_mpay__login_codescan_status_msg_font = R.getResourceId("netease_mpay__login_codescan_status_msg_font", "color");
        public static int netease_mpay__login_codescan_viewfinder_background = R.getResourceId("netease_mpay__login_codescan_viewfinder_background", "color");
        public static int netease_mpay__login_codescan_viewfinder_laser = R.getResourceId("netease_mpay__login_codescan_viewfinder_laser", "color");
        public static int netease_mpay__login_codescan_viewfinder_mask = R.getResourceId("netease_mpay__login_codescan_viewfinder_mask", "color");
        public static int netease_mpay__login_editable_body = R.getResourceId("netease_mpay__login_editable_body", "color");
        public static int netease_mpay__login_editable_border = R.getResourceId("netease_mpay__login_editable_border", "color");
        public static int netease_mpay__login_editable_description_text = R.getResourceId("netease_mpay__login_editable_description_text", "color");
        public static int netease_mpay__login_editable_text = R.getResourceId("netease_mpay__login_editable_text", "color");
        public static int netease_mpay__login_editable_text_hint = R.getResourceId("netease_mpay__login_editable_text_hint", "color");
        public static int netease_mpay__login_exit_click_bg = R.getResourceId("netease_mpay__login_exit_click_bg", "color");
        public static int netease_mpay__login_exit_red_text = R.getResourceId("netease_mpay__login_exit_red_text", "color");
        public static int netease_mpay__login_exit_white_text = R.getResourceId("netease_mpay__login_exit_white_text", "color");
        public static int netease_mpay__login_fail_reason = R.getResourceId("netease_mpay__login_fail_reason", "color");
        public static int netease_mpay__login_float_window_body = R.getResourceId("netease_mpay__login_float_window_body", "color");
        public static int netease_mpay__login_float_window_close_icon_bg = R.getResourceId("netease_mpay__login_float_window_close_icon_bg", "color");
        public static int netease_mpay__login_linkable_text = R.getResourceId("netease_mpay__login_linkable_text", "color");
        public static int netease_mpay__login_loading_message_background = R.getResourceId("netease_mpay__login_loading_message_background", "color");
        public static int netease_mpay__login_logout_text_normal = R.getResourceId("netease_mpay__login_logout_text_normal", "color");
        public static int netease_mpay__login_message_loading_text = R.getResourceId("netease_mpay__login_message_loading_text", "color");
        public static int netease_mpay__login_message_read_text = R.getResourceId("netease_mpay__login_message_read_text", "color");
        public static int netease_mpay__login_message_un_read_text = R.getResourceId("netease_mpay__login_message_un_read_text", "color");
        public static int netease_mpay__login_mobile_center_username = R.getResourceId("netease_mpay__login_mobile_center_username", "color");
        public static int netease_mpay__login_mobile_link_text = R.getResourceId("netease_mpay__login_mobile_link_text", "color");
        public static int netease_mpay__login_mobile_login_active = R.getResourceId("netease_mpay__login_mobile_login_active", "color");
        public static int netease_mpay__login_mobile_login_divider = R.getResourceId("netease_mpay__login_mobile_login_divider", "color");
        public static int netease_mpay__login_mobile_login_inactive = R.getResourceId("netease_mpay__login_mobile_login_inactive", "color");
        public static int netease_mpay__login_other_channels = R.getResourceId("netease_mpay__login_other_channels", "color");
        public static int netease_mpay__login_other_channels_divider = R.getResourceId("netease_mpay__login_other_channels_divider", "color");
        public static int netease_mpay__login_points_link_text_highlight = R.getResourceId("netease_mpay__login_points_link_text_highlight", "color");
        public static int netease_mpay__login_points_link_text_norml = R.getResourceId("netease_mpay__login_points_link_text_norml", "color");
        public static int netease_mpay__login_points_normal_text = R.getResourceId("netease_mpay__login_points_normal_text", "color");
        public static int netease_mpay__login_points_records_text = R.getResourceId("netease_mpay__login_points_records_text", "color");
        public static int netease_mpay__login_progress_bar_background = R.getResourceId("netease_mpay__login_progress_bar_background", "color");
        public static int netease_mpay__login_progress_bar_progress = R.getResourceId("netease_mpay__login_progress_bar_progress", "color");
        public static int netease_mpay__login_register_suggestion = R.getResourceId("netease_mpay__login_register_suggestion", "color");
        public static int netease_mpay__login_scancode_background = R.getResourceId("netease_mpay__login_scancode_background", "color");
        public static int netease_mpay__login_selectable_background = R.getResourceId("netease_mpay__login_selectable_background", "color");
        public static int netease_mpay__login_text_highlight = R.getResourceId("netease_mpay__login_text_highlight", "color");
        public static int netease_mpay__login_text_normal = R.getResourceId("netease_mpay__login_text_normal", "color");
        public static int netease_mpay__login_warnning_text = R.getResourceId("netease_mpay__login_warnning_text", "color");
        public static int netease_mpay__login_welcome_background_body = R.getResourceId("netease_mpay__login_welcome_background_body", "color");
        public static int netease_mpay__manage_list_item = R.getResourceId("netease_mpay__manage_list_item", "color");
        public static int netease_mpay__manage_list_tips_item = R.getResourceId("netease_mpay__manage_list_tips_item", "color");
        public static int netease_mpay__manage_username = R.getResourceId("netease_mpay__manage_username", "color");
        public static int netease_mpay__mcard_selector_title_normal = R.getResourceId("netease_mpay__mcard_selector_title_normal", "color");
        public static int netease_mpay__normal_text = R.getResourceId("netease_mpay__normal_text", "color");
        public static int netease_mpay__order_info_background = R.getResourceId("netease_mpay__order_info_background", "color");
        public static int netease_mpay__selector_option_button = R.getResourceId("netease_mpay__selector_option_button", "color");
        public static int netease_mpay__selector_option_text_highlight = R.getResourceId("netease_mpay__selector_option_text_highlight", "color");
        public static int netease_mpay__selector_option_text_normal = R.getResourceId("netease_mpay__selector_option_text_normal", "color");
        public static int netease_mpay__share_divider_color = R.getResourceId("netease_mpay__share_divider_color", "color");
        public static int netease_mpay__share_layout_bg = R.getResourceId("netease_mpay__share_layout_bg", "color");
        public static int netease_mpay__share_text_color = R.getResourceId("netease_mpay__share_text_color", "color");
        public static int setting_translucent_bg = R.getResourceId("setting_translucent_bg", "color");
    }

    public static final class bool
    {
        public static int netease_mpay__config_landscape = R.getResourceId("netease_mpay__config_landscape", "bool");
    }

    public static final class attr
    {
        public static int arrow_type = R.getResourceId("arrow_type", "attr");
        public static int change_backgroud = R.getResourceId("change_backgroud", "attr");
        public static int isPassword = R.getResourceId("isPassword", "attr");
        public static int labelName = R.getResourceId("labelName", "attr");
        public static int left_image = R.getResourceId("left_image", "attr");
        public static int left_imageHeight = R.getResourceId("left_imageHeight", "attr");
        public static int left_imageWidth = R.getResourceId("left_imageWidth", "attr");
        public static int left_largeSize = R.getResourceId("left_largeSize", "attr");
        public static int left_text = R.getResourceId("left_text", "attr");
        public static int left_text_2 = R.getResourceId("left_text_2", "attr");
        public static int maxInputLength = R.getResourceId("maxInputLength", "attr");
        public static int miniInputHint = R.getResourceId("miniInputHint", "attr");
        public static int rightIcon = R.getResourceId("rightIcon", "attr");
        public static int right_image = R.getResourceId("right_image", "attr");
        public static int show_arrow = R.getResourceId("show_arrow", "attr");
        public static int tableStyle = R.getResourceId("tableStyle", "attr");
        public static int tableType = R.getResourceId("tableType", "attr");
    }

    public static final class anim
    {
        public static int msp_alpha_out = R.getResourceId("msp_alpha_out", "anim");
        public static int msp_left_in = R.getResourceId("msp_left_in", "anim");
        public static int msp_left_out = R.getResourceId("msp_left_out", "anim");
        public static int msp_right_in = R.getResourceId("msp_right_in", "anim");
        public static int msp_right_out = R.getResourceId("msp_right_out", "anim");
        public static int netease_mpay__loading_rotate = R.getResourceId("netease_mpay__loading_rotate", "anim");
        public static int netease_mpay__login_fade_in_normal = R.getResourceId("netease_mpay__login_fade_in_normal", "anim");
        public static int netease_mpay__login_fade_out_normal = R.getResourceId("netease_mpay__login_fade_out_normal", "anim");
        public static int netease_mpay__share_activity_enter = R.getResourceId("netease_mpay__share_activity_enter", "anim");
        public static int netease_mpay__share_activity_exit = R.getResourceId("netease_mpay__share_activity_exit", "anim");
    }
}

/*
 * Holds shared string and number values: order-number regex patterns, link, protocol and path
 * prefixes for app links, result keys, notification channel identity, voice-call role and action
 * names, and a few display values. Only the channel fields and STAR_LENGTH are final; the rest are
 * mutable statics read at runtime.
 */
package com.fendaZa.kurirSTG.helper.utility;

public class Constants {

    /**
     * This is a format template. String.format with "AB" yields the regex AB\d{7,}, which matches
     * AB followed by seven or more digits, so AB1234567 passes and AB123456 does not. Format
     * touches only the %s and leaves the backslash intact.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}"; // Customize order_no
    /**
     * This is the same rule with the fixed prefix JJ: JJ0012345 matches, while JJ001234, with six
     * digits, does not.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    public static String PATTERN_LINK_ACTION = "https://applink.example/";
    public static String PATTERN_PROTOCOL_ACTION = "action://";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    /**
     * PATTERN_ACTION_VIEW and PATTERN_ACTION_BASIC are both act/, and each longer act/ path below
     * begins with it, so a prefix test on act/ also accepts every one of them.
     */
    public static String PATTERN_ACTION_VIEW = "act/";

    public static String PATTERN_ACTION_BASIC = "act/";
    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW= "act/withdraw";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_SEARCH= "act/search";
    public static String PATTERN_ACTION_REGISTER_DRIVER= "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER= "act/partner";

    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_PIN_CODE = "PIN_CODE";

    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";
    public static String RESULT_QR_TEXT = "QR_TEXT";

    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";
    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";
    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";
    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_STOPPED = "STOPPED";

    public static String IMAGE_TYPE_PNG = "png";
    public static final int STAR_LENGTH = 5;

}

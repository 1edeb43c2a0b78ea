/*
 * Maps each failure case to the fixed message text it reports, grouped into general, credit API,
 * API auth and account errors. Each constant passes its text to the constructor, which stores it,
 * and getvalue hands it back, so callers can send the message text rather than the constant name.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum ErrorCode {
    
    /**
     * Genral Error code start here
     */

    FAILURE("GET_CREDIT_FAILURE"), SERVER_FAIL("INTERNAL_SERVER_ERROR"),

    NO_DATA("DATA_NOT_FOUND"),

    INVALID_MOBILE_DIGIT_COUNT("PLEASE_ENTER_10_DIGIT_MOBILE_NO"),

    INVAID_MOBILE("INVALID_MOBILE"),

    INVALID_IDENTIFIER("INVALID_BUSINESS_IDENTIFIER"),

    INVALID_INPUT("INVALID_INPUT_PARAM"),

    /**
     * Genral Error code end here
     */

    /**
     * Credit Apis Error code start here
     */
    INSUFFICIENT_CREDITNOTE_BALANCE("INSUFFICIENT_BALANCE_IN_CREDITNOTE"),

    INSUFFICIENT_ACCOUNT_BALANCE("INSUFFICIENT_BALANCE_IN_USER_CREDITNOTE"),

    INVALID_CREDIT_NOTE("INVALID_CREDIT_NOTE_NUMBER"),

    INVALID_MOBILE_NO("INVALID_MOBILE_NUMBER_FOR_REDEEM"),

    NO_USER_CREDIT("USER_CREDIT_NOT_EXISTS"),

    INSUFFICIENT_CREDIT_BALANCE("INSUFFICIENT_BALANCE_IN_USER_ACCOUNT"),

    INVALID_ALLOWANCE("INVALID_ALLOWANCE_TYPE"),

    NEGATIVE_AMOUNT("AMOUNT_SHOULD_BE_GREATER_THAN_ZERO"),

    INVALID_RETURN_REFERENCE_ID("RETURN_REFERENCE_ID_CAN_NOT_BE_EMPTY"),

    DUPLICATE_RCNOTE("BUSINESS_WITH_RETURN_REFERENCE_ID_ALREADY_EXISTS."),

    COMMON_FAILURE("CREDIT_FAILURE"),

    INACTIVE_BUSINESS("INACTIVE_BUSINESS_IDENTIFIER"),

    NEGATIVE_DATE_DIFFERENCE("TO_DATE_SHOULD_BE_GREATER_THAN_FROM_DATE."),

    EMPTY_COMMENTS("COMMENTS_CAN_NOT_EMPTY_FOR_TRANSACTION."),

    /**
     * Some messages keep spaces or a trailing period, so any code that matches on the text must
     * use it exactly as written.
     */
    EXCEEDED_COMMENTS_SIZE("COMMENTS_TEXT_SIZE_CAN_NOT_MORE_THAN 512 CHARACTERS"),

    EMPTY_CREDIT_NOTE("CREDIT_NOTE_CAN_NOT_BE_EMPTY"),

    INVALID_TRX_REASON("INVALID_TRANSACTION_REASON"),

    INACTIVE_TRX_REASON("INACTIVE_TRANSACTION_REASON"),

    NEGATIVE_NUMBER("START_ROW_NUM_SHOULD_BE_GREATER_THAN_ZERO."),

    EMPTY_TRANSACTION_ID("TRANSACTION_ID_CAN_NOT_BE_EMPTY"),

    TRANSACTION_ID_EXISTS("TRANSACTION_ALREADY_EXISTS_FOR_BUSINESS"),
    /**
     * Credit Apis Error code end here
     */

    /**
     * Apis auth Error code start here
     */
    ACCESS_DENIED("ACCESS_DENIED_FOR_API"),

    ACCESS_RESTRICTED_API("ACCESS_RESTRICTED_FOR_API"),

    ACCESS_TOKEN_MISSING("ACCESS_TOKEN_NOT_AVAILABLE"),

    ACCESS_RESTRICTED_BUSINESS("ACCESS_RESTRICTED_FOR_BUSINESS"),
    /**
     * Apis auth Error code end here
     */

    /**
     * Account Error code start here
     */
    CUSTOMER_ACCOUNT_NOT_EXISTS("CUSTOMER_PRESENT_ACCOUNT_NOT_EXISTS"),

    OTHER_CUSTOMER_ACCOUNT_EXISTS("OTHER_CUSTOMER_ACCOUNT_ALREADY_EXISTS_IN_NEW_MOBILE"),

    SAME_MOBILE_ACCOUNT_TRANSFER("OLD MOBILE NUMBER AND NEW MOBILE NUMBER CAN NOT BE SAME"),

    SAME_CUSTOMER_STATUS("CUSTOMER_ALREADY_IN_REQUIRED_STATUS"),

    INVALID_STATUS("INVALID_STATUS_TYPE_FOUND"),

    EMPTY_CUSTOMERUUID("CUSTOMER_UUID_CAN_NOT_BE_EMPTY"),

    API_DEPRICATED("ACCESSED_API_HAS_BEEN_DEPRICATED"),

    /**
     * The semicolon after this constant ends the constant list; new constants go before it, each
     * with its message text.
     */
    EXCEED_UUID_SIZE("CUSTOMER_UUID_SIZE_CAN_NOT_MORE_THAN 95 CHARACTERS");

    /**
     * Account Error code end here
     */

    private String errorMsg;

    /**
     * Runs once per constant when the enum is initialised, storing the message given in that
     * constant's declaration.
     */
    ErrorCode(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Returns the stored message, which is never null here because every constant passes a string
     * literal.
     */
    public String getvalue() {
        return this.errorMsg;
    }

}

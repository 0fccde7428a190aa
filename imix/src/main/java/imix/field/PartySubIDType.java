/*
 * Gives tag 803 its own field class that holds an int, along with named int codes for the values
 * that field can carry. Both constructors only pass FIELD, and optionally a value, to IntField, so
 * storing and encoding the value happen there. The constants are plain compile-time ints with no
 * link to any field object. Callers compare a stored value against them or pass one to the int
 * constructor.
 */
package imix.field;

import imix.IntField;

public class PartySubIDType extends IntField {

    /**
     * Java serialization looks for a static final long with this name when the class is
     * serializable. Keeping it fixed lets streams written earlier still load, while changing it
     * makes those loads fail with an InvalidClassException.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The tag number passed to the parent constructors.
     */
    static public final int FIELD = 803;

	/**
	 * Passes only FIELD to IntField and supplies no value of its own.
	 */
	public PartySubIDType() {
            super(FIELD);
        }

	/**
	 * Passes FIELD and data straight to IntField with no check of its own, so any int reaches the
	 * parent unchanged, including one such as 136 that matches none of the constants below.
	 */
	public PartySubIDType(int data) {
            super(FIELD, data);
        }

    /**
     * The codes are listed in the text order of their decimal values, not in numeric order: 10,
     * then 101 to 109, then 11, then 110, and so on. A neighbour in the list is therefore not the
     * next number, so search by value rather than by position.
     */
    static public final int SECURITIES_ACCOUNT_NUMBER = 10;
    static public final int TRADER_NAME = 101;
    static public final int SHORT_LEGAL_NAME_OF_FIRM = 102;
    static public final int CONTACT_METHOD_OF_TRADER = 103;
    static public final int MEMBERS_OR_CLIENTS = 104;
    static public final int NON_MARKET_MAKER = 105;
    static public final int MARGIN_SETTLEMENT_ACCOUNT_NUMBER = 106;
    static public final int MARGIN_CUSTODIAN_ACCOUNT_NUMBER = 107;
    static public final int MARGIN_SETTLEMENT_BANK_NAME = 108;
    static public final int MARGIN_CUSTODIAN_INSTITUTION_NAME = 109;
    static public final int REGISTRATION_NUMBER = 11;
    static public final int SETTLEMENT_BANK_NAME = 110;
    static public final int CUSTODIAN_INSTITUTION_NAME = 111;
    static public final int SETTLEMENT_BANK_SORT_CODE = 112;
    static public final int CUSTODIAN_BANK_NAME = 113;
    static public final int CUSTODIAN_ACCOUNT_NAME = 114;
    static public final int CUSTODIAN_ACCOUNT_NUMBER = 115;
    static public final int MARGIN_SETTLEMENT_ACCOUNT_NAME = 116;
    static public final int MARGIN_CUSTODIAN_ACCOUNT_NAME = 117;
    static public final int CHINESE_NAME_OF_CASH_ACCOUNT = 118;
    static public final int STATUS_OF_SECURITIES_ACCOUNT = 119;
    static public final int REGISTERED_ADDRESS = 12;
    static public final int STATUS_OF_CASH_ACCOUNT = 120;
    static public final int MARGIN_SETTLEMENT_BANK_SORT_CODE = 121;
    static public final int MARGIN_CUSTODIAN_ENTITY_CODE = 122;
    static public final int CUSTODIAN_ENTITY_CODE = 123;
    static public final int FULL_LEGAL_CHINESE_NAME_OF_FIRM = 124;
    static public final int SHORT_LEGAL_CHINESE_NAME_OF_FIRM = 125;
    static public final int TRADER_CHINESE_NAME = 126;
    static public final int ZIP_CODE = 127;
    static public final int CFETS_MARGIN_SETTLEMENT_ACCOUNT_NUMBER = 128;
    static public final int OTHER_MARGIN_SETTLEMENT_ACCOUNT_NUMBER = 129;
    static public final int FIRM_CODE = 130;
    static public final int MULTI_CURRENCY_ACCOUNT_DESCRIPTION = 131;
    static public final int COLLATERAL_MANAGEMENT_INSTITUTION_ID = 132;
    static public final int COLLATERAL_MANAGEMENT_INSTITUTION_NAME = 133;
    static public final int INSTITUTION_GROUP_NAME = 134;
    static public final int FIRM_ID = 135;
    /**
     * No constant here has the value 136; the values go from FIRM_ID at 135 straight to 137.
     */
    static public final int CLEARING_INSTITUTION = 137;
    static public final int SETTLEMENT_CURRENCY_NAME = 138;
    static public final int SETTLEMENT_CURRENCY_REMARK = 139;
    static public final int CONTRA_CCY_SETTLEMENT_BANK_NAME = 140;
    static public final int CONTRA_CCY_CHINESE_NAME_OF_CASH_ACCOUNT = 141;
    static public final int CONTRA_CCY_ENGLISH_NAME_OF_CASH_ACCOUNT = 142;
    static public final int CONTRA_CCY_SWIFT_CODE = 143;
    static public final int CONTRA_CCY_NAME = 144;
    static public final int CONTRA_CCY_REMARK = 145;
    static public final int INTERNAL_GROUP_THE_TRADER_BELONGED_TO = 146;
    static public final int DEAL_CONFIRM_CONTACT_NAME = 147;
    static public final int DEPOSIT_ACCOUNT = 148;
    static public final int CURRENT_ACCOUNT = 149;
    static public final int CASH_ACCOUNT_NUMBER = 15;
    static public final int HIGH_VALUE_PAYMENT_SYSTEM_CODE = 150;
    static public final int SECURITIES_ACCOUNT_CHINESE_NAME = 151;
    static public final int RMB_MEMBER_ID = 152;
    static public final int FX_MEMBER_ID = 153;
    static public final int FX_SYSTEM_ENGLISH_SHORT_NAME = 154;
    static public final int OTHER_SYSTEM_CODE = 155;
    static public final int CUSTODY_MANAGEMENT_INSTITUTION = 156;
    static public final int INSTITUTION_ID_IN_COMSTAR_SYSTEM = 157;
    /**
     * The value 16 sits between 157 and 162 only because of text ordering; no constant takes 158
     * through 161.
     */
    static public final int SWIFT_BIC_CODE = 16;
    static public final int USER_NAME = 162;
    static public final int PASSWORD = 163;
    static public final int MEMBER_TYPE = 164;
    static public final int PAYMENT_SYSTEM_CODE_OF_THE_LOCAL_PEOPLE_BANK = 165;
    static public final int SETTLEMENT_BANK_BIC_CODE = 166;
    static public final int ACCOUNTTYPE = 167;
    static public final int BRANCHID = 168;
    static public final int SETTLEMENT_BANK_CHINESE_NAME = 169;
    static public final int USER_INPUT_TRADES = 170;
    static public final int AGENT_USER_INPUT_TRADES = 171;
    static public final int CONTRA_CCY_SETTLEMENT_BANK_CHINESE_NAME = 172;
    static public final int CONTRA_CCY_CASH_ACCOUNT_NUMBER = 173;
    static public final int CONTRA_CCY_HIGH_VALUE_PAYMENT_SYSTEM_CODE = 174;
    /**
     * Codes 175 to 190 form a near-leg block of sixteen: eight settlement codes from currency name
     * to SWIFT BIC, then eight contra-currency codes from name to SWIFT code.
     */
    static public final int SETTLEMENT_CURRENCY_NAME_OF_NEAR_LEG = 175;
    static public final int CASH_ACCOUNT_NAME_OF_NEAR_LEG = 176;
    static public final int CHINESE_NAME_OF_CASH_ACCOUNT_OF_NEAR_LEG = 177;
    static public final int SETTLEMENT_BANK_NAME_OF_NEAR_LEG = 178;
    static public final int SETTLEMENT_BANK_CHINESE_NAME_OF_NEAR_LEG = 179;
    static public final int CASH_ACCOUNT_NUMBER_OF_NEAR_LEG = 180;
    static public final int HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_NEAR_LEG = 181;
    static public final int SWIFT_BIC_CODE_OF_NEAR_LEG = 182;
    static public final int CONTRA_CCY_NAME_OF_NEAR_LEG = 183;
    static public final int CONTRA_CCY_ENGLISH_NAME_OF_CASH_ACCOUNT_OF_NEAR_LEG = 184;
    static public final int CONTRA_CCY_CHINESE_NAME_OF_CASH_ACCOUNT_OF_NEAR_LEG = 185;
    static public final int CONTRA_CCY_SETTLEMENT_BANK_NAME_OF_NEAR_LEG = 186;
    static public final int CONTRA_CCY_SETTLEMENT_BANK_CHINESE_NAME_OF_NEAR_LEG = 187;
    static public final int CONTRA_CCY_CASH_ACCOUNT_NUMBER_OF_NEAR_LEG = 188;
    static public final int CONTRA_CCY_HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_NEAR_LEG = 189;
    static public final int CONTRA_CCY_SWIFT_CODE_OF_NEAR_LEG = 190;
    /**
     * Codes 191 to 206 repeat the near-leg block for the far leg in the same order, so each
     * far-leg code is its near-leg twin plus 16. For example, SETTLEMENT_BANK_NAME_OF_NEAR_LEG at
     * 178 becomes SETTLEMENT_BANK_NAME_OF_FAR_LEG at 194.
     */
    static public final int SETTLEMENT_CURRENCY_NAME_OF_FAR_LEG = 191;
    static public final int CASH_ACCOUNT_NAME_OF_FAR_LEG = 192;
    static public final int CHINESE_NAME_OF_CASH_ACCOUNT_OF_FAR_LEG = 193;
    static public final int SETTLEMENT_BANK_NAME_OF_FAR_LEG = 194;
    static public final int SETTLEMENT_BANK_CHINESE_NAME_OF_FAR_LEG = 195;
    static public final int CASH_ACCOUNT_NUMBER_OF_FAR_LEG = 196;
    static public final int HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_FAR_LEG = 197;
    static public final int SWIFT_BIC_CODE_OF_FAR_LEG = 198;
    static public final int CONTRA_CCY_NAME_OF_FAR_LEG = 199;
    /**
     * The single-digit 2 sorts as text between "199" and "200", which is why it sits here.
     */
    static public final int TRADER_CODE = 2;
    static public final int CONTRA_CCY_ENGLISH_NAME_OF_CASH_ACCOUNT_OF_FAR_LEG = 200;
    static public final int CONTRA_CCY_CHINESE_NAME_OF_CASH_ACCOUNT_OF_FAR_LEG = 201;
    static public final int CONTRA_CCY_SETTLEMENT_BANK_NAME_OF_FAR_LEG = 202;
    static public final int CONTRA_CCY_SETTLEMENT_BANK_CHINESE_NAME_OF_FAR_LEG = 203;
    static public final int CONTRA_CCY_CASH_ACCOUNT_NUMBER_OF_FAR_LEG = 204;
    static public final int CONTRA_CCY_HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_FAR_LEG = 205;
    static public final int CONTRA_CCY_SWIFT_CODE_OF_FAR_LEG = 206;
    /**
     * From 207 to 214, each plain code is followed by its CONTRA_CCY counterpart one higher, for
     * example INTERMEDIARY_BANK at 209 and CONTRA_CCY_INTERMEDIARY_BANK at 210.
     */
    static public final int CORRESPONDENT_BANK_ACCOUNT = 207;
    static public final int CONTRA_CCY_CORRESPONDENT_BANK_ACCOUNT = 208;
    static public final int INTERMEDIARY_BANK = 209;
    static public final int CONTRA_CCY_INTERMEDIARY_BANK = 210;
    static public final int INTERMEDIARY_BANK_BIC_CODE = 211;
    static public final int CONTRA_CCY_INTERMEDIARY_BANK_BIC_CODE = 212;
    static public final int INTERMEDIARY_BANK_ACCOUNT = 213;
    static public final int CONTRA_CCY_INTERMEDIARY_BANK_ACCOUNT = 214;
    /**
     * From 215 to 222 the pairing changes: each odd value is a near-leg code and the even value
     * after it is a contra-currency far-leg code. For example, 217 and 218 are the two
     * intermediary bank BIC codes.
     */
    static public final int INTERMEDIARY_BANK_OF_NEAR_LEG = 215;
    static public final int CONTRA_CCY_INTERMEDIARY_BANK_OF_FAR_LEG = 216;
    static public final int INTERMEDIARY_BANK_BIC_CODE_OF_NEAR_LEG = 217;
    static public final int CONTRA_CCY_INTERMEDIARY_BANK_BIC_CODE_OF_FAR_LEG = 218;
    static public final int INTERMEDIARY_BANK_ACCOUNT_OF_NEAR_LEG = 219;
    static public final int SECURITIES_ACCOUNT_NAME = 22;
    static public final int CONTRA_CCY_INTERMEDIARY_BANK_ACCOUNT_OF_FAR_LEG = 220;
    static public final int CORRESPONDENT_BANK_ACCOUNT_OF_NEAR_LEG = 221;
    static public final int CONTRA_CCY_CORRESPONDENT_BANK_ACCOUNT_OF_FAR_LEG = 222;
    static public final int PERSON_ID = 223;
    static public final int CASH_ACCOUNT_NAME = 23;
    /**
     * Values jump from PERSON_ID at 223 to 232, and again from 233 to 238; no constant here uses
     * 224 to 231 or 234 to 237.
     */
    static public final int UNIFIED_SOCIAL_CREDIT_CODE = 232;
    static public final int ALTERNATIVE_NAME = 233;
    static public final int CASH_ACCOUNT_ENGLISH_NAME = 238;
    /**
     * SECURITIES_ACCOUNT_NAME2 is 239, a separate code from SECURITIES_ACCOUNT_NAME at 22. The
     * same holds for the other names ending in 2, so a value meant for one never matches the
     * other.
     */
    static public final int SECURITIES_ACCOUNT_NAME2 = 239;
    static public final int DEPARTMENT = 24;
    static public final int SECURITIES_ACCOUNT_NUMBER2 = 240;
    static public final int CUSTODIAN_INSTITUTION_NAME2 = 241;
    static public final int GROUP = 242;
    static public final int INVENTOR_STATUS = 243;
    static public final int MAIN_RELATIONSHIP_TYPE = 244;
    static public final int NONMAIN_RELATIONSHIP_TYPE = 245;
    static public final int MANAGED_ACCOUNT_TYPE = 246;
    static public final int INVESTOR_TYPE = 247;
    /**
     * After INVESTOR_TYPE at 247 the next code is 255, and 248 to 254 have no name.
     */
    static public final int FLOOR_CODE = 255;
    static public final int PLEDGE_CONTRACT_SIGNATORY = 256;
    static public final int LOAN_CONTRACT_SIGNATORY = 257;
    static public final int DEPOSIT_BANK__PRODUCT = 258;
    static public final int MARKET_MAKER = 28;
    static public final int ELIGIBLE_COUNTERPARTY = 29;
    static public final int EXECUTION_VENUE = 32;
    /**
     * FAX_NO at 4000 and LEGAL_REPRESENTATIVE at 4004 are the only codes outside the range 2 to
     * 258. They sort before the single digits 5 to 9 because the list is ordered as text.
     */
    static public final int FAX_NO = 4000;
    static public final int LEGAL_REPRESENTATIVE = 4004;
    static public final int FULL_LEGAL_NAME_OF_FIRM = 5;
    static public final int POSTAL_ADDRESS = 6;
    static public final int PHONE_NUMBER = 7;
    static public final int CONTACT_NAME = 9;
}

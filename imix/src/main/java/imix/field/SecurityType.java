/*
 * String field for the type of a security, with a long list of named text codes. Most codes are
 * decimal digits, but letter codes such as "CD", "CR", "OPT" and "FUT" also appear, so the field
 * cannot be read as a number. Constructors only bind the tag and an optional value through
 * StringField, with no check that the value is one of the listed codes.
 */
package imix.field;

import imix.StringField;

public class SecurityType extends StringField {
    static final long serialVersionUID = 20131130L;
    /**
     * Tag 167.
     */
    public static final int FIELD = 167;
    /**
     * The list is sorted as text, not by number: "0", "1", "10", "100", "11" and so on. A new code
     * therefore belongs where its string sorts; for example, "61" would go between "60" and "7".
     */
    public static final String TREASURY_BONDS = "0";
    public static final String POLICY_FINANCIAL_BONDS = "1";
    public static final String MEDIUM_TERM_NOTES = "10";
    /**
     * This is the only three-digit code; because matching uses exact text, it is unrelated to "10"
     * despite the shared prefix.
     */
    public static final String INTEREST_BONDS = "100";
    public static final String MUNICIPAL_BONDS = "11";
    public static final String FINANCE_COMPANY_BONDS = "12";
    public static final String SECURITIES_COMPANY_BONDS = "13";
    public static final String SECURITIES_COMPANY_SHORT_TERM_BOND = "14";
    public static final String SHORT_TERM_TREASURY_BONDS = "15";
    public static final String MEDIUM_TERM_TREASURY_BONDS = "16";
    public static final String LONG_TERM_TREASURY_BONDS = "17";
    public static final String COMPOSITIVE_BONDS = "18";
    public static final String SHORT_TERM_COMMERICAL_PAPER = "19";
    public static final String COMMERCIAL_PAPERS = "2";
    public static final String CRM = "20";
    public static final String DIRECTIONAL_TOOL = "21";
    public static final String GOVERNMENT_BACKED_AGENCY_SECURITIES = "22";
    public static final String AGGREGATIVE_COMMECIAL_PAPERS = "23";
    public static final String COMPANY_BONDS = "24";
    public static final String FINANCIAL_PRODUCTS = "25";
    public static final String NON_BANK_AGENCY_FINANCIAL_BONDS = "26";
    public static final String FINANCIAL_LEASING_COMPANY_FINANCIAL_BONDS = "27";
    public static final String AUTO_FINANCE_COMPANY_FINANCIAL_BONDS = "28";
    public static final String INTERNATIONAL_DEVELOPMENT_AGENCY_SECURITIES = "29";
    public static final String SUBORDINATED_BONDS = "3";
    public static final String NON_PUBLIC_DIRECTIONAL_DEBT_FINANCING_TOOL = "30";
    public static final String FXOPTION = "31";
    public static final String GOVERNMENT_BACKED_SECURITIES = "32";
    public static final String CREDIT_DEBT = "33";
    public static final String COMMERCIAL_PAPER = "34";
    public static final String BOND_TYPE_FINANCIAL_PRODUCTS = "35";
    public static final String SUBSCRIPTION_OF_NEW_SHARES = "36";
    public static final String TRUST_FINANCING_TYPE_FINANCIAL_PRODUCTS = "37";
    public static final String QUASIFUND_TYPE_FINANCIAL_PRODUCTS = "38";
    public static final String SHORT_TERM_FINANCIAL_PRODUCTS = "39";
    public static final String OTHER_FINANCIAL_BONDS = "4";
    public static final String MIXED_TYPE_FINANCIAL_PRODUCTS = "40";
    public static final String OVERSEAS_FINANCIAL_MANAGEMENT = "41";
    public static final String DUAL_CURRENCY_TYPE_FINANCIAL_PRODUCTS = "42";
    public static final String BANKERS_ACCEPTANCE = "43";
    public static final String OTHER_PAPER = "44";
    public static final String LEGSETTLTYPE_VALUE_45 = "45";
    /**
     * No constant uses "46", so the numeric run from "0" to "60" has exactly that one gap.
     */
    public static final String INTERBANK_DEPOSIT_CERTIFICATE = "47";
    /**
     * Despite its name this is an ordinary code like the others; nothing in this class makes it
     * match other values.
     */
    public static final String ALL = "48";
    public static final String SECONDARY_CAPITAL_TOOLS = "49";
    public static final String CORPORATE_BONDS = "5";
    public static final String INSURANCE_COMPANY_CAPITAL_ADDED_DEBT = "50";
    public static final String REGIONAL_STAMP_BILL = "51";
    public static final String PROJECT_INCOME_BILL = "52";
    public static final String FOREIGH_SOVEREIGN_GOVERMENTS_OF_RMB_BONDS = "53";
    public static final String PROJECT_INCOME_BONDS = "54";
    public static final String FOREIGH_LOCAL_GOVERMENTS_OF_RMB_BONDS = "55";
    public static final String ASSET_BACKED_NOTES = "56";
    public static final String GREEN_DEBT_FINANCING_TOOLS = "57";
    public static final String STANDARD_BOND_FORWARD_DELIVERY_VOUCHER = "58";
    public static final String PPN_BOND = "59";
    public static final String CENTRAL_BANK_NOTES = "6";
    public static final String CREDIT_LINKED_NOTE = "60";
    public static final String INTERNATIONAL_DEVELOPMENT_INSTITUTION_BONDS = "7";
    public static final String MIXED_CAPITAL_BONDS = "8";
    public static final String ASSET_BACKED_SECURITIES = "9";
    /**
     * Together with "100", one of the two numeric codes outside the contiguous run from "0" to
     * "60".
     */
    public static final String OTHER = "99";
    /**
     * Letter codes are case-sensitive strings; "CD" and "CD_FTA" are distinct, and a prefix match
     * on "CD" would catch both.
     */
    public static final String CERTIFICATE_OF_DEPOSIT = "CD";
    public static final String CERTIFICATE_OF_DEPOSIT_FOR_FTA = "CD_FTA";
    public static final String COLLATERAL_REPO = "CR";
    public static final String OPTION = "OPT";
    public static final String FUTURE = "FUT";

    public SecurityType() {
        super(FIELD);
    }

    /**
     * data is passed to StringField unchanged, so surrounding whitespace or a leading zero such as
     * "05" yields a value equal to none of the codes.
     */
    public SecurityType(String data) {
        super(FIELD, data);
    }
}

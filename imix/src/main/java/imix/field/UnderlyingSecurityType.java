/*
 * Typed string field for tag 310 with named codes for kinds of underlying bonds, notes and papers.
 * Values are strings, so a received "5" matches CORPORATE_BONDS only through equals, not through
 * == or numeric comparison.
 */
package imix.field;

import imix.StringField;

public class UnderlyingSecurityType extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 310;
	public static final String TREASURY_BONDS = "0";
	public static final String POLICY_FINANCIAL_BONDS = "1";
	/**
	 * Constants are in string order, so "10" to "19" come between "1" and "2"; the numeric codes
	 * run from "0" to "21" with no gaps.
	 */
	public static final String MEDIUM_TERM_NOTES = "10";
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
	public static final String SUBORDINATED_BONDS = "3";
	public static final String OTHER_FINANCIAL_BONDS = "4";
	public static final String CORPORATE_BONDS = "5";
	public static final String CENTRAL_BANK_NOTES = "6";
	public static final String INTERNATIONAL_DEVELOPMENT_INSTITUTION_BONDS = "7";
	public static final String MIXED_CAPITAL_BONDS = "8";
	public static final String ASSET_BACKED_SECURITIES = "9";
	/**
	 * The only non-numeric code, so parsing values of this field as integers fails on it.
	 */
	public static final String CERTIFICATE_OF_DEPOSIT = "CD";

	public UnderlyingSecurityType() {
		super(FIELD);
	}

	public UnderlyingSecurityType(String data) {
		super(FIELD, data);
	}
}

/*
 * Models tag 609, the security subtype of a leg, as a string field: the class fixes the tag number
 * and names 22 accepted codes, the decimal strings "0" through "21". Callers build an instance
 * with or without a value and compare its string against these constants. Codes from "10" upward
 * are two characters long, so the value must be matched as a whole string, not as a single char.
 */
package imix.field;

import imix.StringField;

public class LegSecurityType  extends StringField{

    /**
     * Held constant so that instances serialized earlier still deserialize into this class.
     */
    static final long serialVersionUID = 20131130L;
    /** 证券子类别		*/
    public static final int FIELD = 609;

    /** 国债券	*/
    public static final String TREASURY_BONDS = "0";
    /** 金融债券-政策性金融债券	*/
    public static final String POLICY_FINANCIAL_BONDS = "1";
    /** 商务票据	*/
    public static final String COMMERCIAL_PAPERS = "2";
    /** 金融债券-次级债券	*/
    public static final String SUBORDINATED_BONDS = "3";
    /** 金融债券-其他金融债券	*/
    public static final String OTHER_FINANCIAL_BONDS = "4";
    /** 企业（公司）债券	*/
    public static final String CORPORATE_BONDS = "5";
    /** 中央银行票据	*/
    public static final String CENTRAL_BANK_NOTES = "6";
    /** 国际开发机构债券	*/
    public static final String INTERNATIONAL_DEVELOPMENT_INSTITUTION_BONDS = "7";
    /** 混合类资本债券	*/
    public static final String MIXED_CAPITAL_BONDS = "8";
    /** 资产支持证券	*/
    public static final String ASSET_BACKED_SECURITIES = "9";
    /** 中期票据	*/
    public static final String MEDIUM_TERM_NOTES = "10";
    /** 地方政府债券	*/
    public static final String MUNICIPAL_BONDS = "11";
    /** 金融公司债	*/
    public static final String FINANCE_COMPANY_BONDS = "12";
    /** 证券公司债	*/
    public static final String SECURITIES_COMPANY_BONDS = "13";
    /** 证券公司短期债券	*/
    public static final String SECURITIES_COMPANY_SHORT_TERM_BOND = "14";
    /** 短期国债	*/
    public static final String SHORT_TERM_TREASURY_BONDS = "15";
    /** 中期国债	*/
    public static final String MEDIUM_TERM_TREASURY_BONDS = "16";
    /** 长期国债	*/
    public static final String LONG_TERM_TREASURY_BONDS = "17";
    /** 混合类债券	*/
    public static final String COMPOSITIVE_BONDS = "18";
    /** 短期融资券	*/
    public static final String SHORT_TERM_COMMERICAL_PAPER = "19";
    /** 信用风险缓释工具	*/
    public static final String CRM = "20";
    /** 定向工具	*/
    public static final String DIRECTIONAL_TOOL = "21";

    /**
     * Binds the instance to tag 609 without giving it a value.
     */
    public LegSecurityType() {
        super(FIELD);
    }

    /**
     * Binds tag 609 and keeps the given code as it is; nothing here checks it against the
     * constants above.
     */
    public LegSecurityType(final String data) {
        super(FIELD, data);
    }
}

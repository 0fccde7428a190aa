/*
 * Carries one margin entry as plain strings: the margin type code, the collateral security given
 * by inner code or by symbol, and the amount. Nothing here checks or parses a value, so the type
 * codes and the amount's format are left to whoever fills or reads the object.
 */
package com.brabelor.ams.filesplit.oper.admin.agent;

public class YssMarginInfos {

    /**
     * 保证金类型 01-初始保证金（维持担保比例）、02-维持保证金（初始担保比例）
     */
    private String c_MarginType;

    /**
     * 担保物券商内码( 前三项取值中的一个即可)
     */
    private String c_MarginSecuritiesID;

    /**
     * 证券代码( 前三项取值中的一个即可)
     */
    private String c_MarginSymbol;

    /**
     * 保证金数额
     */
    private String c_MarginAmt;

    public String getC_MarginType() {
        return c_MarginType;
    }

    public void setC_MarginType(String c_MarginType) {
        this.c_MarginType = c_MarginType;
    }

    public String getC_MarginSecuritiesID() {
        return c_MarginSecuritiesID;
    }

    public void setC_MarginSecuritiesID(String c_MarginSecuritiesID) {
        this.c_MarginSecuritiesID = c_MarginSecuritiesID;
    }

    public String getC_MarginSymbol() {
        return c_MarginSymbol;
    }

    public void setC_MarginSymbol(String c_MarginSymbol) {
        this.c_MarginSymbol = c_MarginSymbol;
    }

    public String getC_MarginAmt() {
        return c_MarginAmt;
    }

    public void setC_MarginAmt(String c_MarginAmt) {
        this.c_MarginAmt = c_MarginAmt;
    }

}

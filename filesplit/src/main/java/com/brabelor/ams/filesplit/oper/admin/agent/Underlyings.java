/*
 * Holds the terms of one underlying security as plain strings, with no parsing or checks on any
 * value. Most prices, amounts and ratios come as a pair of fields, the second ending in 2, so a
 * product holding both sides can carry each separately. Protection clauses sit in a map from
 * clause type to value. The map starts empty, so addStip can be called at once, while setStips
 * swaps the whole map for another.
 */
package com.brabelor.ams.filesplit.oper.admin.agent;

import java.util.HashMap;
import java.util.Map;

public class Underlyings {

    /** 标的证券内码 **/
    private String c_UnSecurityID;

    /** 标的证券代码 **/
    private String c_UnSymbol;

    /** 标的证券开仓均价(借入) **/
    private String c_UnPx;

    /** 标的证券开仓均价(借出) **/
    private String c_UnPx2;

    /** 标的证券开仓数额(借入) **/
    private String c_UnAcInAmt;

    /** 标的证券开仓数额(借出) **/
    private String c_UnAcInAmt2;

    /** 标的收益价格比例(借入) **/
    private String c_UnDirPrice;

    /** 标的收益价格比例(借出) **/
    private String c_UnDirPrice2;

    /** 标的息票利率 **/
    private String c_UnCoRate;

    /** 标的派息日 **/
    private String c_UnCoPaDate;

    /**
     * 数量(借券产品需填写借入标的证券数量,借出产品需填写借出标的证券数量,既有借入又有借出的产品，借入填写借入标的证券数量，
     * 借出填写借出标的证券数量)
     **/
    private String c_UnQty;

    /** 保护条款,key是保护条款类型，如km **/
    private Map<String, String> stips = new HashMap<String, String>();

    public String getC_UnSecurityID() {
        return c_UnSecurityID;
    }

    public void setC_UnSecurityID(String c_UnSecurityID) {
        this.c_UnSecurityID = c_UnSecurityID;
    }

    public String getC_UnSymbol() {
        return c_UnSymbol;
    }

    public void setC_UnSymbol(String c_UnSymbol) {
        this.c_UnSymbol = c_UnSymbol;
    }

    public String getC_UnPx() {
        return c_UnPx;
    }

    public void setC_UnPx(String c_UnPx) {
        this.c_UnPx = c_UnPx;
    }

    public String getC_UnPx2() {
        return c_UnPx2;
    }

    public void setC_UnPx2(String c_UnPx2) {
        this.c_UnPx2 = c_UnPx2;
    }

    public String getC_UnAcInAmt() {
        return c_UnAcInAmt;
    }

    public void setC_UnAcInAmt(String c_UnAcInAmt) {
        this.c_UnAcInAmt = c_UnAcInAmt;
    }

    public String getC_UnAcInAmt2() {
        return c_UnAcInAmt2;
    }

    public void setC_UnAcInAmt2(String c_UnAcInAmt2) {
        this.c_UnAcInAmt2 = c_UnAcInAmt2;
    }

    public String getC_UnDirPrice() {
        return c_UnDirPrice;
    }

    public void setC_UnDirPrice(String c_UnDirPrice) {
        this.c_UnDirPrice = c_UnDirPrice;
    }

    public String getC_UnDirPrice2() {
        return c_UnDirPrice2;
    }

    public void setC_UnDirPrice2(String c_UnDirPrice2) {
        this.c_UnDirPrice2 = c_UnDirPrice2;
    }

    public String getC_UnCoRate() {
        return c_UnCoRate;
    }

    public void setC_UnCoRate(String c_UnCoRate) {
        this.c_UnCoRate = c_UnCoRate;
    }

    public String getC_UnCoPaDate() {
        return c_UnCoPaDate;
    }

    public void setC_UnCoPaDate(String c_UnCoPaDate) {
        this.c_UnCoPaDate = c_UnCoPaDate;
    }

    public String getC_UnQty() {
        return c_UnQty;
    }

    public void setC_UnQty(String c_UnQty) {
        this.c_UnQty = c_UnQty;
    }

    /**
     * Returns the live map, not a copy, so entries added or removed through it change this object
     * and are seen by later addStip calls.
     */
    public Map<String, String> getStips() {
        return stips;
    }

    /**
     * Replaces the map outright, so later addStip calls write into the map passed in; passing null
     * here makes every later addStip throw NullPointerException.
     */
    public void setStips(Map<String, String> stips) {
        this.stips = stips;
    }

    /**
     * Adding a type that is already present overwrites its earlier value, because a map keeps one
     * value per key.
     */
    public void addStip(String type, String value) {
        this.stips.put(type, value);
    }
}

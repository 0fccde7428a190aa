/*
 * Holds one trade record as a flat set of text fields plus two lists, read and written only
 * through getter and setter pairs. Every scalar value is stored as a String exactly as passed in.
 * This covers dates, quantities, prices, amounts and coded flags, and nothing is parsed, trimmed,
 * validated or cross-checked, so formats and units are whatever the producer supplies. With no
 * declared constructor, objects come from the implicit no-argument constructor, with every field
 * null except the two supplementary-type fields, which start as empty strings. Buyer and seller
 * data sit in two parallel 25-field blocks, and both lists are held by reference.
 */
package com.brabelor.ams.filesplit.oper.admin.agent;

import java.util.List;

/*
预期接口协议，与下边的信息一一对应
*/
public class TradePojo {
	/**
	 * Identity, date and time fields keep the producer's text unchanged; no format is enforced, so
	 * code that compares or sorts them must parse them itself, and an unset value reads back as
	 * null.
	 */
	private String c_ExecID;			//成交编号
	private String c_TradeDate;			//成交日期
	private String c_TradeTime;			//成交时间
	private String c_MktIndct;			//市场标示
	private String c_SecurityID;		//证券代码
	private String c_Symbol;			//证券名称
	/**
	 * Quantity and price are text, not numbers, so no rounding, scale or overflow happens here;
	 * arithmetic on them needs an explicit conversion by the caller, which fails on null or
	 * non-numeric content.
	 */
	private String c_LastQty;			//成交数量
	private String c_Price;				//成交价
	/**
	 * Numbered pairs such as c_SettlDate and c_SettlDate2 are independent fields; setting one
	 * never fills or checks the other, so a record can hold a first value with no second value or
	 * the reverse.
	 */
	private String c_SettlDate;			//起息日/交割日期
	private String c_SettlDate2;		//到息日
	private String c_CoPaInd;			//付息方式
	/**
	 * Nothing here keeps principal, interest and total interest consistent with one another, so
	 * any sum such as principal plus interest must be computed and checked by the code that fills
	 * or reads the record.
	 */
	private String c_SettlAmt;			//本金
	private String c_SettlAmt2;			//近端结算价
	private String c_InstAmt;			//利息
	private String c_InstTtlAmt;		//总利息
	private String c_MiscFeeAmt;		//综费
	private String c_Text;				//远端期限
	private String c_Maturity;			//结算方式
	private String c_TradeCsAmt;		//结算金额/付款金额
	private String c_Side;				//回购方向
	private String c_Yld2;				//收益率
	private String c_Disrate;			//收益率曲线折现率
	private String c_DirtyPrc;			//市场价格
	/**
	 * Day counts are text too: a value like "30" stays the two-character string "30" until a
	 * caller parses it, and "030" would not equal "30" in a string comparison.
	 */
	private String c_LimitDays;			//天数
	private String c_CsHoldDay;			//结算速度
	private String c_DelivType;			//回购类型
	private String c_DelivType2;		//清算方式
	private String c_TradeType;			//同业机构类型
	/**
	 * Starting and ending amounts are stored side by side with no check that one relates to the
	 * other.
	 */
	private String c_Principal;		//起始交易金额
	private String c_TotlPrncp;			//终止交易金额	
	private String c_BenkPrice;			//远端价格|行权价
	private String c_BenchName;			//基准名称
	private String c_InstMethod;		//计息方式
	private String c_IOPValue;			//标的物价格
	private String c_TrMethod;			//成交方式
	private String c_PayDate;			//到期日
	private String c_CPDayRst;			//首期交割日
	private String c_InstDayRst;		//到期交割日
	private String c_StartDate;			//首次提前归还日期	
	private String c_EndDate;			//指令录入时间
	private String c_InstSrtDay;		//计息天数（首次）
	private String c_OrdStatus;			//标的物数量
	private String c_MarginReq;			//期权费
	private String c_MarginChInDi;		//交易清算后合同状态
	
	/**
	 * These single-valued underlying fields sit beside the underlyings list declared further down;
	 * the class does not link them, so a record may fill either, both or neither.
	 */
	private String c_UnSecurityID;		//标的物代码
	
	private String c_UnSymbol;			//标的物名称
	private String c_UnPx;				//行权价
	/**
	 * The variants ending in 2 are filled separately from their first counterparts; a missing
	 * second value reads as null, not as a copy of the first.
	 */
	private String c_UnPx2;				//行权价2
	private String c_UnAcInAmt;			//应计利息，平盘不用填写
	private String c_UnAcInAmt2;		//应计利息2，平盘不用填写
	private String c_UnDirPrice;		//全价
	private String c_UnDirPrice2;		//全价2
	private String c_UnStipValue;		//行权收款金额
	private String c_UnStipValue2;		//行权收款金额2
	private String c_UnCoRate;			//行权收款金额
	private String c_UnCoPaDate;		//上一行权日
	
	/**
	 * The Leg fields are single strings with no tie to any list, so each record holds at most one
	 * value for each.
	 */
	private String c_LegCoPaDate;		//利率上限
	
	private String c_LegPrice;			//利率下限
	private String c_LegCoPaFreq;		//参考期限
	private String c_LegBeSpre;			//价差
	private String c_LegIntARF;			//参考利率	
	private String c_StRaFiDate;		//敲出日期
	private String c_IniExAmount;		//单日最低利息金额
	private String c_MaTotalAmt;		//产品期限
	/**
	 * Buyer fields from here to c_BFundNO match the seller block below in count, order and suffix,
	 * differing only by the B or S prefix; adding a field to one block without its twin breaks
	 * that symmetry.
	 */
	private String c_BPartyID;			//买方经纪商编号（CBT/CSTP 业务用）
	private String c_BPartyNm;			//买方经纪商
	private String c_BPartyFuNm;		//买方经纪商全称

	private String c_BAccName;			//买方对方帐户名称
	private String c_BAccBkName;		//买方对方开户行
	private String c_BAccNo;			//买方对方交易帐号
	private String c_BAccBkNO;			//买方对方开户行账号

	private String c_BBdAccName;		//买方债券帐户名称
	private String c_BBdCstName;		//买方债券托管行
	private String c_BBdAccNo;			//买方债券帐户
	private String c_BTrdrName;			//买方交易员姓名
	private String c_BTrdrCode;			//买方交易员编号
	private String c_BMaAccName;		//买方本帐户名称
	private String c_BMaBkName;			//买方开户行
	private String c_BMaAccNo;			//买方交易帐号
	private String c_BMaAccBkNO;		//买方开户行账号
	private String c_BSAccName;			//买方托管帐户名称
	private String c_BSCstName;			//买方托管行
	private String c_BSCstNO;			//买方托管账号
	private String c_BChAccName;		//买方费用帐户名称
	private String c_BSwiftCode;		//买方费用帐户SWIFT代码
	/**
	 * The buyer remark is free text; no length or content limit applies here.
	 */
	private String c_BRemark;
	private String c_BFdAccName;		//买方费用帐户名称
	private String c_BFundName;			//买方基金名称
	private String c_BFundNO;			//买方基金账号

	/**
	 * Seller block: the nth field here and the nth buyer field above share a suffix and describe
	 * the same item for the opposite side.
	 */
	private String c_SPartyID;			//卖方经纪商编号（CBT/CSTP 业务用）
	private String c_SPartyNm;			//卖方经纪商
	private String c_SPartyFuNm;		//卖方经纪商全称
	private String c_SAccName;			//卖方对方帐户名称
	private String c_SAccBkName;		//卖方对方开户行
	private String c_SAccNo;			//卖方对方交易帐号
	private String c_SAccBkNO;			//卖方对方开户行账号
	private String c_SBdAccName;		//卖方债券帐户名称
	private String c_SBdCstName;		//卖方债券托管行
	private String c_SBdAccNo;			//卖方债券帐户
	private String c_STrdrName;			//卖方交易员姓名
	private String c_STrdrCode;			//卖方交易员编号
	private String c_SMaAccName;		//卖方本帐户名称
	private String c_SMaBkName;			//卖方开户行
	private String c_SMaAccNo;			//卖方交易帐号
	private String c_SMaAccBkNO;		//卖方开户行账号
	private String c_SSAccName;			//卖方托管帐户名称
	private String c_SSCstName;			//卖方托管行
	private String c_SSCstNO;			//卖方托管账号
	private String c_SChAccName;		//卖方费用帐户名称
	private String c_SSwiftCode;		//卖方费用帐户SWIFT代码
	private String c_SRemark;
	private String c_SFdAccName;		//卖方费用帐户名称
	private String c_SFundName;			//卖方基金名称
	private String c_SFundNO;			//卖方基金账号
	
	
	/**
	 * The codes named in these comments are not enforced; c_ExecType accepts any string, so "0"
	 * and "C" differ only by what the reader checks, and any other value is stored as given.
	 */
	private String c_QuoteID; //"报价id 可为空值"]
	private String c_ExecType;//"执行类型， 0：成交，C：成交冲销"]
	private String c_MarginLst;//"SL 限价 SM 市价"]
	/**
	 * Because these codes are strings, a test for "1" must use equals, not a char or int
	 * comparison, and must handle null when the field was never set.
	 */
	private String c_DealStat;//"0：期望成交，1：已成交，2：由于撮合错误被撤单"]
	private String c_Remark;//"其他备注"]
	
	
	/**
	 * These five fields are text like the rest and default to null.
	 */
	private String c_SettlCurrency;
	private String c_RepoMethod;
	private String c_SequelIndicator;
	private String c_OrigTradeID;
	private String c_CashBondIndicator;
	
	/**
	 * These are the only fields with an initial value: a fresh object returns "" from their
	 * getters rather than null, so string methods can be called on them without a null check
	 * unless a setter has stored null.
	 */
	private String c_SupplType = "";//补充成交消息段类型
	private String c_SupplTransType = "";//补充交易类型
	
	/**
	 * Both lists start null and stay null until their setter runs, so readers must handle null as
	 * well as an empty list; the capitalised field name has no effect beyond the accessor names.
	 */
	private List<YssMarginInfos> NoMarginInfoList;//组合保证金信息
	private List<Underlyings> underlyings;//标的证券信息
	
	/**
	 * Returns the stored list itself, so adding or removing elements through the result changes
	 * this record too.
	 */
	public List<YssMarginInfos> getNoMarginInfoList() {
		return NoMarginInfoList;
	}
	/**
	 * No this qualifier is needed because the parameter differs from the field by the case of its
	 * first letter; the caller's list reference is kept, so later changes to that list show
	 * through this object.
	 */
	public void setNoMarginInfoList(List<YssMarginInfos> noMarginInfoList) {
		NoMarginInfoList = noMarginInfoList;
	}
	public List<Underlyings> getUnderlyings() {
		return underlyings;
	}
	/**
	 * Same sharing as the margin list: the reference is kept as passed, including null.
	 */
	public void setUnderlyings(List<Underlyings> underlyings) {
		this.underlyings = underlyings;
	}	
	/**
	 * c_Trader, c_FundName and c_OnBehalfOfCompID are declared among the accessors; methods may
	 * use a field declared later in the class, so this placement changes nothing at run time.
	 */
	private String c_Trader;
	
	/**
	 * Accessor names are get or set plus the field name with its leading c capitalised; under the
	 * JavaBeans decapitalisation rule this yields property names like c_Trader, so renaming an
	 * accessor changes the property name tools derive from it.
	 */
	public String getC_Trader() {
		return c_Trader;
	}
	public void setC_Trader(String cTrader) {
		c_Trader = cTrader;
	}
	/**
	 * Reads c_FundName, declared a few lines below; field order matters only for initialisers, and
	 * this field has none.
	 */
	public String getC_FundName() {
		return c_FundName;
	}
	public void setC_FundName(String cFundName) {
		c_FundName = cFundName;
	}
	private String c_FundName;
	private String c_OnBehalfOfCompID;
	
	public String getC_OnBehalfOfCompID() {
		return c_OnBehalfOfCompID;
	}
	public void setC_OnBehalfOfCompID(String cOnBehalfOfCompID) {
		c_OnBehalfOfCompID = cOnBehalfOfCompID;
	}
	/**
	 * Each getter returns its field as stored, and each setter overwrites it with no change
	 * tracking, so a later set silently replaces an earlier value.
	 */
	public String getC_ExecID() {
		return c_ExecID;
	}
	/**
	 * Setters accept null and empty strings alike, so a caller can clear a field, and a field
	 * cleared to null looks the same as one never set.
	 */
	public void setC_ExecID(String cExecID) {
		c_ExecID = cExecID;
	}
	public String getC_TradeDate() {
		return c_TradeDate;
	}
	public void setC_TradeDate(String cTradeDate) {
		c_TradeDate = cTradeDate;
	}
	public String getC_TradeTime() {
		return c_TradeTime;
	}
	public void setC_TradeTime(String cTradeTime) {
		c_TradeTime = cTradeTime;
	}
	public String getC_MktIndct() {
		return c_MktIndct;
	}
	public void setC_MktIndct(String cMktIndct) {
		c_MktIndct = cMktIndct;
	}
	public String getC_SecurityID() {
		return c_SecurityID;
	}
	public void setC_SecurityID(String cSecurityID) {
		c_SecurityID = cSecurityID;
	}
	public String getC_Symbol() {
		return c_Symbol;
	}
	public void setC_Symbol(String cSymbol) {
		c_Symbol = cSymbol;
	}
	public String getC_LastQty() {
		return c_LastQty;
	}
	public void setC_LastQty(String cLastQty) {
		c_LastQty = cLastQty;
	}
	public String getC_Price() {
		return c_Price;
	}
	public void setC_Price(String cPrice) {
		c_Price = cPrice;
	}
	public String getC_SettlDate() {
		return c_SettlDate;
	}
	public void setC_SettlDate(String cSettlDate) {
		c_SettlDate = cSettlDate;
	}
	public String getC_SettlDate2() {
		return c_SettlDate2;
	}
	public void setC_SettlDate2(String cSettlDate2) {
		c_SettlDate2 = cSettlDate2;
	}
	public String getC_CoPaInd() {
		return c_CoPaInd;
	}
	public void setC_CoPaInd(String cCoPaInd) {
		c_CoPaInd = cCoPaInd;
	}
	public String getC_SettlAmt() {
		return c_SettlAmt;
	}
	public void setC_SettlAmt(String cSettlAmt) {
		c_SettlAmt = cSettlAmt;
	}
	public String getC_SettlAmt2() {
		return c_SettlAmt2;
	}
	public void setC_SettlAmt2(String cSettlAmt2) {
		c_SettlAmt2 = cSettlAmt2;
	}
	public String getC_InstAmt() {
		return c_InstAmt;
	}
	public void setC_InstAmt(String cInstAmt) {
		c_InstAmt = cInstAmt;
	}
	public String getC_InstTtlAmt() {
		return c_InstTtlAmt;
	}
	public void setC_InstTtlAmt(String cInstTtlAmt) {
		c_InstTtlAmt = cInstTtlAmt;
	}
	public String getC_MiscFeeAmt() {
		return c_MiscFeeAmt;
	}
	public void setC_MiscFeeAmt(String cMiscFeeAmt) {
		c_MiscFeeAmt = cMiscFeeAmt;
	}
	public String getC_Text() {
		return c_Text;
	}
	public void setC_Text(String cText) {
		c_Text = cText;
	}
	public String getC_Maturity() {
		return c_Maturity;
	}
	public void setC_Maturity(String cMaturity) {
		c_Maturity = cMaturity;
	}
	public String getC_TradeCsAmt() {
		return c_TradeCsAmt;
	}
	public void setC_TradeCsAmt(String cTradeCsAmt) {
		c_TradeCsAmt = cTradeCsAmt;
	}
	/**
	 * Direction is a free string; nothing ties it to which of the buyer or seller blocks is
	 * filled, so that consistency rests with the caller.
	 */
	public String getC_Side() {
		return c_Side;
	}
	public void setC_Side(String cSide) {
		c_Side = cSide;
	}
	public String getC_Yld2() {
		return c_Yld2;
	}
	public void setC_Yld2(String cYld2) {
		c_Yld2 = cYld2;
	}
	public String getC_Disrate() {
		return c_Disrate;
	}
	public void setC_Disrate(String cDisrate) {
		c_Disrate = cDisrate;
	}
	public String getC_DirtyPrc() {
		return c_DirtyPrc;
	}
	public void setC_DirtyPrc(String cDirtyPrc) {
		c_DirtyPrc = cDirtyPrc;
	}
	public String getC_LimitDays() {
		return c_LimitDays;
	}
	public void setC_LimitDays(String cLimitDays) {
		c_LimitDays = cLimitDays;
	}
	public String getC_CsHoldDay() {
		return c_CsHoldDay;
	}
	public void setC_CsHoldDay(String cCsHoldDay) {
		c_CsHoldDay = cCsHoldDay;
	}
	public String getC_DelivType() {
		return c_DelivType;
	}
	public void setC_DelivType(String cDelivType) {
		c_DelivType = cDelivType;
	}
	public String getC_DelivType2() {
		return c_DelivType2;
	}
	public void setC_DelivType2(String cDelivType2) {
		c_DelivType2 = cDelivType2;
	}
	public String getC_TradeType() {
		return c_TradeType;
	}
	public void setC_TradeType(String cTradeType) {
		c_TradeType = cTradeType;
	}
	public String getC_Principal() {
		return c_Principal;
	}
	public void setC_Principal(String cPrincipal) {
		c_Principal = cPrincipal;
	}
	public String getC_TotlPrncp() {
		return c_TotlPrncp;
	}
	public void setC_TotlPrncp(String cTotlPrncp) {
		c_TotlPrncp = cTotlPrncp;
	}
	public String getC_BenkPrice() {
		return c_BenkPrice;
	}
	public void setC_BenkPrice(String cBenkPrice) {
		c_BenkPrice = cBenkPrice;
	}
	public String getC_BenchName() {
		return c_BenchName;
	}
	public void setC_BenchName(String cBenchName) {
		c_BenchName = cBenchName;
	}
	public String getC_InstMethod() {
		return c_InstMethod;
	}
	public void setC_InstMethod(String cInstMethod) {
		c_InstMethod = cInstMethod;
	}
	public String getC_IOPValue() {
		return c_IOPValue;
	}
	public void setC_IOPValue(String cIOPValue) {
		c_IOPValue = cIOPValue;
	}
	public String getC_TrMethod() {
		return c_TrMethod;
	}
	public void setC_TrMethod(String cTrMethod) {
		c_TrMethod = cTrMethod;
	}
	public String getC_PayDate() {
		return c_PayDate;
	}
	public void setC_PayDate(String cPayDate) {
		c_PayDate = cPayDate;
	}
	public String getC_CPDayRst() {
		return c_CPDayRst;
	}
	public void setC_CPDayRst(String cCPDayRst) {
		c_CPDayRst = cCPDayRst;
	}
	public String getC_InstDayRst() {
		return c_InstDayRst;
	}
	public void setC_InstDayRst(String cInstDayRst) {
		c_InstDayRst = cInstDayRst;
	}
	public String getC_StartDate() {
		return c_StartDate;
	}
	public void setC_StartDate(String cStartDate) {
		c_StartDate = cStartDate;
	}
	public String getC_EndDate() {
		return c_EndDate;
	}
	public void setC_EndDate(String cEndDate) {
		c_EndDate = cEndDate;
	}
	public String getC_InstSrtDay() {
		return c_InstSrtDay;
	}
	public void setC_InstSrtDay(String cInstSrtDay) {
		c_InstSrtDay = cInstSrtDay;
	}
	public String getC_OrdStatus() {
		return c_OrdStatus;
	}
	public void setC_OrdStatus(String cOrdStatus) {
		c_OrdStatus = cOrdStatus;
	}
	public String getC_MarginReq() {
		return c_MarginReq;
	}
	public void setC_MarginReq(String cMarginReq) {
		c_MarginReq = cMarginReq;
	}
	public String getC_MarginChInDi() {
		return c_MarginChInDi;
	}
	public void setC_MarginChInDi(String cMarginChInDi) {
		c_MarginChInDi = cMarginChInDi;
	}

	/**
	 * Accessor order differs from field order: the accessors for the c_Un fields declared before
	 * these come later in the class, after c_Remark.
	 */
	public String getC_LegCoPaDate() {
		return c_LegCoPaDate;
	}
	public void setC_LegCoPaDate(String cLegCoPaDate) {
		c_LegCoPaDate = cLegCoPaDate;
	}
	public String getC_LegPrice() {
		return c_LegPrice;
	}
	public void setC_LegPrice(String cLegPrice) {
		c_LegPrice = cLegPrice;
	}
	public String getC_LegCoPaFreq() {
		return c_LegCoPaFreq;
	}
	public void setC_LegCoPaFreq(String cLegCoPaFreq) {
		c_LegCoPaFreq = cLegCoPaFreq;
	}
	public String getC_LegBeSpre() {
		return c_LegBeSpre;
	}
	public void setC_LegBeSpre(String cLegBeSpre) {
		c_LegBeSpre = cLegBeSpre;
	}
	public String getC_LegIntARF() {
		return c_LegIntARF;
	}
	public void setC_LegIntARF(String cLegIntARF) {
		c_LegIntARF = cLegIntARF;
	}
	public String getC_StRaFiDate() {
		return c_StRaFiDate;
	}
	public void setC_StRaFiDate(String cStRaFiDate) {
		c_StRaFiDate = cStRaFiDate;
	}
	public String getC_IniExAmount() {
		return c_IniExAmount;
	}
	public void setC_IniExAmount(String cIniExAmount) {
		c_IniExAmount = cIniExAmount;
	}
	public String getC_MaTotalAmt() {
		return c_MaTotalAmt;
	}
	public void setC_MaTotalAmt(String cMaTotalAmt) {
		c_MaTotalAmt = cMaTotalAmt;
	}
	public String getC_BPartyID() {
		return c_BPartyID;
	}
	public void setC_BPartyID(String cBPartyID) {
		c_BPartyID = cBPartyID;
	}
	public String getC_BPartyNm() {
		return c_BPartyNm;
	}
	public void setC_BPartyNm(String cBPartyNm) {
		c_BPartyNm = cBPartyNm;
	}
	public String getC_BPartyFuNm() {
		return c_BPartyFuNm;
	}
	public void setC_BPartyFuNm(String cBPartyFuNm) {
		c_BPartyFuNm = cBPartyFuNm;
	}
	public String getC_BAccName() {
		return c_BAccName;
	}
	public void setC_BAccName(String cBAccName) {
		c_BAccName = cBAccName;
	}
	public String getC_BAccBkName() {
		return c_BAccBkName;
	}
	public void setC_BAccBkName(String cBAccBkName) {
		c_BAccBkName = cBAccBkName;
	}
	public String getC_BAccNo() {
		return c_BAccNo;
	}
	public void setC_BAccNo(String cBAccNo) {
		c_BAccNo = cBAccNo;
	}
	public String getC_BAccBkNO() {
		return c_BAccBkNO;
	}
	public void setC_BAccBkNO(String cBAccBkNO) {
		c_BAccBkNO = cBAccBkNO;
	}
	public String getC_BBdAccName() {
		return c_BBdAccName;
	}
	public void setC_BBdAccName(String cBBdAccName) {
		c_BBdAccName = cBBdAccName;
	}
	public String getC_BBdCstName() {
		return c_BBdCstName;
	}
	public void setC_BBdCstName(String cBBdCstName) {
		c_BBdCstName = cBBdCstName;
	}
	public String getC_BBdAccNo() {
		return c_BBdAccNo;
	}
	public void setC_BBdAccNo(String cBBdAccNo) {
		c_BBdAccNo = cBBdAccNo;
	}
	public String getC_BTrdrName() {
		return c_BTrdrName;
	}
	public void setC_BTrdrName(String cBTrdrName) {
		c_BTrdrName = cBTrdrName;
	}
	public String getC_BTrdrCode() {
		return c_BTrdrCode;
	}
	public void setC_BTrdrCode(String cBTrdrCode) {
		c_BTrdrCode = cBTrdrCode;
	}
	public String getC_BMaAccName() {
		return c_BMaAccName;
	}
	public void setC_BMaAccName(String cBMaAccName) {
		c_BMaAccName = cBMaAccName;
	}
	public String getC_BMaBkName() {
		return c_BMaBkName;
	}
	public void setC_BMaBkName(String cBMaBkName) {
		c_BMaBkName = cBMaBkName;
	}
	public String getC_BMaAccNo() {
		return c_BMaAccNo;
	}
	public void setC_BMaAccNo(String cBMaAccNo) {
		c_BMaAccNo = cBMaAccNo;
	}
	public String getC_BMaAccBkNO() {
		return c_BMaAccBkNO;
	}
	public void setC_BMaAccBkNO(String cBMaAccBkNO) {
		c_BMaAccBkNO = cBMaAccBkNO;
	}
	public String getC_BSAccName() {
		return c_BSAccName;
	}
	public void setC_BSAccName(String cBSAccName) {
		c_BSAccName = cBSAccName;
	}
	public String getC_BSCstName() {
		return c_BSCstName;
	}
	public void setC_BSCstName(String cBSCstName) {
		c_BSCstName = cBSCstName;
	}
	public String getC_BSCstNO() {
		return c_BSCstNO;
	}
	public void setC_BSCstNO(String cBSCstNO) {
		c_BSCstNO = cBSCstNO;
	}
	public String getC_BChAccName() {
		return c_BChAccName;
	}
	public void setC_BChAccName(String cBChAccName) {
		c_BChAccName = cBChAccName;
	}
	public String getC_BSwiftCode() {
		return c_BSwiftCode;
	}
	public void setC_BSwiftCode(String cBSwiftCode) {
		c_BSwiftCode = cBSwiftCode;
	}
	public String getC_BRemark() {
		return c_BRemark;
	}
	public void setC_BRemark(String cBRemark) {
		c_BRemark = cBRemark;
	}
	public String getC_BFdAccName() {
		return c_BFdAccName;
	}
	public void setC_BFdAccName(String cBFdAccName) {
		c_BFdAccName = cBFdAccName;
	}
	public String getC_BFundName() {
		return c_BFundName;
	}
	public void setC_BFundName(String cBFundName) {
		c_BFundName = cBFundName;
	}
	public String getC_BFundNO() {
		return c_BFundNO;
	}
	public void setC_BFundNO(String cBFundNO) {
		c_BFundNO = cBFundNO;
	}
	/**
	 * Seller accessors repeat the buyer pattern with S in place of B, so code that switches sides
	 * by swapping that prefix relies on both blocks keeping identical suffixes.
	 */
	public String getC_SPartyID() {
		return c_SPartyID;
	}
	public void setC_SPartyID(String cSPartyID) {
		c_SPartyID = cSPartyID;
	}
	public String getC_SPartyNm() {
		return c_SPartyNm;
	}
	public void setC_SPartyNm(String cSPartyNm) {
		c_SPartyNm = cSPartyNm;
	}
	public String getC_SPartyFuNm() {
		return c_SPartyFuNm;
	}
	public void setC_SPartyFuNm(String cSPartyFuNm) {
		c_SPartyFuNm = cSPartyFuNm;
	}
	public String getC_SAccName() {
		return c_SAccName;
	}
	public void setC_SAccName(String cSAccName) {
		c_SAccName = cSAccName;
	}
	public String getC_SAccBkName() {
		return c_SAccBkName;
	}
	public void setC_SAccBkName(String cSAccBkName) {
		c_SAccBkName = cSAccBkName;
	}
	public String getC_SAccNo() {
		return c_SAccNo;
	}
	public void setC_SAccNo(String cSAccNo) {
		c_SAccNo = cSAccNo;
	}
	public String getC_SAccBkNO() {
		return c_SAccBkNO;
	}
	public void setC_SAccBkNO(String cSAccBkNO) {
		c_SAccBkNO = cSAccBkNO;
	}
	public String getC_SBdAccName() {
		return c_SBdAccName;
	}
	public void setC_SBdAccName(String cSBdAccName) {
		c_SBdAccName = cSBdAccName;
	}
	public String getC_SBdCstName() {
		return c_SBdCstName;
	}
	public void setC_SBdCstName(String cSBdCstName) {
		c_SBdCstName = cSBdCstName;
	}
	public String getC_SBdAccNo() {
		return c_SBdAccNo;
	}
	public void setC_SBdAccNo(String cSBdAccNo) {
		c_SBdAccNo = cSBdAccNo;
	}
	public String getC_STrdrName() {
		return c_STrdrName;
	}
	public void setC_STrdrName(String cSTrdrName) {
		c_STrdrName = cSTrdrName;
	}
	public String getC_STrdrCode() {
		return c_STrdrCode;
	}
	public void setC_STrdrCode(String cSTrdrCode) {
		c_STrdrCode = cSTrdrCode;
	}
	public String getC_SMaAccName() {
		return c_SMaAccName;
	}
	public void setC_SMaAccName(String cSMaAccName) {
		c_SMaAccName = cSMaAccName;
	}
	public String getC_SMaBkName() {
		return c_SMaBkName;
	}
	public void setC_SMaBkName(String cSMaBkName) {
		c_SMaBkName = cSMaBkName;
	}
	public String getC_SMaAccNo() {
		return c_SMaAccNo;
	}
	public void setC_SMaAccNo(String cSMaAccNo) {
		c_SMaAccNo = cSMaAccNo;
	}
	public String getC_SMaAccBkNO() {
		return c_SMaAccBkNO;
	}
	public void setC_SMaAccBkNO(String cSMaAccBkNO) {
		c_SMaAccBkNO = cSMaAccBkNO;
	}
	public String getC_SSAccName() {
		return c_SSAccName;
	}
	public void setC_SSAccName(String cSSAccName) {
		c_SSAccName = cSSAccName;
	}
	public String getC_SSCstName() {
		return c_SSCstName;
	}
	public void setC_SSCstName(String cSSCstName) {
		c_SSCstName = cSSCstName;
	}
	public String getC_SSCstNO() {
		return c_SSCstNO;
	}
	public void setC_SSCstNO(String cSSCstNO) {
		c_SSCstNO = cSSCstNO;
	}
	public String getC_SChAccName() {
		return c_SChAccName;
	}
	public void setC_SChAccName(String cSChAccName) {
		c_SChAccName = cSChAccName;
	}
	public String getC_SSwiftCode() {
		return c_SSwiftCode;
	}
	public void setC_SSwiftCode(String cSSwiftCode) {
		c_SSwiftCode = cSSwiftCode;
	}
	public String getC_SRemark() {
		return c_SRemark;
	}
	public void setC_SRemark(String cSRemark) {
		c_SRemark = cSRemark;
	}
	public String getC_SFdAccName() {
		return c_SFdAccName;
	}
	public void setC_SFdAccName(String cSFdAccName) {
		c_SFdAccName = cSFdAccName;
	}
	public String getC_SFundName() {
		return c_SFundName;
	}
	public void setC_SFundName(String cSFundName) {
		c_SFundName = cSFundName;
	}
	public String getC_SFundNO() {
		return c_SFundNO;
	}
	public void setC_SFundNO(String cSFundNO) {
		c_SFundNO = cSFundNO;
	}
	public String getC_QuoteID() {
		return c_QuoteID;
	}
	public void setC_QuoteID(String cQuoteID) {
		c_QuoteID = cQuoteID;
	}
	public String getC_ExecType() {
		return c_ExecType;
	}
	public void setC_ExecType(String cExecType) {
		c_ExecType = cExecType;
	}
	public String getC_MarginLst() {
		return c_MarginLst;
	}
	public void setC_MarginLst(String cMarginLst) {
		c_MarginLst = cMarginLst;
	}
	public String getC_DealStat() {
		return c_DealStat;
	}
	public void setC_DealStat(String cDealStat) {
		c_DealStat = cDealStat;
	}
	public String getC_Remark() {
		return c_Remark;
	}
	public void setC_Remark(String cRemark) {
		c_Remark = cRemark;
	}
	
	
	/**
	 * From here the setter parameters share the field's exact name, so the this qualifier is
	 * required; without it the parameter would be assigned to itself and the field would stay
	 * unchanged.
	 */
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
	public String getC_UnStipValue() {
		return c_UnStipValue;
	}
	public void setC_UnStipValue(String c_UnStipValue) {
		this.c_UnStipValue = c_UnStipValue;
	}
	public String getC_UnStipValue2() {
		return c_UnStipValue2;
	}
	public void setC_UnStipValue2(String c_UnStipValue2) {
		this.c_UnStipValue2 = c_UnStipValue2;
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

	/**
	 * Accessors for the trailing uncommented fields keep the same plain store-and-return
	 * behaviour.
	 */
	public String getC_SettlCurrency() {
		return c_SettlCurrency;
	}
	public void setC_SettlCurrency(String c_SettlCurrency) {
		this.c_SettlCurrency = c_SettlCurrency;
	}
	public String getC_RepoMethod() {
		return c_RepoMethod;
	}
	public void setC_RepoMethod(String c_RepoMethod) {
		this.c_RepoMethod = c_RepoMethod;
	}
	public String getC_SequelIndicator() {
		return c_SequelIndicator;
	}
	public void setC_SequelIndicator(String c_SequelIndicator) {
		this.c_SequelIndicator = c_SequelIndicator;
	}
	public String getC_OrigTradeID() {
		return c_OrigTradeID;
	}
	public void setC_OrigTradeID(String c_OrigTradeID) {
		this.c_OrigTradeID = c_OrigTradeID;
	}
	public String getC_CashBondIndicator() {
		return c_CashBondIndicator;
	}
	public void setC_CashBondIndicator(String c_CashBondIndicator) {
		this.c_CashBondIndicator = c_CashBondIndicator;
	}
	
	/**
	 * Returns "" on a fresh object; only an explicit set with null makes it null.
	 */
	public String getC_SupplType() {
		return c_SupplType;
	}
	/**
	 * No defaulting on set: passing null replaces the initial empty string.
	 */
	public void setC_SupplType(String c_SupplType) {
		this.c_SupplType = c_SupplType;
	}
	/**
	 * The class overrides neither equals nor hashCode, so two records with identical field values
	 * are still distinct as set members or map keys.
	 */
	public String getC_SupplTransType() {
		return c_SupplTransType;
	}
	public void setC_SupplTransType(String c_SupplTransType) {
		this.c_SupplTransType = c_SupplTransType;
	}
}

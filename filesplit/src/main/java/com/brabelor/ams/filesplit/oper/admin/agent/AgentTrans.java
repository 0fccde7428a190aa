/*
 * Converts one raw IMIX 1.0 message string into a TradePojo, or returns null when it cannot. trans
 * cuts the text so it starts at the 8=IMIX.1.0 field and forces tags 93 and 89 to the value 1. It
 * then picks a parser by the tag 35 value: 8 goes to getExecutionReport and U207 goes to
 * getSupplementalReport. Each mapper copies the fields it knows onto a fresh TradePojo, each only
 * when present, and then calls group helpers. Those helpers walk repeating groups with reused
 * field holders, so the last group carrying a field wins, and they split parties into buyer and
 * seller fields by role 119 or 120. Besides the logger, the data dictionary is the only state kept
 * between calls.
 */
package com.brabelor.ams.filesplit.oper.admin.agent;

import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;

import imix.ConfigError;
import imix.DataDictionary;
import imix.FieldNotFound;
import imix.InvalidMessage;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AdvanceAmt;
import imix.field.AdvanceInterestAmt;
import imix.field.AdvancePrice;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkPrice;
import imix.field.CashBondIndicator;
import imix.field.CashHoldingDays;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentDateReset;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentIndicator;
import imix.field.DealTransType;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DirtyPrice;
import imix.field.DiscountRate;
import imix.field.EndDate;
import imix.field.ExecType;
import imix.field.FirstPeriodStartDate;
import imix.field.IOPValue;
import imix.field.IniExAmount;
import imix.field.InterestAccrualMethod;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.LastQty;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.MarginChangeIndicator;
import imix.field.MarginRequired;
import imix.field.MarginSecuritiesID;
import imix.field.MarginTotalAmt;
import imix.field.MarketIndicator;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeType;
import imix.field.NoAdvanceInfos;
import imix.field.NoInitialExchange;
import imix.field.NoLegs;
import imix.field.NoMarginInfo;
import imix.field.NoMarginSecurities;
import imix.field.NoMiscFees;
import imix.field.NoPartyIDs;
import imix.field.NoPartySubIDs;
import imix.field.NoStipulations;
import imix.field.NoStub;
import imix.field.NoUnderlyingStips;
import imix.field.NoUnderlyings;
import imix.field.OnBehalfOfCompID;
import imix.field.OrigTradeID;
import imix.field.PartyID;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.Principal;
import imix.field.QuoteID;
import imix.field.RemarkIndicator;
import imix.field.RepoMethod;
import imix.field.SecurityID;
import imix.field.SequelIndicator;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlCurrency;
import imix.field.Side;
import imix.field.StartDate;
import imix.field.StubRateFixedDate;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TotalPrincipal;
import imix.field.TradeCashAmt;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeType;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSymbol;
import imix.field.Yield;
import imix.imix10.ExecutionReport;
import imix.imix10.SupplementalReport;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call to trans builds a new TradePojo, and every helper creates its own group and field
 * holders, so no message data survives from one call to the next.
 */
public class AgentTrans {
	/**
	 * Parsing dictionary read from IMIX10.xml; it is null until the first trans call creates it,
	 * and every later call reuses that same instance.
	 */
	private DataDictionary dataDictionary;

	// 日志对象
	private Logger logger = LogManager.getLogger(getClass());

	/**
	 * Field separator of the tag=value wire format, the control character with code 1.
	 */
	private static final String SOH = "\001";
	/**
	 * Tag 35 field with value 8, framed by separators on both sides; a message containing it is
	 * parsed as an ExecutionReport.
	 */
	private static final String EXE_TYPE = SOH + "35=8" + SOH;

	/**
	 * Tag 35 field with value U207, framed the same way; a message containing it is parsed as a
	 * SupplementalReport. EXE_TYPE is tested first, so a text containing both takes the
	 * ExecutionReport path.
	 */
	private static final String SUPPL_TYPE = SOH + "35=U207" + SOH;

	/**
	 * Normalizes the raw text, then parses it with the message class chosen by its tag 35 value
	 * and maps the result. Returns null when the type is neither 8 nor U207, when the mapper finds
	 * no ExecID, or when any step throws. Every failure is logged here rather than rethrown, so
	 * callers see only the null.
	 */
	public TradePojo trans(String data) {
		try {
			if (dataDictionary == null) {
				dataDictionary = new DataDictionary("IMIX10.xml");
			}
			// Drops any characters before the 8=IMIX.1.0 field. If that field is absent, indexOf
			// gives -1, substring throws, and the Throwable handler below turns that into a logged
			// null.
			data = data.substring(data.indexOf("8=IMIX.1.0"));
			// The tag rewrites below look for the separator after each value, so the text must end
			// in one. Trimming first removes trailing spaces or line breaks that would otherwise
			// sit between the last value and the appended separator.
			if (!data.endsWith(SOH)) {
				data = data.trim() + SOH;
			}
			// 将字段 93 和 89 的值替换为 1
			if (data.indexOf("\00193=") > 0) {
				// The offset 4 is the length of the search key (separator, 9, 3 and =), so the cut
				// falls right after the equals sign and everything up to the next separator is
				// replaced. For example, SOH93=57SOH89=... becomes SOH93=1SOH89=.... Only the
				// first occurrence is rewritten.
				data = data.substring(0, data.indexOf("\00193=") + 4) + 1
						+ data.substring(data.indexOf(SOH, data.indexOf("\00193=") + 4), data.length());
			}
			// Same rewrite for tag 89, searched again in the already shortened text, so its value
			// becomes 1 while the fields around it are kept. Because the text now ends in a
			// separator, this also works when 89 is the last field.
			if (data.indexOf("\00189=") > 0) {
				data = data.substring(0, data.indexOf("\00189=") + 4) + 1
						+ data.substring(data.indexOf(SOH, data.indexOf("\00189=") + 4), data.length());
			}

			// The type is found by searching the message for the whole tag 35 field, from SOH to
			// SOH, so a value or another tag ending in 35 does not match.
			if (data.contains(EXE_TYPE)) {
				// fromString fills the new message object in place from the normalized text, using
				// the dictionary loaded above. A parse failure lands in one of the handlers below
				// and ends as null.
				ExecutionReport er = new ExecutionReport();
				er.fromString(data, dataDictionary, false);
				return getExecutionReport(er);
			} else if (data.contains(SUPPL_TYPE)) {
				SupplementalReport er = new SupplementalReport();
				er.fromString(data, dataDictionary, false);
				return getSupplementalReport(er);
			}
		} catch (ConfigError e) {
			logger.log("成交数据转换出错！", e);
			return null;
		} catch (NumberFormatException e) {
			logger.log("成交数据转换出错！", e);
			return null;
		} catch (InvalidMessage e) {
			logger.log("成交数据转换出错！", e);
			return null;
		} catch (Throwable e) {
			logger.log("成交数据转换出错！", e);
			return null;
		}
		// Reached only when the text carries neither framed tag 35 value.
		return null;
	}

	/**
	 * Maps an execution report in a fixed order: plain body fields first, then the group helpers,
	 * then the party and stipulation helpers. The order matters because later helpers overwrite
	 * fields set earlier: setLeg can replace C_LegCoPaFreq, and setNoStipulations can replace
	 * C_Yld2.
	 */
	private TradePojo getExecutionReport(ExecutionReport er)
			throws FieldNotFound {
		TradePojo tradePojo = new TradePojo();
		// Without an ExecID the report is dropped entirely and trans returns null, before any
		// other field is read.
		if (!er.isSetExecID()) {
			return null;
		}
		tradePojo.setC_ExecID(er.getExecID().getValue());// 内部成交编号
		if (er.isSetTradeDate()) { // 成交日期
			tradePojo.setC_TradeDate(er.getTradeDate().getValue());
		}
		if (er.isSetTradeTime()) { // 成交时间
			tradePojo.setC_TradeTime(er.getTradeTime().getValue());
		}
		if (er.isSetMarketIndicator()) { // 市场
			MarketIndicator mktIndct = er.getMarketIndicator();
			tradePojo.setC_MktIndct(mktIndct.getValue());
		}
		if (er.isSetSecurityID()) {// 证券ID
			SecurityID securityID = er.getSecurityID();
			tradePojo.setC_SecurityID(securityID.getValue());
		}
		if (er.isSetSymbol()) {// 证券代码
			Symbol symbol = er.getSymbol();
			tradePojo.setC_Symbol(symbol.getValue());
		}
		if (er.isSetLastQty()) {// 成交数量
			LastQty lastQty = er.getLastQty();
			tradePojo.setC_LastQty(lastQty.getValue());
		}
		if (er.isSetPrice()) {// 成交价格
			Price price = er.getPrice();
			tradePojo.setC_Price(price.getValue());
		}
		if (er.isSetSettlDate()) {// 交收日期
			tradePojo.setC_SettlDate(er.getSettlDate().getValue());
		}
		if (er.isSetSettlDate2()) {// 交收日期2
			tradePojo.setC_SettlDate2(er.getSettlDate2().getValue());
		}
		// Non-text values are turned into strings by concatenating them with an empty string, here
		// and in the other fields the pojo keeps as text.
		if (er.isSetCouponPaymentIndicator()) {// 票面付息标识
			CouponPaymentIndicator coPaInd = er.getCouponPaymentIndicator();
			tradePojo.setC_CoPaInd(coPaInd.getValue() + "");
		}
		if (er.isSetSettlCurrAmt()) {// 交收金额
			SettlCurrAmt settlCurrAmt = er.getSettlCurrAmt();
			tradePojo.setC_SettlAmt(settlCurrAmt.getValue());
		}
		if (er.isSetSettlCurrAmt2()) {// 交收金额2
			SettlCurrAmt2 settlCurrAmt2 = er.getSettlCurrAmt2();
			tradePojo.setC_SettlAmt2(settlCurrAmt2.getValue());
		}
		if (er.isSetAccruedInterestAmt()) {// 应计利息
			AccruedInterestAmt instAmt = er.get(new AccruedInterestAmt());
			tradePojo.setC_InstAmt(instAmt.getValue());
		}
		if (er.isSetAccruedInterestTotalAmt()) {// 应计利息总金额
			AccruedInterestTotalAmt instTtlAmt = er
					.get(new AccruedInterestTotalAmt());
			tradePojo.setC_InstTtlAmt(instTtlAmt.getValue());
		}
		// Only the amount of fee type 13 reaches the pojo; see setNoMiscFees.
		setNoMiscFees(tradePojo, er);// 费用组
		if (er.isSetTermToMaturity()) {// 剩余天数
			TermToMaturity maturity = er.get(new TermToMaturity());
			tradePojo.setC_Maturity(maturity.getValue());
		}
		if (er.isSetText()) {// 备注
			Text text = er.getText();
			tradePojo.setC_Text(text.getValue());
		}
		if (er.isSetTradeCashAmt()) {// 清算资金
			TradeCashAmt tradeCashAmt = er.getTradeCashAmt();
			tradePojo.setC_TradeCsAmt(tradeCashAmt.getValue());
		}
		if (er.isSetSide()) {// 买卖方向
			Side side = er.getSide();
			tradePojo.setC_Side(side.getValue() + "");
		}
		// This yield is provisional: setNoStipulations, run at the end, replaces it with a
		// non-blank yield2 stipulation value when the report has one.
		if (er.isSetYield()) {// 收益率
			Yield yield = er.getYield();
			tradePojo.setC_Yld2(yield.getValue());
		}
		if (er.isSetDiscountRate()) {// 贴现率
			DiscountRate discountRate = er.getDiscountRate();
			tradePojo.setC_Disrate(discountRate.getValue());
		}
		if (er.isSetDirtyPrice()) {// 全价
			DirtyPrice dirtyPrc = er.getDirtyPrice();
			tradePojo.setC_DirtyPrc(dirtyPrc.getValue());
		}
		if (er.isSetTradeLimitDays()) {// 交易限制天数
			TradeLimitDays limitDays = er.get(new TradeLimitDays());
			tradePojo.setC_LimitDays(limitDays.getValue());
		}
		if (er.isSetCashHoldingDays()) {// 资金在途时间
			CashHoldingDays csHoldDay = er.getCashHoldingDays();
			tradePojo.setC_CsHoldDay(csHoldDay.getValue() + "");
		}
		if (er.isSetDeliveryType()) {// 正回购交收方式(交易方向)
			DeliveryType delivType = er.getDeliveryType();
			tradePojo.setC_DelivType(delivType.getValue() + "");
		}
		if (er.isSetDeliveryType2()) {// 逆回购交收方式(交易方向)
			DeliveryType2 delivType2 = er.getDeliveryType2();
			tradePojo.setC_DelivType2(delivType2.getValue() + "");
		}
		if (er.isSetTradeType()) {// 交易类型
			TradeType tradeType = er.getTradeType();
			tradePojo.setC_TradeType(tradeType.getValue() + "");
		}
		if (er.isSetPrincipal()) {// 净价
			Principal principal = er.getPrincipal();
			tradePojo.setC_Principal(principal.getValue());
		}
		if (er.isSetTotalPrincipal()) {// 交易金额
			TotalPrincipal totlPrncp = er.getTotalPrincipal();
			tradePojo.setC_TotlPrncp(totlPrncp.getValue());
		}
		if (er.isSetBenchmarkCurveName()) {// 基准利率代码
			BenchmarkCurveName benchName = er.getBenchmarkCurveName();
			tradePojo.setC_BenchName(benchName.getValue());
		}
		if (er.isSetBenchmarkPrice()) {// 基准净价
			BenchmarkPrice benkPrice = er.getBenchmarkPrice();
			tradePojo.setC_BenkPrice(benkPrice.getValue());
		}
		if (er.isSetInterestAccrualMethod()) {// 利息积累方式
			InterestAccrualMethod instMethod = er.getInterestAccrualMethod();
			tradePojo.setC_InstMethod(instMethod.getValue() + "");
		}
		if (er.isSetIOPValue()) {// 基金份额净值
			IOPValue iOPValue = er.getIOPValue();
			tradePojo.setC_IOPValue(iOPValue.getValue());
		}
		if (er.isSetTradeMethod()) {// 交易方式
			TradeMethod trMethod = er.getTradeMethod();
			tradePojo.setC_TrMethod(trMethod.getValue() + "");
		}
		if (er.isSetCouponPaymentDate()) {// 付息日
			CouponPaymentDate payDate = er.getCouponPaymentDate();
			tradePojo.setC_PayDate(payDate.getValue() + "");
		}
		if (er.isSetCouponPaymentDateReset()) {// 利息积累结束日厘定标记
			CouponPaymentDateReset cPDayRst = er.getCouponPaymentDateReset();
			tradePojo.setC_CPDayRst(cPDayRst.getValue() + "");
		}
		// Stored in the leg frequency slot; setLeg, called further down, overwrites it when any
		// leg group carries LegCouponPaymentFrequency.
		if (er.isSetCouponPaymentFrequency()) {// LegCoPaFreq
			CouponPaymentFrequency frequency = er
					.getCouponPaymentFrequency();
			tradePojo.setC_LegCoPaFreq(frequency.getValue() + "");
		}
		if (er.isSetInterestAccuralDaysAdjustment()) {// 利息积累天数调整值
			InterestAccuralDaysAdjustment instDayRst = er
					.getInterestAccuralDaysAdjustment();
			tradePojo.setC_InstDayRst(instDayRst.getValue() + "");
		}
		if (er.isSetStartDate()) {// 开始日期
			StartDate startDate = er.getStartDate();
			tradePojo.setC_StartDate(startDate.getValue());
		}
		if (er.isSetEndDate()) {// 截止日期
			EndDate endDate = er.getEndDate();
			tradePojo.setC_EndDate(endDate.getValue());
		}
		if (er.isSetFirstPeriodStartDate()) {// 利息积累开始日
			FirstPeriodStartDate instSrtDay = er.getFirstPeriodStartDate();
			tradePojo.setC_InstSrtDay(instSrtDay.getValue() + "");
		}
		// DealTransType is kept in the order-status slot of the pojo, not in a slot of its own.
		if (er.isSetDealTransType()) {// 成交类型
			DealTransType dealTransType = er.getDealTransType();
			tradePojo.setC_OrdStatus(dealTransType.getValue() + "");
		}
		if (er.isSetMarginRequired()) {// 担保品维持比例
			MarginRequired marginReq = er.getMarginRequired();
			tradePojo.setC_MarginReq(marginReq.getValue() + "");
		}
		if (er.isSetMarginChangeIndicator()) {// 是否质押式逆回购
			MarginChangeIndicator marginChInDi = er
					.getMarginChangeIndicator();
			tradePojo.setC_MarginChInDi(marginChInDi.getValue() + "");
		}
		// setNoUnderlyings, setNoStub, setNoInitialExchange and setNoMarginInfo write their
		// summary fields even when their group is absent. setLeg writes only what it finds in the
		// legs.
		setNoUnderlyings(tradePojo, er);// 标准券组
		setLeg(tradePojo, er);
		setNoStub(tradePojo, er);
		setNoInitialExchange(tradePojo, er);// 期初互换
		setNoMarginInfo(tradePojo, er);// 担保品数量和余额
		if (er.isSetQuoteID()) {// QuoteID(债券质押式正回购)
			QuoteID quoteID = er.getQuoteID();
			tradePojo.setC_QuoteID(quoteID.getValue());
		}
		// ExecType is copied into C_ExecType here and again into C_DealStat below, under the same
		// condition, so both slots always hold the same value.
		if (er.isSetExecType()) {// 业务子类型
			ExecType execType = er.getExecType();
			tradePojo.setC_ExecType(execType.getValue());
		}
		// Unlike the body fields, this header field is read with no isSet check. Any exception the
		// getter raises leaves this method and reaches trans, which logs it and returns null.
		OnBehalfOfCompID onBehalfOfCompID = er.getHeader()
				.getOnBehalfOfCompID();
		tradePojo.setC_OnBehalfOfCompID(onBehalfOfCompID.getValue());

		if (er.isSetExecType()) {// 成交状态
			ExecType dealStat = er.getExecType();
			tradePojo.setC_DealStat(dealStat.getValue());
		}
		if (er.isSetRemarkIndicator()) {// 特殊标记
			RemarkIndicator reMark = er.getRemarkIndicator();
			tradePojo.setC_Remark(reMark.getValue() + "");
		}
		if (er.isSetSettlCurrency()) {// 清算货币
			SettlCurrency settCry = er.getSettlCurrency();
			tradePojo.setC_SettlCurrency(settCry.getValue());
		}
		if (er.isSetRepoMethod()) {// 回购方式
			RepoMethod repoMethod = er.getRepoMethod();
			tradePojo.setC_RepoMethod(repoMethod.getValue() + "");
		}
		if (er.isSetSequelIndicator()) {// 续作标记
			SequelIndicator sequelIndicator = er.getSequelIndicator();
			tradePojo.setC_SequelIndicator(sequelIndicator.getValue() + "");
		}
		if (er.isSetOrigTradeID()) {// 原始成交编号
			OrigTradeID origTradeID = er.getOrigTradeID();
			tradePojo.setC_OrigTradeID(origTradeID.getValue());
		}
		// The boolean flag is stored as Y or N.
		if (er.isSetCashBondIndicator()) {// 现金券标记
			CashBondIndicator cashBondIndicator = er.getCashBondIndicator();
			tradePojo
					.setC_CashBondIndicator(cashBondIndicator.getValue() ? "Y"
							: "N");
		}
		// Must run after Side is copied, because the full-name branches in setParty compare
		// getC_Side() with 1 and 4 to decide whether to fill C_FundName.
		setParty(tradePojo, er);// 交易方
		// Runs last so that a non-blank yield2 stipulation takes precedence over the Yield field
		// copied earlier.
		setNoStipulations(tradePojo, er);
		return tradePojo;
	}

	/**
	 * Keeps the StubRateFixedDate of the last stub group that has one. A single holder is reused
	 * across groups and written after the loop, so when no group carries the field, the pojo
	 * receives whatever a freshly constructed holder returns.
	 */
	private void setNoStub(TradePojo tradePojo, ExecutionReport er)
			throws FieldNotFound {
		ExecutionReport.NoStub noStub = new ExecutionReport.NoStub();
		StubRateFixedDate srfd = new StubRateFixedDate();

		if (er.isSetNoStub()) {
			// The group count is read from the NoStub field on every pass; groups are numbered
			// from 1.
			for (int i = 1; i <= er.get(new NoStub()).getValue(); i++) {
				er.getGroup(i, noStub);
				if (noStub.isSetStubRateFixedDate()) {// 上一次固定利率重订日
					noStub.get(srfd);
				}
			}
		}
		tradePojo.setC_StRaFiDate(srfd.getValue());
	}

	/**
	 * Same pattern as setNoStub, applied to the initial-exchange amount: the last group carrying
	 * IniExAmount wins, and the result is stored as text even when no group supplies it.
	 */
	private void setNoInitialExchange(TradePojo tradePojo, ExecutionReport er)
			throws FieldNotFound {
		ExecutionReport.NoInitialExchange noInitialExchange = new ExecutionReport.NoInitialExchange();
		IniExAmount iniExAmount = new IniExAmount();

		if (er.isSetNoInitialExchange()) {
			for (int i = 1; i <= er.get(new NoInitialExchange()).getValue(); i++) {
				er.getGroup(i, noInitialExchange);
				if (noInitialExchange.isSetIniExAmount()) {// 期初金额
					noInitialExchange.get(iniExAmount);
				}
			}
		}
		tradePojo.setC_IniExAmount(iniExAmount.getValue() + "");
	}

	/**
	 * 获取nomarginInfo组
	 * 
	 * @param tradePojo
	 * @param er
	 * @throws FieldNotFound
	 */
	private void setNoMarginInfo(TradePojo tradePojo, ExecutionReport er)
			throws FieldNotFound {
		// Walks two nested levels, since each margin-info group may hold a list of margin
		// securities. The total-amount and security-ID holders are shared across all groups, so
		// the summary fields written after the loop reflect the last values read.
		ExecutionReport.NoMarginInfo noMarginInfo = new ExecutionReport.NoMarginInfo();
		MarginTotalAmt maTotalAmt = new MarginTotalAmt();
		ExecutionReport.NoMarginInfo.NoMarginSecurities noMarginSecurities = new ExecutionReport.NoMarginInfo.NoMarginSecurities();
		MarginSecuritiesID marginSecuritiesID = new MarginSecuritiesID();
		// One entry per margin security, flattened across all margin-info groups: two groups
		// holding two securities and one security give a list of three.
		List<YssMarginInfos> noMarginInfoList = new ArrayList<YssMarginInfos>();

		if (er.isSetNoMarginInfo()) {
			for (int i = 1; i <= er.get(new NoMarginInfo()).getValue(); i++) {
				er.getGroup(i, noMarginInfo);
				if (noMarginInfo.isSetMarginTotalAmt()) {// 担保品总额
					noMarginInfo.get(maTotalAmt);	
				}
				if (noMarginInfo.isSetNoMarginSecurities()) {//nomarginsecurities组
					for (int j = 1; j <= noMarginInfo.get(
							new NoMarginSecurities()).getValue(); j++) {
						// A new entry per security, so fields missing from one security stay unset
						// in its entry instead of inheriting the previous security's values.
						YssMarginInfos yssMarginInfos = new YssMarginInfos();
						noMarginInfo.getGroup(j, noMarginSecurities);
						if (noMarginSecurities.isSetMarginSecuritiesID()) {// 担保品代码
							// The ID goes both into the entry and into the shared holder; the
							// holder's last value is what ends up in C_MarginLst.
							noMarginSecurities.get(marginSecuritiesID);
							yssMarginInfos.setC_MarginSecuritiesID(noMarginSecurities.getMarginSecuritiesID().getValue());
						}
						if (noMarginSecurities.isSetMarginSymbol()) {// 担保品短名
							yssMarginInfos.setC_MarginSymbol(noMarginSecurities.getMarginSymbol().getValue());
						}
						if (noMarginSecurities.isSetMarginAMT()) {// 担保品数量
							yssMarginInfos.setC_MarginAmt(noMarginSecurities.getMarginAMT().getValue());
						}
						noMarginInfoList.add(yssMarginInfos);
					}
				}
			}
		}
		// The list is set even when empty. C_MaTotalAmt and C_MarginLst come from the shared
		// holders, so with no groups they get an unset holder's value.
		tradePojo.setNoMarginInfoList(noMarginInfoList);
		tradePojo.setC_MaTotalAmt(maTotalAmt.getValue());
		tradePojo.setC_MarginLst(marginSecuritiesID.getValue());
	}
	
	/**
	 * 交易双方信息
	 * 
	 * @param tradePojo
	 * @param er
	 * @throws FieldNotFound
	 */
	public void setParty(TradePojo tradePojo, ExecutionReport er)
			throws FieldNotFound {
		// Fills the buyer fields from the party with role 119 and the seller fields from role 120,
		// handling each sub-ID according to its type. Any exception is logged and ends party
		// processing. Fields set before the failure remain, and getExecutionReport carries on with
		// the rest of the report.
		int i = 0;
		int j = 0;
		try {
			ExecutionReport.NoPartyIDs noPartyIDs = new ExecutionReport.NoPartyIDs();
			PartyID partyID = new PartyID();
			PartyRole partyRole = new PartyRole();
			ExecutionReport.NoPartyIDs.NoPartySubIDs noPartySubIDs = new ExecutionReport.NoPartyIDs.NoPartySubIDs();
			PartySubID partySubID = new PartySubID();
			PartySubIDType partySubIDType = new PartySubIDType();
			// The party count is read without an isSet check; if reading it throws, the catch
			// below ends party processing.
			for (i = 1; i <= er.get(new NoPartyIDs()).getValue(); i++) {
				er.getGroup(i, noPartyIDs);
				noPartyIDs.get(partyID);
				noPartyIDs.get(partyRole);
				// isBuy treats role 119 as buyer and role 120 takes the seller branch; parties with
				// any other role are skipped.
				if (this.isBuy(partyRole.getValue(), tradePojo.getC_Side())) {// 判断是买入还是卖出
					// The buyer's party ID is written inside the sub-ID loop, so it is recorded
					// only when the party has at least one sub-ID entry; the seller's ID is
					// written before its loop.
					for (j = 1; j <= noPartyIDs.get(new NoPartySubIDs())
							.getValue(); j++) {
						noPartyIDs.getGroup(j, noPartySubIDs);
						noPartySubIDs.get(partySubID);
						noPartySubIDs.get(partySubIDType);
						tradePojo.setC_BPartyID(partyID.getValue()); // 买券方代码
						// 按子标识类型取值
						if (partySubIDType.getValue() == PartySubIDType.CASH_ACCOUNT_NUMBER) {
							tradePojo.setC_BAccNo(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CASH_ACCOUNT_NAME) { // 流通账户名称
							tradePojo.setC_BAccName(partySubID.getValue());
							tradePojo.setC_BChAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SETTLEMENT_BANK_NAME) {
							tradePojo.setC_BAccBkName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SETTLEMENT_BANK_SORT_CODE) {
							tradePojo.setC_BAccBkNO(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.TRADER_NAME) {
							tradePojo.setC_BTrdrName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SHORT_LEGAL_CHINESE_NAME_OF_FIRM) {
							tradePojo.setC_BPartyNm(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.FULL_LEGAL_CHINESE_NAME_OF_FIRM) {
							tradePojo.setC_BPartyFuNm(partySubID.getValue());
							// The buyer's full legal name also becomes C_FundName when Side is 1.
							// For Side 4 the seller branch does this instead, so which party
							// supplies C_FundName follows the side.
							if(tradePojo.getC_Side().equals("1")){
								tradePojo.setC_FundName(partySubID.getValue());
							}
						} else if (partySubIDType.getValue() == PartySubIDType.SECURITIES_ACCOUNT_NUMBER) {
							tradePojo.setC_BBdAccNo(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SECURITIES_ACCOUNT_NAME) {
							tradePojo.setC_BBdAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_INSTITUTION_NAME) {
							tradePojo.setC_BBdCstName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.TRADER_CHINESE_NAME) {
							tradePojo.setC_BTrdrCode(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_ACCOUNT_NAME) {
							tradePojo.setC_BMaAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_BANK_NAME) {
							tradePojo.setC_BMaBkName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_ACCOUNT_NUMBER) {
							tradePojo.setC_BMaAccNo(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_BANK_SORT_CODE) {
							tradePojo.setC_BMaAccBkNO(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_CUSTODIAN_ACCOUNT_NAME) {
							tradePojo.setC_BSAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_CUSTODIAN_INSTITUTION_NAME) {
							tradePojo.setC_BSCstName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_CUSTODIAN_ACCOUNT_NUMBER) {
							tradePojo.setC_BSCstNO(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_BANK_NAME) {
							tradePojo.setC_BFundName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_ACCOUNT_NAME) {
							tradePojo.setC_BFdAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_ACCOUNT_NUMBER) {
							tradePojo.setC_BFundNO(partySubID.getValue());
						}
					}
				} else if (partyRole.getValue() == 120) { // 卖券方
					tradePojo.setC_SPartyID(partyID.getValue());
					for (j = 1; j <= noPartyIDs.get(new NoPartySubIDs())
							.getValue(); j++) {
						noPartyIDs.getGroup(j, noPartySubIDs);
						noPartySubIDs.get(partySubID);
						noPartySubIDs.get(partySubIDType);
						if (partySubIDType.getValue() == PartySubIDType.CASH_ACCOUNT_NUMBER) {
							tradePojo.setC_SAccNo(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CASH_ACCOUNT_NAME) {
							tradePojo.setC_SAccName(partySubID.getValue());
							tradePojo.setC_SChAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SETTLEMENT_BANK_NAME) {
							tradePojo.setC_SAccBkName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SETTLEMENT_BANK_SORT_CODE) {
							tradePojo.setC_SAccBkNO(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.TRADER_NAME) {
							tradePojo.setC_STrdrName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SHORT_LEGAL_CHINESE_NAME_OF_FIRM) {
							tradePojo.setC_SPartyNm(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.FULL_LEGAL_CHINESE_NAME_OF_FIRM) {
							tradePojo.setC_SPartyFuNm(partySubID.getValue());
							if(tradePojo.getC_Side().equals("4")){
								tradePojo.setC_FundName(partySubID.getValue());
							}
						} else if (partySubIDType.getValue() == PartySubIDType.SECURITIES_ACCOUNT_NAME) {
							tradePojo.setC_SBdAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_INSTITUTION_NAME) {
							tradePojo.setC_SBdCstName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SECURITIES_ACCOUNT_NUMBER) {
							tradePojo.setC_SBdAccNo(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.TRADER_CHINESE_NAME) {
							tradePojo.setC_STrdrCode(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_ACCOUNT_NAME) {
							tradePojo.setC_SMaAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_BANK_NAME) {
							tradePojo.setC_SMaBkName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_ACCOUNT_NUMBER) {
							tradePojo.setC_SMaAccNo(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_BANK_SORT_CODE) {
							tradePojo.setC_SMaAccBkNO(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_CUSTODIAN_ACCOUNT_NAME) {
							tradePojo.setC_SSAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_CUSTODIAN_INSTITUTION_NAME) {
							tradePojo.setC_SSCstName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_CUSTODIAN_ACCOUNT_NUMBER) {
							tradePojo.setC_SSCstNO(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_BANK_NAME) {
							tradePojo.setC_SFundName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_ACCOUNT_NAME) {
							tradePojo.setC_SFdAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_ACCOUNT_NUMBER) {
							tradePojo.setC_SFundNO(partySubID.getValue());
						}
					}
				}
			}
		} catch (Exception e) {
			logger.log("获取成交数据出错！", e);
			return;
		}
	}

	/**
	 * 获取标准券组信息
	 * 
	 * @param tradePojo
	 * @param er
	 * @throws FieldNotFound
	 */
	private void setNoUnderlyings(TradePojo tradePojo, ExecutionReport er)
			throws FieldNotFound {
		// Builds one Underlyings entry per underlying group and also fills the flat C_Un fields of
		// the pojo. The field holders are created once and reused across groups, so after the loop
		// each holds the last value read for its field, possibly from different groups.
		ExecutionReport.NoUnderlyings noUnderlyings = new ExecutionReport.NoUnderlyings();
		UnderlyingPx unPx = new UnderlyingPx();
		UnderlyingPx2 unPx2 = new UnderlyingPx2();
		UnderlyingSecurityID unSecurityID = new UnderlyingSecurityID();
		UnderlyingSymbol underlyingSymbol = new UnderlyingSymbol();
		UnderlyingQty underlyingQty = new UnderlyingQty();
		UnderlyingCouponPaymentDate unCoPaDate = new UnderlyingCouponPaymentDate();

		UnderlyingCouponRate unCoRate = new UnderlyingCouponRate();
		UnderlyingStipType unStipType = new UnderlyingStipType();
		UnderlyingDirtyPrice2 unDirPrice2 = new UnderlyingDirtyPrice2();
		UnderlyingDirtyPrice unDirPrice = new UnderlyingDirtyPrice();
		UnderlyingAccruedInterestAmt2 unAcInAmt2 = new UnderlyingAccruedInterestAmt2();
		UnderlyingAccruedInterestAmt underlyingAccruedInterestAmt = new UnderlyingAccruedInterestAmt();
		UnderlyingStipValue underlyingStipValue = new UnderlyingStipValue();
		ExecutionReport.NoUnderlyings.NoUnderlyingStips noUnderlyingStips = new ExecutionReport.NoUnderlyings.NoUnderlyingStips();
	
		// The list is set on the pojo even when there are no groups, in which case it is empty.
		List<Underlyings> underlyingsList = new ArrayList<Underlyings>();
		if (er.isSetNoUnderlyings()) {
			for (int i = 1; i <= er.get(new NoUnderlyings()).getValue(); i++) {
				// A new entry per group keeps each group's fields separate, unlike the shared
				// holders.
				Underlyings underlyingsPojo = new Underlyings();
				er.getGroup(i, noUnderlyings);
				if (noUnderlyings.isSetUnderlyingSecurityID()) {// 证券ID
					noUnderlyings.get(unSecurityID);
					underlyingsPojo.setC_UnSecurityID(unSecurityID.getValue());
				}
				if (noUnderlyings.isSetUnderlyingSymbol()) {// 证券代码
					noUnderlyings.get(underlyingSymbol);
					underlyingsPojo.setC_UnSymbol(underlyingSymbol.getValue());
				}
				if (noUnderlyings.isSetUnderlyingQty()) {// 标准券数量
					noUnderlyings.get(underlyingQty);
					underlyingsPojo.setC_UnQty(underlyingQty.getValue());
				}
				if (noUnderlyings.isSetUnderlyingPx()) {// 标准券折算率(100%)
					noUnderlyings.get(unPx);
					underlyingsPojo.setC_UnPx(unPx.getValue());
				}
				if (noUnderlyings.isSetUnderlyingPx2()) {// 标准券折算率
					noUnderlyings.get(unPx2);
					underlyingsPojo.setC_UnPx2(unPx2.getValue());
				}
				if (noUnderlyings.isSetUnderlyingAccruedInterestAmt()) {// 标准券应计利息
					noUnderlyings.get(underlyingAccruedInterestAmt);
					underlyingsPojo.setC_UnAcInAmt(underlyingAccruedInterestAmt.getValue());
				}
				if (noUnderlyings.isSetUnderlyingCouponPaymentDate()) {// 付息日
					noUnderlyings.get(unCoPaDate);
					underlyingsPojo.setC_UnCoPaDate(unCoPaDate.getValue());
				}
				if (noUnderlyings.isSetUnderlyingCouponRate()) {// 票面利率
					noUnderlyings.get(unCoRate);
					underlyingsPojo.setC_UnCoRate(unCoRate.getValue());
				}
				if (noUnderlyings.isSetUnderlyingDirtyPrice()) {// 全价
					noUnderlyings.get(unDirPrice);
					underlyingsPojo.setC_UnDirPrice(unDirPrice.getValue());
				}
				if (noUnderlyings.isSetUnderlyingDirtyPrice2()) {// 全价2
					noUnderlyings.get(unDirPrice2);
					underlyingsPojo.setC_UnDirPrice2(unDirPrice2.getValue());
				}
				if (noUnderlyings.isSetUnderlyingAccruedInterestAmt2()) {// 应计利息2
					noUnderlyings.get(unAcInAmt2);
					underlyingsPojo.setC_UnAcInAmt2(unAcInAmt2.getValue());
				}
				// Each stipulation entry adds a type and value pair to this group's entry.
				if (noUnderlyings.isSetNoUnderlyingStips()) {// NoUnderlyingStips组
					for (int j = 1; j <= noUnderlyings.get(
							new NoUnderlyingStips()).getValue(); j++) {
						noUnderlyings.getGroup(j, noUnderlyingStips);
						// Both fields are read without isSet checks, so every stipulation entry
						// must carry them. Any exception from these reads propagates out of this
						// method, through getExecutionReport, to trans, which returns null.
						noUnderlyingStips.get(underlyingStipValue);
						noUnderlyingStips.get(unStipType);
						underlyingsPojo.addStip(unStipType.getValue(), underlyingStipValue.getValue());
					}
				}
				underlyingsList.add(underlyingsPojo);
			}
		}
		// Flat fields come from the shared holders, not from any single entry. If group 1 carries
		// security ID A and UnderlyingPx 100, and group 2 carries only security ID B, then
		// C_UnSecurityID becomes B while C_UnPx stays 100 from group 1. With no groups, each field
		// receives a fresh holder's value.
		tradePojo.setUnderlyings(underlyingsList);
		tradePojo.setC_UnSecurityID(unSecurityID.getValue() + "");
		tradePojo.setC_UnSymbol(underlyingSymbol.getValue() + "");
		tradePojo.setC_UnPx(unPx.getValue() + "");
		tradePojo.setC_UnPx2(unPx2.getValue() + "");
		tradePojo.setC_UnAcInAmt(underlyingAccruedInterestAmt.getValue());
		tradePojo.setC_UnAcInAmt2(unAcInAmt2.getValue());
		tradePojo.setC_UnDirPrice(unDirPrice.getValue());
		tradePojo.setC_UnDirPrice2(unDirPrice2.getValue());
		// C_UnStipValue gets the last stipulation value and C_UnStipValue2 the last stipulation
		// type read, across all groups.
		tradePojo.setC_UnStipValue(underlyingStipValue.getValue());
		tradePojo.setC_UnStipValue2(unStipType.getValue());
		tradePojo.setC_UnCoRate(unCoRate.getValue());
		tradePojo.setC_UnCoPaDate(unCoPaDate.getValue());
	}

	/**
	 * 获取NoMiscFees组串
	 * 
	 * @param tradePojo
	 * @param er
	 * @throws FieldNotFound
	 */
	private void setNoMiscFees(TradePojo tradePojo, ExecutionReport er)
			throws FieldNotFound {
		// Keeps the amount of the last fee group whose type is 13 and that carries both a type and
		// an amount.
		ExecutionReport.NoMiscFees noMiscFees = new ExecutionReport.NoMiscFees();
		MiscFeeType mft = new MiscFeeType();
		MiscFeeAmt mfa = new MiscFeeAmt();
		if (er.isSetNoMiscFees()) {
			for (int i = 1; i <= er.get(new NoMiscFees()).getValue(); i++) {
				er.getGroup(i, noMiscFees);
				// A group missing either field is skipped, so a type-13 group without an amount
				// never reaches the pojo.
				if (noMiscFees.isSetMiscFeeType() && noMiscFees.isSetMiscFeeAmt()) {
					noMiscFees.get(mft);
					if (mft.getValue() == 13) {
						noMiscFees.get(mfa);
					}
				}

			}
		}
		// Written after the loop as text. With groups (type 5, amount 10) then (type 13, amount
		// 2.5), the result is the text of 2.5. With no matching group, the unset holder's value is
		// used.
		tradePojo.setC_MiscFeeAmt(mfa.getValue() + "");
	}

	/**
	 * Copies leg fields, each from the last leg group carrying it. Unlike the other helpers, it
	 * writes to the pojo only inside the loop, so a field absent from every leg keeps its earlier
	 * value, such as the CouponPaymentFrequency already stored in C_LegCoPaFreq.
	 */
	public void setLeg(TradePojo tradePojo, ExecutionReport er)
			throws FieldNotFound {
		LegInterestAccrualResetFrequency legInterestResetFrequency = new LegInterestAccrualResetFrequency();
		LegBenchmarkSpread legSpread = new LegBenchmarkSpread();
		LegCouponPaymentDate legPaydate = new LegCouponPaymentDate();
		LegPrice legPrice = new LegPrice();
		LegCouponPaymentFrequency legCoPaFreq = new LegCouponPaymentFrequency();
		ExecutionReport.NoLegs noLegs = new ExecutionReport.NoLegs();
		LegPriceType legPriceType = new LegPriceType();
		if (er.isSetNoLegs()) {
			for (int i = 1; i <= er.get(new NoLegs()).getValue(); i++) {
				er.getGroup(i, noLegs);
				if (noLegs.isSetLegPrice() && noLegs.isSetLegPriceType()) {// 仅取价格类型为 3 的腿价格
					noLegs.get(legPriceType);
					if (legPriceType.getValue() == 3) {
						noLegs.get(legPrice);
						tradePojo.setC_LegPrice(legPrice.getValue());
					}
				}
				// Overwrites the value getExecutionReport took from CouponPaymentFrequency.
				if (noLegs.isSetLegCouponPaymentFrequency()) {
					noLegs.get(legCoPaFreq);
					tradePojo.setC_LegCoPaFreq(legCoPaFreq.getValue());
				}
				if (noLegs.isSetLegInterestAccrualResetFrequency()) {
					noLegs.get(legInterestResetFrequency);
					tradePojo.setC_LegIntARF(legInterestResetFrequency
							.getValue());
				}
				if (noLegs.isSetLegBenchmarkSpread()) {
					noLegs.get(legSpread);
					tradePojo.setC_LegBeSpre(legSpread.getValue() + "");
				}
				if (noLegs.isSetLegCouponPaymentDate()) {
					noLegs.get(legPaydate);
					tradePojo.setC_LegCoPaDate(legPaydate.getValue());
				}
			}
		}
	}

	/**
	 * 获取NoStipulations组串(收益率)
	 * 
	 * @param pojo
	 * @param er
	 * @throws FieldNotFound
	 */
	private void setNoStipulations(TradePojo pojo, ExecutionReport er)
			throws FieldNotFound {
		// Scans the stipulation groups for one whose type equals yield2, ignoring case, and keeps
		// the value of the last such group that has a value.
		ExecutionReport.NoStipulations noStipulations = new ExecutionReport.NoStipulations();
		String yield2 = "";
		if (er.isSetNoStipulations()) {
			for (int i = 1; i <= er.get(new NoStipulations()).getValue(); i++) {
				er.getGroup(i, noStipulations);
				if (noStipulations.isSetStipulationType()
						&& "yield2".equalsIgnoreCase(noStipulations
								.getStipulationType().getValue())) {
					if (noStipulations.isSetStipulationValue()) {
						yield2 = noStipulations.getStipulationValue().getValue();
					}
				}
			}
		}
		// Only a non-blank result replaces C_Yld2. A stipulation YIELD2 with value 3.25 sets
		// C_Yld2 to 3.25, while an absent or all-space value leaves the Yield copied earlier in
		// place.
		if (yield2 != null && yield2.trim().length() > 0) {
			pojo.setC_Yld2(yield2);
		}
	}

	/**
	 * Returns true only for role 119. Role 120 and every other role return false, and the other
	 * roles are logged at debug level, so callers must test for 120 themselves to find the seller.
	 */
	private boolean isBuy(int partyRole, String side) {
		if (partyRole == 119) {
			return true;
		} else if (partyRole == 120) {
			return false;
		}
		logger.debug("不是交易数据");
		return false;
	}

	/**
	 * Reads the field from the report into the given instance and returns that object's string
	 * form. If the report lacks the field, the failure is logged and null is returned.
	 */
	public String getValue(ExecutionReport executionReport, AccruedInterestAmt field) {
		try {
			return (executionReport.get(field).toString());
		} catch (FieldNotFound e) {
			logger.log("获取成交数据字段值出错！", e);
			return null;
		}
	}
	
	/**
	 * Maps a supplemental report onto a TradePojo, returning null without an ExecID.
	 * setNoAdvanceInfos runs last and, when advance-info groups are present, overwrites
	 * C_LastQty, C_Price and C_InstAmt, including the Price set above.
	 */
	private TradePojo getSupplementalReport(SupplementalReport er) throws FieldNotFound {
		// Copies a smaller field set than the execution-report path: there is no first settlement
		// amount, and no fee, leg, underlying, margin or stipulation groups are read. Only the
		// party and advance-info helpers run.
		TradePojo tradePojo = new TradePojo();
		if (!er.isSetExecID()) {
			return null;
		}
		tradePojo.setC_ExecID(er.getExecID().getValue());// 内部成交编号
		if (er.isSetTradeDate()) { // 成交日期
			tradePojo.setC_TradeDate(er.getTradeDate().getValue());
		}
		if (er.isSetTradeTime()) { // 成交时间
			tradePojo.setC_TradeTime(er.getTradeTime().getValue());
		}
		if (er.isSetMarketIndicator()) { // 市场
			MarketIndicator mktIndct = er.getMarketIndicator();
			tradePojo.setC_MktIndct(mktIndct.getValue());
		}
		if (er.isSetExecType()) {// 成交类型
			ExecType execType = er.getExecType();
			tradePojo.setC_ExecType(execType.getValue());
		}
		if (er.isSetSecurityID()) {// 证券ID
			SecurityID securityID = er.getSecurityID();
			tradePojo.setC_SecurityID(securityID.getValue());
		}
		if (er.isSetSupplType()) {// 补充报告类型
			tradePojo.setC_SupplType(er.getSupplType().getValue());
		}
		if (er.isSetSupplTransType()) {// 补充报告操作类型
			tradePojo.setC_SupplTransType(er.getSupplTransType().getValue());
		}
		if (er.isSetSymbol()) {// 证券代码
			Symbol symbol = er.getSymbol();
			tradePojo.setC_Symbol(symbol.getValue());
		}
		if (er.isSetPrice()) {// 成交利率
			Price price = er.getPrice();
			tradePojo.setC_Price(price.getValue());
		}
		if (er.isSetSettlDate()) {// 交收日期
			tradePojo.setC_SettlDate(er.getSettlDate().getValue());
		}
		if (er.isSetSettlDate2()) {// 交收日期2
			tradePojo.setC_SettlDate2(er.getSettlDate2().getValue());
		}
		if (er.isSetSettlCurrAmt2()) {// 交收金额2
			SettlCurrAmt2 settlCurrAmt2 = er.getSettlCurrAmt2();
			tradePojo.setC_SettlAmt2(settlCurrAmt2.getValue());
		}
		if (er.isSetAccruedInterestTotalAmt()) {// 应计利息总金额
			AccruedInterestTotalAmt instTtlAmt = er.getAccruedInterestTotalAmt();
			tradePojo.setC_InstTtlAmt(instTtlAmt.getValue());
		}
		if (er.isSetCouponPaymentFrequency()) {// LegCoPaFreq
			CouponPaymentFrequency frequency = er
					.getCouponPaymentFrequency();
			tradePojo.setC_LegCoPaFreq(frequency.getValue() + "");
		}
		if (er.isSetTermToMaturity()) {// 剩余天数
			TermToMaturity maturity = er.getTermToMaturity();
			tradePojo.setC_Maturity(maturity.getValue());
		}
		if (er.isSetText()) {// 备注
			Text text = er.getText();
			tradePojo.setC_Text(text.getValue());
		}
		// Side must be set before setNoPartyIDs runs, since its full-name branches compare
		// getC_Side() with 1 and 4.
		if (er.isSetSide()) {// 买卖方向
			Side side = er.getSide();
			tradePojo.setC_Side(side.getValue() + "");
		}
		if (er.isSetCashHoldingDays()) {// 资金在途时间
			CashHoldingDays csHoldDay = er.getCashHoldingDays();
			tradePojo.setC_CsHoldDay(csHoldDay.getValue() + "");
		}
		if (er.isSetPrincipal()) {// 净价
			Principal principal = er.getPrincipal();
			tradePojo.setC_Principal(principal.getValue());
		}
		if (er.isSetTotalPrincipal()) {// 交易金额
			TotalPrincipal totlPrncp = er.getTotalPrincipal();
			tradePojo.setC_TotlPrncp(totlPrncp.getValue());
		}
		if (er.isSetIOPValue()) {// 基金份额净值
			IOPValue iOPValue = er.getIOPValue();
			tradePojo.setC_IOPValue(iOPValue.getValue());
		}
		if (er.isSetTradeMethod()) {// 交易方式
			TradeMethod trMethod = er.getTradeMethod();
			tradePojo.setC_TrMethod(trMethod.getValue() + "");
		}
		if (er.isSetCouponPaymentDate()) {// 付息日
			CouponPaymentDate payDate = er.getCouponPaymentDate();
			tradePojo.setC_PayDate(payDate.getValue() + "");
		}
		if (er.isSetFirstPeriodStartDate()) {// 利息积累开始日
			FirstPeriodStartDate instSrtDay = er.getFirstPeriodStartDate();
			tradePojo.setC_InstSrtDay(instSrtDay.getValue() + "");
		}
		// Read with no isSet check, as in getExecutionReport; anything the getter throws ends with
		// trans returning null.
		OnBehalfOfCompID onBehalfOfCompID = er.getHeader().getOnBehalfOfCompID();
		tradePojo.setC_OnBehalfOfCompID(onBehalfOfCompID.getValue());

		if (er.isSetRemarkIndicator()) {// 特殊标记
			RemarkIndicator reMark = er.getRemarkIndicator();
			tradePojo.setC_Remark(reMark.getValue() + "");
		}
		er.isSetAdvanceWithDrawAgreement();
		
		// Parties are mapped before the advance infos. The two helpers write disjoint pojo fields,
		// so their relative order does not change the result.
		setNoPartyIDs(tradePojo, er);
		
		setNoAdvanceInfos(tradePojo, er);
		return tradePojo;
	}
	
	/**
	 * Same buyer and seller mapping as setParty, but over the supplemental report's own group
	 * classes. The two dispatch chains are identical, so both message types fill the same pojo
	 * slots for the same sub-ID types.
	 */
	private void setNoPartyIDs(TradePojo tradePojo, SupplementalReport er) throws FieldNotFound {
		int i = 0;
		int j = 0;
		try {
			SupplementalReport.NoPartyIDs noPartyIDs = new SupplementalReport.NoPartyIDs();
			PartyID partyID = new PartyID(); // 交易人代码
			PartyRole partyRole = new PartyRole();// 交易人类别
			SupplementalReport.NoPartyIDs.NoPartySubIDs noPartySubIDs = new SupplementalReport.NoPartyIDs.NoPartySubIDs();
			PartySubID partySubID = new PartySubID();
			PartySubIDType partySubIDType = new PartySubIDType();
			// The party count is read without an isSet check; if reading it fails, the catch below
			// ends party processing and the report is still returned.
			for (i = 1; i <= er.get(new NoPartyIDs()).getValue(); i++) {
				er.getGroup(i, noPartyIDs);
				noPartyIDs.get(partyID);
				noPartyIDs.get(partyRole);
				// Role 119 is the buyer and role 120 the seller; any other role is skipped.
				if (this.isBuy(partyRole.getValue(), tradePojo.getC_Side())) {// 判断是买入还是卖出
					// As in setParty, the buyer ID is recorded only when at least one sub-ID entry
					// exists.
					for (j = 1; j <= noPartyIDs.get(new NoPartySubIDs())
							.getValue(); j++) {
						noPartyIDs.getGroup(j, noPartySubIDs);
						noPartySubIDs.get(partySubID);
						noPartySubIDs.get(partySubIDType);
						tradePojo.setC_BPartyID(partyID.getValue()); // 买券方代码
						if (partySubIDType.getValue() == PartySubIDType.CASH_ACCOUNT_NUMBER) {
							tradePojo.setC_BAccNo(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CASH_ACCOUNT_NAME) { // 流通账户名称
							tradePojo.setC_BAccName(partySubID.getValue());
							tradePojo.setC_BChAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SETTLEMENT_BANK_NAME) {
							tradePojo.setC_BAccBkName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SETTLEMENT_BANK_SORT_CODE) {
							tradePojo.setC_BAccBkNO(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.TRADER_NAME) {
							tradePojo.setC_BTrdrName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SHORT_LEGAL_CHINESE_NAME_OF_FIRM) {
							tradePojo.setC_BPartyNm(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.FULL_LEGAL_CHINESE_NAME_OF_FIRM) {
							tradePojo.setC_BPartyFuNm(partySubID.getValue());
							if(tradePojo.getC_Side().equals("1")){
								tradePojo.setC_FundName(partySubID.getValue());
							}
						} else if (partySubIDType.getValue() == PartySubIDType.SECURITIES_ACCOUNT_NUMBER) {
							tradePojo.setC_BBdAccNo(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SECURITIES_ACCOUNT_NAME) {
							tradePojo.setC_BBdAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_INSTITUTION_NAME) {
							tradePojo.setC_BBdCstName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.TRADER_CHINESE_NAME) {
							tradePojo.setC_BTrdrCode(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_ACCOUNT_NAME) {
							tradePojo.setC_BMaAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_BANK_NAME) {
							tradePojo.setC_BMaBkName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_ACCOUNT_NUMBER) {
							tradePojo.setC_BMaAccNo(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_BANK_SORT_CODE) {
							tradePojo.setC_BMaAccBkNO(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_CUSTODIAN_ACCOUNT_NAME) {
							tradePojo.setC_BSAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_CUSTODIAN_INSTITUTION_NAME) {
							tradePojo.setC_BSCstName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_CUSTODIAN_ACCOUNT_NUMBER) {
							tradePojo.setC_BSCstNO(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_BANK_NAME) {
							tradePojo.setC_BFundName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_ACCOUNT_NAME) {
							tradePojo.setC_BFdAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_ACCOUNT_NUMBER) {
							tradePojo.setC_BFundNO(partySubID.getValue());
						}
					}
				} else if (partyRole.getValue() == 120) { // 卖券方
					tradePojo.setC_SPartyID(partyID.getValue());
					for (j = 1; j <= noPartyIDs.get(new NoPartySubIDs())
							.getValue(); j++) {
						noPartyIDs.getGroup(j, noPartySubIDs);
						noPartySubIDs.get(partySubID);
						noPartySubIDs.get(partySubIDType);
						if (partySubIDType.getValue() == PartySubIDType.CASH_ACCOUNT_NUMBER) {
							tradePojo.setC_SAccNo(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CASH_ACCOUNT_NAME) {
							tradePojo.setC_SAccName(partySubID.getValue());
							tradePojo.setC_SChAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SETTLEMENT_BANK_NAME) {
							tradePojo.setC_SAccBkName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SETTLEMENT_BANK_SORT_CODE) {
							tradePojo.setC_SAccBkNO(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.TRADER_NAME) {
							tradePojo.setC_STrdrName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SHORT_LEGAL_CHINESE_NAME_OF_FIRM) {
							tradePojo.setC_SPartyNm(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.FULL_LEGAL_CHINESE_NAME_OF_FIRM) {
							tradePojo.setC_SPartyFuNm(partySubID.getValue());
							// C_FundName takes the seller's full legal name only when Side is 4.
							if(tradePojo.getC_Side().equals("4")){
								tradePojo.setC_FundName(partySubID.getValue());
							}
						} else if (partySubIDType.getValue() == PartySubIDType.SECURITIES_ACCOUNT_NAME) {
							tradePojo.setC_SBdAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_INSTITUTION_NAME) {
							tradePojo.setC_SBdCstName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.SECURITIES_ACCOUNT_NUMBER) {
							tradePojo.setC_SBdAccNo(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.TRADER_CHINESE_NAME) {
							tradePojo.setC_STrdrCode(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_ACCOUNT_NAME) {
							tradePojo.setC_SMaAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_BANK_NAME) {
							tradePojo.setC_SMaBkName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_ACCOUNT_NUMBER) {
							tradePojo.setC_SMaAccNo(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_SETTLEMENT_BANK_SORT_CODE) {
							tradePojo.setC_SMaAccBkNO(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_CUSTODIAN_ACCOUNT_NAME) {
							tradePojo.setC_SSAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_CUSTODIAN_INSTITUTION_NAME) {
							tradePojo.setC_SSCstName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.MARGIN_CUSTODIAN_ACCOUNT_NUMBER) {
							tradePojo.setC_SSCstNO(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_BANK_NAME) {
							tradePojo.setC_SFundName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_ACCOUNT_NAME) {
							tradePojo.setC_SFdAccName(partySubID.getValue());
						} else if (partySubIDType.getValue() == PartySubIDType.CUSTODIAN_ACCOUNT_NUMBER) {
							tradePojo.setC_SFundNO(partySubID.getValue());
						}
					}
				}
			}
		} catch (Exception e) {
			// Logged and swallowed, so party errors never turn the whole supplemental report into
			// null.
			logger.log("获取成交数据出错！", e);
			return;
		}
	}
	
	
	/**
	 * Reads the advance fields of the last advance-info group that carries each one. When the
	 * report has advance-info groups, the results are stored in the quantity, price and
	 * accrued-interest slots of the pojo, replacing any values set earlier.
	 */
	private void setNoAdvanceInfos(TradePojo tradePojo, SupplementalReport er)
			throws FieldNotFound {
		// One holder per advance field, shared across groups, which is why a later group's value
		// replaces an earlier one.
		SupplementalReport.NoAdvanceInfos noAdvanceInfos = new SupplementalReport.NoAdvanceInfos();
		AdvanceAmt advanceAmt = new AdvanceAmt();
		AdvancePrice advancePrice = new AdvancePrice();
		AdvanceInterestAmt advanceInterestAmt = new AdvanceInterestAmt();
		if (er.isSetNoAdvanceInfos()) {
			// With groups (amount 100, price 2.5) then (amount 50), the pojo gets C_LastQty 50 and
			// C_Price 2.5. C_InstAmt gets the unset holder's value because no group carried an
			// interest amount.
			for (int i = 1; i <= er.get(new NoAdvanceInfos()).getValue(); i++) {
				er.getGroup(i, noAdvanceInfos);
				if (noAdvanceInfos.isSetAdvanceAmt()) {//提前金额
					noAdvanceInfos.get(advanceAmt);
				}
				if (noAdvanceInfos.isSetAdvancePrice()) {//提前利率
					noAdvanceInfos.get(advancePrice);
				}
				if (noAdvanceInfos.isSetAdvanceInterestAmt()) {//提前利息
					noAdvanceInfos.get(advanceInterestAmt);
				}
			}
			// The setters sit inside the isSet block, so a report without advance groups keeps the
			// Price and other values copied earlier.
			tradePojo.setC_LastQty(advanceAmt.getValue());
			tradePojo.setC_Price(advancePrice.getValue());
			tradePojo.setC_InstAmt(advanceInterestAmt.getValue());
		}
	}
}

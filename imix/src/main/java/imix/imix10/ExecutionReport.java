/*
 * Gives typed read access to an execution report: the constructor stamps the header's message
 * type, and the methods below read body fields and repeating groups by tag. Most top-level fields
 * come as a pair of an isSetX test on the tag number and a getter declared to throw FieldNotFound
 * when the tag is absent, so code that cannot count on a field being sent tests first. Getters
 * take two shapes: getX() builds a fresh field object on each call, while get(X field) fills the
 * caller's instance and returns that same object. Each static nested class extends Group and
 * describes one repeating group by its count tag, delimiter tag and order list; three of them hold
 * a further nested group inside each entry.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestTotalAmt;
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
import imix.field.ExecID;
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
import imix.field.MarginAMT;
import imix.field.MarginChangeIndicator;
import imix.field.MarginRequired;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSymbol;
import imix.field.MarginTotalAmt;
import imix.field.MarketIndicator;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeType;
import imix.field.MsgType;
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
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.Side;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StubRateFixedDate;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TotalPrincipal;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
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

/**
 * 执行报告, MsgType "8", with the accessors and repeating groups its readers use. Each group
 * entry starts with its delimiter tag, the first in the order list.
 */
public class ExecutionReport extends Message
{
    /**
     * Serialization version shared by the message and every group class here; changing it makes
     * objects serialized under the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Message's constructor runs first, then the header gets its type tag, so a report built here
     * already carries its message type before any body field is set.
     */
    public ExecutionReport()
    {
        getHeader().setField(new MsgType("8"));
    }

    /**
     * Caller-instance style: the value is written into the object passed in and that same object
     * is returned, so reusing one instance across reports overwrites its earlier value; an absent
     * tag surfaces as FieldNotFound.
     */
    public AccruedInterestAmt get(AccruedInterestAmt field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * Looks up presence by tag number alone, without building a field object, which makes it the
     * cheap guard before the throwing getter.
     */
    public boolean isSetAccruedInterestAmt()
    {
        return isSetField(AccruedInterestAmt.FIELD);
    }

    /**
     * Fills and returns the caller's object, like the AccruedInterestAmt accessor above.
     */
    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public boolean isSetAccruedInterestTotalAmt()
    {
        return isSetField(AccruedInterestTotalAmt.FIELD);
    }

    /**
     * Allocating style: each call builds a new field and fills it, so two calls return separate
     * objects holding equal values and the caller may keep either without affecting the other.
     */
    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound
    {
        BenchmarkCurveName field = new BenchmarkCurveName();
        getField(field);
        return field;
    }

    public boolean isSetBenchmarkCurveName()
    {
        return isSetField(BenchmarkCurveName.FIELD);
    }

    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound
    {
        BenchmarkPrice field = new BenchmarkPrice();
        getField(field);
        return field;
    }

    public boolean isSetBenchmarkPrice()
    {
        return isSetField(BenchmarkPrice.FIELD);
    }

    public CashBondIndicator getCashBondIndicator() throws FieldNotFound
    {
        CashBondIndicator field = new CashBondIndicator();
        getField(field);
        return field;
    }

    public boolean isSetCashBondIndicator()
    {
        return isSetField(CashBondIndicator.FIELD);
    }

    public CashHoldingDays getCashHoldingDays() throws FieldNotFound
    {
        CashHoldingDays field = new CashHoldingDays();
        getField(field);
        return field;
    }

    public boolean isSetCashHoldingDays()
    {
        return isSetField(CashHoldingDays.FIELD);
    }

    /**
     * Body-level tag, separate from UnderlyingCouponPaymentDate (241) in underlying entries and
     * LegCouponPaymentDate (248) in leg entries.
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
        CouponPaymentDate field = new CouponPaymentDate();
        getField(field);
        return field;
    }

    public boolean isSetCouponPaymentDate()
    {
        return isSetField(CouponPaymentDate.FIELD);
    }

    public CouponPaymentDateReset getCouponPaymentDateReset() throws FieldNotFound
    {
        CouponPaymentDateReset field = new CouponPaymentDateReset();
        getField(field);
        return field;
    }

    public boolean isSetCouponPaymentDateReset()
    {
        return isSetField(CouponPaymentDateReset.FIELD);
    }

    /**
     * Body-level counterpart of LegCouponPaymentFrequency, tag 12021, which is read from NoLegs
     * entries instead.
     */
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
    {
        CouponPaymentFrequency field = new CouponPaymentFrequency();
        getField(field);
        return field;
    }

    public boolean isSetCouponPaymentFrequency()
    {
        return isSetField(CouponPaymentFrequency.FIELD);
    }

    public CouponPaymentIndicator getCouponPaymentIndicator() throws FieldNotFound
    {
        CouponPaymentIndicator field = new CouponPaymentIndicator();
        getField(field);
        return field;
    }

    public boolean isSetCouponPaymentIndicator()
    {
        return isSetField(CouponPaymentIndicator.FIELD);
    }

    public DealTransType getDealTransType() throws FieldNotFound
    {
        DealTransType field = new DealTransType();
        getField(field);
        return field;
    }

    public boolean isSetDealTransType()
    {
        return isSetField(DealTransType.FIELD);
    }

    public DeliveryType getDeliveryType() throws FieldNotFound
    {
        DeliveryType field = new DeliveryType();
        getField(field);
        return field;
    }

    public boolean isSetDeliveryType()
    {
        return isSetField(DeliveryType.FIELD);
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound
    {
        DeliveryType2 field = new DeliveryType2();
        getField(field);
        return field;
    }

    public boolean isSetDeliveryType2()
    {
        return isSetField(DeliveryType2.FIELD);
    }

    /**
     * Body-level price; per-underlying prices come from UnderlyingDirtyPrice and
     * UnderlyingDirtyPrice2 in NoUnderlyings entries.
     */
    public DirtyPrice getDirtyPrice() throws FieldNotFound
    {
        DirtyPrice field = new DirtyPrice();
        getField(field);
        return field;
    }

    public boolean isSetDirtyPrice()
    {
        return isSetField(DirtyPrice.FIELD);
    }

    public DiscountRate getDiscountRate() throws FieldNotFound
    {
        DiscountRate field = new DiscountRate();
        getField(field);
        return field;
    }

    public boolean isSetDiscountRate()
    {
        return isSetField(DiscountRate.FIELD);
    }

    public EndDate getEndDate() throws FieldNotFound
    {
        EndDate field = new EndDate();
        getField(field);
        return field;
    }

    public boolean isSetEndDate()
    {
        return isSetField(EndDate.FIELD);
    }

    /**
     * Declared to throw FieldNotFound rather than return null, so a report without this tag aborts
     * the caller unless isSetExecID is checked first or the exception is caught.
     */
    public ExecID getExecID() throws FieldNotFound
    {
        ExecID field = new ExecID();
        getField(field);
        return field;
    }

    public boolean isSetExecID()
    {
        return isSetField(ExecID.FIELD);
    }

    public ExecType getExecType() throws FieldNotFound
    {
        ExecType field = new ExecType();
        getField(field);
        return field;
    }

    public boolean isSetExecType()
    {
        return isSetField(ExecType.FIELD);
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
        FirstPeriodStartDate field = new FirstPeriodStartDate();
        getField(field);
        return field;
    }

    public boolean isSetFirstPeriodStartDate()
    {
        return isSetField(FirstPeriodStartDate.FIELD);
    }

    public IOPValue getIOPValue() throws FieldNotFound
    {
        IOPValue field = new IOPValue();
        getField(field);
        return field;
    }

    public boolean isSetIOPValue()
    {
        return isSetField(IOPValue.FIELD);
    }

    public InterestAccrualMethod getInterestAccrualMethod() throws FieldNotFound
    {
        InterestAccrualMethod field = new InterestAccrualMethod();
        getField(field);
        return field;
    }

    public boolean isSetInterestAccrualMethod()
    {
        return isSetField(InterestAccrualMethod.FIELD);
    }

    public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound
    {
        InterestAccuralDaysAdjustment field = new InterestAccuralDaysAdjustment();
        getField(field);
        return field;
    }

    public boolean isSetInterestAccuralDaysAdjustment()
    {
        return isSetField(InterestAccuralDaysAdjustment.FIELD);
    }

    public LastQty getLastQty() throws FieldNotFound
    {
        LastQty field = new LastQty();
        getField(field);
        return field;
    }

    public boolean isSetLastQty()
    {
        return isSetField(LastQty.FIELD);
    }

    /**
     * Top-level read of tag 12024; the margin tags 12026, 12027, 12023 and 12028 are read from
     * group entries instead.
     */
    public MarginChangeIndicator getMarginChangeIndicator() throws FieldNotFound
    {
        MarginChangeIndicator field = new MarginChangeIndicator();
        getField(field);
        return field;
    }

    public boolean isSetMarginChangeIndicator()
    {
        return isSetField(MarginChangeIndicator.FIELD);
    }

    /**
     * Tag 12025 is read from the message body, not from a NoMarginInfo entry.
     */
    public MarginRequired getMarginRequired() throws FieldNotFound
    {
        MarginRequired field = new MarginRequired();
        getField(field);
        return field;
    }

    public boolean isSetMarginRequired()
    {
        return isSetField(MarginRequired.FIELD);
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound
    {
        MarketIndicator field = new MarketIndicator();
        getField(field);
        return field;
    }

    public boolean isSetMarketIndicator()
    {
        return isSetField(MarketIndicator.FIELD);
    }

    /**
     * Fully qualified because the nested NoInitialExchange class below shadows the simple name
     * throughout this class; this reads the count field on the body, tag 12030, not a group entry.
     */
    public imix.field.NoInitialExchange get(imix.field.NoInitialExchange field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * True when the count tag is present; it does not check how many entries follow or that the
     * count matches them.
     */
    public boolean isSetNoInitialExchange()
    {
        return isSetField(imix.field.NoInitialExchange.FIELD);
    }

    /**
     * Reads the leg count, tag 555, into the caller's object; with two legs the value would be 2
     * and the message would hold two NoLegs entries, each opening with tag 624.
     */
    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public boolean isSetNoLegs()
    {
        return isSetField(imix.field.NoLegs.FIELD);
    }

    /**
     * Count of margin-info entries, tag 12031; the package prefix gets past the nested
     * NoMarginInfo group class.
     */
    public imix.field.NoMarginInfo get(imix.field.NoMarginInfo field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public boolean isSetNoMarginInfo()
    {
        return isSetField(imix.field.NoMarginInfo.FIELD);
    }

    /**
     * Count of fee entries, tag 136, filled into the caller's object.
     */
    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public boolean isSetNoMiscFees()
    {
        return isSetField(imix.field.NoMiscFees.FIELD);
    }

    /**
     * Reads the party count, tag 453; a report without it surfaces as FieldNotFound, so callers
     * that may meet party-less reports catch it.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * Reads tag 232, the count for the NoStipulations entries.
     */
    public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public boolean isSetNoStipulations()
    {
        return isSetField(imix.field.NoStipulations.FIELD);
    }

    /**
     * Reads tag 12033, the count for NoStub entries.
     */
    public imix.field.NoStub get(imix.field.NoStub field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public boolean isSetNoStub()
    {
        return isSetField(imix.field.NoStub.FIELD);
    }

    /**
     * Reads tag 711; each counted entry is a NoUnderlyings group that may itself carry a count,
     * tag 887, for its nested stipulation entries.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public boolean isSetNoUnderlyings()
    {
        return isSetField(imix.field.NoUnderlyings.FIELD);
    }

    public OrigTradeID getOrigTradeID() throws FieldNotFound
    {
        OrigTradeID field = new OrigTradeID();
        getField(field);
        return field;
    }

    public boolean isSetOrigTradeID()
    {
        return isSetField(OrigTradeID.FIELD);
    }

    /**
     * Tag 44 comes back as text, since Price extends StringField; convert it in the caller if
     * arithmetic is needed.
     */
    public Price getPrice() throws FieldNotFound
    {
        Price field = new Price();
        getField(field);
        return field;
    }

    public boolean isSetPrice()
    {
        return isSetField(Price.FIELD);
    }

    public Principal getPrincipal() throws FieldNotFound
    {
        Principal field = new Principal();
        getField(field);
        return field;
    }

    public boolean isSetPrincipal()
    {
        return isSetField(Principal.FIELD);
    }

    public QuoteID getQuoteID() throws FieldNotFound
    {
        QuoteID field = new QuoteID();
        getField(field);
        return field;
    }

    public boolean isSetQuoteID()
    {
        return isSetField(QuoteID.FIELD);
    }

    public RemarkIndicator getRemarkIndicator() throws FieldNotFound
    {
        RemarkIndicator field = new RemarkIndicator();
        getField(field);
        return field;
    }

    public boolean isSetRemarkIndicator()
    {
        return isSetField(RemarkIndicator.FIELD);
    }

    public RepoMethod getRepoMethod() throws FieldNotFound
    {
        RepoMethod field = new RepoMethod();
        getField(field);
        return field;
    }

    public boolean isSetRepoMethod()
    {
        return isSetField(RepoMethod.FIELD);
    }

    /**
     * Reads tag 48; each underlying entry has its own UnderlyingSecurityID, tag 309.
     */
    public SecurityID getSecurityID() throws FieldNotFound
    {
        SecurityID field = new SecurityID();
        getField(field);
        return field;
    }

    public boolean isSetSecurityID()
    {
        return isSetField(SecurityID.FIELD);
    }

    public SequelIndicator getSequelIndicator() throws FieldNotFound
    {
        SequelIndicator field = new SequelIndicator();
        getField(field);
        return field;
    }

    public boolean isSetSequelIndicator()
    {
        return isSetField(SequelIndicator.FIELD);
    }

    /**
     * Reads tag 119; its companion getSettlCurrAmt2 reads tag 12038, and both come back as
     * strings.
     */
    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound
    {
        SettlCurrAmt field = new SettlCurrAmt();
        getField(field);
        return field;
    }

    public boolean isSetSettlCurrAmt()
    {
        return isSetField(SettlCurrAmt.FIELD);
    }

    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound
    {
        SettlCurrAmt2 field = new SettlCurrAmt2();
        getField(field);
        return field;
    }

    public boolean isSetSettlCurrAmt2()
    {
        return isSetField(SettlCurrAmt2.FIELD);
    }

    public SettlCurrency getSettlCurrency() throws FieldNotFound
    {
        SettlCurrency field = new SettlCurrency();
        getField(field);
        return field;
    }

    public boolean isSetSettlCurrency()
    {
        return isSetField(SettlCurrency.FIELD);
    }

    /**
     * Reads tag 64 as text; SettlDate2 below reads tag 193, so the two dates are independent
     * fields, each with its own presence test.
     */
    public SettlDate getSettlDate() throws FieldNotFound
    {
        SettlDate field = new SettlDate();
        getField(field);
        return field;
    }

    public boolean isSetSettlDate()
    {
        return isSetField(SettlDate.FIELD);
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound
    {
        SettlDate2 field = new SettlDate2();
        getField(field);
        return field;
    }

    public boolean isSetSettlDate2()
    {
        return isSetField(SettlDate2.FIELD);
    }

    public Side getSide() throws FieldNotFound
    {
        Side field = new Side();
        getField(field);
        return field;
    }

    public boolean isSetSide()
    {
        return isSetField(Side.FIELD);
    }

    public StartDate getStartDate() throws FieldNotFound
    {
        StartDate field = new StartDate();
        getField(field);
        return field;
    }

    public boolean isSetStartDate()
    {
        return isSetField(StartDate.FIELD);
    }

    /**
     * Reads tag 55 from the body; UnderlyingSymbol, tag 311, belongs to underlying entries.
     */
    public Symbol getSymbol() throws FieldNotFound
    {
        Symbol field = new Symbol();
        getField(field);
        return field;
    }

    public boolean isSetSymbol()
    {
        return isSetField(Symbol.FIELD);
    }

    /**
     * Caller-instance style for tag 12042; the caller creates the object and gets that same object
     * back, filled.
     */
    public TermToMaturity get(TermToMaturity field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public boolean isSetTermToMaturity()
    {
        return isSetField(TermToMaturity.FIELD);
    }

    public Text getText() throws FieldNotFound
    {
        Text field = new Text();
        getField(field);
        return field;
    }

    public boolean isSetText()
    {
        return isSetField(Text.FIELD);
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
        TotalPrincipal field = new TotalPrincipal();
        getField(field);
        return field;
    }

    public boolean isSetTotalPrincipal()
    {
        return isSetField(TotalPrincipal.FIELD);
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound
    {
        TradeCashAmt field = new TradeCashAmt();
        getField(field);
        return field;
    }

    public boolean isSetTradeCashAmt()
    {
        return isSetField(TradeCashAmt.FIELD);
    }

    public TradeDate getTradeDate() throws FieldNotFound
    {
        TradeDate field = new TradeDate();
        getField(field);
        return field;
    }

    public boolean isSetTradeDate()
    {
        return isSetField(TradeDate.FIELD);
    }

    /**
     * Caller-instance style for tag 12045; the object passed in is the one returned.
     */
    public TradeLimitDays get(TradeLimitDays field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public boolean isSetTradeLimitDays()
    {
        return isSetField(TradeLimitDays.FIELD);
    }

    public TradeMethod getTradeMethod() throws FieldNotFound
    {
        TradeMethod field = new TradeMethod();
        getField(field);
        return field;
    }

    public boolean isSetTradeMethod()
    {
        return isSetField(TradeMethod.FIELD);
    }

    /**
     * Reads tag 12046 as text into a fresh object; TradeDate above reads tag 75 separately.
     */
    public TradeTime getTradeTime() throws FieldNotFound
    {
        TradeTime field = new TradeTime();
        getField(field);
        return field;
    }

    public boolean isSetTradeTime()
    {
        return isSetField(TradeTime.FIELD);
    }

    public TradeType getTradeType() throws FieldNotFound
    {
        TradeType field = new TradeType();
        getField(field);
        return field;
    }

    public boolean isSetTradeType()
    {
        return isSetField(TradeType.FIELD);
    }

    public Yield getYield() throws FieldNotFound
    {
        Yield field = new Yield();
        getField(field);
        return field;
    }

    public boolean isSetYield()
    {
        return isSetField(Yield.FIELD);
    }

    /**
     * Entry of the group counted by tag 12030, whose count is read on the message through
     * get(imix.field.NoInitialExchange); each entry offers one accessor, for IniExAmount.
     */
    public static class NoInitialExchange extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoInitialExchange()
        {
            // Count tag 12030, delimiter 12017, and an order list holding only 12017 before the
            // trailing 0 that ends every order list in this class.
            super(12030, 12017, new int[] {
                    12017, 0
                });
        }

        /**
         * Reads from this entry's own fields, since getField here is the Group's, not the
         * message's.
         */
        public IniExAmount get(IniExAmount field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetIniExAmount()
        {
            return isSetField(IniExAmount.FIELD);
        }
    }

    /**
     * One leg entry, counted on the message by tag 555; all of its accessors take the caller's
     * instance.
     */
    public static class NoLegs extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoLegs()
        {
            // Count tag 555 and delimiter 624; after 624 the order runs LegPrice 566, LegPriceType
            // 686, LegCouponPaymentFrequency 12021, LegInterestAccrualResetFrequency 12022,
            // LegBenchmarkSpread 12020 and LegCouponPaymentDate 248, which differs from the
            // alphabetical layout of the accessors below, so the list, not the method layout,
            // gives the tag order.
            super(555, 624, new int[] {
                    624, 566, 686, 12021, 12022, 12020, 248, 0
                });
        }

        /**
         * Tag 12020 read from this leg entry into the caller's object.
         */
        public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetLegBenchmarkSpread()
        {
            return isSetField(LegBenchmarkSpread.FIELD);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetLegCouponPaymentDate()
        {
            return isSetField(LegCouponPaymentDate.FIELD);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetLegCouponPaymentFrequency()
        {
            return isSetField(LegCouponPaymentFrequency.FIELD);
        }

        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetLegInterestAccrualResetFrequency()
        {
            return isSetField(LegInterestAccrualResetFrequency.FIELD);
        }

        /**
         * Tag 566 as text from this leg entry.
         */
        public LegPrice get(LegPrice field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetLegPrice()
        {
            return isSetField(LegPrice.FIELD);
        }

        /**
         * Int-valued, unlike the other leg fields, since LegPriceType extends IntField.
         */
        public LegPriceType get(LegPriceType field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetLegPriceType()
        {
            return isSetField(LegPriceType.FIELD);
        }
    }

    /**
     * Margin-info entry counted by tag 12031, holding a total amount and its own nested group of
     * margin securities.
     */
    public static class NoMarginInfo extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoMarginInfo()
        {
            // Delimiter 12028 (MarginTotalAmt) opens the entry, and 12032, the count tag of the
            // nested NoMarginSecurities group, follows it in the order list.
            super(12031, 12028, new int[] {
                    12028, 12032, 0
                });
        }

        /**
         * Reads tag 12028, the delimiter, from this entry.
         */
        public MarginTotalAmt get(MarginTotalAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetMarginTotalAmt()
        {
            return isSetField(MarginTotalAmt.FIELD);
        }

        /**
         * Package-qualified because the nested NoMarginSecurities class shadows the simple name
         * here; this returns this entry's count field, tag 12032.
         */
        public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetNoMarginSecurities()
        {
            return isSetField(imix.field.NoMarginSecurities.FIELD);
        }

        /**
         * Inner entry, one level below NoMarginInfo, carrying a margin security's ID, symbol and
         * amount.
         */
        public static class NoMarginSecurities extends Group
        {
            static final long serialVersionUID = 20131130;

            public NoMarginSecurities()
            {
                // Count tag 12032, delimiter 12026 (MarginSecuritiesID), then MarginSymbol 12027
                // and MarginAMT 12023, so the amount comes last even though its tag is the lowest
                // of the three.
                super(12032, 12026, new int[] {
                        12026, 12027, 12023, 0
                    });
            }

            /**
             * Allocating style, unlike most group accessors in this class; each call returns a new
             * MarginAMT.
             */
            public MarginAMT getMarginAMT() throws FieldNotFound
            {
                MarginAMT field = new MarginAMT();
                getField(field);
                return field;
            }

            public boolean isSetMarginAMT()
            {
                return isSetField(MarginAMT.FIELD);
            }

            /**
             * MarginSecuritiesID can be read either way: this overload fills the caller's object,
             * getMarginSecuritiesID below builds a new one; both read tag 12026 from this entry.
             */
            public MarginSecuritiesID get(MarginSecuritiesID field) throws FieldNotFound
            {
                getField(field);
                return field;
            }

            /**
             * Allocating twin of the overload above.
             */
            public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound
            {
                MarginSecuritiesID field = new MarginSecuritiesID();
                getField(field);
                return field;
            }

            public boolean isSetMarginSecuritiesID()
            {
                return isSetField(MarginSecuritiesID.FIELD);
            }

            /**
             * Reads tag 12027 into a new object.
             */
            public MarginSymbol getMarginSymbol() throws FieldNotFound
            {
                MarginSymbol field = new MarginSymbol();
                getField(field);
                return field;
            }

            public boolean isSetMarginSymbol()
            {
                return isSetField(MarginSymbol.FIELD);
            }
        }
    }

    /**
     * Fee entry counted by tag 136, with an amount and an int-valued type.
     */
    public static class NoMiscFees extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoMiscFees()
        {
            // Count tag 136, delimiter 137 (MiscFeeAmt), then 139 (MiscFeeType).
            super(136, 137, new int[] {
                    137, 139, 0
                });
        }

        public MiscFeeAmt get(MiscFeeAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetMiscFeeAmt()
        {
            return isSetField(MiscFeeAmt.FIELD);
        }

        /**
         * Int-valued field, tag 139, filled into the caller's object.
         */
        public MiscFeeType get(MiscFeeType field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetMiscFeeType()
        {
            return isSetField(MiscFeeType.FIELD);
        }
    }

    /**
     * Party entry counted by tag 453, with an ID, an int-valued role and a nested group of
     * sub-identifiers.
     */
    public static class NoPartyIDs extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoPartyIDs()
        {
            // Delimiter 448 (PartyID), then role 452, then 802, the count tag for the nested
            // NoPartySubIDs entries, in that order.
            super(453, 448, new int[] {
                    448, 452, 802, 0
                });
        }

        /**
         * Package-qualified to reach the count field, tag 802, past the nested NoPartySubIDs class
         * of the same simple name.
         */
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Reads tag 448, the entry's delimiter.
         */
        public PartyID get(PartyID field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Int-valued role, tag 452.
         */
        public PartyRole get(PartyRole field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Sub-identifier entry nested in a party entry; its count tag, 802, lives in the enclosing
         * NoPartyIDs entry.
         */
        public static class NoPartySubIDs extends Group
        {
            static final long serialVersionUID = 20131130;

            public NoPartySubIDs()
            {
                // Count 802, delimiter 523 (PartySubID), then tag 803 as the second and last
                // field.
                super(802, 523, new int[] {
                        523, 803, 0
                    });
            }

            /**
             * Reads tag 523 from this sub-entry.
             */
            public PartySubID get(PartySubID field) throws FieldNotFound
            {
                getField(field);
                return field;
            }

            /**
             * Reads the sub-entry's second field into the caller's object.
             */
            public PartySubIDType get(PartySubIDType field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
        }
    }

    /**
     * Stipulation entry counted by tag 232; both accessors allocate a fresh field per call.
     */
    public static class NoStipulations extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoStipulations()
        {
            // Count 232, delimiter 233, then 234 (StipulationValue).
            super(232, 233, new int[] {
                    233, 234, 0
                });
        }

        public StipulationType getStipulationType() throws FieldNotFound
        {
            StipulationType field = new StipulationType();
            getField(field);
            return field;
        }

        public boolean isSetStipulationType()
        {
            return isSetField(StipulationType.FIELD);
        }

        /**
         * Tag 234 read as text into a new object.
         */
        public StipulationValue getStipulationValue() throws FieldNotFound
        {
            StipulationValue field = new StipulationValue();
            getField(field);
            return field;
        }

        public boolean isSetStipulationValue()
        {
            return isSetField(StipulationValue.FIELD);
        }
    }

    /**
     * Stub entry counted by tag 12033; its one field is also its delimiter.
     */
    public static class NoStub extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoStub()
        {
            // Count 12033, with 12039 (StubRateFixedDate) as delimiter and sole entry in the order
            // list.
            super(12033, 12039, new int[] {
                    12039, 0
                });
        }

        /**
         * Reads tag 12039 from this stub entry into the caller's object.
         */
        public StubRateFixedDate get(StubRateFixedDate field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetStubRateFixedDate()
        {
            return isSetField(StubRateFixedDate.FIELD);
        }
    }

    /**
     * Underlying-instrument entry counted by tag 711; its twelve accessors all take the caller's
     * instance, and it nests a stipulation group counted by tag 887.
     */
    public static class NoUnderlyings extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoUnderlyings()
        {
            // Delimiter 311 (UnderlyingSymbol), then UnderlyingSecurityID 309, UnderlyingQty 879,
            // UnderlyingPx 810, UnderlyingPx2 12052, UnderlyingAccruedInterestAmt 12048,
            // UnderlyingCouponPaymentDate 241, UnderlyingCouponRate 435, UnderlyingDirtyPrice
            // 12050, UnderlyingDirtyPrice2 12051, UnderlyingAccruedInterestAmt2 12049 and finally
            // 887, the nested count tag; the order follows neither tag number nor the paired
            // names.
            super(711, 311, new int[] {
                    311, 309, 879, 810, 12052, 12048, 241, 435, 12050, 12051, 12049, 887, 0
                });
        }

        /**
         * Package-qualified to read the count field, tag 887, rather than the nested group class
         * NoUnderlyingStips below.
         */
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Presence of tag 887 in this entry only; each entry answers for itself.
         */
        public boolean isSetNoUnderlyingStips()
        {
            return isSetField(imix.field.NoUnderlyingStips.FIELD);
        }

        /**
         * Tag 12048 from this entry; its counterpart UnderlyingAccruedInterestAmt2, tag 12049,
         * sits near the end of the order list instead of beside it.
         */
        public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetUnderlyingAccruedInterestAmt()
        {
            return isSetField(UnderlyingAccruedInterestAmt.FIELD);
        }

        public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetUnderlyingAccruedInterestAmt2()
        {
            return isSetField(UnderlyingAccruedInterestAmt2.FIELD);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetUnderlyingCouponPaymentDate()
        {
            return isSetField(UnderlyingCouponPaymentDate.FIELD);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetUnderlyingCouponRate()
        {
            return isSetField(UnderlyingCouponRate.FIELD);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetUnderlyingDirtyPrice()
        {
            return isSetField(UnderlyingDirtyPrice.FIELD);
        }

        public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetUnderlyingDirtyPrice2()
        {
            return isSetField(UnderlyingDirtyPrice2.FIELD);
        }

        /**
         * Tag 810 from this entry; UnderlyingPx2, tag 12052, directly follows it in the order
         * list.
         */
        public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetUnderlyingPx()
        {
            return isSetField(UnderlyingPx.FIELD);
        }

        public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetUnderlyingPx2()
        {
            return isSetField(UnderlyingPx2.FIELD);
        }

        /**
         * Tag 879 read into the caller's object as text.
         */
        public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetUnderlyingQty()
        {
            return isSetField(UnderlyingQty.FIELD);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetUnderlyingSecurityID()
        {
            return isSetField(UnderlyingSecurityID.FIELD);
        }

        /**
         * Reads tag 311, this group's delimiter.
         */
        public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetUnderlyingSymbol()
        {
            return isSetField(UnderlyingSymbol.FIELD);
        }

        /**
         * Stipulation entry nested inside one underlying entry; its count tag, 887, is read from
         * the enclosing NoUnderlyings entry.
         */
        public static class NoUnderlyingStips extends Group
        {
            static final long serialVersionUID = 20131130;

            public NoUnderlyingStips()
            {
                // Count 887, delimiter 888, then 889 (UnderlyingStipValue).
                super(887, 888, new int[] {
                        888, 889, 0
                    });
            }

            /**
             * Reads UnderlyingStipType from this nested entry into the caller's object.
             */
            public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound
            {
                getField(field);
                return field;
            }

            /**
             * Reads tag 889 from this nested entry.
             */
            public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
        }
    }
}

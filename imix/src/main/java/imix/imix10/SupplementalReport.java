/*
 * Defines the U207 supplemental report message and the repeating groups it carries, mostly for
 * reading a received report. Construction fills the header: the base `Message` constructor sets
 * BeginString, and then this constructor adds MsgType. Each typed getter builds an empty field
 * object, fills it through the inherited `getField`, and returns it. Each `isSet` method tests
 * presence by tag. The nested `Group` subclasses tell the parser which tag counts the entries,
 * which tag opens each entry and in what order an entry's tags follow, with the party group
 * nesting a sub-ID group inside each entry.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AdvanceAmt;
import imix.field.AdvanceInterestAmt;
import imix.field.AdvancePrice;
import imix.field.AdvanceWithDrawAgreement;
import imix.field.CashHoldingDays;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.ExecID;
import imix.field.ExecType;
import imix.field.FirstPeriodStartDate;
import imix.field.IOPValue;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.PartyID;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.Principal;
import imix.field.RemarkIndicator;
import imix.field.SecurityID;
import imix.field.SettlCurrAmt2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.Side;
import imix.field.SupplTransType;
import imix.field.SupplType;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TotalPrincipal;
import imix.field.TradeDate;
import imix.field.TradeMethod;
import imix.field.TradeTime;

/**
 * 补充报告, MsgType "U207", with the accessors and repeating groups its readers use. Each group
 * entry starts with its delimiter tag, the first in the order list.
 */
public class SupplementalReport extends Message
{
    static final long serialVersionUID = 20131130;

    /**
     * Java runs the `Message` superclass constructor first, so the header already holds
     * BeginString when MsgType is added. A new report therefore carries both header tags before
     * any body field is set.
     */
    public SupplementalReport()
    {
        getHeader().setField(new MsgType("U207"));
    }

    /**
     * The getters below all follow this pattern. A fresh field object is filled from the message
     * body, and `FieldNotFound` is thrown when the tag is absent. For an optional tag, call the
     * matching `isSet` method first rather than catching the exception.
     */
    public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound
    {
        AccruedInterestTotalAmt field = new AccruedInterestTotalAmt();
        getField(field);
        return field;
    }

    /**
     * Presence checks never throw. They answer only whether the tag is stored in the body,
     * whatever its value.
     */
    public boolean isSetAccruedInterestTotalAmt()
    {
        return isSetField(AccruedInterestTotalAmt.FIELD);
    }

    /**
     * Only a presence check is offered for `AdvanceWithDrawAgreement`. Its value is read through
     * the inherited `getField` with a field object the caller creates.
     */
    public boolean isSetAdvanceWithDrawAgreement()
    {
        return isSetField(AdvanceWithDrawAgreement.FIELD);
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
     * Unlike the typed getters, the caller passes the field object in. It is filled in place and
     * the same instance is returned. Its value is the number of advance-info entries the message
     * carries, for example 2 when two entries were parsed.
     */
    public imix.field.NoAdvanceInfos get(imix.field.NoAdvanceInfos field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * True only when the count tag is present, so a report with no advance-info entries returns
     * false here and `get(NoAdvanceInfos)` would throw.
     */
    public boolean isSetNoAdvanceInfos()
    {
        return isSetField(imix.field.NoAdvanceInfos.FIELD);
    }

    /**
     * Same pattern as the advance-info count: the passed object is filled with the number of party
     * entries. It throws `FieldNotFound` when the report carries no party block.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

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

    public SupplTransType getSupplTransType() throws FieldNotFound
    {
        SupplTransType field = new SupplTransType();
        getField(field);
        return field;
    }

    public boolean isSetSupplTransType()
    {
        return isSetField(SupplTransType.FIELD);
    }

    public SupplType getSupplType() throws FieldNotFound
    {
        SupplType field = new SupplType();
        getField(field);
        return field;
    }

    public boolean isSetSupplType()
    {
        return isSetField(SupplType.FIELD);
    }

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

    public TermToMaturity getTermToMaturity() throws FieldNotFound
    {
        TermToMaturity field = new TermToMaturity();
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

    /**
     * One entry of the advance-info repeating group. Its fields are read with the caller-supplied
     * overloads below, each filling from this entry rather than from the message body.
     */
    public static class NoAdvanceInfos extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoAdvanceInfos()
        {
            // Count tag 12029 and delimiter 12002. Because 12002 is also first in the order list,
            // every entry must begin with it, and a new 12002 marks where the next entry starts.
            // The trailing 0 closes the order list, as in the other groups here.
            super(12029, 12002, new int[] {
                    12002, 12004, 12003, 0
                });
        }

        /**
         * Reads from this entry only. With two entries, each entry object answers with its own
         * value for the same tag.
         */
        public AdvanceAmt get(AdvanceAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Presence within this single entry. Another entry of the same group may carry the tag
         * while this one does not.
         */
        public boolean isSetAdvanceAmt()
        {
            return isSetField(AdvanceAmt.FIELD);
        }

        public AdvanceInterestAmt get(AdvanceInterestAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetAdvanceInterestAmt()
        {
            return isSetField(AdvanceInterestAmt.FIELD);
        }

        public AdvancePrice get(AdvancePrice field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetAdvancePrice()
        {
            return isSetField(AdvancePrice.FIELD);
        }
    }

    /**
     * One party entry. It can hold its own nested list of sub IDs, so parties and their sub IDs
     * form two levels of repetition.
     */
    public static class NoPartyIDs extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoPartyIDs()
        {
            // Count tag 453 and delimiter 448, ordered 448, 452, 802. Example: one party with two
            // sub IDs is laid out as 453=1, 448, 452, 802=2, then 523 and 803 twice. The nested
            // count 802 sits after 452 in each party.
            super(453, 448, new int[] {
                    448, 452, 802, 0
                });
        }

        /**
         * Returns the number of sub IDs in this party entry, filled into the passed object. It
         * throws `FieldNotFound` when the party carries no sub-ID block.
         */
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * `PartyID` and `PartyRole` have no presence checks here, so each overload throws
         * `FieldNotFound` when this entry lacks the tag.
         */
        public PartyID get(PartyID field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public PartyRole get(PartyRole field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Nested under a single party entry, not under the message. Sub-ID entries belong to the
         * party whose 802 count precedes them.
         */
        public static class NoPartySubIDs extends Group
        {
            static final long serialVersionUID = 20131130;

            public NoPartySubIDs()
            {
                // Count tag 802 and delimiter 523, then 803. Each sub-ID entry starts with 523,
                // and this 802 is the same tag that appears in the parent party's order list.
                super(802, 523, new int[] {
                        523, 803, 0
                    });
            }

            /**
             * Fills the caller's field from this sub-ID entry. Like the other group getters, it
             * throws `FieldNotFound` when the entry lacks the tag.
             */
            public PartySubID get(PartySubID field) throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public PartySubIDType get(PartySubIDType field) throws FieldNotFound
            {
                getField(field);
                return field;
            }
        }
    }
}

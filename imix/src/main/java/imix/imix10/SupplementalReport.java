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

    public SupplementalReport()
    {
        getHeader().setField(new MsgType("U207"));
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound
    {
        AccruedInterestTotalAmt field = new AccruedInterestTotalAmt();
        getField(field);
        return field;
    }

    public boolean isSetAccruedInterestTotalAmt()
    {
        return isSetField(12001);
    }

    public boolean isSetAdvanceWithDrawAgreement()
    {
        return isSetField(12005);
    }

    public CashHoldingDays getCashHoldingDays() throws FieldNotFound
    {
        CashHoldingDays field = new CashHoldingDays();
        getField(field);
        return field;
    }

    public boolean isSetCashHoldingDays()
    {
        return isSetField(12007);
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
        CouponPaymentDate field = new CouponPaymentDate();
        getField(field);
        return field;
    }

    public boolean isSetCouponPaymentDate()
    {
        return isSetField(224);
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
    {
        CouponPaymentFrequency field = new CouponPaymentFrequency();
        getField(field);
        return field;
    }

    public boolean isSetCouponPaymentFrequency()
    {
        return isSetField(12009);
    }

    public ExecID getExecID() throws FieldNotFound
    {
        ExecID field = new ExecID();
        getField(field);
        return field;
    }

    public boolean isSetExecID()
    {
        return isSetField(17);
    }

    public ExecType getExecType() throws FieldNotFound
    {
        ExecType field = new ExecType();
        getField(field);
        return field;
    }

    public boolean isSetExecType()
    {
        return isSetField(150);
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
        FirstPeriodStartDate field = new FirstPeriodStartDate();
        getField(field);
        return field;
    }

    public boolean isSetFirstPeriodStartDate()
    {
        return isSetField(12015);
    }

    public IOPValue getIOPValue() throws FieldNotFound
    {
        IOPValue field = new IOPValue();
        getField(field);
        return field;
    }

    public boolean isSetIOPValue()
    {
        return isSetField(12016);
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound
    {
        MarketIndicator field = new MarketIndicator();
        getField(field);
        return field;
    }

    public boolean isSetMarketIndicator()
    {
        return isSetField(10176);
    }

    public imix.field.NoAdvanceInfos get(imix.field.NoAdvanceInfos field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public boolean isSetNoAdvanceInfos()
    {
        return isSetField(12029);
    }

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
        return isSetField(44);
    }

    public Principal getPrincipal() throws FieldNotFound
    {
        Principal field = new Principal();
        getField(field);
        return field;
    }

    public boolean isSetPrincipal()
    {
        return isSetField(12034);
    }

    public RemarkIndicator getRemarkIndicator() throws FieldNotFound
    {
        RemarkIndicator field = new RemarkIndicator();
        getField(field);
        return field;
    }

    public boolean isSetRemarkIndicator()
    {
        return isSetField(12035);
    }

    public SecurityID getSecurityID() throws FieldNotFound
    {
        SecurityID field = new SecurityID();
        getField(field);
        return field;
    }

    public boolean isSetSecurityID()
    {
        return isSetField(48);
    }

    public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound
    {
        SettlCurrAmt2 field = new SettlCurrAmt2();
        getField(field);
        return field;
    }

    public boolean isSetSettlCurrAmt2()
    {
        return isSetField(12038);
    }

    public SettlDate getSettlDate() throws FieldNotFound
    {
        SettlDate field = new SettlDate();
        getField(field);
        return field;
    }

    public boolean isSetSettlDate()
    {
        return isSetField(64);
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound
    {
        SettlDate2 field = new SettlDate2();
        getField(field);
        return field;
    }

    public boolean isSetSettlDate2()
    {
        return isSetField(193);
    }

    public Side getSide() throws FieldNotFound
    {
        Side field = new Side();
        getField(field);
        return field;
    }

    public boolean isSetSide()
    {
        return isSetField(54);
    }

    public SupplTransType getSupplTransType() throws FieldNotFound
    {
        SupplTransType field = new SupplTransType();
        getField(field);
        return field;
    }

    public boolean isSetSupplTransType()
    {
        return isSetField(12040);
    }

    public SupplType getSupplType() throws FieldNotFound
    {
        SupplType field = new SupplType();
        getField(field);
        return field;
    }

    public boolean isSetSupplType()
    {
        return isSetField(12041);
    }

    public Symbol getSymbol() throws FieldNotFound
    {
        Symbol field = new Symbol();
        getField(field);
        return field;
    }

    public boolean isSetSymbol()
    {
        return isSetField(55);
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound
    {
        TermToMaturity field = new TermToMaturity();
        getField(field);
        return field;
    }

    public boolean isSetTermToMaturity()
    {
        return isSetField(12042);
    }

    public Text getText() throws FieldNotFound
    {
        Text field = new Text();
        getField(field);
        return field;
    }

    public boolean isSetText()
    {
        return isSetField(58);
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
        TotalPrincipal field = new TotalPrincipal();
        getField(field);
        return field;
    }

    public boolean isSetTotalPrincipal()
    {
        return isSetField(12043);
    }

    public TradeDate getTradeDate() throws FieldNotFound
    {
        TradeDate field = new TradeDate();
        getField(field);
        return field;
    }

    public boolean isSetTradeDate()
    {
        return isSetField(75);
    }

    public TradeMethod getTradeMethod() throws FieldNotFound
    {
        TradeMethod field = new TradeMethod();
        getField(field);
        return field;
    }

    public boolean isSetTradeMethod()
    {
        return isSetField(10317);
    }

    public TradeTime getTradeTime() throws FieldNotFound
    {
        TradeTime field = new TradeTime();
        getField(field);
        return field;
    }

    public boolean isSetTradeTime()
    {
        return isSetField(12046);
    }

    public static class NoAdvanceInfos extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoAdvanceInfos()
        {
            super(12029, 12002, new int[] {
                    12002, 12004, 12003, 0
                });
        }

        public AdvanceAmt get(AdvanceAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetAdvanceAmt()
        {
            return isSetField(12002);
        }

        public AdvanceInterestAmt get(AdvanceInterestAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetAdvanceInterestAmt()
        {
            return isSetField(12003);
        }

        public AdvancePrice get(AdvancePrice field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public boolean isSetAdvancePrice()
        {
            return isSetField(12004);
        }
    }

    public static class NoPartyIDs extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoPartyIDs()
        {
            super(453, 448, new int[] {
                    448, 452, 802, 0
                });
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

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

        public static class NoPartySubIDs extends Group
        {
            static final long serialVersionUID = 20131130;

            public NoPartySubIDs()
            {
                super(802, 523, new int[] {
                        523, 803, 0
                    });
            }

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

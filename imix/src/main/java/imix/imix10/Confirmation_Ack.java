/*
 * Defines a typed message whose header type is set to "AU" on construction, with body accessors
 * for confirmation, match and trade fields and a repeating group whose entries nest a second
 * repeating group. Each field follows one pattern: set stores it through setField, get(field)
 * hands the caller's object to getField and returns it, getX() does the same with a new object,
 * and isSet checks presence by object or by tag number. The outer group entries carry party
 * fields, a MatchMsgSubGrp component and the field for the inner group of sub-ID entries. Every
 * read declares FieldNotFound, so callers check isSet first when a field may be absent.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AffirmStatus;
import imix.field.CombinationID;
import imix.field.ConfirmID;
import imix.field.ConfirmStatus;
import imix.field.ExecID;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MatchMsgPartyID;
import imix.field.MatchMsgPartyRole;
import imix.field.MatchMsgSubID;
import imix.field.MatchMsgSubType;
import imix.field.MatchMsgType;
import imix.field.MatchStatus;
import imix.field.MsgType;
import imix.field.QueryRequestID;
import imix.field.Text;
import imix.field.TradeDate;
import imix.field.TradeInstrument;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.imix10.component.MatchMsgDetails;
import imix.imix10.component.MatchMsgSubGrp;

/**
 * Builds on Message, whose setField, getField, isSetField, setComponent and getComponent do all
 * the storage; this class only adds type-specific wrappers around them.
 */
public class Confirmation_Ack extends Message
{
    /**
     * Fixed version for Java serialization; changing it makes previously serialized instances fail
     * to deserialize with this class.
     */
    static final long serialVersionUID = 20131130;

    public Confirmation_Ack()
    {
        // Runs on every construction, so even an instance with no body fields already carries
        // message type "AU" in its header.
        getHeader().setField(new MsgType("AU"));
    }

    /**
     * Stores the field in the message body under its own tag; the same five-method pattern repeats
     * for every field type that follows, with only the type and tag changing.
     */
    public void set(AffirmStatus field)
    {
        setField(field);
    }

    /**
     * Hands the caller's object to getField and returns that same instance, so one object can be
     * reused across reads; getAffirmStatus below allocates a new one each time instead.
     */
    public AffirmStatus get(AffirmStatus field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * Allocates an AffirmStatus with no value, lets getField fill it and returns it; FieldNotFound
     * is declared, so callers handle it or check isSetAffirmStatus first.
     */
    public AffirmStatus getAffirmStatus() throws FieldNotFound
    {
        AffirmStatus field = new AffirmStatus();
        getField(field);
        return field;
    }

    /**
     * Checks presence through the field object, while isSetAffirmStatus checks by the tag number
     * in AffirmStatus.FIELD; both go to isSetField.
     */
    public boolean isSet(AffirmStatus field)
    {
        return isSetField(field);
    }

    /**
     * Needs no field instance, so checking it before getAffirmStatus avoids having to handle
     * FieldNotFound.
     */
    public boolean isSetAffirmStatus()
    {
        return isSetField(AffirmStatus.FIELD);
    }

    public void set(CombinationID field)
    {
        setField(field);
    }

    public CombinationID get(CombinationID field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CombinationID getCombinationID() throws FieldNotFound
    {
        CombinationID field = new CombinationID();
        getField(field);
        return field;
    }

    public boolean isSet(CombinationID field)
    {
        return isSetField(field);
    }

    public boolean isSetCombinationID()
    {
        return isSetField(CombinationID.FIELD);
    }

    public void set(ConfirmID field)
    {
        setField(field);
    }

    public ConfirmID get(ConfirmID field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public ConfirmID getConfirmID() throws FieldNotFound
    {
        ConfirmID field = new ConfirmID();
        getField(field);
        return field;
    }

    public boolean isSet(ConfirmID field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmID()
    {
        return isSetField(ConfirmID.FIELD);
    }

    public void set(ConfirmStatus field)
    {
        setField(field);
    }

    public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public ConfirmStatus getConfirmStatus() throws FieldNotFound
    {
        ConfirmStatus field = new ConfirmStatus();
        getField(field);
        return field;
    }

    public boolean isSet(ConfirmStatus field)
    {
        return isSetField(field);
    }

    public boolean isSetConfirmStatus()
    {
        return isSetField(ConfirmStatus.FIELD);
    }

    public void set(ExecID field)
    {
        setField(field);
    }

    public ExecID get(ExecID field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public ExecID getExecID() throws FieldNotFound
    {
        ExecID field = new ExecID();
        getField(field);
        return field;
    }

    public boolean isSet(ExecID field)
    {
        return isSetField(field);
    }

    public boolean isSetExecID()
    {
        return isSetField(ExecID.FIELD);
    }

    public void set(MarketID field)
    {
        setField(field);
    }

    public MarketID get(MarketID field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public MarketID getMarketID() throws FieldNotFound
    {
        MarketID field = new MarketID();
        getField(field);
        return field;
    }

    public boolean isSet(MarketID field)
    {
        return isSetField(field);
    }

    public boolean isSetMarketID()
    {
        return isSetField(MarketID.FIELD);
    }

    public void set(MarketIndicator field)
    {
        setField(field);
    }

    public MarketIndicator get(MarketIndicator field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound
    {
        MarketIndicator field = new MarketIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(MarketIndicator field)
    {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator()
    {
        return isSetField(MarketIndicator.FIELD);
    }

    public void set(MatchMsgType field)
    {
        setField(field);
    }

    public MatchMsgType get(MatchMsgType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public MatchMsgType getMatchMsgType() throws FieldNotFound
    {
        MatchMsgType field = new MatchMsgType();
        getField(field);
        return field;
    }

    public boolean isSet(MatchMsgType field)
    {
        return isSetField(field);
    }

    public boolean isSetMatchMsgType()
    {
        return isSetField(MatchMsgType.FIELD);
    }

    public void set(MatchStatus field)
    {
        setField(field);
    }

    public MatchStatus get(MatchStatus field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public MatchStatus getMatchStatus() throws FieldNotFound
    {
        MatchStatus field = new MatchStatus();
        getField(field);
        return field;
    }

    public boolean isSet(MatchStatus field)
    {
        return isSetField(field);
    }

    public boolean isSetMatchStatus()
    {
        return isSetField(MatchStatus.FIELD);
    }

    public void set(QueryRequestID field)
    {
        setField(field);
    }

    public QueryRequestID get(QueryRequestID field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public QueryRequestID getQueryRequestID() throws FieldNotFound
    {
        QueryRequestID field = new QueryRequestID();
        getField(field);
        return field;
    }

    public boolean isSet(QueryRequestID field)
    {
        return isSetField(field);
    }

    public boolean isSetQueryRequestID()
    {
        return isSetField(QueryRequestID.FIELD);
    }

    public void set(Text field)
    {
        setField(field);
    }

    public Text get(Text field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public Text getText() throws FieldNotFound
    {
        Text field = new Text();
        getField(field);
        return field;
    }

    public boolean isSet(Text field)
    {
        return isSetField(field);
    }

    public boolean isSetText()
    {
        // Each isSetX reads its own class's FIELD constant, so importing a different class under
        // the same name would make it test a different tag.
        return isSetField(Text.FIELD);
    }

    public void set(TradeDate field)
    {
        setField(field);
    }

    public TradeDate get(TradeDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public TradeDate getTradeDate() throws FieldNotFound
    {
        TradeDate field = new TradeDate();
        getField(field);
        return field;
    }

    public boolean isSet(TradeDate field)
    {
        return isSetField(field);
    }

    public boolean isSetTradeDate()
    {
        return isSetField(TradeDate.FIELD);
    }

    public void set(TradeInstrument field)
    {
        setField(field);
    }

    public TradeInstrument get(TradeInstrument field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound
    {
        TradeInstrument field = new TradeInstrument();
        getField(field);
        return field;
    }

    public boolean isSet(TradeInstrument field)
    {
        return isSetField(field);
    }

    public boolean isSetTradeInstrument()
    {
        return isSetField(TradeInstrument.FIELD);
    }

    public void set(TradeMethod field)
    {
        setField(field);
    }

    public TradeMethod get(TradeMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound
    {
        TradeMethod field = new TradeMethod();
        getField(field);
        return field;
    }

    public boolean isSet(TradeMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetTradeMethod()
    {
        return isSetField(TradeMethod.FIELD);
    }

    public void set(TransactTime field)
    {
        setField(field);
    }

    /**
     * Reusing one TransactTime with this method avoids a new allocation per read, unlike
     * getTransactTime.
     */
    public TransactTime get(TransactTime field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public TransactTime getTransactTime() throws FieldNotFound
    {
        TransactTime field = new TransactTime();
        getField(field);
        return field;
    }

    public boolean isSet(TransactTime field)
    {
        return isSetField(field);
    }

    public boolean isSetTransactTime()
    {
        return isSetField(TransactTime.FIELD);
    }

    /**
     * Components go through setComponent instead of setField, and unlike the fields above they
     * have no isSet wrapper in this class.
     */
    public void set(MatchMsgDetails component)
    {
        setComponent(component);
    }

    /**
     * Hands the caller's component to getComponent and returns it; like the field getters it
     * declares FieldNotFound.
     */
    public MatchMsgDetails get(MatchMsgDetails component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    /**
     * Creates an empty MatchMsgDetails on each call for getComponent to fill.
     */
    public MatchMsgDetails getMatchMsgDetails() throws FieldNotFound
    {
        MatchMsgDetails component = new MatchMsgDetails();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified because the nested class NoMatchMsgDetailIDs below has the same simple name
     * and would otherwise shadow the imix.field type inside this class.
     */
    public void set(imix.field.NoMatchMsgDetailIDs field)
    {
        setField(field);
    }

    public imix.field.NoMatchMsgDetailIDs get(imix.field.NoMatchMsgDetailIDs field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * Returns the imix.field value stored in the message body, not an entry of the nested group
     * class that shares its simple name.
     */
    public imix.field.NoMatchMsgDetailIDs getNoMatchMsgDetailIDs() throws FieldNotFound
    {
        imix.field.NoMatchMsgDetailIDs field = new imix.field.NoMatchMsgDetailIDs();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMatchMsgDetailIDs field)
    {
        return isSetField(field);
    }

    public boolean isSetNoMatchMsgDetailIDs()
    {
        return isSetField(imix.field.NoMatchMsgDetailIDs.FIELD);
    }

    /**
     * Each instance is one entry of a Group whose layout is fixed in the constructor; it carries
     * the party ID and role, a MatchMsgSubGrp component and the field for the inner group.
     */
    public static class NoMatchMsgDetailIDs extends Group
    {
        static final long serialVersionUID = 20131130;

        public NoMatchMsgDetailIDs()
        {
            // Passes 11664 and 11663 to Group with an order array that begins with 11663, holds
            // 11660 and 11665, and ends with 0; 11665 is also the first argument of the inner
            // NoMatchMsgDetailSubIDs, so the inner group's tag is listed in this group's order.
            super(11664, 11663, new int[] {
                    11663, 11660, 11665, 0
                });
        }

        /**
         * Sets the field on this group entry, not on the enclosing message, so each entry keeps
         * its own party ID.
         */
        public void set(MatchMsgPartyID field)
        {
            setField(field);
        }

        public MatchMsgPartyID get(MatchMsgPartyID field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MatchMsgPartyID getMatchMsgPartyID() throws FieldNotFound
        {
            MatchMsgPartyID field = new MatchMsgPartyID();
            getField(field);
            return field;
        }

        public boolean isSet(MatchMsgPartyID field)
        {
            return isSetField(field);
        }

        /**
         * Checks this entry only; another entry in the same group can hold a MatchMsgPartyID while
         * this one does not.
         */
        public boolean isSetMatchMsgPartyID()
        {
            return isSetField(MatchMsgPartyID.FIELD);
        }

        public void set(MatchMsgPartyRole field)
        {
            setField(field);
        }

        public MatchMsgPartyRole get(MatchMsgPartyRole field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MatchMsgPartyRole getMatchMsgPartyRole() throws FieldNotFound
        {
            MatchMsgPartyRole field = new MatchMsgPartyRole();
            getField(field);
            return field;
        }

        public boolean isSet(MatchMsgPartyRole field)
        {
            return isSetField(field);
        }

        public boolean isSetMatchMsgPartyRole()
        {
            return isSetField(MatchMsgPartyRole.FIELD);
        }

        /**
         * Component accessors work as on the message: setComponent stores, get fills a
         * caller-supplied or fresh MatchMsgSubGrp, and there is no isSet wrapper.
         */
        public void set(MatchMsgSubGrp component)
        {
            setComponent(component);
        }

        public MatchMsgSubGrp get(MatchMsgSubGrp component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        public MatchMsgSubGrp getMatchMsgSubGrp() throws FieldNotFound
        {
            MatchMsgSubGrp component = new MatchMsgSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified for the same shadowing reason as on the message, since the inner class
         * NoMatchMsgDetailSubIDs shares this simple name.
         */
        public void set(imix.field.NoMatchMsgDetailSubIDs field)
        {
            setField(field);
        }

        public imix.field.NoMatchMsgDetailSubIDs get(imix.field.NoMatchMsgDetailSubIDs field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.NoMatchMsgDetailSubIDs getNoMatchMsgDetailSubIDs() throws FieldNotFound
        {
            imix.field.NoMatchMsgDetailSubIDs field = new imix.field.NoMatchMsgDetailSubIDs();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoMatchMsgDetailSubIDs field)
        {
            return isSetField(field);
        }

        public boolean isSetNoMatchMsgDetailSubIDs()
        {
            return isSetField(imix.field.NoMatchMsgDetailSubIDs.FIELD);
        }

        /**
         * Inner group entry type nested in the outer entry class, so its sub-ID and sub-type
         * fields belong to one outer party entry.
         */
        public static class NoMatchMsgDetailSubIDs extends Group
        {
            static final long serialVersionUID = 20131130;

            public NoMatchMsgDetailSubIDs()
            {
                // Its first argument, 11665, is the number listed in the outer group's order
                // array; its own order starts with 11662, the second argument, then 11661, and
                // ends with 0.
                super(11665, 11662, new int[] {
                        11662, 11661, 0
                    });
            }

            /**
             * Stores the sub-ID on this inner entry only, leaving the outer entry's fields
             * untouched.
             */
            public void set(MatchMsgSubID field)
            {
                setField(field);
            }

            public MatchMsgSubID get(MatchMsgSubID field) throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public MatchMsgSubID getMatchMsgSubID() throws FieldNotFound
            {
                MatchMsgSubID field = new MatchMsgSubID();
                getField(field);
                return field;
            }

            public boolean isSet(MatchMsgSubID field)
            {
                return isSetField(field);
            }

            public boolean isSetMatchMsgSubID()
            {
                return isSetField(MatchMsgSubID.FIELD);
            }

            public void set(MatchMsgSubType field)
            {
                setField(field);
            }

            public MatchMsgSubType get(MatchMsgSubType field) throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public MatchMsgSubType getMatchMsgSubType() throws FieldNotFound
            {
                MatchMsgSubType field = new MatchMsgSubType();
                getField(field);
                return field;
            }

            public boolean isSet(MatchMsgSubType field)
            {
                return isSetField(field);
            }

            /**
             * Like every tag-based check here, it reads MatchMsgSubType.FIELD directly and builds
             * no field object.
             */
            public boolean isSetMatchMsgSubType()
            {
                return isSetField(MatchMsgSubType.FIELD);
            }
        }
    }
}

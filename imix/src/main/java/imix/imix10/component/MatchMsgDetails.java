/*
 * Declares a quickfix message component that has no plain fields and one repeating group, keyed by
 * the NoMatchMsgDetailIDs tag; the two getters hand these tag lists to the MessageComponent base
 * class.
 */
package imix.imix10.component;

import imix.field.NoMatchMsgDetailIDs;

/**
 * Component carrying the NoMatchMsgDetailIDs group of a Confirmation_Ack.
 */
public class MatchMsgDetails extends quickfix.MessageComponent {

    static final long serialVersionUID = 20131130L;

    private int[] componentFields = {};

    private int[] componentGroups = { NoMatchMsgDetailIDs.FIELD };

    protected int[] getFields() {
        return componentFields;
    }

    protected int[] getGroupFields() {
        return componentGroups;
    }
}

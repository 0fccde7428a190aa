/*
 * Declares a quickfix message component that has no plain fields and one repeating group, keyed by
 * NoMatchMsgDetailSubIDs; the test below sets it on a NoMatchMsgDetailIDs entry to give that entry
 * its sub-IDs.
 */
package imix.imix10.component;

import imix.field.NoMatchMsgDetailSubIDs;

/**
 * Component carrying the NoMatchMsgDetailSubIDs group of a NoMatchMsgDetailIDs entry.
 */
public class MatchMsgSubGrp extends quickfix.MessageComponent {

    static final long serialVersionUID = 20131130L;

    private int[] componentFields = {};

    private int[] componentGroups = { NoMatchMsgDetailSubIDs.FIELD };

    protected int[] getFields() {
        return componentFields;
    }

    protected int[] getGroupFields() {
        return componentGroups;
    }
}

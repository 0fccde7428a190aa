/*
 * Tests that a Confirmation_Ack can be built in code, read back field by field and group by group,
 * written as tagged text and parsed again with the IMIX10.xml dictionary. The party helper makes
 * one NoMatchMsgDetailIDs entry with one nested sub entry, and two of these go into a
 * MatchMsgDetails component that is then set on the message.
 */
package imix.imix10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import imix.DataDictionary;
import imix.FieldNotFound;
import imix.field.ConfirmStatus;
import imix.field.ExecID;
import imix.field.MarketIndicator;
import imix.field.MatchMsgPartyID;
import imix.field.MatchMsgPartyRole;
import imix.field.MatchMsgSubID;
import imix.field.MatchMsgSubType;
import imix.field.MatchStatus;
import imix.field.TradeDate;
import imix.imix10.component.MatchMsgDetails;
import imix.imix10.component.MatchMsgSubGrp;

import org.junit.Test;

public class Confirmation_AckTest {

    /**
     * Each entry gets a party ID, a role and exactly one sub entry whose type is always 101, so
     * only the ID and role differ between the entries the test builds.
     */
    private static Confirmation_Ack.NoMatchMsgDetailIDs party(String id, int role, String subId) {
        Confirmation_Ack.NoMatchMsgDetailIDs party = new Confirmation_Ack.NoMatchMsgDetailIDs();
        party.set(new MatchMsgPartyID(id));
        party.set(new MatchMsgPartyRole(role));
        Confirmation_Ack.NoMatchMsgDetailIDs.NoMatchMsgDetailSubIDs sub =
                new Confirmation_Ack.NoMatchMsgDetailIDs.NoMatchMsgDetailSubIDs();
        sub.set(new MatchMsgSubID(subId));
        sub.set(new MatchMsgSubType(101));
        // The sub entry is not added to the party directly but to a MatchMsgSubGrp component,
        // which is then set on the party; the nested group is later read back through
        // getMatchMsgSubGrp.
        MatchMsgSubGrp subGrp = new MatchMsgSubGrp();
        subGrp.addGroup(sub);
        party.set(subGrp);
        return party;
    }

    @Test
    public void buildsReadsAndWritesAConfirmationAck() throws Exception {
        Confirmation_Ack ack = new Confirmation_Ack();
        ack.set(new ExecID("E1"));
        ack.set(new MarketIndicator("4"));
        ack.set(new ConfirmStatus(2));
        ack.set(new TradeDate("20170822"));
        ack.set(new MatchStatus(MatchStatus.INVALID));
        MatchMsgDetails details = new MatchMsgDetails();
        details.addGroup(party("P1", 119, "S1"));
        details.addGroup(party("P2", 120, "S2"));
        ack.set(details);

        // The count 2 below is the NoMatchMsgDetailIDs field, set from the two addGroup calls once
        // the component is set on the message.
        assertEquals("E1", ack.getExecID().getValue());
        assertEquals("4", ack.get(new MarketIndicator()).getValue());
        assertEquals(2, ack.getConfirmStatus().getValue());
        assertTrue(ack.isSetMatchStatus());
        assertFalse(ack.isSetText());
        assertEquals(2, ack.getNoMatchMsgDetailIDs().getValue());
        // Text was never set, so its getter must throw FieldNotFound, and the exception names tag
        // 58.
        try {
            ack.getText();
            fail();
        } catch (FieldNotFound e) {
            assertEquals(58, e.field);
        }

        Confirmation_Ack.NoMatchMsgDetailIDs party = new Confirmation_Ack.NoMatchMsgDetailIDs();
        // Group indexes count from 1, so index 2 picks the second entry added, P2 with role 120.
        ack.getGroup(2, party);
        assertEquals("P2", party.getMatchMsgPartyID().getValue());
        assertEquals(120, party.getMatchMsgPartyRole().getValue());
        Confirmation_Ack.NoMatchMsgDetailIDs.NoMatchMsgDetailSubIDs sub =
                new Confirmation_Ack.NoMatchMsgDetailIDs.NoMatchMsgDetailSubIDs();
        // The sub index also counts from 1, but within this party only, so index 1 gives the one
        // sub entry built for P2.
        party.getMatchMsgSubGrp().getGroup(1, sub);
        assertEquals("S2", sub.getMatchMsgSubID().getValue());
        assertEquals(101, sub.getMatchMsgSubType().getValue());

        String text = ack.toString();
        // \001 is the SOH separator; the text must open with BeginString 8 followed directly by
        // BodyLength 9.
        assertTrue(text, text.startsWith("8=IMIX.1.0\0019="));
        assertTrue(text, text.contains("\00135=AU\001"));
        // Shows the wire order: the count 11664=2, then for P1 its ID 11663, role 11660, sub count
        // 11665 and sub entry 11662/11661, and only then P2, whose leading 11663 starts the next
        // entry.
        assertTrue(text, text.contains("\00111664=2\00111663=P1\00111660=119\00111665=1\00111662=S1\00111661=101\00111663=P2"));
        // The text must end with the checksum field, 10= and exactly three digits, then SOH.
        assertTrue(text, text.matches(".*\00110=\\d{3}\001$"));

        Confirmation_Ack read = new Confirmation_Ack();
        // The asserts after this parse expect the second party and its nested sub entry to come
        // back from the text, so the round trip keeps the group nesting.
        read.fromString(text, new DataDictionary("IMIX10.xml"), false);
        read.getGroup(2, party);
        assertEquals("P2", party.getMatchMsgPartyID().getValue());
        party.getMatchMsgSubGrp().getGroup(1, sub);
        assertEquals("S2", sub.getMatchMsgSubID().getValue());
    }
}

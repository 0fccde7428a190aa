/*
 * Tests parsing of two IMIX report messages, written with '|' for readability, through fromString
 * and the IMIX10.xml dictionary, then reads header fields, body fields and nested repeating groups
 * back by 1-based index. The first test also checks that the 93/89 pair is written back and that a
 * malformed tag makes fromString throw InvalidMessage; the second that a reparse without the
 * advance group leaves that group unset.
 */
package imix.imix10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import imix.DataDictionary;
import imix.InvalidMessage;
import imix.field.NoMarginSecurities;
import imix.field.NoPartySubIDs;
import imix.field.NoUnderlyingStips;

import org.junit.Test;

public class ReportParsingTest {

    /**
     * Every '|', the trailing one included, becomes SOH, so "35=8|" turns into "35=8\001" and each
     * field ends the way it does on the wire.
     */
    private static String soh(String line) {
        return line.replace('|', '\001');
    }

    @Test
    public void parsesAnExecutionReportWithItsGroups() throws Exception {
        DataDictionary dd = new DataDictionary("IMIX10.xml");
        ExecutionReport er = new ExecutionReport();
        // The 9=999 and 10=000 values are not a real body length or checksum, and the asserts
        // below expect this parse to go through with them. Groups in the text: 453=2 parties (B1
        // with two sub IDs, S1 with one), 711=1 underlying with 887=2 stips, 136=2 misc fees,
        // 555=1 leg, 232=1 stipulation and 12031=1 margin info with 12032=2 securities.
        er.fromString(soh("8=IMIX.1.0|9=999|35=8|49=CFETS|56=AGENT|115=FUND01|34=1|17=E100|75=20170822|"
                + "12046=10:00:00|10176=4|55=BOND1|32=1000|54=1|236=3.25|"
                + "453=2|448=B1|452=119|802=2|523=FundA|803=124|523=ACC1|803=15|448=S1|452=120|802=1|523=MAN|803=116|"
                + "711=1|311=U1|309=UID1|879=500|887=2|888=T1|889=V1|888=T2|889=V2|"
                + "136=2|137=5.5|139=13|137=7|139=2|555=1|624=1|566=2.5|686=3|232=1|233=yield2|234=3.30|"
                + "12031=1|12028=900|12032=2|12026=M1|12027=MS1|12023=100|12026=M2|12027=MS2|12023=200|"
                + "93=3|89=abc|10=000|"), dd, false);

        assertEquals("FUND01", er.getHeader().getOnBehalfOfCompID().getValue());
        assertEquals("E100", er.getExecID().getValue());
        assertEquals("10:00:00", er.getTradeTime().getValue());
        // Side is read as a char, so it is compared with '1', not "1".
        assertEquals('1', er.getSide().getValue());
        // The yield comes back as the text "3.25", so the comparison is on strings.
        assertEquals("3.25", er.getYield().getValue());

        ExecutionReport.NoPartyIDs party = new ExecutionReport.NoPartyIDs();
        ExecutionReport.NoPartyIDs.NoPartySubIDs sub = new ExecutionReport.NoPartyIDs.NoPartySubIDs();
        // The first party, B1, holds two sub IDs: FundA/124 and ACC1/15; index 2 below gives ACC1
        // and 15.
        er.getGroup(1, party);
        assertEquals(2, party.get(new NoPartySubIDs()).getValue());
        party.getGroup(2, sub);
        assertEquals("ACC1", sub.get(new imix.field.PartySubID()).getValue());
        assertEquals(15, sub.get(new imix.field.PartySubIDType()).getValue());
        // The same party and sub objects are reused for the second party, S1 with role 120, whose
        // only sub entry has type 116.
        er.getGroup(2, party);
        assertEquals("S1", party.get(new imix.field.PartyID()).getValue());
        assertEquals(120, party.get(new imix.field.PartyRole()).getValue());
        party.getGroup(1, sub);
        assertEquals(116, sub.get(new imix.field.PartySubIDType()).getValue());

        ExecutionReport.NoUnderlyings underlying = new ExecutionReport.NoUnderlyings();
        ExecutionReport.NoUnderlyings.NoUnderlyingStips stip = new ExecutionReport.NoUnderlyings.NoUnderlyingStips();
        // The one underlying, UID1, has two stips, T1/V1 and T2/V2, so index 2 gives T2 and V2.
        er.getGroup(1, underlying);
        assertEquals("UID1", underlying.get(new imix.field.UnderlyingSecurityID()).getValue());
        assertEquals(2, underlying.get(new NoUnderlyingStips()).getValue());
        underlying.getGroup(2, stip);
        assertEquals("T2", stip.get(new imix.field.UnderlyingStipType()).getValue());
        assertEquals("V2", stip.get(new imix.field.UnderlyingStipValue()).getValue());

        ExecutionReport.NoMiscFees fee = new ExecutionReport.NoMiscFees();
        // The fee entries are 137=5.5/139=13 and 137=7/139=2; each entry opens with 137, so the
        // parser can split them.
        er.getGroup(1, fee);
        assertEquals(13, fee.get(new imix.field.MiscFeeType()).getValue());
        assertEquals("5.5", fee.get(new imix.field.MiscFeeAmt()).getValue());
        er.getGroup(2, fee);
        assertEquals(2, fee.get(new imix.field.MiscFeeType()).getValue());

        ExecutionReport.NoLegs leg = new ExecutionReport.NoLegs();
        // The single leg carries 624=1, 566=2.5 and 686=3; the price comes back as the text "2.5".
        er.getGroup(1, leg);
        assertEquals(3, leg.get(new imix.field.LegPriceType()).getValue());
        assertEquals("2.5", leg.get(new imix.field.LegPrice()).getValue());

        ExecutionReport.NoStipulations stipulation = new ExecutionReport.NoStipulations();
        er.getGroup(1, stipulation);
        assertEquals("yield2", stipulation.getStipulationType().getValue());
        assertEquals("3.30", stipulation.getStipulationValue().getValue());

        ExecutionReport.NoMarginInfo margin = new ExecutionReport.NoMarginInfo();
        ExecutionReport.NoMarginInfo.NoMarginSecurities security = new ExecutionReport.NoMarginInfo.NoMarginSecurities();
        // The single margin entry has total 900 and two securities, M1/MS1/100 and M2/MS2/200;
        // index 2 gives the second.
        er.getGroup(1, margin);
        assertEquals("900", margin.get(new imix.field.MarginTotalAmt()).getValue());
        assertEquals(2, margin.get(new NoMarginSecurities()).getValue());
        margin.getGroup(2, security);
        assertEquals("M2", security.getMarginSecuritiesID().getValue());
        assertEquals("MS2", security.getMarginSymbol().getValue());
        assertEquals("200", security.getMarginAMT().getValue());

        // The input text never sets NoStub, so it must read as unset.
        assertFalse(er.isSetNoStub());
        // The 93/89 pair, a length of 3 and the three characters abc, must be written back
        // directly before the checksum 10.
        assertTrue(er.toString(), er.toString().contains("\00193=3\00189=abc\00110="));

        try {
            // "x7" is not a numeric tag, so this text must make fromString throw InvalidMessage.
            er.fromString(soh("8=IMIX.1.0|9=10|35=8|17=E1|x7=1|10=000|"), dd, false);
            fail();
        } catch (InvalidMessage expected) {
        }
    }

    @Test
    public void parsesASupplementalReportWithPartiesAndAdvanceInfos() throws Exception {
        DataDictionary dd = new DataDictionary("IMIX10.xml");
        SupplementalReport sr = new SupplementalReport();
        // Two advance entries follow 12029=2, each as 12002 amount, 12004 price and 12003
        // interest, in that order.
        sr.fromString(soh("8=IMIX.1.0|9=999|35=U207|115=FUND02|17=E200|12041=1|12040=N|54=4|12005=Y|"
                + "453=1|448=S9|452=120|802=1|523=FundB|803=124|"
                + "12029=2|12002=100|12004=2.1|12003=3|12002=200|12004=2.2|12003=4|10=000|"), dd, false);

        assertEquals("FUND02", sr.getHeader().getOnBehalfOfCompID().getValue());
        assertEquals("1", sr.getSupplType().getValue());
        assertEquals("N", sr.getSupplTransType().getValue());
        // isSet only tells whether the field was present in the text, not what its value is.
        assertTrue(sr.isSetAdvanceWithDrawAgreement());

        SupplementalReport.NoPartyIDs party = new SupplementalReport.NoPartyIDs();
        SupplementalReport.NoPartyIDs.NoPartySubIDs sub = new SupplementalReport.NoPartyIDs.NoPartySubIDs();
        // The one party, S9, has one sub entry, FundB with type 124.
        sr.getGroup(1, party);
        party.getGroup(1, sub);
        assertEquals("FundB", sub.get(new imix.field.PartySubID()).getValue());

        SupplementalReport.NoAdvanceInfos advance = new SupplementalReport.NoAdvanceInfos();
        // Index 2 is the second advance entry, so amount 200, price 2.2 and interest 4; all three
        // are compared as text.
        sr.getGroup(2, advance);
        assertTrue(advance.isSetAdvanceAmt());
        assertEquals("200", advance.get(new imix.field.AdvanceAmt()).getValue());
        assertEquals("2.2", advance.get(new imix.field.AdvancePrice()).getValue());
        assertEquals("4", advance.get(new imix.field.AdvanceInterestAmt()).getValue());

        // Reparsing into the same object must not keep the two advance entries from the earlier
        // text: the new text has no 12029, so the group reads as unset.
        sr.fromString(soh("8=IMIX.1.0|9=999|35=U207|17=E201|10=000|"), dd, false);
        assertFalse(sr.isSetNoAdvanceInfos());
    }
}

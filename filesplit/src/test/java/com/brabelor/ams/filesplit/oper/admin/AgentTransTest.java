/*
 * Checks that the agent parser maps a trade message and a supplement message onto a TradePojo, and
 * returns null for other messages and for plain text.
 */
package com.brabelor.ams.filesplit.oper.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brabelor.ams.filesplit.oper.CopyAndSplitLogTest;
import com.brabelor.ams.filesplit.oper.admin.agent.AgentTrans;
import com.brabelor.ams.filesplit.oper.admin.agent.TradePojo;

import org.junit.Test;

public class AgentTransTest {

	@Test
	public void readsTradesAndSupplementsAndIgnoresOtherLines() {
		AgentTrans trans = new AgentTrans();
		// The shared samples use | between fields; it is swapped for the \001 separator before
		// parsing.
		TradePojo trade = trans.trans(CopyAndSplitLogTest.TRADE.replace('|', '\001'));
		assertEquals("E1", trade.getC_ExecID());
		assertEquals("CFETS", trade.getC_OnBehalfOfCompID());
		assertEquals("Fund One", trade.getC_FundName());
		assertEquals("B1", trade.getC_BPartyID());
		assertEquals("BM", trade.getC_BMaAccName());
		assertEquals("BB", trade.getC_BBdAccNo());
		assertEquals("S1", trade.getC_SPartyID());
		assertEquals("SM", trade.getC_SMaAccName());
		// Each underlying security keeps its stipulations as a map from stipulation type to value.
		assertEquals("UID1", trade.getUnderlyings().get(0).getC_UnSecurityID());
		assertEquals("V1", trade.getUnderlyings().get(0).getStips().get("T1"));

		TradePojo supplement = trans.trans(CopyAndSplitLogTest.SUPPLEMENT.replace('|', '\001'));
		assertEquals("Fund Two", supplement.getC_FundName());
		assertEquals("SM2", supplement.getC_SMaAccName());
		assertEquals("200", supplement.getC_LastQty());
		assertEquals("2.2", supplement.getC_Price());
		assertEquals("4", supplement.getC_InstAmt());

		assertNull(trans.trans(CopyAndSplitLogTest.OTHER.replace('|', '\001')));
		assertNull(trans.trans("no message here"));
	}
}

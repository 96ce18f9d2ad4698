/*
 * Checks with JUnit 4 how a VotingRoll records check-offs, on a roll built either empty with
 * voters added one by one or from a Vector of two-element arrays pairing a VoterID with a Boolean
 * flag. Each test builds its own roll and reads the result through isVoterCheckedOff or straight
 * from the arrays.
 */
package artifacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;
import org.junit.Test;

public class VotingRollTest {

    @Test
    public void checksOffAddedVoters () {
	VoterID alice = new VoterID ();
	VoterID bob = new VoterID ();
	VotingRoll roll = new VotingRoll ();
	roll.addVoter ( alice );
	roll.addVoter ( bob );
	roll.checkOffVoter ( alice );
	assertTrue ( roll.isVoterCheckedOff ( alice ) );
	assertFalse ( roll.isVoterCheckedOff ( bob ) );
    }

    @Test
    public void rollFromVectorReadsStatesAndSharesEntries () {
	Object [] alice = { new VoterID (), Boolean.TRUE };
	Object [] bob = { new VoterID (), Boolean.FALSE };
	Vector entries = new Vector ();
	entries.add ( alice );
	entries.add ( bob );
	VotingRoll roll = new VotingRoll ( entries );
	assertTrue ( roll.isVoterCheckedOff ( (VoterID) alice[0] ) );
	assertFalse ( roll.isVoterCheckedOff ( (VoterID) bob[0] ) );
	roll.checkOffVoter ( (VoterID) bob[0] );
	// Reading bob[1] instead of asking the roll shows that the roll writes into the caller's own
	// array.
	assertEquals ( Boolean.TRUE, bob[1] );
    }

    @Test
    public void voterNeverAddedReadsFalseAndChangesNoOne () {
	VoterID alice = new VoterID ();
	VoterID stranger = new VoterID ();
	VotingRoll roll = new VotingRoll ();
	roll.addVoter ( alice );
	// stranger was never added, so this call must leave every entry unchanged, alice's included.
	roll.checkOffVoter ( stranger );
	assertFalse ( roll.isVoterCheckedOff ( stranger ) );
	assertFalse ( roll.isVoterCheckedOff ( alice ) );
    }

    @Test
    public void voterEnteredTwiceHasBothEntriesFlagged () {
	VoterID alice = new VoterID ();
	Object [] first = { alice, Boolean.FALSE };
	Object [] second = { alice, Boolean.FALSE };
	Vector entries = new Vector ();
	entries.add ( first );
	entries.add ( second );
	// Both arrays hold the same VoterID, so one check-off must set the flag in each matching
	// entry, not just the first.
	new VotingRoll ( entries ).checkOffVoter ( alice );
	assertEquals ( Boolean.TRUE, first[1] );
	assertEquals ( Boolean.TRUE, second[1] );
    }
}

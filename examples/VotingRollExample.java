import artifacts.VoterID;
import artifacts.VotingRoll;
import java.util.Vector;

/**
 * Shows a voting roll: voters added and checked off, then a roll made from existing entries.
 */
public class VotingRollExample {

    public static void main ( String [] args ) {
	String [] names = { "alice", "bob", "carol" };
	VoterID [] voters = { new VoterID (), new VoterID (), new VoterID () };
	VotingRoll roll = new VotingRoll ();
	for ( int i = 0; i < voters.length; i++ ) {
	    roll.addVoter ( voters[i] );
	}
	roll.checkOffVoter ( voters[0] );
	roll.checkOffVoter ( voters[2] );
	// Never added, so the check-off is ignored.
	VoterID stranger = new VoterID ();
	roll.checkOffVoter ( stranger );
	for ( int i = 0; i < voters.length; i++ ) {
	    System.out.println ( names[i] + " checked off: " + roll.isVoterCheckedOff ( voters[i] ) );
	}
	System.out.println ( "stranger checked off: " + roll.isVoterCheckedOff ( stranger ) );

	// dave is entered as already checked off; erin is checked off through the roll.
	Object [] dave = { new VoterID (), Boolean.TRUE };
	Object [] erin = { new VoterID (), Boolean.FALSE };
	Vector entries = new Vector ();
	entries.add ( dave );
	entries.add ( erin );
	VotingRoll copy = new VotingRoll ( entries );
	copy.checkOffVoter ( (VoterID) erin[0] );
	System.out.println ( "dave entry checked off: " + dave[1] );
	System.out.println ( "erin entry checked off: " + erin[1] );
    }
}

/*
 * Keeps a roll of voters as two-element arrays, each pairing a VoterID with a Boolean flag that
 * starts false. checkOffVoter sets the flag on every matching entry, while isVoterCheckedOff reads
 * only the first match.
 */
package artifacts;

import java.util.Iterator;
import java.util.Vector;

public class VotingRoll {

    private Vector votingRoll;

    public VotingRoll () {
	votingRoll = new Vector ();
    }
    
    public VotingRoll( Vector voters ) {
	// The vector is copied shallowly, and its elements must already be such pairs, or the Object[]
	// casts fail.
	votingRoll = (Vector) voters.clone();
    }

    public void addVoter ( VoterID voterID ) {
	Object [] voterInfo = { voterID, new Boolean(false) };
	votingRoll.add ( voterInfo );
    }

    public void checkOffVoter ( VoterID voterID ) {
	Iterator iterator = votingRoll.iterator();
	while ( iterator.hasNext () ) {
	    Object [] voterInfo = (Object []) iterator.next();
	    if ( voterInfo[0].equals (voterID ) ) {
		voterInfo[1] = new Boolean (true);
	    }
	}
    }

    public boolean isVoterCheckedOff ( VoterID voterID ) {
	Iterator iterator = votingRoll.iterator();
	while ( iterator.hasNext () ) {
	    Object [] voterInfo = (Object []) iterator.next();
	    if ( voterInfo[0].equals (voterID ) ) {
		return ((Boolean) voterInfo[1]).booleanValue();
	    }
	}
	// An unknown voter reads as false, the same as a registered voter not yet checked off.
	return false;
    }
}

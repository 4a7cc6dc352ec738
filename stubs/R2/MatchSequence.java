// Stand-in for kotlin.sequences.Sequence of match results (name R2.MatchSequence): it is the served interface.
package R2;

public interface MatchSequence extends l_2 {
}

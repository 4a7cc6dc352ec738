// Stand-in for kotlin.text.MatchResult (name S2.MatchResult, value() = getValue): it is the served interface.
package S2;

public interface MatchResult extends kotlin.text.MatchResult {
    String value();
}

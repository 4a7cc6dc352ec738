// Stand-in for kotlin.text.MatchResult (name text.MatchResult, value() = getValue): it is the served interface.
package text;

public interface MatchResult extends kotlin.text.MatchResult {
    String value();
}

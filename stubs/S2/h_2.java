// Stand-in for kotlin.text.MatchResult as Regex's MatcherMatchResult (obfuscated name S2.h_2: a = groupValues,
// c = value). The served class is not visible outside kotlin.text, so this hands every call on to the served match
// result of the same pattern at the same place.
package S2;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class h_2 implements MatchResult, S2.MatchResult, text.MatchResult {
    private final MatchResult match;

    public h_2(Matcher matcher, CharSequence input) {
        this(new Regex(matcher.pattern()).matchAt(input, matcher.start()));
    }

    h_2(MatchResult match) {
        this.match = match;
    }

    static h_2 of(MatchResult match) {
        return match == null ? null : match instanceof h_2 ? (h_2) match : new h_2(match);
    }

    /** groupValues */
    public f_2 a() {
        return new f_2(match.getGroupValues());
    }

    /** value */
    public String c() {
        return match.getValue();
    }

    @Override
    public String value() {
        return match.getValue();
    }

    @Override
    public IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        return of(match.next());
    }
}

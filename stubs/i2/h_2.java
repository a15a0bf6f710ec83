// Stand-in for kotlin.text's private MatcherMatchResult.groupValues: group i of the match, "" when it did not take part.
package i2;

import java.util.AbstractList;

public final class h_2 extends AbstractList<String> {
    private final A.g0_2 match;

    public h_2(A.g0_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}

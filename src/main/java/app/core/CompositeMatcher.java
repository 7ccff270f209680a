/*
 * Combines a list of child matchers into one matcher and builds a readable description of the
 * combination. match walks the children in list order and stops at the first child that settles
 * the result. It records that child in firstMatch, and description reads the field afterwards. The
 * field is shared mutable state that every match call overwrites, so a description reflects only
 * the most recent match call.
 */
package app.core;

import java.util.List;

// Kind 0 requires all children to match (AND), any other kind requires one (OR);
// the child that decided the last match is marked with '*' in the description.
public final class CompositeMatcher implements Matcher {
    /**
     * Holds the child that decided the last match: the first failing child for AND, the first
     * passing child for OR. It stays null when every AND child passes or when no OR child passes.
     */
    public Matcher firstMatch;
    public final int kind;
    public final Iterable children;

    public CompositeMatcher(int kind, List list) {
        this.kind = kind;
        this.children = list;
    }

    @Override
    public final String description() {
        switch (this.kind) {
            case 0: {
                StringBuilder sb = new StringBuilder(1024);
                String str = "";
                // Example: with children a, b and c, where b failed the last AND match, the result
                // is "a AND *b* AND c". The separator is empty before the first child, so none
                // leads the string, and an empty list gives "".
                for (Matcher matcher : (Iterable<Matcher>) this.children) {
                    String str2 = PlaybackUtils.objectsEqual(this.firstMatch, matcher) ? "*" : "";
                    sb.append(str);
                    sb.append(str2);
                    sb.append(matcher.description());
                    sb.append(str2);
                    str = " AND ";
                }
                return sb.toString();
            }
            default: {
                StringBuilder sb = new StringBuilder(1024);
                String str = "";
                for (Matcher matcher : (Iterable<Matcher>) this.children) {
                    String str2 = PlaybackUtils.objectsEqual(this.firstMatch, matcher) ? "*" : "";
                    sb.append(str);
                    sb.append(str2);
                    sb.append(matcher.description());
                    sb.append(str2);
                    str = " OR ";
                }
                return sb.toString();
            }
        }
    }

    @Override
    public final boolean match(Object obj) {
        switch (this.kind) {
            case 0: {
                // Cleared first so that, when this call succeeds, a child left over from an
                // earlier call is not marked.
                this.firstMatch = null;
                for (Matcher matcher : (Iterable<Matcher>) this.children) {
                    if (!matcher.match(obj)) {
                        this.firstMatch = matcher;
                        return false;
                    }
                }
                // With no children this branch returns true, since no child can fail.
                return true;
            }
            default: {
                // Cleared first so a failed OR call leaves no child marked.
                this.firstMatch = null;
                for (Matcher matcher : (Iterable<Matcher>) this.children) {
                    if (matcher.match(obj)) {
                        this.firstMatch = matcher;
                        return true;
                    }
                }
                // An empty child list never matches in this branch.
                return false;
            }
        }
    }
}

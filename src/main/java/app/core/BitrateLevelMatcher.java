/*
 * Matches a BitrateConfig only when all six stored predicates accept their field: bitrate level,
 * format and quality first, then the three Boolean flags.
 */
package app.core;

public final class BitrateLevelMatcher implements Matcher2 {
    public final Predicate3 bitrateLevel;
    public final Predicate3 formatMatcher;
    public final Predicate3 qualityMatcher;
    public final Predicate3 flag1Matcher;
    public final Predicate3 flag2Matcher;
    public final Predicate3 flag3Matcher;

    public BitrateLevelMatcher(Predicate3 bitrateLevel, Predicate3 formatMatcher, Predicate3 qualityMatcher, Predicate3 flag1Matcher, Predicate3 flag2Matcher, Predicate3 flag3Matcher) {
        this.bitrateLevel = bitrateLevel;
        this.formatMatcher = formatMatcher;
        this.qualityMatcher = qualityMatcher;
        this.flag1Matcher = flag1Matcher;
        this.flag2Matcher = flag2Matcher;
        this.flag3Matcher = flag3Matcher;
    }

    @Override
    public final boolean match(Object obj) {
        // The argument must be a BitrateConfig; anything else fails this cast with
        // ClassCastException before any predicate runs.
        BitrateConfig bitrateConfig = (BitrateConfig) obj;
        // The checks short-circuit in field order, so once one predicate rejects its field, the
        // later predicates are never called.
        if (this.bitrateLevel.test(bitrateConfig.bitrateLevel) && this.formatMatcher.test(bitrateConfig.format) && this.qualityMatcher.test(bitrateConfig.quality)) {
            // Each flag is handed over as a Boolean object and is never unboxed here, so the flag
            // predicate sees exactly what the config holds.
            Boolean flag1 = bitrateConfig.flag1;
            if (this.flag1Matcher.test(flag1)) {
                Boolean flag2 = bitrateConfig.flag2;
                if (this.flag2Matcher.test(flag2)) {
                    Boolean flag3 = bitrateConfig.flag3;
                    if (this.flag3Matcher.test(flag3)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}

/*
 * Enum of thumbnail sizes whose getDimension resolves each constant to a float inside composition.
 * The first five constants read the matching field of the sizes object from
 * ComponentAccessors.getRepositoryHandle for the current composer, while FacePileMini returns a
 * constant. Each branch opens and closes its own replace group inside one outer group, so the
 * group structure stays balanced whichever constant is asked for.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public enum ThumbnailSize {
    ExtraExtraSmall,
    ExtraSmall,
    Small,
    Medium,
    Large,
    FacePileMini;

    public final float getDimension(Composer composer) {
        float f;
        ((ComposerImpl) composer).startReplaceGroup(-1297046607);
        // The branches follow declaration order, so reordering the constants would change which
        // size each returns; Medium has ordinal 3 and reads sizes.medium.
        int ordinal = ordinal();
        if (ordinal == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(875731031);
            f = ComponentAccessors.getRepositoryHandle(composerImpl).sizes.extraExtraSmall;
            composerImpl.endReplaceGroup();
        } else if (ordinal == 1) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(875733332);
            f = ComponentAccessors.getRepositoryHandle(composerImpl2).sizes.extraSmall;
            composerImpl2.endReplaceGroup();
        } else if (ordinal == 2) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceGroup(875735382);
            f = ComponentAccessors.getRepositoryHandle(composerImpl3).sizes.small;
            composerImpl3.endReplaceGroup();
        } else if (ordinal == 3) {
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.startReplaceGroup(875737527);
            f = ComponentAccessors.getRepositoryHandle(composerImpl4).sizes.medium;
            composerImpl4.endReplaceGroup();
        } else if (ordinal == 4) {
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            composerImpl5.startReplaceGroup(875739660);
            f = ComponentAccessors.getRepositoryHandle(composerImpl5).sizes.large;
            composerImpl5.endReplaceGroup();
        } else {
            if (ordinal != 5) {
                // No declared constant reaches this branch; a constant added without its own
                // branch would end here and throw.
                throw WatchfeedUtils.noWhenBranchError(875729065, (ComposerImpl) composer, false);
            }
            // FacePileMini uses a fixed size instead of a theme value.
            ((ComposerImpl) composer).startReplaceGroup(875740744);
            ((ComposerImpl) composer).endReplaceGroup();
            f = 20;
        }
        ((ComposerImpl) composer).endReplaceGroup();
        return f;
    }
}

/*
 * Pairs a link test with the loader to use for matching items, choosing both by kind. Kind 0
 * accepts any string and loads the share menu, kind 1 handles show-episode links, and any other
 * kind handles track links.
 */
package app.core;

import java.util.List;

public final class ContentFilter4 implements ContentMatcher {
    /**
     * Fixed at construction; both methods switch on it in the same way, so matches and buildFilter
     * always agree.
     */
    public final int kind;

    public ContentFilter4(int i) {
        this.kind = i;
    }

    @Override
    public final boolean matches(String str) {
        // Kind 0 returns true without inspecting str, so it matches even an empty string.
        switch (this.kind) {
            case 0:
                return true;
            case 1: {
                InvitationTokenParser companion = InvitationTokens.Companion;
                return InvitationTokenParser.isType(str, LinkType.SHOW_EPISODE);
            }
            default: {
                InvitationTokenParser companion2 = InvitationTokens.Companion;
                return InvitationTokenParser.isType(str, LinkType.TRACK);
            }
        }
    }

    @Override
    public final LoaderParams buildFilter(List list) {
        switch (this.kind) {
            case 0:
                return new LoaderParams(ShareMenuLoader.class, new ShareMenuParams(list));
            case 1:
                return new LoaderParams(PodcastPreviewMapper.class, new PodcastPreviewParams(list));
            default:
                return new LoaderParams(FallbackLoader.class, new FallbackParams(list));
        }
    }
}

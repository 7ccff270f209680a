/*
 * SongSourceBase variant for one of three recommendation sections, fixed by which constructor
 * runs: kind 0 is recently played, kind 1 social recommendations and kind 2 top genres. Each
 * constructor stores its own owner, dependency and extra, and builds a section source handler that
 * receives this object. The overrides switch on kind: kind 1 makes load do nothing, kinds 1 and 2
 * accept any list, and the other cases defer to the base class.
 */
package app.core;

import android.content.Context;

import java.util.List;

public final class SectionItem4 extends SongSourceBase {
    public final int kind;
    public final Object owner;
    public final Object dependency;
    public final Object extra;
    /**
     * Each handler receives this before sectionType is assigned, so a handler reading sectionType
     * during its own construction would see null.
     */
    public final SectionSource sectionSource;
    public final RecommendationSection sectionType;

    public SectionItem4(Context context, MediaTransforms transforms, SongFilter filter, RecentlyPlayedProvider provider) {
        super(transforms);
        this.kind = 0;
        this.owner = context;
        this.dependency = filter;
        this.extra = provider;
        this.sectionSource = new FeatureHandler(this, 17);
        this.sectionType = RecommendationSection.RECENTLY_PLAYED;
    }

    private final void refresh(String str, SectionPayload payload, List list) {
    }

    @Override
    public void load(String str, SectionPayload payload, List list) {
        // Only kind 1 bypasses the base load, so nothing loads through this path for social
        // recommendations.
        switch (this.kind) {
            case 1:
                break;
            default:
                super.load(str, payload, list);
                break;
        }
    }

    @Override
    public final RecommendationSection getSectionType() {
        // Every kind returns the sectionType that its constructor assigned.
        switch (this.kind) {
            case 0:
                return this.sectionType;
            case 1:
                return this.sectionType;
            default:
                return this.sectionType;
        }
    }

    @Override
    public final SectionSource getSectionSource() {
        // The casts match the handler type that each constructor builds, so a kind paired with
        // another handler type would throw ClassCastException.
        switch (this.kind) {
            case 0:
                return (FeatureHandler) this.sectionSource;
            case 1:
                return (ContentHandler2) this.sectionSource;
            default:
                return (MultiRoleHandler3) this.sectionSource;
        }
    }

    @Override
    public boolean accepts(List list) {
        // Only kind 0 defers to the base check; the other kinds accept every list, including an
        // empty one.
        switch (this.kind) {
            case 1:
                return true;
            case 2:
                return true;
            default:
                return super.accepts(list);
        }
    }

    public SectionItem4(Context context, MediaTransforms transforms, SocialDataSource dataSource, SocialConfig config, ResultMapper15 mapper) {
        super(transforms);
        this.kind = 1;
        this.owner = context;
        this.dependency = dataSource;
        this.extra = mapper;
        this.sectionSource = new ContentHandler2(config, this);
        this.sectionType = RecommendationSection.SOCIAL_RECOMMENDATIONS;
    }

    /**
     * Here extra holds the String and dependency holds the filter, while kind 0 stores its
     * provider in extra.
     */
    public SectionItem4(LiveEventsPresenter2 presenter, MediaTransforms transforms, String str, SongFilter filter) {
        super(transforms);
        this.kind = 2;
        this.owner = presenter;
        this.extra = str;
        this.dependency = filter;
        this.sectionSource = new MultiRoleHandler3(this, 17);
        this.sectionType = RecommendationSection.TOP_GENRES;
    }
}

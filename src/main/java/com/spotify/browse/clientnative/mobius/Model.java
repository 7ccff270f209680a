/*
 * Holds a loaded browse page as a value whose equality and hash cover all five fields. It also
 * derives the sections to show by dropping every section whose id matches a dismissed entity's
 * section id. Null fields are tolerated by equals, hashCode and toString through Objects.
 */
package com.spotify.browse.clientnative.mobius;

import app.core.BrowseSection;
import com.spotify.home.evopage.mobius.DismissedEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The loaded browse page: its title and subtitle, its sections in response order, the sections
 * the user dismissed, and where the page came from ("cache" or "remote").
 */
public final class Model {
    public final String title;
    public final String subtitle;
    public final List<BrowseSection> sections;
    public final Set<DismissedEntity> dismissed;
    public final String source;

    public Model(String title, String subtitle, List<BrowseSection> sections, Set<DismissedEntity> dismissed, String source) {
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
        this.dismissed = dismissed;
        this.source = source;
    }

    /** The sections to show: every section the user has not dismissed, in page order. */
    public final List<BrowseSection> getDisplayableSections() {
        // Collecting the dismissed ids into a hash set first makes each section's check a set
        // lookup instead of a scan over every dismissed entity.
        Set<String> dismissedIds = new HashSet<>();
        for (DismissedEntity entity : dismissed) {
            dismissedIds.add(entity.getSectionId());
        }
        List<BrowseSection> shown = new ArrayList<>();
        // One pass over sections keeps response order: sections A, B, C with B dismissed yield [A,
        // C], and an empty dismissed set yields every section in a new list.
        for (BrowseSection section : sections) {
            if (!dismissedIds.contains(section.getId())) {
                shown.add(section);
            }
        }
        return shown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Model)) {
            return false;
        }
        Model other = (Model) obj;
        // Source takes part in equality, so the same page loaded from cache and from remote
        // compares unequal.
        return Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(sections, other.sections) && Objects.equals(dismissed, other.dismissed)
                && Objects.equals(source, other.source);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal models hash alike.
        return Objects.hash(title, subtitle, sections, dismissed, source);
    }

    @Override
    public final String toString() {
        return "Model(title=" + title + ", subtitle=" + subtitle + ", sections=" + sections + ", dismissed="
                + dismissed + ", source=" + source + ')';
    }
}

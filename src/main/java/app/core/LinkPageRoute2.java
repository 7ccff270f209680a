/*
 * Route definition for two course pages selected by variant: variant 0 handles course reviews and
 * variant 1 handles course upsells. The constructor fixes the single link type the route claims.
 * The other methods branch on the same variant to supply the page class, a description, a
 * feature-flag check from deps, a presentation mode and a parameter object. Parameters come from
 * the last path segment of the incoming reference's URI.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;

import java.util.Collections;
import java.util.Set;

public final class LinkPageRoute2 implements PageRouteSpec {
    public final int variant;
    public final CourseFeatures deps;
    /**
     * A one-element set built once in the constructor and returned by getClaimedLinkTypes.
     */
    public final Set linkTypes;

    public LinkPageRoute2(CourseFeatures deps, int variant) {
        this.variant = variant;
        // Only variant 1 claims COURSEUPSELL. Every other value claims COURSEREVIEW.
        switch (variant) {
            case 1:
                this.deps = deps;
                linkTypes = Collections.singleton(LinkType.COURSEUPSELL);
                break;
            default:
                this.deps = deps;
                linkTypes = Collections.singleton(LinkType.COURSEREVIEW);
                break;
        }
    }

    @Override
    public final Parcelable extractParameters(Intent intent, FolderRef ref, SessionState state) {
        switch (this.variant) {
            case 0: {
                Uri uri = ref.uri;
                // A null URI leaves the segment null, and requireNonNull then rejects it. A URI
                // whose last path segment is x yields the parameter x.
                String lastPathSegment = null;
                if (uri != null) {
                    lastPathSegment = uri.getLastPathSegment();
                }

                PlaybackUtils.requireNonNull(lastPathSegment);
                return new CourseReviewParams(lastPathSegment);
            }
            default: {
                Uri uri = ref.uri;
                String lastPathSegment = null;
                if (uri != null) {
                    lastPathSegment = uri.getLastPathSegment();
                }

                PlaybackUtils.requireNonNull(lastPathSegment);
                return new CourseUpsellParams(lastPathSegment);
            }
        }
    }

    @Override
    public final Set getClaimedLinkTypes() {
        // Both branches return the set chosen in the constructor.
        switch (this.variant) {
            case 0:
                return this.linkTypes;
            default:
                return this.linkTypes;
        }
    }

    @Override
    public final String getDescription() {
        switch (this.variant) {
            case 0:
                return "Page for Users to submit their review of a Course";
            default:
                return "Upsell view showing metadata";
        }
    }

    @Override
    public final Class getPageType() {
        switch (this.variant) {
            case 0:
                return CourseReviewPage.class;
            default:
                return CourseUpsellFeature.class;
        }
    }

    @Override
    public final boolean isEnabled() {
        switch (this.variant) {
            case 0:
                // The flag is read from deps.features on every call, so it reflects the current
                // feature state rather than the state at construction.
                return this.deps.features.isCourseReviewEnabled();
            default:
                return this.deps.features.isCourseUpsellEnabled();
        }
    }

    @Override
    public final ActionOptions presentationMode() {
        switch (this.variant) {
            case 0:
                // The review page presents through a new NoOpFactory3 built with false, while the
                // upsell page uses the shared Empty6 instance.
                return new NoOpFactory3(false);
            default:
                return Empty6.INSTANCE;
        }
    }
}

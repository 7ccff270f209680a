/*
 * Builds a collapsing page header for a creative work. The constructor inflates the app bar
 * binding and a header layout, looks up every required child view, and throws with the name of the
 * first missing view. It then styles the app bar, toolbar, artwork shadow and release date, puts
 * the caller's views into placeholder slots and hands the last usable action to a callback.
 * onEvent connects a callback to the back button, the creator and the scroll listener that the
 * constructor created. render maps a model onto the views through ten bindings, and
 * access$applyTint recolours the artwork background and the toolbar.
 */
package app.core;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.core.content.ContextCompat;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.creativeworkplatform.encore.elements.DefaultCreator;
import com.spotify.creativeworkplatform.encore.elements.mostshared.MostSharedView;
import com.spotify.creativeworkplatform.encore.elements.releasedate.ReleaseDateView;
import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.badge.adbreakfree.AdBreakFreeBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.paid.PaidBadgeView;
import com.spotify.encoreconsumermobile.elements.metadatarow.MetadataRow;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public final class CreativeWorkHeader implements ElementComponent {
    /**
     * The app bar from the binding. getView returns it as the header's root, and the guideline
     * adjustment finds the guidelines through it.
     */
    public final BehaviorRetainingAppBarLayout appBar;
    /**
     * Owns the app bar, toolbar and back button. The constructor, access$applyTint and onEvent
     * reach them through this binding.
     */
    public final HeaderLayoutBinding binding;
    /**
     * The same loader is handed to the creator view during construction.
     */
    public final ImageLoader imageLoader;
    /**
     * The base corner dimension in pixels, stored as a float. The artwork shadow gets the same
     * value so that it rounds the same way as the artwork.
     */
    public final float cornerRadius;
    /**
     * Holds the defaulted value: the supplied argument, or ShowFunctions.ignoreNumber when bit
     * 0x1000 of i is set.
     */
    public final Function1 eventConsumer;
    /**
     * Created by attachFlow in the constructor. onEvent needs it to be non-null before it can
     * register its expand callbacks.
     */
    public final AppBarOffsetListener scrollListener;
    /**
     * The looked-up child views, in one bundle. render, access$applyTint and onEvent read the
     * badges, the creator and the artwork background from it.
     */
    public final DeepLinkRouterFactory views;

    /**
     * The context and imageLoader are always used as passed. Every other argument can be replaced
     * by its default through a bit of i. For example, i = 0x14 sets bits 4 and 0x10, so advisory
     * and firstAction become null whatever was passed, and every other argument keeps its passed
     * value.
     */
    public CreativeWorkHeader(Context context, ImageLoader imageLoader, View contentAdvisoryView, Boolean noPadding, View firstActionView, View secondActionView, View thirdActionView, View fourthActionView, View fifthActionView, View firstMetadataView, View secondMetadataView, Function1 lastFocusableCallback, HeaderCallback eventConsumer, View gatedContentView, View popularityIndicatorView, boolean fullWidth, int i) {
        // Bits of i select the default for each optional argument
        Boolean noActionRowPadding = (i & 8) != 0 ? Boolean.FALSE : noPadding;
        // This callback is the one that finally receives the focus target chosen at the end of the
        // constructor.
        Function1 ignoreView = (i & 0x800) != 0 ? ShowFunctions.ignoreView : lastFocusableCallback;
        Function1 ignoreNumber = (i & 0x1000) != 0 ? ShowFunctions.ignoreNumber : eventConsumer;
        View popularity = (i & 0x4000) != 0 ? null : popularityIndicatorView;
        // Created at construction time with the default time zone and locale, and later wrapped
        // for the release date view. Its date therefore reflects when the header was built.
        Calendar calendar = Calendar.getInstance();
        View advisory = (i & 4) != 0 ? null : contentAdvisoryView;
        View firstAction = (i & 0x10) != 0 ? null : firstActionView;
        View secondAction = (i & 0x20) != 0 ? null : secondActionView;
        View thirdAction = (i & 0x40) != 0 ? null : thirdActionView;
        View fourthAction = (i & 0x80) != 0 ? null : fourthActionView;
        View fifthAction = (i & 0x100) != 0 ? null : fifthActionView;
        View firstMetadata = (i & 0x200) != 0 ? null : firstMetadataView;
        View secondMetadata = (i & 0x400) != 0 ? null : secondMetadataView;
        View gatedContent = (i & 0x2000) != 0 ? null : gatedContentView;
        // Setting bit 0x10000 forces the guidelines to stay as they are, even when fullWidth is
        // true.
        boolean removeGuidelines = (i & 0x10000) != 0 ? false : fullWidth;
        this.imageLoader = imageLoader;
        this.eventConsumer = ignoreNumber;
        // The binding is inflated with no parent and is not attached, so the caller has to add the
        // view returned by getView to its hierarchy.
        this.binding = HeaderLayoutBinding.inflate(LayoutInflater.from(context), null, false);
        // The creative work layout is inflated into the binding's stub. All child lookups below
        // search the returned view, which is later cast to ConstraintLayout.
        View headerView = HeaderLayoutHelper.inflateStub(this.binding, R.layout.creative_work_header_layout);
        // missingId is set to each ID just before that view is looked up. When any lookup returns
        // null, control leaves the nested checks and reaches the throw at the end of the
        // constructor with missingId naming that view. For example, if action_row is found but
        // ad_break_free_badge is not, the exception names ad_break_free_badge. The else branches
        // assign the same ID that is already held.
        int missingId = R.id.action_row;
        LinearLayout actionRow = (LinearLayout) ViewFinder2.findChildViewById(headerView, R.id.action_row);
        if (actionRow != null) {
            missingId = R.id.ad_break_free_badge;
            AdBreakFreeBadgeView adBreakFreeBadgeView = (AdBreakFreeBadgeView) ViewFinder2.findChildViewById(headerView, R.id.ad_break_free_badge);
            if (adBreakFreeBadgeView != null) {
                missingId = R.id.artwork_background;
                View artworkBackground = ViewFinder2.findChildViewById(headerView, R.id.artwork_background);
                if (artworkBackground != null) {
                    missingId = R.id.artwork_shadow;
                    ArtworkShadow artworkShadow = (ArtworkShadow) ViewFinder2.findChildViewById(headerView, R.id.artwork_shadow);
                    if (artworkShadow != null) {
                        missingId = R.id.artwork_with_shadow;
                        ConstraintLayout artworkWithShadow = (ConstraintLayout) ViewFinder2.findChildViewById(headerView, R.id.artwork_with_shadow);
                        if (artworkWithShadow != null) {
                            missingId = R.id.content_advisory_slot;
                            EncoreViewStub contentAdvisorySlot = (EncoreViewStub) ViewFinder2.findChildViewById(headerView, R.id.content_advisory_slot);
                            if (contentAdvisorySlot != null) {
                                missingId = R.id.creator;
                                DefaultCreator defaultCreator = (DefaultCreator) ViewFinder2.findChildViewById(headerView, R.id.creator);
                                if (defaultCreator != null) {
                                    missingId = R.id.encore_artwork;
                                    EncoreImageView artwork = (EncoreImageView) ViewFinder2.findChildViewById(headerView, R.id.encore_artwork);
                                    if (artwork != null) {
                                        missingId = R.id.fifth_action_holder;
                                        EncoreViewStub fifthActionHolder = (EncoreViewStub) ViewFinder2.findChildViewById(headerView, R.id.fifth_action_holder);
                                        if (fifthActionHolder != null) {
                                            missingId = R.id.first_action_holder;
                                            EncoreViewStub firstActionHolder = (EncoreViewStub) ViewFinder2.findChildViewById(headerView, R.id.first_action_holder);
                                            if (firstActionHolder != null) {
                                                missingId = R.id.fourth_action_holder;
                                                EncoreViewStub fourthActionHolder = (EncoreViewStub) ViewFinder2.findChildViewById(headerView, R.id.fourth_action_holder);
                                                if (fourthActionHolder != null) {
                                                    missingId = R.id.gated_content_badge;
                                                    EncoreViewStub gatedContentBadge = (EncoreViewStub) ViewFinder2.findChildViewById(headerView, R.id.gated_content_badge);
                                                    if (gatedContentBadge != null) {
                                                        missingId = R.id.guideline_end;
                                                        // The guidelines are only checked for presence and
                                                        // are not kept. When full width is wanted, they are
                                                        // looked up again through the app bar.
                                                        if (((Guideline) ViewFinder2.findChildViewById(headerView, R.id.guideline_end)) != null) {
                                                            missingId = R.id.guideline_start;
                                                            if (((Guideline) ViewFinder2.findChildViewById(headerView, R.id.guideline_start)) != null) {
                                                                missingId = R.id.metadata_container;
                                                                MetadataRow metadataRow = (MetadataRow) ViewFinder2.findChildViewById(headerView, R.id.metadata_container);
                                                                if (metadataRow != null) {
                                                                    missingId = R.id.metadata_separator;
                                                                    Space space = (Space) ViewFinder2.findChildViewById(headerView, R.id.metadata_separator);
                                                                    if (space != null) {
                                                                        missingId = R.id.mostShared;
                                                                        MostSharedView mostSharedView = (MostSharedView) ViewFinder2.findChildViewById(headerView, R.id.mostShared);
                                                                        if (mostSharedView != null) {
                                                                            missingId = R.id.paid_badge;
                                                                            PaidBadgeView paidBadgeView = (PaidBadgeView) ViewFinder2.findChildViewById(headerView, R.id.paid_badge);
                                                                            if (paidBadgeView != null) {
                                                                                missingId = R.id.popularityIndicator;
                                                                                EncoreViewStub popularityIndicator = (EncoreViewStub) ViewFinder2.findChildViewById(headerView, R.id.popularityIndicator);
                                                                                if (popularityIndicator != null) {
                                                                                    missingId = R.id.preTitle;
                                                                                    EncoreTextView preTitle = (EncoreTextView) ViewFinder2.findChildViewById(headerView, R.id.preTitle);
                                                                                    if (preTitle != null) {
                                                                                        missingId = R.id.releaseDate;
                                                                                        ReleaseDateView releaseDateView = (ReleaseDateView) ViewFinder2.findChildViewById(headerView, R.id.releaseDate);
                                                                                        if (releaseDateView != null) {
                                                                                            missingId = R.id.restriction_badge;
                                                                                            ContentRestrictionBadgeView contentRestrictionBadgeView = (ContentRestrictionBadgeView) ViewFinder2.findChildViewById(headerView, R.id.restriction_badge);
                                                                                            if (contentRestrictionBadgeView != null) {
                                                                                                missingId = R.id.second_action_holder;
                                                                                                EncoreViewStub secondActionHolder = (EncoreViewStub) ViewFinder2.findChildViewById(headerView, R.id.second_action_holder);
                                                                                                if (secondActionHolder != null) {
                                                                                                    missingId = R.id.third_action_holder;
                                                                                                    EncoreViewStub thirdActionHolder = (EncoreViewStub) ViewFinder2.findChildViewById(headerView, R.id.third_action_holder);
                                                                                                    if (thirdActionHolder != null) {
                                                                                                        missingId = R.id.title;
                                                                                                        TextView title = (TextView) ViewFinder2.findChildViewById(headerView, R.id.title);
                                                                                                        if (title != null) {
                                                                                                            missingId = R.id.view_count_label;
                                                                                                            EncoreTextView viewCountLabel = (EncoreTextView) ViewFinder2.findChildViewById(headerView, R.id.view_count_label);
                                                                                                            if (viewCountLabel != null) {
                                                                                                                // Reached only when every lookup succeeded. The
                                                                                                                // arguments follow a fixed order that has to match
                                                                                                                // DeepLinkRouterFactory's parameters, because many
                                                                                                                // of them share a type.
                                                                                                                this.views = new DeepLinkRouterFactory((ConstraintLayout) headerView, actionRow, adBreakFreeBadgeView, artworkBackground, artworkShadow, artworkWithShadow, contentAdvisorySlot, defaultCreator, artwork, fifthActionHolder, firstActionHolder, fourthActionHolder, gatedContentBadge, metadataRow, space, mostSharedView, paidBadgeView, popularityIndicator, preTitle, releaseDateView, contentRestrictionBadgeView, secondActionHolder, thirdActionHolder, title, viewCountLabel);
                                                                                                                // getDimensionPixelSize returns a whole number of
                                                                                                                // pixels, which is widened to float here.
                                                                                                                this.cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.encore_corner_radius_base);
                                                                                                                // appBar is assigned before the guideline block
                                                                                                                // because that block searches through it.
                                                                                                                this.appBar = this.binding.appBarLayout;
                                                                                                                // Setting both guide offsets to zero puts the
                                                                                                                // guidelines on the parent's edges, so views
                                                                                                                // constrained to them span the full width. The casts
                                                                                                                // expect the guidelines to carry
                                                                                                                // ConstraintLayout.LayoutParams.
                                                                                                                if (removeGuidelines) {
                                                                                                                    ((ConstraintLayout.LayoutParams) ((Guideline) this.appBar.findViewById(R.id.guideline_start)).getLayoutParams()).guideBegin = 0;
                                                                                                                    ((ConstraintLayout.LayoutParams) ((Guideline) this.appBar.findViewById(R.id.guideline_end)).getLayoutParams()).guideEnd = 0;
                                                                                                                }
                                                                                                                // The helper prepares the header layout before the
                                                                                                                // elevation animator, colour, listeners and toolbar
                                                                                                                // background are applied.
                                                                                                                HeaderLayoutHelper.setupHeaderLayout(this.binding);
                                                                                                                // Replaces the app bar's state list animator with
                                                                                                                // the one loaded from appbarlayout_elevation_off.
                                                                                                                // That animator drives the app bar's elevation as
                                                                                                                // its state changes.
                                                                                                                this.appBar.setStateListAnimator(AnimatorInflater.loadStateListAnimator(this.appBar.getContext(), R.animator.appbarlayout_elevation_off));
                                                                                                                // A transparent header colour lets the toolbar
                                                                                                                // gradient and the tinted artwork background show
                                                                                                                // through.
                                                                                                                HeaderLayoutHelper.setHeaderColor(this.binding, ContextColors.getColor(context, android.R.color.transparent));
                                                                                                                // The listener is built around this header, so slide
                                                                                                                // offset changes from the binding can act on it.
                                                                                                                HeaderLayoutHelper.bindSlideOffset(this.binding, new SlideOffsetListener(this, 2));
                                                                                                                // The title is passed to the helper that sets the
                                                                                                                // header's accessibility traversal.
                                                                                                                HeaderLayoutHelper.setAccessibilityTraversal(this.binding, title);
                                                                                                                // getDrawable can return null. setBackground(null)
                                                                                                                // then clears the toolbar background, and
                                                                                                                // access$applyTint skips a null background.
                                                                                                                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.creative_work_toolbar_background_gradient);
                                                                                                                this.binding.toolbar.setBackground(drawable);
                                                                                                                // The listener returned by attachFlow is kept
                                                                                                                // because onEvent registers its expand callbacks on
                                                                                                                // it. The lambda captures both this header and the
                                                                                                                // binding.
                                                                                                                this.scrollListener = HeaderLayoutHelper.attachFlow(this.binding, new DispatchLambda4(24, this, this.binding));
                                                                                                                OpenDialogs2.build(artworkWithShadow).apply();
                                                                                                                // The creator view gets the same image loader as the
                                                                                                                // header.
                                                                                                                defaultCreator.setImageLoader(imageLoader);
                                                                                                                // The shadow is tied to the artwork view and uses
                                                                                                                // the header's corner radius. It is enabled
                                                                                                                // immediately, before any image is rendered.
                                                                                                                artworkShadow.artworkView = artwork;
                                                                                                                artworkShadow.cornerRadius = this.cornerRadius;
                                                                                                                // The index starts at 1 because the child at index 0
                                                                                                                // is added to the list before the copy loop runs.
                                                                                                                int childIndex = 1;
                                                                                                                artworkShadow.enabled = true;
                                                                                                                // A runnable that holds both the artwork view and
                                                                                                                // its shadow is attached to the artwork view.
                                                                                                                ViewCallbacks.attach(artwork, new DispatchRunnable11(artwork, artworkShadow, artwork));
                                                                                                                // objectsEqual tolerates null, so only an explicit
                                                                                                                // TRUE acts here. Only the left padding is zeroed.
                                                                                                                // Top, right and bottom keep their current values.
                                                                                                                if (PlaybackUtils.objectsEqual(noActionRowPadding, Boolean.TRUE)) {
                                                                                                                    actionRow.setPadding(0, actionRow.getPaddingTop(), actionRow.getPaddingRight(), actionRow.getPaddingBottom());
                                                                                                                }
                                                                                                                // The release date view reads dates against the
                                                                                                                // calendar captured at the start of construction.
                                                                                                                releaseDateView.setViewContext(new CalendarContext(calendar));
                                                                                                                // The release date text uses the gray_70 colour
                                                                                                                // resource instead of the view's default.
                                                                                                                releaseDateView.setTextColor(ContextColors.getColor(context, R.color.gray_70));
                                                                                                                // The first metadata view is added before the
                                                                                                                // second, so the row shows them in argument order.
                                                                                                                // Each is added with the flag set to true.
                                                                                                                if (firstMetadata != null) {
                                                                                                                    MetadataRow.addRowView(metadataRow, firstMetadata, true);
                                                                                                                }
                                                                                                                if (secondMetadata != null) {
                                                                                                                    MetadataRow.addRowView(metadataRow, secondMetadata, true);
                                                                                                                }
                                                                                                                // Each supplied view replaces its stub. A null
                                                                                                                // argument leaves the stub in place.
                                                                                                                if (firstAction != null) {
                                                                                                                    AccessibilityUtils.replaceView(firstActionHolder, firstAction);
                                                                                                                }
                                                                                                                if (secondAction != null) {
                                                                                                                    AccessibilityUtils.replaceView(secondActionHolder, secondAction);
                                                                                                                }
                                                                                                                if (thirdAction != null) {
                                                                                                                    AccessibilityUtils.replaceView(thirdActionHolder, thirdAction);
                                                                                                                }
                                                                                                                if (fourthAction != null) {
                                                                                                                    AccessibilityUtils.replaceView(fourthActionHolder, fourthAction);
                                                                                                                }
                                                                                                                if (fifthAction != null) {
                                                                                                                    AccessibilityUtils.replaceView(fifthActionHolder, fifthAction);
                                                                                                                }
                                                                                                                // Only the gated content badge is set to VISIBLE (0)
                                                                                                                // after its replacement. The visibility of the other
                                                                                                                // slots is left unchanged.
                                                                                                                if (gatedContent != null) {
                                                                                                                    AccessibilityUtils.replaceView(gatedContentBadge, gatedContent);
                                                                                                                    gatedContentBadge.setVisibility(0);
                                                                                                                }
                                                                                                                if (advisory != null) {
                                                                                                                    AccessibilityUtils.replaceView(contentAdvisorySlot, advisory);
                                                                                                                }
                                                                                                                if (popularity != null) {
                                                                                                                    AccessibilityUtils.replaceView(popularityIndicator, popularity);
                                                                                                                }
                                                                                                                // The action row's children are copied only after
                                                                                                                // all slots are filled, so the list reflects the
                                                                                                                // finished row.
                                                                                                                List children;
                                                                                                                // With no children, the shared empty list is used
                                                                                                                // and the search below finds nothing.
                                                                                                                if (actionRow.getChildCount() > 0) {
                                                                                                                    View firstChild = actionRow.getChildAt(0);
                                                                                                                    // getChildAt returns null only for an index out of
                                                                                                                    // range. Such a null is raised as
                                                                                                                    // IndexOutOfBoundsException instead of entering the
                                                                                                                    // list.
                                                                                                                    if (firstChild == null) {
                                                                                                                        throw new IndexOutOfBoundsException();
                                                                                                                    }
                                                                                                                    // A row with exactly one child is wrapped in a
                                                                                                                    // singleton list instead of a new ArrayList.
                                                                                                                    if (1 < actionRow.getChildCount()) {
                                                                                                                        ArrayList<View> childList = new ArrayList<>();
                                                                                                                        children = childList;
                                                                                                                        childList.add(firstChild);
                                                                                                                        for (; childIndex < actionRow.getChildCount(); childIndex++) {
                                                                                                                            View child = actionRow.getChildAt(childIndex);
                                                                                                                            if (child == null) {
                                                                                                                                throw new IndexOutOfBoundsException();
                                                                                                                            }
                                                                                                                            childList.add(child);
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        children = Collections.singletonList(firstChild);
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    children = EmptyListHolder.INSTANCE;
                                                                                                                }
                                                                                                                // Last action that is focusable and visible, searched from the end
                                                                                                                ListIterator listIterator = children.listIterator(children.size());
                                                                                                                View candidate;
                                                                                                                Object found;
                                                                                                                // The walk goes backwards and stops at the first
                                                                                                                // child that is both focusable and VISIBLE (0).
                                                                                                                // INVISIBLE, GONE or non-focusable children are
                                                                                                                // skipped. Example: for children [play, share, more]
                                                                                                                // with more GONE, share is returned. When the
                                                                                                                // iterator runs out, found is null.
                                                                                                                do {
                                                                                                                    if (!listIterator.hasPrevious()) {
                                                                                                                        found = null;
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    found = listIterator.previous();
                                                                                                                    candidate = (View) found;
                                                                                                                } while (!candidate.isFocusable() || candidate.getVisibility() != 0);
                                                                                                                View lastFocusable = (View) found;
                                                                                                                // When no action qualifies, the creator view is used
                                                                                                                // instead, so the callback always receives a view.
                                                                                                                ignoreView.invoke(lastFocusable == null ? (DefaultCreator) this.views.creator : lastFocusable);
                                                                                                                // The early return is the only path that avoids the
                                                                                                                // missing-view exception below.
                                                                                                                return;
                                                                                                            }
                                                                                                            missingId = R.id.view_count_label;
                                                                                                        } else {
                                                                                                            missingId = R.id.title;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = R.id.third_action_holder;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = R.id.second_action_holder;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.restriction_badge;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = R.id.releaseDate;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = R.id.preTitle;
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.popularityIndicator;
                                                                                }
                                                                            }
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.metadata_separator;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.metadata_container;
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        missingId = R.id.gated_content_badge;
                                                    }
                                                } else {
                                                    missingId = R.id.fourth_action_holder;
                                                }
                                            } else {
                                                missingId = R.id.first_action_holder;
                                            }
                                        } else {
                                            missingId = R.id.fifth_action_holder;
                                        }
                                    } else {
                                        missingId = R.id.encore_artwork;
                                    }
                                } else {
                                    missingId = R.id.creator;
                                }
                            } else {
                                missingId = R.id.content_advisory_slot;
                            }
                        } else {
                            missingId = R.id.artwork_with_shadow;
                        }
                    } else {
                        missingId = R.id.artwork_shadow;
                    }
                } else {
                    missingId = R.id.artwork_background;
                }
            }
        }
        // The message carries the full resource name of the first missing view, taken from
        // missingId.
        String resourceName = headerView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The PorterDuff DST_OVER mode draws the colour behind each drawable's pixels. Opaque areas
     * keep their own colour, and transparent areas show the colour. One filter instance is shared
     * by the artwork background and the toolbar background, and a missing background is skipped.
     */
    public static final void access$applyTint(CreativeWorkHeader header, int color) {
        PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.DST_OVER);
        Drawable background = ((View) header.views.artworkBackground).getBackground();
        if (background != null) {
            background.setColorFilter(porterDuffColorFilter);
        }
        Drawable background2 = header.binding.toolbar.getBackground();
        if (background2 != null) {
            background2.setColorFilter(porterDuffColorFilter);
        }
    }

    /**
     * Returns the app bar, not the inflated header layout, because the app bar is the view that
     * holds the header.
     */
    @Override
    public final View getView() {
        return this.appBar;
    }

    /**
     * The back button, the creator click and two expand callbacks on the scroll listener all
     * forward to the same callback. The two expand callbacks carry different tags, 11 and 12, and
     * use two different main-thread schedulers.
     */
    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 callback) {
        this.binding.backButton.onEvent(new ConsumerAdapter(callback, 13));
        ((DefaultCreator) this.views.creator).setOnClickListener(new ClickAdapter(callback, 3));
        AppBarOffsetListener appBarOffsetListener = this.scrollListener;
        // The field is read again before the second registration, so both callbacks are added only
        // while a listener exists.
        if (appBarOffsetListener != null) {
            appBarOffsetListener.addExpandCallback(new EventDispatchLambda(callback::invoke, 11), EventSchedulers.MAIN);
            AppBarOffsetListener appBarOffsetListener2 = this.scrollListener;
            if (appBarOffsetListener2 != null) {
                appBarOffsetListener2.addExpandCallback(new EventDispatchLambda(callback::invoke, 12), EventDispatchers.MAIN);
                return;
            }
        }
        // Reached only when scrollListener is null. The failure names headerScrollListener.
        PlaybackUtils.throwUninitialized("headerScrollListener");
        throw null;
    }

    @Override
    public final void render(Object o) {
        // Any argument that is not a CreativeWorkModel fails here with a ClassCastException before
        // a view is touched.
        CreativeWorkModel model = (CreativeWorkModel) o;
        // Each binding pairs a property selector, wrapped with mode 4, with an action that updates
        // one part of the header. The order is title, pre-title, subtitle, creator, restriction
        // badge, paid badge, release date, ad-break-free badge, most shared and action row.
        ActionBinding[] bindings = new ActionBinding[10];
        bindings[0] = ActionBinding.bind(new CallbackAdapter5(TitleProperty.INSTANCE, 4), ActionBinding.action(new ActionHandler6(this, 18)));
        bindings[1] = ActionBinding.bind(new CallbackAdapter5(PreTitleProperty2.preTitleProperty, 4), ActionBinding.action(new MultiFunctionAdapter(this, 20)));
        bindings[2] = ActionBinding.bind(new CallbackAdapter5(SubtitleProperty.INSTANCE, 4), ActionBinding.action(new ViewBinder7(this, 17)));
        bindings[3] = ActionBinding.bind(new CallbackAdapter5(CreatorProperty.INSTANCE, 4), ActionBinding.action(new EndlessSectionBinder(this, 18)));
        bindings[4] = ActionBinding.bind(new CallbackAdapter5(ContentRestrictionProperty2.INSTANCE, 4), ActionBinding.action(new RestrictionBadgeBinder((ContentRestrictionBadgeView) this.views.restrictionBadge, 20)));
        bindings[5] = ActionBinding.bind(new CallbackAdapter5(PaidBadgeProperty.INSTANCE, 4), ActionBinding.action(new ViewBinder3((PaidBadgeView) this.views.paidBadge, 18)));
        bindings[6] = ActionBinding.bind(new CallbackAdapter5(ReleaseDateProperty.INSTANCE, 4), ActionBinding.action(new ComposeRowRenderer(this, 14)));
        bindings[7] = ActionBinding.bind(new CallbackAdapter5(AdBreakFreeProperty.INSTANCE, 4), ActionBinding.action(new MultiFunctionHandler((AdBreakFreeBadgeView) this.views.adBreakFreeBadge, 11)));
        bindings[8] = ActionBinding.bind(new CallbackAdapter5(MostSharedProperty.INSTANCE, 4), ActionBinding.action(new MultiBinder2((MostSharedView) this.views.mostShared, 14)));
        bindings[9] = ActionBinding.bind(new CallbackAdapter5(ActionRowProperty.INSTANCE, 4), ActionBinding.action(new MultiActionHandler(this, 13)));
        // The ten bindings are combined into one renderer and applied to the model.
        ActionBinding.compose(bindings).render(model);
    }
}

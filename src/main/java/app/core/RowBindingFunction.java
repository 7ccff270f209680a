/*
 * Implements many small bindings behind one Function1. The kind fixed at construction selects a
 * switch case, which casts the bound receiver and the argument to that case's types. Most cases
 * update a row view: title, pretitle, subtitle, badges, icons and dimming. Others forward the
 * argument to an event consumer, a connection, a loop or a track queue controller. The last group
 * sets long fields on a stats builder. A receiver or argument of the wrong type for the kind
 * throws ClassCastException before anything changes.
 */
package app.core;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.badge.badgegroup.BadgeGroupView;
import com.spotify.encoreconsumermobile.elements.badge.video.VideoBadgeView;
import com.spotify.encoremobile.component.icons.EncoreIconView;
import com.spotify.encoremobile.component.listrow.EncoreListRow;
import com.spotify.encoremobile.component.slottextview.EncorePretitleView;
import com.spotify.encoremobile.component.slottextview.EncoreSubtitleView;
import com.spotify.encoremobile.component.slottextview.EncoreTitleView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.Connection;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowBindingFunction extends FunctionReference implements Function1 {
    /**
     * Selects the switch case in invoke and stays fixed for the life of the object.
     */
    public final int kind;

    public RowBindingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the object this reference was bound to at construction.
        Object target = this.receiver;
        // Kinds 0 to 24 return Unit. Kinds 25 to 28 and default return the builder so setters
        // can be chained. Any kind above 28, or below 0, lands in default and sets first-sent.
        switch (this.kind) {
            case 0: {
                TitleModel titleModel = (TitleModel) obj;
                // The row must be an EncoreListRow whose binding exposes firstView; the slot is
                // looked up by R.id.title_slot on each call.
                EncoreListRow encoreListRow = (EncoreListRow) target;
                View titleSlot = encoreListRow.getBinding().firstView.findViewById(R.id.title_slot);
                // A null model hides the slot with GONE (8); otherwise the slot is made VISIBLE
                // (0) and rendered.
                if (titleModel != null) {
                    titleSlot.setVisibility(0);
                    // An existing EntityTitleView is re-rendered in place without creating a new
                    // view.
                    EntityTitleView entityTitleView = titleSlot instanceof EntityTitleView ? (EntityTitleView) titleSlot : null;
                    if (entityTitleView != null) {
                        entityTitleView.render(titleModel);
                    } else {
                        EntityTitleView createdTitleView = new EntityTitleView(encoreListRow.getContext(), null, 0);
                        createdTitleView.delegate.render(titleModel);
                        ViewTreeUtils.replaceView(titleSlot, createdTitleView);
                    }
                } else {
                    titleSlot.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SessionState4 sessionState = (SessionState4) obj;
                ((ToggleView) target).eventsSource.get().accept(sessionState);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean dimmed = (Boolean) obj;
                View view = (ToggleView) target;
                // Dims to 0.3 alpha only for Boolean.TRUE; false and null both give full opacity.
                // Cases 4, 10 and 16 apply the same rule to other views.
                view.setAlpha(EqualityChecks.areEqual(dimmed, Boolean.TRUE) ? 0.3f : 1.0f);
                return Unit.INSTANCE;
            }
            case 3: {
                PretitleStyle pretitleStyle = (PretitleStyle) obj;
                EntityPretitleView entityPretitleView = (EntityPretitleView) target;
                int colorAttr;
                // SUBDUED maps to the textSubdued theme attribute and BRIGHT_ACCENT maps to
                // textBrightAccent; any other value throws NoWhenBranchMatchedException.
                if (EqualityChecks.areEqual(pretitleStyle, PretitleStyles.SUBDUED)) {
                    colorAttr = R.attr.textSubdued;
                } else {
                    if (!EqualityChecks.areEqual(pretitleStyle, PretitleStyles.BRIGHT_ACCENT)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    colorAttr = R.attr.textBrightAccent;
                }
                ((EncorePretitleView) entityPretitleView.binding.fourthView).setTextColor(Helpers.resolveColor(entityPretitleView, colorAttr));
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean dimmed = (Boolean) obj;
                View view = (EntityPretitleView) target;
                view.setAlpha(EqualityChecks.areEqual(dimmed, Boolean.TRUE) ? 0.3f : 1.0f);
                return Unit.INSTANCE;
            }
            case 5: {
                CharSequence charSequence = (CharSequence) obj;
                ((EncorePretitleView) ((EntityPretitleView) target).binding.fourthView).setText(charSequence);
                return Unit.INSTANCE;
            }
            case 6: {
                MaxLinesModel maxLinesModel = (MaxLinesModel) obj;
                // Line limits are applied by the view's static helper. Cases 14 and 17 delegate
                // the same way, for subtitle line mode and title max lines.
                EntityPretitleView.applyMaxLines((EntityPretitleView) target, maxLinesModel);
                return Unit.INSTANCE;
            }
            case 7: {
                PretitleIcon pretitleIcon = (PretitleIcon) obj;
                EntityPretitleView entityPretitleView = (EntityPretitleView) target;
                // Cases 7 and 8 bind the same icon model to two different icon views, the
                // binding's third and fifth.
                entityPretitleView.bindIcon((EncoreIconView) entityPretitleView.binding.thirdView, pretitleIcon);
                return Unit.INSTANCE;
            }
            case 8: {
                PretitleIcon pretitleIcon = (PretitleIcon) obj;
                EntityPretitleView entityPretitleView = (EntityPretitleView) target;
                entityPretitleView.bindIcon((EncoreIconView) entityPretitleView.binding.fifthView, pretitleIcon);
                return Unit.INSTANCE;
            }
            // Cases 9, 20, 23 and 24 only forward the argument to the receiver; 23 and 24 pass it
            // on without a cast.
            case 9: {
                RecentsEvent recentsEvent = (RecentsEvent) obj;
                ((ResolveHandler) target).invoke(recentsEvent);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean dimmed = (Boolean) obj;
                View view = (EntitySubtitleView) target;
                view.setAlpha(EqualityChecks.areEqual(dimmed, Boolean.TRUE) ? 0.3f : 1.0f);
                return Unit.INSTANCE;
            }
            case 11: {
                VideoMode2 videoMode = (VideoMode2) obj;
                EntitySubtitleView entitySubtitleView = (EntitySubtitleView) target;
                // Ordinal 1 shows only the video badge and leaves the label alone. Ordinal 2 shows
                // the label and leaves the badge alone. Any other ordinal, for example 0, hides
                // both.
                int ordinal = videoMode.ordinal();
                ScreenBinder binding = entitySubtitleView.binding;
                if (ordinal != 1) {
                    // The label lives in the subtitle view's viewModel field, a
                    // MusicVideoRowLabelView with its own binding.
                    MusicVideoRowLabelView labelView = entitySubtitleView.viewModel;
                    if (ordinal != 2) {
                        ((VideoBadgeView) binding.fourthView).setVisibility(8);
                        ((ConstraintLayout) labelView.binding.thirdView).setVisibility(8);
                    } else {
                        ((ConstraintLayout) labelView.binding.thirdView).setVisibility(0);
                        Resources resources = labelView.resources;
                        // The label text is the video text immediately followed by the delimiter
                        // string, read from resources each time.
                        String label = resources.getString(R.string.musicvideorowlabel_video_text)
                                + resources.getString(R.string.musicvideorowlabel_video_label_delimiter);
                        ((EncoreTextView) labelView.binding.fourthView).setText(label);
                    }
                } else {
                    ((VideoBadgeView) binding.fourthView).setVisibility(0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String subtitle = (String) obj;
                ScreenBinder screenBinder = ((EntitySubtitleView) target).binding;
                // A null subtitle hides the text view with GONE; otherwise the view is shown and
                // filled.
                if (subtitle != null) {
                    ((EncoreSubtitleView) screenBinder.sixthView).setVisibility(0);
                    ((EncoreSubtitleView) screenBinder.sixthView).setText(subtitle);
                } else {
                    ((EncoreSubtitleView) screenBinder.sixthView).setVisibility(8);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String imageUri = (String) obj;
                EntitySubtitleView entitySubtitleView = (EntitySubtitleView) target;
                RowImageLoader imageLoader = entitySubtitleView.imageLoader;
                ScreenBinder screenBinder = entitySubtitleView.binding;
                // The image appears only when both an image loader and a URI are present, and the
                // subtitle then switches to the bold appearance. Otherwise the image is hidden and
                // the subtitle appearance is left as it was.
                if (imageLoader != null && imageUri != null) {
                    ((EncoreImageView) screenBinder.fifthView).setImageLoader(imageLoader);
                    EncoreImageView imageView = (EncoreImageView) screenBinder.fifthView;
                    imageView.setVisibility(0);
                    // The string is parsed with Uri.parse and wrapped in a UriRequest as the image
                    // source.
                    imageView.setSource(new UriRequest(Uri.parse(imageUri)));
                    ((EncoreSubtitleView) screenBinder.sixthView).setTextAppearance(R.style.TextAppearance_Encore_SubtitleBold);
                } else {
                    ((EncoreImageView) screenBinder.fifthView).setVisibility(8);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LineMode lineMode = (LineMode) obj;
                EntitySubtitleView.applyLineMode((EntitySubtitleView) target, lineMode);
                return Unit.INSTANCE;
            }
            case 15: {
                BadgeGroupModel2 badgeGroupModel = (BadgeGroupModel2) obj;
                ScreenBinder screenBinder = ((EntitySubtitleView) target).binding;
                // The badge group is rendered before being shown; a null model only hides it.
                if (badgeGroupModel != null) {
                    ((BadgeGroupView) screenBinder.thirdView).render(badgeGroupModel);
                    ((BadgeGroupView) screenBinder.thirdView).setVisibility(0);
                } else {
                    ((BadgeGroupView) screenBinder.thirdView).setVisibility(8);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean dimmed = (Boolean) obj;
                View view = (EntityTitleView) target;
                view.setAlpha(EqualityChecks.areEqual(dimmed, Boolean.TRUE) ? 0.3f : 1.0f);
                return Unit.INSTANCE;
            }
            case 17: {
                MaxLinesModel2 maxLinesModel = (MaxLinesModel2) obj;
                EntityTitleView.applyMaxLines((EntityTitleView) target, maxLinesModel);
                return Unit.INSTANCE;
            }
            case 18: {
                TitleSize titleSize = (TitleSize) obj;
                EntityTitleView entityTitleView = (EntityTitleView) target;
                int ordinal = titleSize.ordinal();
                int textAppearance;
                // TitleSize ordinal 0 gives the medium body appearance and ordinal 1 the small
                // one; any other ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    textAppearance = R.style.TextAppearance_Encore_BodySmall;
                } else {
                    textAppearance = R.style.TextAppearance_Encore_BodyMedium;
                }
                ((EncoreTitleView) entityTitleView.binding.sixthView).setTextAppearance(textAppearance);
                return Unit.INSTANCE;
            }
            case 19: {
                PretitleIconState pretitleIconState = (PretitleIconState) obj;
                EntityTitleView entityTitleView = (EntityTitleView) target;
                ScreenBinder screenBinder = entityTitleView.binding;
                View iconSlot = (EncoreIconView) screenBinder.fourthView;
                boolean inactive = false;
                // Only display state 2 shows the icon.
                iconSlot.setVisibility(pretitleIconState != null && pretitleIconState.displayState == 2 ? 0 : 8);
                // For any non-null state, the resource, activation and tint are applied even when
                // the icon stays hidden. Activation simply follows active, since the fallback
                // value is false.
                if (pretitleIconState != null) {
                    EncoreIconView encoreIconView = (EncoreIconView) screenBinder.fourthView;
                    encoreIconView.setImageResource(pretitleIconState.iconRes);
                    encoreIconView.setActivated(pretitleIconState.active ? true : inactive);
                    // The tint is the color resolved from the textBase theme attribute, wrapped as
                    // a single-color ColorStateList.
                    ImageTintHelper.setTintList(encoreIconView, ColorStateList.valueOf(Helpers.resolveColor(entityTitleView, R.attr.textBase)));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                AbstractBase9 event = (AbstractBase9) obj;
                ((Connection) target).accept(event);
                return Unit.INSTANCE;
            }
            case 21: {
                ContextTrack track = (ContextTrack) obj;
                TrackQueueController controller = (TrackQueueController) target;
                // The track is wrapped in an immutable one-element list, and the first factory
                // builds a command from it and the controller's context state, which is then
                // executed. Case 22 does the same with the second factory.
                List tracks = Collections.singletonList(track);
                controller.execute(controller.firstCommandFactory.create(controller.contextState, tracks));
                return Unit.INSTANCE;
            }
            case 22: {
                ContextTrack track = (ContextTrack) obj;
                TrackQueueController controller = (TrackQueueController) target;
                List tracks = Collections.singletonList(track);
                controller.execute(controller.secondCommandFactory.create(controller.contextState, tracks));
                return Unit.INSTANCE;
            }
            case 23:
                ((LoopHandleImpl) (LoopHandle) target).dispatch(obj);
                return Unit.INSTANCE;
            case 24:
                ((StateOwner) target).accept(obj);
                return Unit.INSTANCE;
            // Cases 25 to 28 each set one long field: batch size, duration, timestamp and last
            // sent.
            case 25: {
                // Any Number is accepted and converted with longValue, so Integer 5 becomes 5L and
                // Double 2.9 becomes 2L. Cases 26 to 28 and default convert the same way.
                long longValue = ((Number) obj).longValue();
                EventSenderStats2NonAuthBuilder builder = (EventSenderStats2NonAuthBuilder) target;
                builder.setBatchSize(longValue);
                return builder;
            }
            case 26: {
                long longValue = ((Number) obj).longValue();
                EventSenderStats2NonAuthBuilder builder = (EventSenderStats2NonAuthBuilder) target;
                builder.setDuration(longValue);
                return builder;
            }
            case 27: {
                long longValue = ((Number) obj).longValue();
                EventSenderStats2NonAuthBuilder builder = (EventSenderStats2NonAuthBuilder) target;
                builder.setTimestamp(longValue);
                return builder;
            }
            case 28: {
                long longValue = ((Number) obj).longValue();
                EventSenderStats2NonAuthBuilder builder = (EventSenderStats2NonAuthBuilder) target;
                builder.setLastSent(longValue);
                return builder;
            }
            default: {
                long longValue = ((Number) obj).longValue();
                EventSenderStats2NonAuthBuilder builder = (EventSenderStats2NonAuthBuilder) target;
                builder.setFirstSent(longValue);
                return builder;
            }
        }
    }
}

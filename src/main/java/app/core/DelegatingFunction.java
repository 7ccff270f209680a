/*
 * A single Function1 implementation that runs one of thirty behaviours chosen by functionId, cases
 * 0 to 28 plus a default for every other id. Each case casts the bound receiver and the argument
 * to the types that case expects, so a receiver that does not match its functionId fails with
 * ClassCastException on the first call. Most cases update Android views (visibility, alpha, text,
 * accessibility description, rendered models) and return Unit. Cases 2, 9 and 10 start a load with
 * the given continuation and return what it returns, case 1 returns the state built by
 * ErrorCodes.toBundle, and case 8 returns the result of subscribing the given callback.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.entityaction.EntityActionView;
import com.spotify.encoreconsumermobile.elements.entitymetadata.EntityMetadataView;
import com.spotify.encoremobile.component.listrow.EncoreListRow;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DelegatingFunction extends BoundCallable implements Function1 {
   /**
    * Chosen at construction and never changed; it alone decides which branch invoke runs.
    */
   public final int functionId;

   /**
    * The arity, receiver, owner, name, signature and flags go to BoundCallable; invoke reads the
    * receiver back from there.
    */
   public DelegatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
      super(arity, flags, owner, receiver, name, signature);
      this.functionId = functionId;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      // Each branch casts value itself; passing the wrong type for the stored id fails at that
      // cast, not later.
      switch(this.functionId) {
      case 0: {
         boolean editing = ((Boolean)value).booleanValue();
         PlaylistHeaderPresenter2 presenter = (PlaylistHeaderPresenter2)this.receiver;
         int editVisibility;
         // 0 and 8 are View.VISIBLE and View.GONE; in edit mode the edit field shows and the title
         // hides, and the two views never share a state.
         if(editing) {
            editVisibility = 0;
         } else {
            editVisibility = 8;
         }

         presenter.titleEditText.setVisibility(editVisibility);
         int titleVisibility;
         if(editing) {
            titleVisibility = 8;
         } else {
            titleVisibility = 0;
         }

         presenter.titleText.setVisibility(titleVisibility);
         result = Unit.INSTANCE;
         break;
      }
      case 1: {
         EditState state = (EditState)value;
         EditPresenter editPresenter = (EditPresenter)this.receiver;
         // getClass() throws NullPointerException early when the receiver is null.
         editPresenter.getClass();
         Pair3[] pairs = new Pair3[1];
         RestorableState2 restorableState = new RestorableState2(state.items);
         // The items are stored under this fixed key; restoring code has to read the same key to
         // find them.
         pairs[0] = new Pair3("edit_playlist_items_model_state", restorableState);
         result = ErrorCodes.toBundle(pairs);
         break;
      }
      case 2: {
         Continuation2 continuation = (Continuation2)value;
         result = ((ItemsLoader)(ItemsSource)this.receiver).load(continuation);
         break;
      }
      case 3: {
         boolean visible = ((Boolean)value).booleanValue();
         ContentHost host = (ContentHost)this.receiver;
         host.getClass();
         // The content lambda captures the visibility flag and host, and setContent replaces
         // whatever the compose view showed before.
         ContentLambda content = new ContentLambda(visible, host, 2);
         ComposableLambda wrapper = ComposableLambdaKt.composableLambdaInstance(-1138598701, true, content);
         host.composeView.setContent(wrapper);
         result = Unit.INSTANCE;
         break;
      }
      case 4: {
         ProceedOrDismiss outcome = (ProceedOrDismiss)value;
         ((SingleEmitter)this.receiver).onSuccess(outcome);
         result = Unit.INSTANCE;
         break;
      }
      case 5: {
         Throwable error = (Throwable)value;
         ElementHost.onError((ElementHost)this.receiver, error);
         throw null;
      }
      case 6: {
         Throwable error = (Throwable)value;
         ElementHost.onError((ElementHost)this.receiver, error);
         throw null;
      }
      case 7: {
         PlayerRect rect = (PlayerRect)value;
         ElementHost host = (ElementHost)this.receiver;
         host.getClass();
         SubscriptionWrappers factory = ClassKeys.factory;
         ClassKey2 key = factory.keyOf(PlayerRectHolder.class);
         EventSinkMap eventSink = host.eventSink;
         // Nothing happens unless the event sink already holds a PlayerRectHolder entry, so a rect
         // is never sent before that key was registered.
         if(eventSink.entries.keySet().contains(key)) {
            State stateValue = (State)host.getViewState().get(LibraryCardFactory.KIND_10);
            ObjectSupplier supplier;
            if(stateValue == null) {
               supplier = null;
            } else {
               supplier = stateValue.supplier;
            }

            // A supplier from the view state wins and is cached in host.transition; when the state
            // has none, the cached supplier from an earlier call is reused.
            if(supplier == null) {
               supplier = host.transition;
            } else {
               host.transition = supplier;
            }

            PlayerRect suppliedRect = (PlayerRect)supplier.invoke();
            if(suppliedRect == null) {
               // When the supplier yields null, a rect built from zeros stands in so the holder
               // always has two rects.
               suppliedRect = new PlayerRect(0.0F, 0.0F, 0.0F, 0.0F, 63);
            }

            PlayerRectHolder holder = new PlayerRectHolder(rect, suppliedRect);
            // put replaces the existing entry under the same key with the new pair of rects.
            eventSink.put(factory.keyOf(PlayerRectHolder.class), holder);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 8: {
         Function1 callback = (Function1)value;
         result = ((Subscriber)this.receiver).source.subscribe(callback);
         break;
      }
      case 9: {
         Continuation2 continuation = (Continuation2)value;
         result = ((FolderLoader)(FolderSource)this.receiver).load(continuation);
         break;
      }
      case 10: {
         Continuation2 continuation = (Continuation2)value;
         result = ((PlaylistLoader)(PlaylistSource)this.receiver).load(continuation);
         break;
      }
      case 11: {
         ActionButtonModel model = (ActionButtonModel)value;
         // Cases 11 and 13 to 16 differ only in which binding button receives the model; 11
         // targets the primary button.
         EntityActionRowView.renderSecondaryAction((EntityActionView)((EntityActionRowView)this.receiver).binding.primaryButton, model);
         result = Unit.INSTANCE;
         break;
      }
      case 12: {
         RowContent rowContent = (RowContent)value;
         EntityActionRowView rowView = (EntityActionRowView)this.receiver;
         // A null row content, or one whose actions give no text, leaves the content description
         // null.
         String contentDescription = null;
         if(rowContent != null) {
            Context context = rowView.getContext();
            // The four actions are read in order primary, secondary, tertiary, quaternary, so
            // their descriptions join in that order; null actions add nothing.
            Iterable models = CollectionsKt.listOf(new ActionButtonModel[]{(ActionButtonModel)rowContent.primaryAction.getValue(), (ActionButtonModel)rowContent.secondaryAction.getValue(), (ActionButtonModel)rowContent.tertiaryAction.getValue(), (ActionButtonModel)rowContent.quaternaryAction.getValue()});
            ArrayList descriptions = new ArrayList();

            for(ActionButtonModel model : (Iterable<ActionButtonModel>)models) {
               String description;
               if(model != null) {
                  ActionType actionType = model.actionType;
                  if(actionType instanceof DownloadType) {
                     DownloadType downloadType;
                     if(actionType instanceof DownloadType) {
                        downloadType = (DownloadType)actionType;
                     } else {
                        downloadType = null;
                     }

                     if(downloadType != null) {
                        DisabledDownloadState disabledState = DisabledDownloadState.INSTANCE;
                        DownloadState downloadState = downloadType.state;
                        // Each download state maps to its own string; the singletons are compared
                        // by equality, the downloading state by type.
                        if(PlaybackUtils.objectsEqual(downloadState, disabledState)) {
                           description = context.getString(R.string.entity_action_row_download_disabled_content_description);
                        } else if(PlaybackUtils.objectsEqual(downloadState, DownloadableState.INSTANCE)) {
                           description = context.getString(R.string.entity_action_row_downloadable_content_description);
                        } else if(PlaybackUtils.objectsEqual(downloadState, DownloadedState.INSTANCE)) {
                           description = context.getString(R.string.entity_action_row_downloaded_content_description);
                        } else if(downloadState instanceof DownloadingState) {
                           DownloadingState downloadingState;
                           if(downloadState instanceof DownloadingState) {
                              downloadingState = (DownloadingState)downloadState;
                           } else {
                              downloadingState = null;
                           }

                           if(downloadingState != null) {
                              Number progress = downloadingState.progress;
                              if(progress != null) {
                                 float fraction = progress.floatValue();
                                 // The fraction is scaled and truncated to a whole percent for
                                 // plural selection, for example 0.427 gives 42.
                                 String progressText = context.getResources().getQuantityString(R.plurals.entity_action_row_downloading_progress_content_description, (int)(fraction * 100.0F));
                                 // A null plural string falls back to the plain downloading text,
                                 // as does a missing progress value.
                                 if(progressText == null) {
                                    description = context.getString(R.string.entity_action_row_downloading_content_description);
                                 } else {
                                    description = progressText;
                                 }
                              } else {
                                 description = context.getString(R.string.entity_action_row_downloading_content_description);
                              }
                           } else {
                              description = null;
                           }
                        } else if(PlaybackUtils.objectsEqual(downloadState, DefaultPolicy.INSTANCE)) {
                           description = context.getString(R.string.entity_action_row_download_error_content_description);
                        } else if(PlaybackUtils.objectsEqual(downloadState, DefaultHolder7.INSTANCE)) {
                           description = context.getString(R.string.entity_action_row_download_pending_content_description);
                        } else {
                           // DefaultTransition gives no description; any state not handled above
                           // throws.
                           if(!PlaybackUtils.objectsEqual(downloadState, DefaultTransition.INSTANCE)) {
                              throw new NoWhenBranchMatchedException();
                           }

                           description = null;
                        }
                     } else {
                        description = null;
                     }
                  } else if(actionType instanceof AddedState) {
                     AddedState addedState;
                     if(actionType instanceof AddedState) {
                        addedState = (AddedState)actionType;
                     } else {
                        addedState = null;
                     }

                     if(addedState != null) {
                        int resId;
                        // The added flag picks between the added and not-added strings.
                        if(addedState.isAdded) {
                           resId = R.string.entity_action_row_item_added_content_description;
                        } else {
                           resId = R.string.entity_action_row_item_not_added_content_description;
                        }

                        description = context.getString(resId);
                     } else {
                        description = null;
                     }
                  } else if(PlaybackUtils.objectsEqual(actionType, SharableState.INSTANCE)) {
                     description = context.getString(R.string.entity_action_row_sharable_content_description);
                  } else if(actionType instanceof FormattedType) {
                     Destination destination = model.destination;
                     // For formatted actions the text comes from the destination: a resource
                     // formatted with its arguments, plain text as is, or nothing when the
                     // destination is null; any other destination type throws.
                     if(destination instanceof FormattedText) {
                        FormattedText formattedText = (FormattedText)destination;
                        int resId = formattedText.resId;
                        Object[] formatArgs = formattedText.formatArgs;
                        description = context.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
                     } else if(destination instanceof PlainText) {
                        description = ((PlainText)destination).text;
                     } else {
                        if(destination != null) {
                           throw new NoWhenBranchMatchedException();
                        }

                        description = null;
                     }
                  } else {
                     description = null;
                  }
               } else {
                  description = null;
               }

               // Actions with no description are skipped, so they leave no empty entry in the
               // joined text.
               if(description != null) {
                  descriptions.add(description);
               }
            }

            // Descriptions are joined with ", ", so two descriptions A and B give "A, B".
            String joined = CollectionUtils.joinToString(descriptions, ", ", null, null, 0, null, 62);
            // An empty or blank join, as when every action had no description, keeps the content
            // description null.
            if(!StringsKt.isBlank(joined)) {
               contentDescription = joined;
            }
         }

         rowView.setContentDescription(contentDescription);
         result = Unit.INSTANCE;
         break;
      }
      case 13: {
         ActionButtonModel model = (ActionButtonModel)value;
         EntityActionRowView.renderSecondaryAction((EntityActionView)((EntityActionRowView)this.receiver).binding.secondaryButton, model);
         result = Unit.INSTANCE;
         break;
      }
      case 14: {
         ActionButtonModel model = (ActionButtonModel)value;
         EntityActionRowView.renderSecondaryAction((EntityActionView)((EntityActionRowView)this.receiver).binding.middleButton, model);
         result = Unit.INSTANCE;
         break;
      }
      case 15: {
         ActionButtonModel model = (ActionButtonModel)value;
         EntityActionRowView.renderSecondaryAction((EntityActionView)((EntityActionRowView)this.receiver).binding.leadingButton, model);
         result = Unit.INSTANCE;
         break;
      }
      case 16: {
         ActionButtonModel model = (ActionButtonModel)value;
         EntityActionRowView.renderSecondaryAction((EntityActionView)((EntityActionRowView)this.receiver).binding.tertiaryButton, model);
         result = Unit.INSTANCE;
         break;
      }
      case 17: {
         ActionButtonModel model = (ActionButtonModel)value;
         ((EntityActionView)((EntityActionShortRowView)this.receiver).binding.middleButton).render(model);
         result = Unit.INSTANCE;
         break;
      }
      case 18: {
         ActionButtonModel model = (ActionButtonModel)value;
         ((EntityActionView)((EntityActionShortRowView)this.receiver).binding.trailingButton).render(model);
         result = Unit.INSTANCE;
         break;
      }
      case 19: {
         ActionButtonModel model = (ActionButtonModel)value;
         EntityActionView.bindModel((EntityActionView)this.receiver, model);
         result = Unit.INSTANCE;
         break;
      }
      case 20: {
         ContentInformationModel model = (ContentInformationModel)value;
         ComponentHolder13 holder = ((ContentInfoLayout)this.receiver).holder;
         // A model puts its view into the banner slot and shows the slot; null hides the slot with
         // View.GONE.
         if(model != null) {
            AccessibilityUtils.replaceView(((ConstraintLayout)holder.primary).findViewById(R.id.content_information_banner_slot), model.view);
            ((ConstraintLayout)holder.primary).findViewById(R.id.content_information_banner_slot).setVisibility(0);
         } else {
            ((ConstraintLayout)holder.primary).findViewById(R.id.content_information_banner_slot).setVisibility(8);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 21: {
         String text = (String)value;
         ContentInfoLayout layout = (ContentInfoLayout)this.receiver;
         ContentInfoLayout.setText(layout, text);
         result = Unit.INSTANCE;
         break;
      }
      case 22: {
         EntityMetadata metadata = (EntityMetadata)value;
         ComponentHolder13 holder = ((ContentInfoLayout)this.receiver).holder;
         if(metadata != null) {
            // Reading the lazy holder creates the metadata view on first use, including on the
            // null path, where it is only hidden.
            EntityMetadataView metadataView = (EntityMetadataView)((SynchronizedLazy)holder.secondary).getValue();
            metadataView.render(metadata);
            ((EntityMetadataView)((SynchronizedLazy)holder.secondary).getValue()).setVisibility(0);
         } else {
            ((EntityMetadataView)((SynchronizedLazy)holder.secondary).getValue()).setVisibility(8);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 23: {
         Boolean dimmed = (Boolean)value;
         ContentInfoLayout layout = (ContentInfoLayout)this.receiver;
         layout.getClass();
         float alpha;
         // Only Boolean.TRUE dims to 0.3 alpha; false and null both give full opacity.
         if(PlaybackUtils.objectsEqual(dimmed, Boolean.TRUE)) {
            alpha = 0.3F;
         } else {
            alpha = 1.0F;
         }

         // Child count is read on every pass, and the banner slot is looked up on every pass as
         // well.
         for(int index = 0; index < layout.getChildCount(); ++index) {
            View child = layout.getChildAt(index);
            // A null child at an index inside the count is reported as IndexOutOfBoundsException.
            if(child == null) {
               throw new IndexOutOfBoundsException();
            }

            // the banner slot keeps full opacity
            View bannerSlot = ((ConstraintLayout)layout.holder.primary).findViewById(R.id.content_information_banner_slot);
            if(!child.equals(bannerSlot)) {
               child.setAlpha(alpha);
            }
         }

         result = Unit.INSTANCE;
         break;
      }
      case 24: {
         String text = (String)value;
         ((EntityLeadingView)this.receiver).binding.textView.setText(text);
         result = Unit.INSTANCE;
         break;
      }
      case 25: {
         Boolean dimmed = (Boolean)value;
         EntityLeadingView leadingView = (EntityLeadingView)this.receiver;
         leadingView.getClass();
         float alpha;
         // Same rule as case 23, but the whole leading view is faded instead of each child.
         if(PlaybackUtils.objectsEqual(dimmed, Boolean.TRUE)) {
            alpha = 0.3F;
         } else {
            alpha = 1.0F;
         }

         leadingView.setAlpha(alpha);
         result = Unit.INSTANCE;
         break;
      }
      case 26: {
         ListRowSize size = (ListRowSize)value;
         EncoreListRow row = ((EntityListRowPresenter)this.receiver).row;
         // The layout size is set only when it differs from the current one.
         if(row.getLayoutSize() != size) {
            row.setLayoutSize(size);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 27: {
         AspectRatio aspectRatio = (AspectRatio)value;
         ((EntityListRowPresenter)this.receiver).row.setMediaAspectRatio(aspectRatio);
         result = Unit.INSTANCE;
         break;
      }
      case 28: {
         Marker3 state = (Marker3)value;
         EntityListRowPresenter presenter = (EntityListRowPresenter)this.receiver;
         // The state is stored on the presenter before any view is updated, so it is kept even if
         // the branch below throws.
         presenter.renderState = state;
         boolean disabled;
         if(state instanceof DisabledState4) {
            disabled = true;
         } else {
            disabled = false;
         }

         Context context = presenter.context;
         EncoreListRow row = presenter.row;
         // Disabled rows drop their content description, show the reason text (a resource
         // formatted with its arguments, or plain text) and are disabled; any other reason type
         // throws.
         if(disabled) {
            DisabledState4 disabledState = (DisabledState4)state;
            row.getBinding().getRoot().setContentDescription((CharSequence)null);
            ComposeUiHelper reason = disabledState.disabledStateReason;
            if(reason instanceof EventWithArgs) {
               EventWithArgs formattedReason = (EventWithArgs)reason;
               int resId = formattedReason.eventId;
               Object[] args = formattedReason.args;
               row.setDisabledStateReason(context.getString(resId, Arrays.copyOf(args, args.length)));
            } else {
               if(!(reason instanceof PlainStateReason)) {
                  throw new NoWhenBranchMatchedException();
               }

               row.setDisabledStateReason(((PlainStateReason)reason).text);
            }

            row.setEnabled(false);
         } else if(state instanceof RestrictedState) {
            RestrictedState restrictedState = (RestrictedState)state;
            row.setEnabled(true);
            ComposeUiHelper reason = restrictedState.reason;
            String description;
            if(reason instanceof EventWithArgs) {
               EventWithArgs formattedReason = (EventWithArgs)reason;
               int resId = formattedReason.eventId;
               Object[] args = formattedReason.args;
               description = context.getString(resId, Arrays.copyOf(args, args.length));
            } else {
               if(!(reason instanceof PlainStateReason)) {
                  throw new NoWhenBranchMatchedException();
               }

               description = ((PlainStateReason)reason).text;
            }

            PlaybackUtils.requireNonNull(description);
            row.getBinding().getRoot().setContentDescription(description);
         } else {
            // Only NoRestriction2 reaches this path; it clears the description and enables the
            // row, and any other state type throws.
            if(!PlaybackUtils.objectsEqual(state, NoRestriction2.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            row.getBinding().getRoot().setContentDescription((CharSequence)null);
            row.setEnabled(true);
         }

         result = Unit.INSTANCE;
         break;
      }
      default: {
         // Every functionId outside 0 to 28 lands here, with an EncoreListRow as receiver.
         SingleLineModel model = (SingleLineModel)value;
         EncoreListRow row = (EncoreListRow)this.receiver;
         View slot = row.getBinding().root.findViewById(R.id.pretitle_slot);
         if(model != null) {
            slot.setVisibility(0);
            EntityPretitleView pretitleView;
            // An existing pretitle view in the slot is re-rendered; otherwise a new one is
            // created, rendered and swapped in for the slot view.
            if(slot instanceof EntityPretitleView) {
               pretitleView = (EntityPretitleView)slot;
            } else {
               pretitleView = null;
            }

            if(pretitleView != null) {
               pretitleView.render(model);
            } else {
               Context context = row.getContext();
               EntityPretitleView newView = new EntityPretitleView(context, null, 0);
               newView.renderer.render(model);
               AccessibilityUtils.replaceView(slot, newView);
            }
         } else {
            // A null model only hides the slot and keeps whatever view it holds.
            slot.setVisibility(8);
         }

         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}

/*
 * One Function1 implementation whose behaviour is picked by kind at invoke time, using the two
 * captured values first and second. Ten branches (kinds 19 and 21 to 28, plus default) map a list
 * of ItemModel through the BinaryFunction argument, pairing each item with a binding built from
 * that item and the handler in second. Kind 20 maps a single item the same way. Other branches
 * fill an EffectBuilder block, build Rx Single or flow pipelines, set layout constraints, run
 * callbacks or draw a scrollbar thumb. Each branch casts the argument and captures to the types it
 * expects, so a wrong pairing of kind and values fails with a ClassCastException when the lambda
 * is called.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.wearable.datalayer.playuri.SeekToMessageRequest;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class RoutedLambda
    extends Lambda
    implements Function1 {
  /**
   * Selects the branch; any value not listed, including 29 or a negative number, runs the default
   * branch.
   */
  public final int kind;
  public final Object first;
  public final Object second;

  public RoutedLambda(int paramInt, Object paramObject1, Object paramObject2) {
    super(1);
    this.kind = paramInt;
    first = paramObject1;
    second = paramObject2;
  }

  @Override
  public final Object invoke(Object paramObject) {
    // Shared empty result: case 22 returns it when the section has no first items, and case 15
    // passes it as the kept list when no flags arrive.
    List localList = EmptyList2.INSTANCE;
    Unit localUnit = Unit.INSTANCE;
    // In most branches first carries the input data (a section, list, item or callback) and second
    // the handler or context object, so the two locals are read in swapped order.
    Object localObject1 = second;
    Object localObject2 = first;
    switch (kind) {
      // Default branch: turns the section's sixth items into rows, pairing each item with an
      // ItemBinding that also holds the handler and the section.
      default: {
        BinaryFunction function = (BinaryFunction) paramObject;
        SectionModel section = (SectionModel) localObject2;
        Iterable items = section.sixthItems;
        // Used only as the initial ArrayList capacity, so it affects allocation but never the
        // contents of the result.
        int i = IterableHelpers.sizeOr(items, 10);
        ArrayList result = new ArrayList(i);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          ItemModel item = (ItemModel) iterator.next();
          result.add((SectionRow) function
              .invoke(item, new ItemBinding(item, (SixthItemsHandler) localObject1, section)));
        }
        return result;
      }
      // Same mapping as the default branch but over seventh items, using SectionItemBinding with
      // that kind's own tag.
      case 28: {
        BinaryFunction function = (BinaryFunction) paramObject;
        SectionModel section = (SectionModel) localObject2;
        Iterable items = section.seventhItems;
        int i = IterableHelpers.sizeOr(items, 10);
        ArrayList result = new ArrayList(i);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          ItemModel item = (ItemModel) iterator.next();
          result.add((SectionRow) function
              .invoke(item, new SectionItemBinding(item, (SeventhItemsHandler) localObject1, section, 23)));
        }
        return result;
      }
      // Maps the fifth items; the SectionItemBinding carries the section as well as the handler.
      case 27: {
        BinaryFunction function = (BinaryFunction) paramObject;
        SectionModel section = (SectionModel) localObject2;
        Iterable items = section.fifthItems;
        int i = IterableHelpers.sizeOr(items, 10);
        ArrayList result = new ArrayList(i);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          ItemModel item = (ItemModel) iterator.next();
          result.add((SectionRow) function
              .invoke(item, new SectionItemBinding(item, (FifthItemsHandler) localObject1, section, 22)));
        }
        return result;
      }
      // Maps the eighth items; the binding holds only the item and the handler, not the section.
      case 26: {
        BinaryFunction function = (BinaryFunction) paramObject;
        Iterable items = ((SectionModel) localObject2).eighthItems;
        int i = IterableHelpers.sizeOr(items, 10);
        ArrayList result = new ArrayList(i);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          ItemModel item = (ItemModel) iterator.next();
          result.add((SectionRow) function
              .invoke(item, new ItemBinding(4, item, (EighthItemsHandler) localObject1)));
        }
        return result;
      }
      case 25: {
        BinaryFunction function = (BinaryFunction) paramObject;
        SectionModel section = (SectionModel) localObject2;
        Iterable items = section.thirdItems;
        int i = IterableHelpers.sizeOr(items, 10);
        ArrayList result = new ArrayList(i);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          ItemModel item = (ItemModel) iterator.next();
          result.add((SectionRow) function
              .invoke(item, new SectionItemBinding(item, (ThirdItemsHandler) localObject1, section, 21)));
        }
        return result;
      }
      case 24: {
        BinaryFunction function = (BinaryFunction) paramObject;
        Iterable items = ((SectionModel) localObject2).secondItems;
        int i = IterableHelpers.sizeOr(items, 10);
        ArrayList result = new ArrayList(i);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          ItemModel item = (ItemModel) iterator.next();
          result.add((SectionRow) function
              .invoke(item, new ItemBinding(3, item, (SecondItemsHandler) localObject1)));
        }
        return result;
      }
      case 23: {
        BinaryFunction function = (BinaryFunction) paramObject;
        Iterable items = ((SectionModel) localObject2).fourthItems;
        int i = IterableHelpers.sizeOr(items, 10);
        ArrayList result = new ArrayList(i);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          ItemModel item = (ItemModel) iterator.next();
          result.add((SectionRow) function
              .invoke(item, new ItemBinding(2, item, (FourthItemsHandler) localObject1)));
        }
        return result;
      }
      // firstItems may be null; the result is then the shared empty list, never null, and elements
      // are cast to FeaturedRow instead of SectionRow.
      case 22: {
        BinaryFunction function = (BinaryFunction) paramObject;
        SectionModel section = (SectionModel) localObject2;
        Iterable items = section.firstItems;
        if (items != null) {
          int i = IterableHelpers.sizeOr(items, 10);
          ArrayList result = new ArrayList(i);
          localList = result;
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            ItemModel item = (ItemModel) iterator.next();
            result.add((FeaturedRow) function
                .invoke(item, new SectionItemBinding(item, (FirstItemsHandler) localObject1, section, 18)));
          }
        }
        return localList;
      }
      // Here first is a plain List rather than a section, and each result is cast to ItemCell.
      case 21: {
        BinaryFunction function = (BinaryFunction) paramObject;
        Iterable items = (List) localObject2;
        int i = IterableHelpers.sizeOr(items, 10);
        ArrayList result = new ArrayList(i);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          ItemModel item = (ItemModel) iterator.next();
          result.add((ItemCell) function
              .invoke(item, new ItemBinding(1, item, (ItemListener) localObject1)));
        }
        return result;
      }
      // Maps a single item and returns one ItemView, not a list.
      case 20: {
        BinaryFunction function = (BinaryFunction) paramObject;
        ItemModel item = (ItemModel) localObject2;
        ItemSelector selector = (ItemSelector) localObject1;
        return (ItemView) function.invoke(item, new ItemBinding(0, item, selector));
      }
      // Like kind 21, but the second argument to the function is an ItemAction instead of an
      // ItemBinding.
      case 19: {
        BinaryFunction function = (BinaryFunction) paramObject;
        Iterable items = (List) localObject2;
        int i = IterableHelpers.sizeOr(items, 10);
        ArrayList result = new ArrayList(i);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          ItemModel item = (ItemModel) iterator.next();
          result.add((ItemRow) function
              .invoke(item, new ItemAction(29, item, (ItemHandler) localObject1)));
        }
        return result;
      }
      // Stores the effect block and returns Unit; the builder is changed in place rather than
      // returned.
      case 18: {
        EffectBuilder builder = (EffectBuilder) paramObject;
        builder.block = new FunctionEffect(6, (Function1) localObject2, (LessonTab) localObject1, null);
        return localUnit;
      }
      // Picks the view spec by whether AppHelper.modeFor yields a mode: with a mode the spec gets
      // mode, enabled and theme; without one it gets enabled, compact and theme.
      case 17: {
        HostConfig config = (HostConfig) localObject2;
        int i = config.props.modeValue();
        LayoutMode mode = AppHelper.modeFor(i);
        Props props = config.props;
        ViewFactory factory = (ViewFactory) localObject1;
        ViewBinder binder;
        if (mode != null) {
          boolean enabled = !props.isDisabled();
          ThemeConfig theme = props.theme();
          binder = factory.make(new ModeViewSpec(mode, enabled, theme));
        } else {
          boolean enabled = !props.isDisabled();
          boolean compact = props.isCompact();
          ThemeConfig theme = props.theme();
          binder = factory.make(new DefaultViewSpec(enabled, compact, theme));
        }
        return binder;
      }
      // Two passes: the first keeps episodes that are both enabled and visible, the second turns
      // each kept one into an EpisodeRow. Example: three items with one disabled give two rows.
      case 16: {
        ListEntity entity = (ListEntity) paramObject;
        ArrayList filtered = new ArrayList();
        Iterator iterator = entity.items.iterator();
        while (iterator.hasNext()) {
          Object next = iterator.next();
          EpisodeItem item = (EpisodeItem) next;
          if (item.isEnabled && item.isVisible) {
            filtered.add(next);
          }
        }
        int i = IterableHelpers.sizeOr(filtered, 10);
        ArrayList rows = new ArrayList(i);
        for (EpisodeItem item : (ArrayList<EpisodeItem>) filtered) {
          String name = item.name;
          ItemMetadata metadata = item.metadata;
          // Artist names are joined with ", " only when the metadata is ArtistMetadata; any other
          // metadata leaves an empty string.
          String artists = metadata instanceof ArtistMetadata
              ? CollectionUtils.joinToString(((ArtistMetadata) metadata).artists, ", ", null, null, 0, PlayIndicatorMapper.ARTIST_NAME, 30)
              : "";
          String subtitle = item.subtitle();
          // A null subtitle becomes an empty string so the row never holds null there.
          String subtitleText = subtitle == null ? "" : subtitle;
          String description = item.description(1);
          String uri = item.uri;
          String imageUri = item.imageUri;
          // The same captured string from second goes into every row.
          String extra = (String) localObject1;
          rows.add(new EpisodeRow(name, uri, imageUri, artists, description, extra, subtitleText));
        }
        return rows;
      }
      // The argument holds one flag per item, matched by index. An item is kept only when the
      // lookup at its index returns Boolean.FALSE; for items [a, b, c] and flags [false, true,
      // false] the kept list is [a, c].
      case 15: {
        List flags = (List) paramObject;
        int size = flags.size();
        List items = (List) localObject2;
        DuplicateResult result;
        if (size == 0) {
          result = new DuplicateResult(items, localList);
        } else {
          ArrayList localArrayList = new ArrayList();
          Iterator iterator = items.iterator();
          int i = 0;
          while (iterator.hasNext()) {
            Object item = iterator.next();
            int j = i + 1;
            // The index turns negative only after an int overflow, and then the loop stops by
            // throwing.
            if (i < 0) {
              CollectionChecks.throwIndexOverflow();
              throw null;
            }
            if (Intrinsics.areEqual(CollectionUtils.getOrNull(i, flags), Boolean.FALSE)) {
              localArrayList.add(item);
            }
            i = j;
          }
          result = new DuplicateResult(items, localArrayList);
        }
        Single single;
        // When the result reports all items as duplicates, a CurationResult(2) is returned at once
        // with no client call.
        if (result.isAllDuplicates()) {
          single = Single.just(new CurationResult(2));
        } else {
          CurationRepository repository = (CurationRepository) localObject1;
          CurationApi api = repository.client;
          String id = repository.session.id;
          // The request passes the repository target, the session id, a fixed source string and
          // only the kept items, and its response is mapped by CurationMapper.
          single = ((CurationClient) api).addItems(repository.target, id, "spotify:assisted-curation", result.nonDuplicateItems)
              .flatMap(new CurationMapper(repository, 0));
        }
        return single;
      }
      case 14: {
        EffectBuilder builder = (EffectBuilder) paramObject;
        builder.block = new FunctionEffect(5, (Function1) localObject2, (SettingsScreen) localObject1, null);
        return localUnit;
      }
      // A missing seek position becomes 0. The seek result goes through the controller's success
      // callback, then observeOn moves the response mapping and the ResultNotifier onto the
      // handler's scheduler.
      case 13: {
        Binder4 binder = (Binder4) paramObject;
        ControllerApi api = binder.client.controller;
        SeekToMessageRequest request = (SeekToMessageRequest) localObject2;
        Long position = request.position;
        long j = position != null ? position.longValue() : 0L;
        PlaybackController controller = (PlaybackController) api;
        SeekCommand command = new SeekCommand(j);
        Single single = controller.seeker.send(command).doOnSuccess(new ControllerCallback(controller, 2));
        WearHandler handler = (WearHandler) localObject1;
        return single.observeOn(handler.scheduler).flatMap(new ResponseMapper(21, handler, request))
            .doOnSuccess(new ResultNotifier(binder, 1));
      }
      // Same pipeline as kind 13 but for a play request: play first, then map and notify on the
      // handler's scheduler.
      case 12: {
        Binder4 binder = (Binder4) paramObject;
        PlaybackController controller = (PlaybackController) binder.client.controller;
        PlayUriRequest request = (PlayUriRequest) localObject2;
        Single localSingle = controller.play(request);
        WearHandler handler = (WearHandler) localObject1;
        return localSingle.observeOn(handler.scheduler).flatMap(new ResponseMapper(20, handler, request))
            .doOnSuccess(new ResultNotifier(binder, 0));
      }
      // Ignores the argument; removes the pending task from the registry only when one was
      // captured.
      case 11: {
        PendingTask task = (PendingTask) localObject2;
        if (task != null) {
          ((TaskRegistry) localObject1).remove(task);
        }
        return localUnit;
      }
      // Pins the view to the parent on three sides, each side joining the same side code on both
      // view and parent.
      case 10: {
        ConstraintEditor editor = (ConstraintEditor) paramObject;
        View view = (View) localObject2;
        int id = view.getId();
        View parent = (ConstraintLayout) localObject1;
        editor.connect(id, 3, parent.getId(), 3);
        editor.connect(view.getId(), 6, parent.getId(), 6);
        editor.connect(view.getId(), 7, parent.getId(), 7);
        return localUnit;
      }
      // The argument is the Boolean put into the PlayRequest. uri and id must be set on the row
      // first, or an UninitializedPropertyAccessException names the missing field.
      case 9: {
        boolean booleanValue = (Boolean) paramObject;
        PlayButtonRow row = (PlayButtonRow) localObject1;
        String uri = row.uri;
        if (uri == null) {
          Intrinsics.throwUninitializedPropertyAccessException("uri");
          throw null;
        }
        String id = row.id;
        if (id == null) {
          Intrinsics.throwUninitializedPropertyAccessException("id");
          throw null;
        }
        PlayRequest request = new PlayRequest(uri, id, booleanValue);
        PlayAction action = new PlayAction(request);
        ((Function1) localObject2).invoke(action);
        return localUnit;
      }
      // Wraps the captured event source with an EventHandler for this event and component and
      // returns the transformed flow.
      case 8: {
        ComposeEvent event = (ComposeEvent) paramObject;
        ComposeComponent3 component = (ComposeComponent3) localObject1;
        EventHandler handler = new EventHandler(component, event, null);
        return FlowOps.transform((EventSource) localObject2, handler);
      }
      // Fetches data for the requested item's URI, wraps it as a flow and combines it with the
      // model's base stage; ItemFallback supplies the result when combining fails.
      case 7: {
        ItemRequest request = (ItemRequest) paramObject;
        SourceModel model = (SourceModel) localObject2;
        FlowStage base = (FlowStage) model.base;
        String uri = request.item.uri();
        ItemLoader loader = (ItemLoader) localObject1;
        Fetcher fetcher = loader.fetcher;
        CallbackFlowBuilder flow = ObservableOps.toObservable(fetcher.fetchFor(uri).flatMapObservable(new FetchMapper(fetcher, 20)));
        FlowWrapper wrapper = new FlowWrapper(flow, 15);
        Stream source = model.createSource();
        return FlowOps.combineWith(base, wrapper, new ItemCombiner(source, loader, request, 21), new ItemFallback(request, null, 1));
      }
      case 6: {
        EffectBuilder builder = (EffectBuilder) paramObject;
        PlaybackSession session = (PlaybackSession) localObject2;
        TriFunction function = (TriFunction) localObject1;
        builder.block = new SessionEffect(3, session, function, null);
        return localUnit;
      }
      // Combines the captured stream with the session's active, current and pending streams, then
      // wraps the combined stage with a FlowLambda mapper.
      case 5: {
        ContentProps3 props = (ContentProps3) paramObject;
        PlaybackSession session = (PlaybackSession) localObject1;
        Stream active = session.isActive();
        Stream current = session.current();
        Stream pending = session.pending();
        ContentCombiner combiner = new ContentCombiner(props, null);
        FlowStage combined = FlowOps.combineLatest((Stream) localObject2, active, current, pending, combiner);
        FlowLambda mapper = new FlowLambda(3, 22, null);
        return new FlowStage(5, combined, mapper);
      }
      // Ignores the argument and passes the captured SelectionEvent to the captured callback.
      case 4: {
        ((Function1) localObject2).invoke((SelectionEvent) localObject1);
        return localUnit;
      }
      // Any currently shown continuation is dismissed before the new DismissTask starts in the
      // captured scope, so the new task is not launched while an older one is still shown.
      case 3: {
        String text = (String) paramObject;
        ErrorFactory factory = (ErrorFactory) localObject2;
        DismissibleContinuation continuation = (DismissibleContinuation) ((ValueHolder6) factory.holder).current.getValue();
        if (continuation != null) {
          continuation.dismiss();
        }
        DismissTask task = new DismissTask(factory, text, null);
        Coroutines.launch((CoroutineScope) localObject1, null, 0, task, 3);
        return localUnit;
      }
      // finish() is called only after the callback returns, so the broadcast stays pending while
      // the callback runs; a null PendingResult skips that step.
      case 2: {
        ((Function1) localObject2).invoke(paramObject);
        BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) localObject1;
        if (pendingResult != null) {
          pendingResult.finish();
        }
        return localUnit;
      }
      // Besides setting the block, this branch also tags the builder with the primary key and tag.
      case 1: {
        EffectBuilder builder = (EffectBuilder) paramObject;
        ListController controller = (ListController) localObject2;
        ParcelableBase items = (ParcelableBase) localObject1;
        builder.block = new ListEffect(controller, items, null);
        builder.configure(EffectKeys.PRIMARY, EffectTags.PRIMARY);
        return localUnit;
      }
      // Draws the child nodes first so the thumb is painted on top, then draws nothing more while
      // alpha is 0 or the list is empty.
      case 0: {
        DelegatingDrawScope scope = (DelegatingDrawScope) paramObject;
        scope.drawNodes();
        AnimatedValue alpha = (AnimatedValue) localObject1;
        if (((Number) alpha.getValue()).floatValue() > 0.0F) {
          DispatcherProvider provider = (DispatcherProvider) localObject2;
          if (!provider.currentState().items.isEmpty()) {
            // Thumb length: viewport height scaled down, but never shorter than 5dp.
            float thumbLength = Math.max((float) (int) (provider.currentState().packedSize() & 0xffffffffL) / provider.scale(), scope.toPx(5));
            float offset = provider.offset();
            // Offset along the track is the scroll position plus offset, divided by scale, then
            // multiplied by the low 32 bits of the packed size; with position plus offset 2000,
            // scale 4000 and a size of 800, the thumb starts at 400.
            float thumbOffset = (((DeviceRegistry) provider.registryHolder.value).position() + offset) / provider.scale()
                * (int) (provider.currentState().packedSize() & 0xffffffffL);
            ColorPalette palette = Palettes.DEFAULT;
            long color = ((ColorValue) ThemeColors.current.accent).argb;
            float width = SizeMath.width(scope.drawContext.size());
            float thumbWidth = 4;
            // The thumb is 4dp wide and drawn 3dp in from the right edge, so its left x is width
            // minus 7dp in pixels.
            long topLeft = UiUtils3.offsetOf(width - scope.toPx(thumbWidth) - scope.toPx(3), thumbOffset);
            long size = SizeUtils.sizeOf(scope.toPx(thumbWidth), thumbLength);
            float floatValue = ((Number) alpha.getValue()).floatValue();
            float radius = scope.toPx(thumbWidth);
            // The corner radius equals the thumb width on both axes, and the current alpha is used
            // as the paint alpha.
            DrawOps.drawRoundRect(scope, color, topLeft, size, ViewTintUtils.cornerRadius(radius, radius), null, floatValue, 208);
          }
        }
        return localUnit;
      }
    }
  }
}

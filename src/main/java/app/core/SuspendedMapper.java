/*
 * Packs fourteen small suspend lambda bodies into one class and picks one of them by caseIndex.
 * Calling invoke with three arguments creates a fresh instance with the same caseIndex and the
 * caller's continuation. It stores the boolean argument in enabled and the other argument in
 * payload, then runs invokeSuspend, which reads those two fields and returns the mapped value.
 * Because each call builds its own instance, invoke never changes the fields of the object it is
 * called on. Case 2 differs from the others: it takes its store from the receiving instance,
 * writes a preference and notifies that store.
 */
package app.core;

import android.net.Uri;
import kotlin.Unit;

public final class SuspendedMapper extends SuspendLambda implements TriFunction {
   /**
    * Chooses the body that invoke and invokeSuspend run. Values 0 to 12 have their own case, and
    * any other value runs the default body.
    */
   public final int caseIndex;
   /**
    * Holds the boolean argument of the invoke call that created this instance.
    */
   public boolean enabled;
   /**
    * Holds the non-boolean argument for most cases; for case 2 it holds the SettingsStore given to
    * the second constructor.
    */
   public Object payload;

   /**
    * invoke uses this constructor for per-call instances; arity goes straight to the superclass.
    */
   public SuspendedMapper(int arity, int caseIndex, Continuation2 completion) {
      super(arity, completion);
      this.caseIndex = caseIndex;
   }

   /**
    * Binds a store to case 2 with arity 3. invoke for case 2 reads the store from this payload, so
    * an instance made by the other constructor with index 2 would carry a null payload.
    */
   public SuspendedMapper(SettingsStore store, Continuation2 completion) {
      super(3, completion);
      this.caseIndex = 2;
      this.payload = store;
   }

   // Each case index stands for a separate lambda body sharing this class.
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Argument positions differ per case: cases 1, 2, 3, 8, 10 and the default take the boolean
      // first, and the rest take it second. A wrong type fails with ClassCastException, and a null
      // boolean fails on unboxing.
      switch (this.caseIndex) {
         case 0: {
            SourceModel model = (SourceModel)first;
            boolean flag = (Boolean)second;
            Continuation2 completion = (Continuation2)third;
            SuspendedMapper mapper = new SuspendedMapper(3, 0, completion);
            mapper.payload = model;
            mapper.enabled = flag;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            boolean flag = (Boolean)first;
            SelectionState selection = (SelectionState)second;
            Continuation2 completion = (Continuation2)third;
            SuspendedMapper mapper = new SuspendedMapper(3, 1, completion);
            mapper.enabled = flag;
            mapper.payload = selection;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
         case 2: {
            boolean flag = (Boolean)first;
            Continuation2 completion = (Continuation2)third;
            // The second argument is ignored here and the store is carried over from this
            // instance. The result of invokeSuspend is discarded and Unit is returned directly.
            SuspendedMapper mapper = new SuspendedMapper((SettingsStore)this.payload, completion);
            mapper.enabled = flag;
            Unit unit = Unit.INSTANCE;
            mapper.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            boolean flag = (Boolean)first;
            ContentState content = (ContentState)second;
            Continuation2 completion = (Continuation2)third;
            SuspendedMapper mapper = new SuspendedMapper(3, 3, completion);
            mapper.enabled = flag;
            mapper.payload = content;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
         case 4: {
            ScreenState screen = (ScreenState)first;
            boolean flag = (Boolean)second;
            Continuation2 completion = (Continuation2)third;
            SuspendedMapper mapper = new SuspendedMapper(3, 4, completion);
            mapper.payload = screen;
            mapper.enabled = flag;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
         case 5: {
            EditState edit = (EditState)first;
            boolean flag = (Boolean)second;
            Continuation2 completion = (Continuation2)third;
            SuspendedMapper mapper = new SuspendedMapper(3, 5, completion);
            mapper.payload = edit;
            mapper.enabled = flag;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
         case 6: {
            FilterState filter = (FilterState)first;
            boolean flag = (Boolean)second;
            Continuation2 completion = (Continuation2)third;
            SuspendedMapper mapper = new SuspendedMapper(3, 6, completion);
            mapper.payload = filter;
            mapper.enabled = flag;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
         case 7: {
            Long number = (Long)first;
            boolean flag = (Boolean)second;
            Continuation2 completion = (Continuation2)third;
            SuspendedMapper mapper = new SuspendedMapper(3, 7, completion);
            mapper.payload = number;
            mapper.enabled = flag;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
         case 8: {
            boolean flag = (Boolean)first;
            ConnectionState connection = (ConnectionState)second;
            Continuation2 completion = (Continuation2)third;
            SuspendedMapper mapper = new SuspendedMapper(3, 8, completion);
            mapper.enabled = flag;
            mapper.payload = connection;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
         case 9: {
            RequestParams params = (RequestParams)first;
            boolean flag = (Boolean)second;
            Continuation2 completion = (Continuation2)third;
            SuspendedMapper mapper = new SuspendedMapper(3, 9, completion);
            mapper.payload = params;
            mapper.enabled = flag;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
         case 10: {
            boolean flag = (Boolean)first;
            Uri uri = (Uri)second;
            Continuation2 completion = (Continuation2)third;
            SuspendedMapper mapper = new SuspendedMapper(3, 10, completion);
            mapper.enabled = flag;
            mapper.payload = uri;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
         case 11: {
            SheetState sheet = (SheetState)first;
            boolean flag = (Boolean)second;
            Continuation2 completion = (Continuation2)third;
            SuspendedMapper mapper = new SuspendedMapper(3, 11, completion);
            mapper.payload = sheet;
            mapper.enabled = flag;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
         case 12: {
            SelectionInput input = (SelectionInput)first;
            boolean flag = (Boolean)second;
            Continuation2 completion = (Continuation2)third;
            SuspendedMapper mapper = new SuspendedMapper(3, 12, completion);
            mapper.payload = input;
            mapper.enabled = flag;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            boolean flag = (Boolean)first;
            TrackModel track = (TrackModel)second;
            Continuation2 completion = (Continuation2)third;
            // The default body always gets index 13, so the new instance also runs the default
            // branch.
            SuspendedMapper mapper = new SuspendedMapper(3, 13, completion);
            mapper.enabled = flag;
            mapper.payload = track;
            return mapper.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Every body passes result to throwOnFailure before reading payload and enabled.
      switch (this.caseIndex) {
         case 0: {
            ScreenComposables.throwOnFailure(result);
            SourceModel model = (SourceModel)this.payload;
            boolean flag = this.enabled;
            return new SourceModelState(model, flag);
         }
         case 1: {
            ScreenComposables.throwOnFailure(result);
            boolean flag = this.enabled;
            boolean isEmpty = (SelectionState)this.payload instanceof NoSelection;
            // Returns true when enabled or when a selection exists. For example, enabled false
            // with NoSelection gives false, and enabled false with any other selection gives true.
            return flag || !isEmpty;
         }
         case 2: {
            ScreenComposables.throwOnFailure(result);
            boolean flag = this.enabled;
            SettingsStore store = (SettingsStore)this.payload;
            // The key is only ever written as true, so a false flag leaves the stored value as it
            // is. The store is notified in both cases.
            if (flag) {
               PreferencesEditor editor = store.preferences.edit();
               editor.putBoolean(SettingsStore.FLAG_KEY, true);
               editor.apply();
            }
            SettingsStore.notifyUpdated(store);
            return Unit.INSTANCE;
         }
         case 3: {
            ScreenComposables.throwOnFailure(result);
            boolean flag = this.enabled;
            ContentState content = (ContentState)this.payload;
            Object status = StatusNone.INSTANCE;
            // An enabled flag or a ContentError status gives StatusNone. Otherwise ready and
            // active content gives StatusActive, ready but inactive content gives StatusInactive,
            // and content that is not ready stays StatusNone.
            if (!flag && !(content.status instanceof ContentError)) {
               boolean ready = ContentStates.isReady(content);
               boolean active = content.active;
               if (ready && active) {
                  status = StatusActive.INSTANCE;
               } else if (ContentStates.isReady(content) && !active) {
                  status = StatusInactive.INSTANCE;
               }
            }
            return status;
         }
         case 4: {
            ScreenComposables.throwOnFailure(result);
            ScreenState screen = (ScreenState)this.payload;
            boolean flag = this.enabled;
            // Only the layout of the screen model is paired with the flag, not the whole screen
            // state.
            LayoutSpec layout = screen.model.layout;
            Boolean boxedFlag = flag;
            return new Pair3(layout, boxedFlag);
         }
         case 5: {
            ScreenComposables.throwOnFailure(result);
            EditState edit = (EditState)this.payload;
            Boolean flag = this.enabled;
            return new Pair3(edit, flag);
         }
         case 6: {
            ScreenComposables.throwOnFailure(result);
            FilterState filter = (FilterState)this.payload;
            Boolean flag = this.enabled;
            return new Pair3(filter, flag);
         }
         case 7: {
            ScreenComposables.throwOnFailure(result);
            Long number = (Long)this.payload;
            Integer integer;
            if (this.enabled) {
               // Narrowing keeps the low 32 bits, so 4294967297 becomes 1, and a null payload
               // fails on unboxing here. When disabled, null is returned instead of a number.
               int value = (int)number.longValue();
               integer = new Integer(value);
            } else {
               integer = null;
            }
            return integer;
         }
         case 8: {
            ScreenComposables.throwOnFailure(result);
            boolean flag = this.enabled;
            ConnectionState connection = (ConnectionState)this.payload;
            // True only when enabled and the connection is not Disconnected.
            return flag && !(connection instanceof Disconnected);
         }
         case 9: {
            ScreenComposables.throwOnFailure(result);
            RequestParams params = (RequestParams)this.payload;
            // When disabled, the EmptyValue singleton is returned rather than null.
            return this.enabled ? Optionals.of(params) : EmptyValue.INSTANCE;
         }
         case 10: {
            ScreenComposables.throwOnFailure(result);
            boolean flag = this.enabled;
            Uri uri = (Uri)this.payload;
            // A null uri fails here before any state is built.
            Checks.requireNonNull(uri);
            return new UriState(uri, flag);
         }
         case 11: {
            ScreenComposables.throwOnFailure(result);
            SheetState sheet = (SheetState)this.payload;
            // When enabled, the incoming sheet is replaced by a fresh state with the default
            // content; otherwise it is returned unchanged.
            if (this.enabled) {
               SheetContentDefault content = SheetContentDefault.INSTANCE;
               sheet = new SheetState(false, content, 5);
            }
            return sheet;
         }
         case 12: {
            ScreenComposables.throwOnFailure(result);
            SelectionInput input = (SelectionInput)this.payload;
            boolean flag = this.enabled;
            Object selection = NoSelection.INSTANCE;
            // A disabled flag, or an input of any other type, leaves the result as NoSelection.
            if (flag) {
               if (input instanceof RangeInput) {
                  RangeInput range = (RangeInput)input;
                  String text = range.text;
                  int end = range.end;
                  // Example: start 3 and end 8 give RangeSelection(text, 3, 5); an end before the
                  // start would give a negative length.
                  int start = range.start;
                  // Range is passed on as start and length.
                  selection = new RangeSelection(text, start, end - start);
               } else if (input instanceof TextInput) {
                  String text = ((TextInput)input).text;
                  selection = new TextSelection(text);
               }
            }
            return selection;
         }
         default: {
            ScreenComposables.throwOnFailure(result);
            boolean flag = this.enabled;
            TrackModel track = (TrackModel)this.payload;
            // TrackModelState takes the flag first, unlike SourceModelState in case 0, which takes
            // the model first.
            return new TrackModelState(flag, track);
         }
      }
   }
}

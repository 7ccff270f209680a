/*
 * A Mobius update function for the spoken-language settings. It casts the model and the event,
 * then picks a branch by event type. Each branch returns a new model made with
 * LanguageSettingsModel.copy, effects to dispatch, or no change. Saving runs through
 * UpdateLanguageEffect, which carries the current language and the chosen one. Whether selecting a
 * language saves at once depends on model.confirmationRequired. An event of any other type throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class LibraryUpdate implements Update {
   public static final LibraryUpdate INSTANCE = new LibraryUpdate();

   @Override
   public final Next update(Object modelObject, Object eventObject) {
      LanguageSettingsModel model = (LanguageSettingsModel)modelObject;
      LanguageSettingsEvent event = (LanguageSettingsEvent)eventObject;
      boolean loaded = event instanceof LanguageLoaded;
      SpokenLanguage selected = model.selectedLanguage;
      Next next;
      if(loaded) {
         SpokenLanguage language = ((LanguageLoaded)event).language;
         // The comparison is by reference, so loading the same language instance that is already
         // selected emits no new model.
         next = selected != language ? Next.next(LanguageSettingsModel.copy(model, language, language, false, 0, 12)) : Next.noChange();
      } else {
         boolean languageSelected = event instanceof LanguageSelected;
         Set noEffects = EmptySet.INSTANCE;
         SpokenLanguage current = model.currentLanguage;
         boolean confirmationRequired = model.confirmationRequired;
         if(languageSelected) {
            LanguageSelected selection = (LanguageSelected)event;
            // When no confirmation is required, selecting a language dispatches the save effect
            // from the current language to the new one straight away. Otherwise only the model
            // changes.
            next = Next.next(LanguageSettingsModel.copy(model, null, selection.language, false, 1, 5),
                  !confirmationRequired ? Collections.singleton(new UpdateLanguageEffect(current, selection.language)) : noEffects);
         } else if(event instanceof SaveRetried) {
            // A retry dispatches the save again for the model's selected language and leaves the
            // model unchanged.
            next = Next.dispatch(Collections.singleton(new UpdateLanguageEffect(current, selected)));
         } else if(event instanceof SelectionReset) {
            next = Next.next(LanguageSettingsModel.copy(model, null, current, false, 0, 13));
         } else if(event instanceof SaveSucceeded) {
            // On success, CardFunctions.typeZero is emitted as an effect only when confirmation is
            // required.
            next = Next.next(LanguageSettingsModel.copy(model, selected, null, false, 2, 6), confirmationRequired ? Collections.singleton(CardFunctions.typeZero) : noEffects);
         } else if(event instanceof SaveFailed) {
            next = Next.next(LanguageSettingsModel.copy(model, null, null, false, 3, 7));
         } else if(event instanceof SaveStarted) {
            next = Next.next(LanguageSettingsModel.copy(model, null, null, false, 1, 7));
         } else {
            if(!(event instanceof ConfirmationChanged)) {
               throw new NoWhenBranchMatchedException();
            }

            next = Next.next(LanguageSettingsModel.copy(model, null, null, ((ConfirmationChanged)event).enabled, 0, 11));
         }
      }

      return next;
   }
}

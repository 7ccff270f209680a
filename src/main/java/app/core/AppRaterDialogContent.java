/*
 * Composable content for the app-rater dialog, run by the caller with a Composer and change flags.
 * The caseId picks one of three layers. Any value other than 0 or 1 applies the dark theme around
 * case 1. Case 1 shows the dialog with title and body and two nested slots, the first being case
 * 0. Case 0 renders the no-thanks navigation button. All three layers pass the same activity and
 * intent down, which reach the button's click listener.
 */
package app.core;

import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.spotify.apprater.appraterdialog.AppRaterActivity;

import app.core.kqu;
import app.core.nbk;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppRaterDialogContent extends kqu implements Function2 {
   /**
    * Selects what invoke renders: 0 is the no-thanks button, 1 is the dialog, and any other value
    * is the themed root.
    */
   public final int caseId;
   public final AppRaterActivity activity;
   public final Intent intent;

   public AppRaterDialogContent(AppRaterActivity activity, Intent intent, int caseId) {
      super(2);
      this.caseId = caseId;
      this.activity = activity;
      this.intent = intent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.caseId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ComposerImpl composerImpl;
            // This skip check is repeated in each case. The group is skipped only when the change
            // flags masked with 11 equal 2 and the composer reports skipping. For example, changed
            // 2 gives 2 & 11 = 2, which can skip, while changed 3 gives 3 and always renders.
            if ((((Number)changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // The dialog button state starts on the positive button.
               DialogState state = new DialogState(DialogButton.Positive);
               DialogButtons.render(
                  new NavigationAction(
                     "rate_app_no_thanks",
                     new ActionClickListener(4, this.activity, this.intent)
                  ),
                  state,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  ThemeSpecs2.NO_THANKS_CONTENT,
                  composer, 8, 6, 1020
               );
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ComposerImpl composerImpl;
            if ((((Number)changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // The first content slot rebuilds this class with caseId 0, so the dialog hosts the
               // no-thanks button. Each slot is wrapped by nbk.K with its own fixed key.
               DialogLayouts.show(
                  new DismissHandler(this.activity, 0),
                  null,
                  null,
                  ThemeSpecs2.TITLE_CONTENT,
                  ThemeSpecs2.BODY_CONTENT,
                  nbk.K(1730932130, composer, new AppRaterDialogContent(this.activity, this.intent, 0)),
                  nbk.K(395558401, composer, new ComposeLambda2(this.activity, 26)),
                  composer, 1797120, 6
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ComposerImpl composerImpl;
            if ((((Number)changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // The root layer applies the dark variant and nests caseId 1 inside it, so the
               // dialog always renders under that theme.
               ThemeWrapper.apply(
                  ThemeVariant.Dark, null,
                  nbk.K(-1575701788, composer, new AppRaterDialogContent(this.activity, this.intent, 1)), composer, 390, 2
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}

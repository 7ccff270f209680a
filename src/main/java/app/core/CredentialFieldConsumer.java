/*
 * Handles three kinds of emissions from the login screen's reactive streams, chosen by the kind
 * code. A validity flag toggles the login button, and an observation error logs and disables it. A
 * credential event either fills and submits the username and password fields or asks the autofill
 * client to fill the username field. All work goes through the owner's fragment, whose views may
 * be null, so each view access is null-checked.
 */
package app.core;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class CredentialFieldConsumer implements Consumer {
   /**
    * Selects the branch in accept: 0 expects a Boolean validity flag, 1 a Throwable, and any other
    * value a CredentialEvent; an object of the wrong type makes the cast throw ClassCastException.
    */
   public final int kind;
   public final LoginFields owner;

   public CredentialFieldConsumer(LoginFields owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void accept(Object object) {
      switch(this.kind) {
      case 0:
         Boolean isValid = (Boolean) object;
         View loginButton = this.owner.fragment.loginButton;
         if (loginButton != null) {
            loginButton.setEnabled(isValid);
         }

         return;
      // After a stream error the button is left disabled, so the user cannot submit while validity
      // is no longer being reported.
      case 1:
         Throwable t = (Throwable) object;
         Logger.error(t, "Failed to observe the input fields.");
         View loginButton0 = this.owner.fragment.loginButton;
         if (loginButton0 != null) {
            loginButton0.setEnabled(false);
         }

         return;
      default:
         CredentialEvent event = (CredentialEvent) object;
         if (event instanceof UserPassword) {
            UserPassword credentialEvent = (UserPassword) event;
            LoginFragment fragment = this.owner.fragment;
            String username = credentialEvent.username;
            // Only the text shown in the username field is trimmed; the password is set exactly as
            // received.
            String trimmedUsername = StringUtils.trim(username).toString();
            TextView usernameField = fragment.usernameField;
            if (usernameField != null) {
               usernameField.setText(trimmedUsername);
            }

            LoginFragment fragment0 = this.owner.fragment;
            String password = credentialEvent.source;
            TextView passwordField = fragment0.passwordField;
            if (passwordField != null) {
               passwordField.setText(password);
            }

            this.owner.submitCredentials(username, password, LoginMethod2.CREDENTIAL_MANAGER);
         } else if (event instanceof AutofillEvent) {
            AutofillHelper clientId = this.owner.fragment.autofillManagerClient;
            // throwUninitialized reports the missing client, and the throw after it ends the
            // branch if that call returns, so a null client is never used.
            if (clientId == null) {
               PlaybackUtils.throwUninitialized("autofillManagerClient");
               throw null;
            }

            EditText usernameField = this.owner.fragment.usernameField;
            PlaybackUtils.requireNonNull(usernameField);
            clientId.requestAutofill(usernameField);
         }

         return;
      }
   }
}

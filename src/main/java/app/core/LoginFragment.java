/*
 * Login screen fragment that binds the username and password fields, the login and magic-link
 * buttons, and tracks screen events. onAttach injects dependencies, and onCreate then reads the
 * injected zeroResult, authTracker and listener, throwing if any is unset. onCreate restores the
 * error count, registers a fragment result listener keyed by the ZeroResultEvent class name, logs
 * an event and sets the title. onCreateView inflates and binds the views, and onViewCreated wires
 * the click and editor handlers. It also passes the text-change streams to the LoginListener and
 * launches the start block only on a first start. onSaveInstanceState writes the error count and
 * username under the keys that onCreate and onCreateView read back.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFragment extends BaseFragment implements FragmentContract {
    /**
     * Dependency injector run in onAttach; fields such as zeroResult, authTracker and listener
     * must be filled by it, since later callbacks throw when they are null.
     */
    public final MembersInjector2 loginPageModelFactory;

    public LoginListener listener;
    public ZeroResultHandler zeroResult;

    public EditText passwordField;
    public EditText usernameField;
    public ZeroNavigator loginCallbacks;
    public Button loginButton;
    public Button magicLinkButton;
    public AutofillHelper magicLinkRequest;
    public EventSink authTracker;
    public TextView errorMessage;
    /**
     * Set the first time the first-start path runs, so a later onViewCreated on the same instance
     * does not launch the start block again.
     */
    public boolean autoFillDone;

    public boolean showPassword;

    public boolean hideMagicLink;

    /**
     * Kept across recreation under the "error_count" key of the saved state bundle; starts at 0.
     */
    public int errorCount;

    public LoginFragment(SwitchingHandler trackerProvider) {
        this.loginPageModelFactory = trackerProvider;
    }

    @Override
    public void onAttach(final Context context) {
        // Injection happens before super.onAttach so the injected fields are in place before
        // onCreate reads them.
        this.loginPageModelFactory.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh creation, or a bundle without the key, both give 0.
        this.errorCount = (savedInstanceState != null) ? savedInstanceState.getInt("error_count", 0) : 0;
        ZeroResultHandler zeroLogger = this.zeroResult;
        if (zeroLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("zeroResult");
            throw null;
        } else {
            ClassKey2 requestInfo = ClassRegistry3.INSTANCE.classOf(ZeroResultEvent.class);
            SwitchLambda18 callback = new SwitchLambda18(this, 29);
            WeakKeyWeakValueHashMap callbacks = new WeakKeyWeakValueHashMap(zeroLogger, requestInfo, callback, 1);
            // The result key is the class name of ZeroResultEvent, falling back to "zeroResult"
            // when the lookup yields a null name.
            String resultKey = requestInfo.getName();
            if (resultKey == null) {
                resultKey = "zeroResult";
            }
            FragmentManager fragmentResultListener = this.getCallbackSource();
            ChipUpdateTask fragmentResultListener2 = new ChipUpdateTask(7);
            fragmentResultListener2.source = callbacks;
            // Results posted under that key while this fragment is the lifecycle owner reach the
            // callback wrapped in the task.
            fragmentResultListener.setResultListener(resultKey, this, fragmentResultListener2);
            EventSink eventSink = this.authTracker;
            if (eventSink == null) {
                Intrinsics.throwUninitializedPropertyAccessException("authTracker");
                throw null;
            } else {
                // A null bundle means a first visit and logs a "login" sign-up event; a restored
                // instance logs a "return_to_screen" interaction instead.
                eventSink.track(savedInstanceState == null
                        ? new SignUpEventData("login")
                        : new InteractionEventData(4, "login", "return_to_screen", null));
                this.requireActivity().setTitle(R.string.login_title);
                return;
            }
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_login_sthlm_black, container, false);

        this.loginButton = (Button) root.findViewById(R.id.login_button);
        this.usernameField = (EditText) root.findViewById(R.id.username_text);
        this.passwordField = (EditText) root.findViewById(R.id.password_text);
        this.errorMessage = (TextView) root.findViewById(R.id.login_error_message);

        this.magicLinkButton = (Button) root.findViewById(R.id.request_magiclink_lower_button);
        // The magic-link button is required and throws when the layout lacks it, whereas the other
        // bound views are null-checked where they are used.
        if (magicLinkButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magicLinkButton");
            throw null;
        } else {

            magicLinkButton.setOnClickListener(new LoginClickListener(this, 0));

            // On recreation, the username saved by onSaveInstanceState is put back into the field
            // when present.
            if (savedInstanceState != null) {
                String email = savedInstanceState.getString("EMAIL_OR_USERNAME");
                if (email != null) {
                    TextView username = this.usernameField;
                    if (username != null) {
                        username.setText(email);
                    }
                }
            }

            return root;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The password field is dereferenced without a null check, so it must have been bound by
        // onCreateView before the fragment pauses.
        View passwordView = this.passwordField;
        // The soft keyboard is hidden using the password field's window token.
        Object service = passwordView.getContext().getSystemService("input_method");
        InputMethodManager inputMethodManager = (InputMethodManager) service;
        inputMethodManager.hideSoftInputFromWindow(passwordView.getWindowToken(), 0);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("error_count", this.errorCount);
        EditText usernameField = this.usernameField;
        // A missing field or text stores an empty string, so after a save the key always holds a
        // non-null value.
        String value = "";
        if (usernameField != null) {
            Editable text = usernameField.getText();
            if (text != null) {
                String string = text.toString();
                if (string != null) {
                    value = string;
                }
            }
        }

        outState.putString("EMAIL_OR_USERNAME", value);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        EditText passwordField = this.passwordField;
        if (passwordField != null) {
            passwordField.setOnEditorActionListener(new EditorActionHandler(this, 4));
        }

        Button loginButton = this.loginButton;
        if (loginButton != null) {
            loginButton.setOnClickListener(new LoginClickListener(this, 1));
        }

        // Arguments can preset the username; without them the field is set to an empty string.
        String username = "";
        Bundle arguments = this.arguments;
        if (arguments != null) {
            String argument = arguments.getString("EMAIL_OR_USERNAME");
            if (argument != null) {
                username = argument;
            }
        }

        EditText usernameView = this.usernameField;
        if (usernameView != null) {
            usernameView.setText(username);
        }

        // Only the first creation without saved state starts the autofill request
        boolean firstStart;
        // firstStart ends true only when savedInstanceState is null and autoFillDone is still
        // false. Example: a new instance with a null bundle gives true, and a second pass on that
        // same instance gives false.
        label25:
        {
            if (savedInstanceState == null) {
                firstStart = true;
            } else {
                firstStart = false;
            }

            if (!firstStart || this.autoFillDone) {
                firstStart = false;
                break label25;
            }

            firstStart = true;
        }

        if (firstStart) {
            // The flag is set before the launch below, so the start block runs at most once per
            // instance.
            this.autoFillDone = true;
        }

        LoginListener listener = this.listener;
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        } else {
            // A missing field contributes Observable.empty() rather than null, so the listener
            // always receives a stream for both inputs.
            Observable usernameChanges = this.usernameField != null
                    ? new TextChangesObservable(this.usernameField, 0)
                    : Observable.empty();
            Observable passwordChanges = this.passwordField != null
                    ? new TextChangesObservable(this.passwordField, 0)
                    : Observable.empty();
            listener.usernameChanges = usernameChanges;
            listener.passwordChanges = passwordChanges;
            // The login button is disabled through the listener's fragment reference before any
            // text change has been observed.
            View button = listener.fragment.loginButton;
            if (button != null) {
                button.setEnabled(false);
            }

            if (firstStart) {
                // Only a first start launches LoginStartBlock, using the dependencies held by the
                // listener.
                ComponentHolder15 dependencies = listener.dependencies;
                Preconditions.launch((SessionFactory) dependencies.dependency,
                        null,
                        0, new LoginStartBlock(dependencies, null), 3);
            }

            Button magicLink = this.magicLinkButton;
            if (magicLink == null) {
                Intrinsics.throwUninitializedPropertyAccessException("magicLinkButton");
                throw null;
            }

            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so hideMagicLink removes the button
            // from the layout rather than only hiding it.
            int visible = 0;

            if (hideMagicLink) visible = 8;

            magicLink.setVisibility(visible);
        }
    }
}

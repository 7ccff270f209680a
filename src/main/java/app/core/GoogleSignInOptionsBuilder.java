/*
 * Holds settings in loosely typed public fields that one of four constructors fills and one of two
 * build methods reads, so what each field holds depends on which constructor ran. The Context
 * constructor pairs with build(), which may run only once and fills in default collaborators
 * before passing this whole object to a PlaybackEngine. The no-argument and GoogleSignInOptions
 * constructors keep scopes as a HashSet and extras as a HashMap, and buildOptions() casts those
 * back to assemble a GoogleSignInOptions. The camera constructor reads device capabilities and a
 * device quirk into the two boolean flags.
 */
package app.core;

import android.accounts.Account;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ZslDisablerQuirk;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class GoogleSignInOptionsBuilder {
    public Object scopes;
    public Object hostedDomain;
    public Object extras;
    public Object credentialsOptions;
    public Object serverClientId;

    public boolean requestIdToken;

    public boolean requestServerAuthCode;

    public boolean built;

    public Object account;

    public GoogleSignInOptionsBuilder(Context context) {
        // The context is stored in scopes, and build() later casts it back to Context to create
        // the default ScreenController2.
        this.scopes = context;
        this.serverClientId = PlaybackState18.DEFAULT;
        this.hostedDomain = PlaybackDefaults.DEFAULT;
        this.extras = PlayerCore.DEFAULT;
    }

    public PlaybackEngine build() {
        // built flips to true right after this check, so a second build() call on the same object
        // fails the state check.
        StateChecks.checkState(!this.built);
        this.built = true;
        // Lazy defaults: a missing account becomes a MediaSessionController2 with an empty step
        // array, and a missing credentialsOptions is built from the stored context; values set
        // before build() are kept.
        if ((MediaSessionController2) this.account == null) {
            this.account = new MediaSessionController2(new AudioProcessingStep[0]);
        }
        if ((ScreenController2) this.credentialsOptions == null) {
            this.credentialsOptions = new ScreenController2((Context) this.scopes);
        }
        return new PlaybackEngine(this);
    }

    public GoogleSignInOptionsBuilder() {
        this.scopes = new HashSet();
        this.extras = new HashMap();
    }

    public GoogleSignInOptions buildOptions() {
        HashSet scopes = (HashSet) this.scopes;
        // When both T0 and S0 are requested, S0 is dropped, so a set {T0, S0, X} becomes {T0, X};
        // S0 on its own is kept.
        if (scopes.contains(GoogleSignInOptions.T0) && scopes.contains(GoogleSignInOptions.S0)) {
            scopes.remove(GoogleSignInOptions.S0);
        }
        // With built set, R0 is added unless an account is present and the set is empty; for
        // example, built with no account gets R0, and built with an account and no scopes does
        // not.
        if (this.built && ((Account) this.account == null || !scopes.isEmpty())) {
            scopes.add(GoogleSignInOptions.R0);
        }

        // Scopes are copied into a new ArrayList, and each Object field is cast to the type this
        // constructor takes, so a field holding another type throws ClassCastException here.
        return new GoogleSignInOptions(3, new ArrayList(scopes), (Account) this.account, this.built, this.requestIdToken, this.requestServerAuthCode, (String) this.serverClientId, (String) this.hostedDomain, (HashMap) this.extras, (String) this.credentialsOptions);
    }

    public GoogleSignInOptionsBuilder(GoogleSignInOptions googleSignInOptions) {
        this.scopes = new HashSet();
        this.extras = new HashMap();
        AppUtils.checkNotNull(googleSignInOptions);
        // A new HashSet is made from the source's scopes, so later edits to this builder's set
        // leave the source options unchanged.
        this.scopes = new HashSet<>(googleSignInOptions.b);
        this.requestIdToken = googleSignInOptions.e;
        this.requestServerAuthCode = googleSignInOptions.f;
        this.built = googleSignInOptions.d;
        this.serverClientId = googleSignInOptions.g;
        this.account = googleSignInOptions.c;
        this.hostedDomain = googleSignInOptions.h;
        this.extras = GoogleSignInOptions.W0(googleSignInOptions.i);
        this.credentialsOptions = googleSignInOptions.t;
    }

    public GoogleSignInOptionsBuilder(CameraCharacteristicsHolder characteristics) {
        this.requestIdToken = false;
        this.requestServerAuthCode = false;
        this.built = false;
        this.scopes = characteristics;
        // Scans the advertised capability array for the value 4; requestServerAuthCode ends up
        // true only if it is found, and stays false when the array is null or has no match.
        int[] capabilities = (int[]) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean z = false;
        if (capabilities != null) {
            int length = capabilities.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                } else if (capabilities[i] == 4) {
                    z = true;
                    break;
                } else {
                    i++;
                }
            }
        }
        this.requestServerAuthCode = z;
        // built becomes true only when DeviceQuirks reports ZslDisablerQuirk for this device;
        // otherwise it keeps the false set above.
        if (DeviceQuirks.get(ZslDisablerQuirk.class) != null) {
            this.built = true;
        }
        this.serverClientId = new CaptureBuffer();
    }

}

// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions under the member names the code
// uses: sign-in services are not rebuilt, these options only carry what the callers set.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoogleSignInOptions {
    /** openid, added when an id token is requested. */
    public static final Scope R0 = new Scope("openid");
    /** The lighter games scope, dropped when the full one is present. */
    public static final Scope S0 = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope T0 = new Scope("https://www.googleapis.com/auth/games");
    public static final Scope Z = new Scope("email");
    /** The default sign-in: profile only. */
    public static final GoogleSignInOptions Y = new GoogleSignInOptions(3, new ArrayList<>(List.of(new Scope("profile"))),
            null, false, false, false, null, null, new HashMap<>(), null);

    public final int a;
    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final String h;
    public final ArrayList<Object> i;
    public final String t;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<?, ?> extensions, String logSessionId) {
        this.a = version;
        this.b = scopes;
        this.c = account;
        this.d = idTokenRequested;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.g = serverClientId;
        this.h = hostedDomain;
        this.i = new ArrayList<>(extensions.values());
        this.t = logSessionId;
    }

    /** The extensions back as a map, keyed by their place in the list. */
    public static HashMap<Integer, Object> W0(List<?> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int n = 0; n < extensions.size(); n++) {
                map.put(n, extensions.get(n));
            }
        }
        return map;
    }
}

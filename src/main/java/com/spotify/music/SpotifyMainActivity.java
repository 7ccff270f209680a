package com.spotify.music;

import app.core.ActionCallbacks;
import app.core.Activity2;
import app.core.BaseActivity;

/**
 * The launcher activity. Its users take it as the app's AppCompatActivity ({@link Activity2}: its
 * lifecycleRegistry and getFragmentHost) and as the {@link ActionCallbacks} that screens are handed.
 */
public class SpotifyMainActivity extends BaseActivity implements ActionCallbacks {
}

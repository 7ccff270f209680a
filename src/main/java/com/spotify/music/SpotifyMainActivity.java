package com.spotify.music;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher activity.
 */
public class SpotifyMainActivity extends AppCompatActivity {
}

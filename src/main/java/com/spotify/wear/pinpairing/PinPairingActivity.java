/*
 * Adds a pin-pairing fragment to the activity's layout and passes the launching intent's "url"
 * string extra to it as the "pairing-url" argument. The fragment is added under a fixed tag. When
 * the fragment manager already holds a fragment with that tag, as after the activity is recreated,
 * no second copy is added.
 */
package com.spotify.wear.pinpairing;

import android.os.Bundle;

import com.spotify.musiclone.R;

import app.core.BaseActivity;
import app.core.BaseFragment;
import app.core.BundleUtils;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import app.core.FragmentTransactionsKt;
import app.core.PinPairingFragment;

public class PinPairingActivity extends BaseActivity {

    public static final int DEFAULT_VALUE;

    private static final String PINPAIR_FRAGMENT_TAG = "fragment";

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin_pairing);

        // The lookup runs after setContentView so the container view exists. A fragment restored
        // by the fragment manager on recreation is found here, and the whole block is skipped.
        if ((PinPairingFragment) getSupportFragmentManager().findFragmentByTag(PINPAIR_FRAGMENT_TAG) == null) {
            final FragmentManager fragmentManager = getSupportFragmentManager();
            final FragmentTransaction transaction = FragmentTransactionsKt.begin(fragmentManager, fragmentManager);
            String pairingUrl = getIntent().getStringExtra("url");
            int defaultValue = PinPairingFragment.DEFAULT_VALUE;
            Bundle arguments = BundleUtils.bundleOf("pairing-url", pairingUrl);
            final BaseFragment fragment = new PinPairingFragment();
            fragment.setArguments(arguments);

            transaction.add(R.id.container_pin_pairing, fragment, PINPAIR_FRAGMENT_TAG, 1);
            transaction.commit();
        }
    }
}

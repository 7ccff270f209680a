/*
 * Starts a login request when this activity comes to the foreground, and finishes with a result
 * code when redirectState says so. redirectState is shared by the lifecycle callbacks: onCreate,
 * and onNewIntent for the external login action, set it to RedirectActivityIsForegroundActivity,
 * and onResume acts on it and then resets it to NoForegroundActivity.
 */
package com.spotify.appauthorization.externallogin

import android.content.Intent
import android.os.Bundle
import app.core.ActivityReferrer
import app.core.BaseActivity
import app.core.ComponentWrapper
import app.core.FinishActivity
import app.core.IntentLauncher
import app.core.LoginIntents
import app.core.LoginRedirectContract
import app.core.LoginResultCallback
import app.core.LoginTrigger
import app.core.NoForegroundActivity
import app.core.RedirectActivityIsForegroundActivity
import app.core.State

class LoginRedirectActivity : BaseActivity() {
    lateinit var loginTrigger: LoginTrigger;
    
    lateinit var attributionController: ComponentWrapper;
    
    var redirectState: State = NoForegroundActivity;
    
    /**
     * Registered as the activity is built, since registerForActivityResult must be called before
     * the activity is started; it is launched from onResume.
     */
    val loginLauncher: IntentLauncher =
        registerForActivityResult(
            LoginRedirectContract(this, 5),
            LoginResultCallback(3),
        ) as IntentLauncher;
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        attributionController.subscribeNavigation(null, ActivityReferrer.getReferrer(this));
        redirectState = RedirectActivityIsForegroundActivity;
    }
    
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent);
        // Only this action re-arms the launch; any other new intent leaves the state as it is, so
        // the next onResume does nothing unless something else changed it.
        if (intent.action == "com.spotify.music.ACTION_EXTERNAL_LOGIN") {
            redirectState = RedirectActivityIsForegroundActivity;
        }
    }
    
    override fun onResume() {
        super.onResume();
        val state = redirectState;
        val isRedirectActivityForeground = state == RedirectActivityIsForegroundActivity;
        when {
            isRedirectActivityForeground -> {
                val loginRequestIntent =
                    Intent(applicationContext,
                        LoginRedirectActivity::class.java
                    );
                val requestIntent = LoginIntents.createLoginIntent(
                    loginTrigger,
                    applicationContext,
                    loginRequestIntent,
                    false,
                    null,
                    0,
                    0,
                    76
                );
                loginLauncher.launch(requestIntent);
            }
            
            state is FinishActivity -> {
                setResult(state.resultCode);
                finish();
            }
            
            state == NoForegroundActivity -> {
                // No action needed
            }
            
            else -> {
                throw NoWhenBranchMatchedException();
            }
        }
        // Reset after every branch, so that a later resume, such as on returning from the launched
        // login, does not launch again.
        redirectState = NoForegroundActivity;
    }
}

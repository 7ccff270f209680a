package app.core;

/**
 * The base of the app's own activities. What its users read from it (lifecycleRegistry, the
 * fragment manager) is the AppCompatActivity's, so it stands on {@link Activity2}.
 */
public class BaseActivity extends Activity2 {
}

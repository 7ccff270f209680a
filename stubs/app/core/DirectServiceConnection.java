package app.core;

import android.content.ServiceConnection;

// Stand-in for Play services' ServiceConnection subtype that its connection tracker binds and unbinds directly, without tracking.
public interface DirectServiceConnection extends ServiceConnection {
}

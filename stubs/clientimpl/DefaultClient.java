// Stand-in for the unpublished API library.
package clientimpl;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import api.ApiConnection;
import api.ApiSpec;
import apisupport.ClientConfig;

/**
 * Constructor keeps no arguments; buildOptions returns a new empty Bundle.
 */
public class DefaultClient implements ApiSpec.ApiClient {
    public DefaultClient(Context context, Looper looper, boolean connect, ClientConfig config, Bundle options, ApiConnection.ConnectionListener connectionListener, ApiConnection.FailureListener failureListener) {
    }

    public static Bundle buildOptions(ClientConfig config) {
        return new Bundle();
    }
}

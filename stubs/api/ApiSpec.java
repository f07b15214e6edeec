// Stand-in for the unpublished API library.
package api;

import android.content.Context;
import android.os.Looper;

import apisupport.ClientConfig;

/**
 * Declares a client type and its abstract builder.
 */
public interface ApiSpec {
    interface ApiClient {
    }

    abstract class ClientBuilder {
        public abstract ApiClient buildClient(Context context, Looper looper, ClientConfig config, Object options, ApiConnection.ConnectionListener connectionListener, ApiConnection.FailureListener failureListener);
    }
}

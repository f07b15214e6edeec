/*
 * Builds the client for the ApiSpec builder: each call creates a new DefaultClient from the given
 * context, looper, config and two listeners.
 */
package app.client;

import android.content.Context;
import android.os.Looper;

import api.ApiConnection;
import api.ApiSpec;
import apisupport.ClientConfig;
import clientimpl.DefaultClient;

final class ClientFactory extends ApiSpec.ClientBuilder {
    @Override
    public final ApiSpec.ApiClient buildClient(Context context, Looper looper, ClientConfig config, Object options, ApiConnection.ConnectionListener connectionListener, ApiConnection.FailureListener failureListener) {
        // Only the type of the options is checked; their values are not used.
        ClientOptions clientOptions = (ClientOptions) options;
        // Client options come from the config through buildOptions rather than the options
        // argument, and both listeners pass through unchanged.
        return new DefaultClient(context, looper, true, config, DefaultClient.buildOptions(config), connectionListener, failureListener);
    }
}

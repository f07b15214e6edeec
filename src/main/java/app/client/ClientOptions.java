/*
 * Empty options class; the tests pass an instance as the options argument to buildClient.
 */
package app.client;

public class ClientOptions {
}

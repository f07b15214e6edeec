// Stand-in for the unpublished API library.
package apisupport;

public class ClientConfig {
}

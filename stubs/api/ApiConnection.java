// Stand-in for the unpublished API library.
package api;

public interface ApiConnection {
    interface ConnectionListener {
    }

    interface FailureListener {
    }
}

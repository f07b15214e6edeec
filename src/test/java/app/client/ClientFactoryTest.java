/*
 * Checks that ClientFactory.buildClient returns a DefaultClient when the options argument is
 * ClientOptions. It also checks that any other options object, here a String, makes buildClient
 * throw ClassCastException, with all other arguments null.
 */
package app.client;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import clientimpl.DefaultClient;

public class ClientFactoryTest {
    @Test
    public void buildsDefaultClientForClientOptions() {
        assertTrue(new ClientFactory().buildClient(null, null, null, new ClientOptions(), null, null) instanceof DefaultClient);
    }

    @Test(expected = ClassCastException.class)
    public void refusesOtherOptions() {
        new ClientFactory().buildClient(null, null, null, "options", null, null);
    }
}

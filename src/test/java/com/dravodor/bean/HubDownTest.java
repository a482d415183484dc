package com.dravodor.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Properties;

import org.junit.Test;

import madison.mpi.UsrHead;

/**
 * The connection pool against a hub that goes away and comes back.
 */
public class HubDownTest {
    private static void assertMayBeDown() {
        try {
            HubFixture.identityHub().getDictionary(new DictionaryGetRequest());
            fail("getDictionary answered with no hub");
        } catch (DictionaryException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Server may be down"));
        }
    }

    @Test
    public void withNoHubAnOperationSaysTheServerMayBeDown() {
        HubFixture.stopHub();
        assertMayBeDown();
    }

    @Test
    public void poolWorksAgainWhenTheHubComesBack() throws IOException {
        HubFixture.hub();
        HubFixture.identityHub().getDictionary(new DictionaryGetRequest());
        HubFixture.stopHub();
        assertMayBeDown();
        HubFixture.hub();
        assertTrue(HubFixture.identityHub().getDictionary(new DictionaryGetRequest()).length == 1);
        HubFixture.stopHub();
        HubFixture.hub();
        assertTrue(HubFixture.identityHub().getDictionary(new DictionaryGetRequest()).length == 1);
    }

    @Test
    public void newContextPassesTheUserCheckOnlyWithTheConfiguredUser() throws IOException {
        HubFixture.hub();
        Properties props = HubFixture.properties();
        String user = props.getProperty(IxnBase.INITIATE_USER_NAME);
        String pass = props.getProperty(IxnBase.INITIATE_USER_PASS);
        CMContext ctx = new CMContext("localhost", Integer.parseInt(props.getProperty(IxnBase.INITIATE_HOST_PORT)),
                user, pass, null);
        assertTrue(GetUsrInfo.isAuthUsrOk(ctx, new UsrHead(user, pass)));
        assertFalse(GetUsrInfo.isAuthUsrOk(ctx, new UsrHead(user, "wrong")));
        ctx.disconnect();
        assertFalse(ctx.isConnected());
    }
}

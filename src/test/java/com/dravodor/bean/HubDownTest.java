/*
 * Checks how the IdentityHub calls and the context pool behave when the hub that HubFixture runs
 * is stopped and started again. With no hub, an operation must report that the server may be down,
 * and calls must succeed again once a hub is listening. Because HubFixture keeps one static hub,
 * each test starts the hub it needs, except the first one, which stops it. Two tests build a
 * ContextPool and a CMContext directly, using the port and credentials from the properties file.
 */
package com.dravodor.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Properties;

import org.junit.Test;

import madison.mpi.Context;
import madison.mpi.UsrHead;

/**
 * The connection pool against a hub that goes away and comes back.
 */
public class HubDownTest {
    /**
     * The failure has to surface as a DictionaryException whose message contains "Server may be
     * down".
     */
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
        // This call succeeds against the first hub, so the pool has been used before that hub goes
        // away.
        HubFixture.identityHub().getDictionary(new DictionaryGetRequest());
        HubFixture.stopHub();
        assertMayBeDown();
        HubFixture.hub();
        assertTrue(HubFixture.identityHub().getDictionary(new DictionaryGetRequest()).length == 1);
        // A second stop and restart checks that recovery works more than once.
        HubFixture.stopHub();
        HubFixture.hub();
        assertTrue(HubFixture.identityHub().getDictionary(new DictionaryGetRequest()).length == 1);
    }

    @Test(timeout = 10000)
    public void aFullPoolThatMayNotWaitGivesNoneAndCountsContextsFreedAfterARebuild() throws IOException {
        HubFixture.hub();
        Properties props = HubFixture.properties();
        // Built with host, port, user and password, then 2, 0, 1, null and false. The asserts
        // below show that this pool hands out two contexts and then returns null instead of
        // waiting.
        ContextPool pool = new ContextPool("localhost", Integer.parseInt(props.getProperty(IxnBase.INITIATE_HOST_PORT)),
                props.getProperty(IxnBase.INITIATE_USER_NAME), props.getProperty(IxnBase.INITIATE_USER_PASS), 2, 0, 1,
                null, false);
        Context held = pool.getContext();
        Context lost = pool.getContext();
        assertNull(pool.getContext());
        // One context is disconnected before it is freed. The pool must still give two usable
        // contexts afterwards and then null, so the disconnected one still counts toward the limit
        // of two.
        lost.disconnect();
        pool.freeContext(lost);
        pool.freeContext(held);
        assertNotNull(pool.getContext());
        assertNotNull(pool.getContext());
        assertNull(pool.getContext());
        pool.release();
    }

    @Test
    public void newContextPassesTheUserCheckOnlyWithTheConfiguredUser() throws IOException {
        HubFixture.hub();
        Properties props = HubFixture.properties();
        String user = props.getProperty(IxnBase.INITIATE_USER_NAME);
        String pass = props.getProperty(IxnBase.INITIATE_USER_PASS);
        CMContext ctx = new CMContext("localhost", Integer.parseInt(props.getProperty(IxnBase.INITIATE_HOST_PORT)),
                user, pass, null);
        // The user check must pass only for the configured password. The same connection is then
        // disconnected and reported as no longer connected.
        assertTrue(GetUsrInfo.isAuthUsrOk(ctx, new UsrHead(user, pass)));
        assertFalse(GetUsrInfo.isAuthUsrOk(ctx, new UsrHead(user, "wrong")));
        ctx.disconnect();
        assertFalse(ctx.isConnected());
    }
}

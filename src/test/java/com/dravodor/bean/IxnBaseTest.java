/*
 * Checks IxnBase's property checks and defaults. Required keys must be set, and ports must parse
 * as integers above zero. A missing key that has a default is filled in instead of being refused.
 * The shipped properties file loads with localhost as its host.
 */
package com.dravodor.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Properties;

import org.junit.Test;

public class IxnBaseTest {
    /**
     * Runs the port check and then the user-name check, so each case fails at the first check that
     * rejects it. That exception's message must contain the expected text.
     */
    private static void assertRefused(Properties props, String message) {
        try {
            IxnBase.checkForIntGreatedThenZero(props, IxnBase.INITIATE_HOST_PORT, null);
            IxnBase.checkForText(props, IxnBase.INITIATE_USER_NAME, null);
            fail("accepted " + props);
        } catch (ContextManagerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void requiredKeysMustBeSetAndPortsPositive() {
        Properties props = new Properties();
        // With empty properties, the port check rejects the input first.
        assertRefused(props, "IBMInitiateHostPort property is not set in the ibminitiatews.properties");
        props.setProperty(IxnBase.INITIATE_HOST_PORT, "0");
        assertRefused(props, "IBMInitiateHostPort property is less then 1");
        props.setProperty(IxnBase.INITIATE_HOST_PORT, "port");
        assertRefused(props, "IBMInitiateHostPort property is not an integer");
        // Once the port is valid, the failure moves on to the missing user name.
        props.setProperty(IxnBase.INITIATE_HOST_PORT, "15000");
        assertRefused(props, "IBMInitiateUsrName property is not set");
    }

    @Test
    public void shippedFileIsCompletedWithDefaults() {
        Properties props = IxnBase.populateConProperties();
        assertEquals("localhost", props.getProperty(IxnBase.INITIATE_HOST_NAME));
        Properties bare = new Properties();
        // When a default is given, a missing key is stored as the default's text, here "300",
        // rather than rejected.
        IxnBase.checkForIntGreatedThenZero(bare, IxnBase.INITIATE_TIME_OUT, new Integer(300));
        IxnBase.checkForText(bare, IxnBase.INITIATE_USE_SSL, "false");
        assertEquals("300", bare.getProperty(IxnBase.INITIATE_TIME_OUT));
        assertEquals("false", bare.getProperty(IxnBase.INITIATE_USE_SSL));
        // With SSL set to false, no SSL properties are built.
        assertEquals(null, IxnBase.buildSSLProperties(bare));
    }
}

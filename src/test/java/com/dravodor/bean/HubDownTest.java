package com.dravodor.bean;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class HubDownTest {
    @Test
    public void withNoHubAnOperationSaysTheServerMayBeDown() {
        HubFixture.stopHub();
        try {
            HubFixture.identityHub().getDictionary(new DictionaryGetRequest());
            fail("getDictionary answered with no hub");
        } catch (DictionaryException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Server may be down"));
        }
    }
}

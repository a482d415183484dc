package com.dravodor.bean;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import standin.hub.HubServer;

/**
 * One stand-in hub for the tests, started on the port and with the user of the properties file
 * the tests read. Tests that stop it leave the next caller of hub() to start a fresh one.
 */
class HubFixture {
    private static HubServer s_hub = null;
    private static IdentityHub s_identityHub = null;

    static Properties properties() throws IOException {
        Properties props = new Properties();
        InputStream in = HubFixture.class.getClassLoader().getResourceAsStream(IxnBase.INITIATE_WS_PROPERTIES_FILE);
        props.load(in);
        in.close();
        return props;
    }

    static synchronized IdentityHub identityHub() {
        if (s_identityHub == null) {
            s_identityHub = new IdentityHub();
        }
        return s_identityHub;
    }

    /**
     * The running hub, started when there is none.
     */
    static synchronized HubServer hub() throws IOException {
        if (s_hub == null) {
            Properties props = properties();
            s_hub = new HubServer(Integer.parseInt(props.getProperty(IxnBase.INITIATE_HOST_PORT)),
                    props.getProperty(IxnBase.INITIATE_USER_NAME), props.getProperty(IxnBase.INITIATE_USER_PASS));
        }
        return s_hub;
    }

    /**
     * A member of the source with a name, an address and an identifier.
     */
    static Member member(String srcCode, String memIdnum, String last, String city, String idNumber) {
        MemHeadWs head = new MemHeadWs();
        head.setSrcCode(srcCode);
        head.setMemIdnum(memIdnum);
        MemNameWs name = new MemNameWs();
        name.setOnmLast(last);
        name.setOnmFirst("Ann");
        MemAddrWs addr = new MemAddrWs();
        addr.setCity(city);
        MemIdentWs ident = new MemIdentWs();
        ident.setIdNumber(idNumber);
        Member member = new Member();
        member.setMemHead(head);
        member.setMemName(new MemNameWs[] { name });
        member.setMemAddr(new MemAddrWs[] { addr });
        member.setMemIdent(new MemIdentWs[] { ident });
        return member;
    }

    static Member putMember(Member member) {
        MemberPutRequest request = new MemberPutRequest();
        request.setMember(member);
        return identityHub().putMember(request)[0];
    }

    /**
     * Runs a call that must fail once more than the pool has contexts, each time with the given
     * message and not for want of a context.
     */
    static void assertFails(Runnable call, String message) {
        int times = Integer.parseInt(IxnBase.conProperties.getProperty(IxnBase.INITIATE_MAX_CONTEXT)) + 1;
        for (int i = 0; i < times; i++) {
            try {
                call.run();
                fail("no failure, expected " + message);
            } catch (RuntimeException e) {
                assertTrue(e.toString(), e.toString().contains(message));
            }
        }
    }

    static synchronized void stopHub() {
        if (s_hub != null) {
            s_hub.stop();
            s_hub = null;
        }
    }
}

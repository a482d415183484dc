/*
 * Builds an AxisServer from the web app's deployment descriptor file and hands it a hand-written
 * getSegmentDef request aimed at the IdentityHub service. The request goes straight into
 * server.invoke through a MessageContext, so no servlet container or network port takes part. The
 * test then checks the response text.
 */
package com.dravodor.bean;

import static org.junit.Assert.assertTrue;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;
import org.junit.Test;

/**
 * Calls the service through Axis with the project's own server-config.wsdd, over Axis's local
 * transport.
 */
public class AxisHostTest {
    /**
     * An RPC/encoded SOAP 1.1 envelope. The xsi:type on segDefReq uses the hub prefix so that Axis
     * maps the element to the SegmentDefGetRequest bean. The filters ask for all object codes and
     * the MEMPHONE segment only.
     */
    private static final String REQUEST = "<soapenv:Envelope"
            + " xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:hub=\"http://bean.dravodor.com\">"
            + "<soapenv:Body><ns1:getSegmentDef xmlns:ns1=\"IdentityHub\""
            + " soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
            + "<segDefReq xsi:type=\"hub:SegmentDefGetRequest\">"
            + "<objCodeFilter xsi:type=\"xsd:string\">all</objCodeFilter>"
            + "<segCodeFilter xsi:type=\"xsd:string\">MEMPHONE</segCodeFilter>"
            + "</segDefReq></ns1:getSegmentDef></soapenv:Body></soapenv:Envelope>";

    @Test
    public void getSegmentDefAnswersOverSoap() throws Exception {
        // The descriptor path is relative, so it resolves against the working directory the test
        // runs in.
        AxisServer server = new AxisServer(new FileProvider("src/main/webapp/WEB-INF/server-config.wsdd"));
        MessageContext context = new MessageContext(server);
        // Naming the target service routes the call without a transport URL. The response is read
        // back from this same context once invoke returns.
        context.setTargetService("IdentityHub");
        context.setRequestMessage(new Message(REQUEST));
        server.invoke(context);
        String response = context.getResponseMessage().getSOAPPartAsString();
        // These are plain substring checks on the serialized XML, so they depend on the element
        // names Axis writes.
        assertTrue(response, response.contains(">MEMPHONE</segCode>"));
        assertTrue(response, response.contains(">phNumber</fldName>"));
        // Axis sends the field sizes as multi-refs; text fields are 255 long.
        assertTrue(response, response.contains(">255</multiRef>"));
    }
}

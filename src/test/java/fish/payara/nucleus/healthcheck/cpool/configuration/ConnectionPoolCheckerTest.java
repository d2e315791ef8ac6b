/*
 * Parses a small XML snippet into a proxy and checks that set attributes come through, unset ones
 * fall back to declared defaults, and nested property elements are readable.
 */
package fish.payara.nucleus.healthcheck.cpool.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import javax.xml.stream.XMLInputFactory;
import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.junit.Test;
import org.jvnet.hk2.config.ConfigParser;

public class ConnectionPoolCheckerTest {

    @Test
    public void readsElementWithDefaultsAndProperties() throws Exception {
        String xml = "<connection-pool-checker pool-name=\"P\" enabled=\"true\">"
                + "<property name=\"k\" value=\"v\"/></connection-pool-checker>";
        ConfigParser parser = new ConfigParser(ServiceLocatorUtilities.createAndPopulateServiceLocator());
        // The parsed root element becomes the proxy, and its hyphenated attribute names map onto
        // the getters, so pool-name answers getPoolName.
        ConnectionPoolChecker checker = parser.parse(XMLInputFactory.newInstance().createXMLStreamReader(
                new StringReader(xml))).getRoot().createProxy(ConnectionPoolChecker.class);
        assertEquals("P", checker.getPoolName());
        assertEquals("true", checker.getEnabled());
        // Time is not set in the XML, so the default string "5" comes back as a Long.
        assertEquals(Long.valueOf(5), checker.getTime());
        assertEquals("CONP", checker.getName());
        assertEquals("MINUTES", checker.getUnit());
        assertNull(checker.getAddToMicroProfileHealth());
        assertEquals("v", checker.getPropertyValue("k"));
    }
}

/*
 * Checks that the package's factory returns a fresh object on every create call, and that each
 * root element class survives a JAXB round trip through a context built from the package name.
 */
package org.ow2.petals.regulation.generated;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Tests the factory and the JAXB binding of its package.
 */
public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void createsNewInstanceOnEachCall() {
        // assertNotSame compares references, so a factory that handed back one cached instance
        // would fail here.
        assertNotSame(factory.createRegulation(), factory.createRegulation());
        assertNotSame(factory.createFilter(), factory.createFilter());
        assertNotSame(factory.createFlow(), factory.createFlow());
    }

    @Test
    public void marshalsAndUnmarshalsThroughPackageContext() throws Exception {
        // Building the context from a package name makes JAXB find the classes through the
        // package's ObjectFactory or a jaxb.index file.
        JAXBContext context = JAXBContext.newInstance("org.ow2.petals.regulation.generated");
        Object[] objects = { factory.createRegulation(), factory.createFilter(), factory.createFlow() };
        for (Object object : objects) {
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(object, xml);
            String name = object.getClass().getSimpleName().toLowerCase();
            // The marshaller writes an XML declaration first, so only the end is checked; an empty
            // class marshals to a self-closing tag, for example Flow gives <flow/>.
            assertTrue(xml.toString().endsWith("<" + name + "/>"));
            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            // Unmarshalling chooses the class from the root element name, so a matching class
            // shows the name maps back correctly.
            assertEquals(object.getClass(), back.getClass());
        }
    }
}

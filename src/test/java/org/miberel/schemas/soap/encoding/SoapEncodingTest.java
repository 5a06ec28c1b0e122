/*
 * Checks the generated XMLBeans types for SOAP encoding: the gYear, gYearMonth, NCName and NMTOKEN
 * value types carrying optional id and href attributes, plus a gYear document type. The
 * hand-written tests drive setters, unsetters and round trips through xmlText. The loop tests walk
 * one shared sample table and reach each type's nested Factory by reflection. In that way every
 * parse overload, the validation outcome and every validating stream wrapper are checked against
 * the same valid and invalid input.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

/** The jobs of shared/JOBS.md, run through each interface's Factory as a caller runs them. */
public class SoapEncodingTest
{
    /**
     * Namespace of the gYear document samples; a root in any other namespace would not match the
     * document type.
     */
    private static final String NS = "http://schemas.miberel.org/soap/encoding/";

    /** For each type: a valid sample, attributes in the order every source keeps, and an invalid one. */
    private static final Map<Class<?>, String[]> SAMPLES = new LinkedHashMap<>();
    /**
     * Insertion into the LinkedHashMap fixes the order in which the loop tests visit the types, so
     * failures show up in a stable order.
     */
    static
    {
        // Index 0 must validate and index 1 must not: "year" is not a year, and "2024" lacks the
        // month that gYearMonth needs.
        SAMPLES.put(GYear.class, new String[] { fragment("2024"), fragment("year") });
        SAMPLES.put(GYearMonth.class, new String[] { fragment("2024-05"), fragment("2024") });
        // A colon is allowed in NMTOKEN but not in NCName, so "soap:enc" is invalid here and valid
        // on the next line, where a space breaks the token instead.
        SAMPLES.put(NCName.class, new String[] { fragment("soap-enc"), fragment("soap:enc") });
        SAMPLES.put(NMTOKEN.class, new String[] { fragment("soap:enc"), fragment("soap enc") });
        SAMPLES.put(GYearDocument.class, new String[] {
            "<gYear id=\"y1\" xmlns=\"" + NS + "\">1999</gYear>", "<gYear xmlns=\"" + NS + "\">19x9</gYear>" });
    }

    private static String fragment(String value)
    {
        // The href-before-id order here is what the parse test expects xmlText to give back, while
        // values built by setters print id first.
        return "<xml-fragment href=\"#r\" id=\"y1\">" + value + "</xml-fragment>";
    }

    @Test
    public void gYearHoldsYearAndAttributes() throws Exception
    {
        GYear year = GYear.Factory.newInstance();
        year.setIntValue(2024);
        year.setId("y1");
        year.xsetHref(XmlAnyURI.Factory.newValue("#r"));
        // Setting id before href yields id first in the output, unlike the parsed fragments.
        assertEquals("<xml-fragment id=\"y1\" href=\"#r\">2024</xml-fragment>", year.xmlText());
        assertEquals("#r", year.getHref());
        assertEquals("y1", year.xgetId().getStringValue());
        assertTrue(year.validate());
        // Unsetting both attributes leaves only the text content, as the last assertion checks.
        year.unsetId();
        year.unsetHref();
        assertFalse(year.isSetId() || year.isSetHref());
        assertEquals("<xml-fragment>2024</xml-fragment>", year.xmlText());
    }

    @Test
    public void gYearMonthHoldsValueAndAttributes() throws Exception
    {
        GYearMonth month = GYearMonth.Factory.parse("<xml-fragment>2024-05</xml-fragment>");
        // Parsing "2024-05" gives a GDate whose month is 5.
        assertEquals(5, month.getGDateValue().getMonth());
        // The new GDate replaces the whole value, and the next assertion shows "1999-12" in the
        // text.
        month.setGDateValue(new GDate("1999-12"));
        month.xsetId(XmlID.Factory.newValue("m1"));
        month.setHref("#r");
        assertEquals("<xml-fragment id=\"m1\" href=\"#r\">1999-12</xml-fragment>", month.xmlText());
        assertEquals("m1", month.getId());
        assertEquals("#r", month.xgetHref().getStringValue());
        month.unsetId();
        month.unsetHref();
        assertFalse(month.isSetId() || month.isSetHref());
        assertEquals("<xml-fragment>1999-12</xml-fragment>", month.xmlText());
    }

    @Test
    public void ncNameHoldsValueAndAttributes() throws Exception
    {
        NCName name = NCName.Factory.newInstance();
        name.setStringValue("soap-enc");
        name.setId("n1");
        name.setHref("#r");
        assertEquals("<xml-fragment id=\"n1\" href=\"#r\">soap-enc</xml-fragment>", name.xmlText());
        assertTrue(name.isSetId() && name.isSetHref() && name.validate());
        name.unsetId();
        name.unsetHref();
        assertEquals("<xml-fragment>soap-enc</xml-fragment>", name.xmlText());
    }

    @Test
    public void nmtokenHoldsValueAndAttributes() throws Exception
    {
        // Uses the newInstance overload that takes XmlOptions, so both creation forms are
        // exercised.
        NMTOKEN token = NMTOKEN.Factory.newInstance(new XmlOptions());
        token.setStringValue("soap:enc");
        token.setId("t1");
        token.setHref("#r");
        assertEquals("<xml-fragment id=\"t1\" href=\"#r\">soap:enc</xml-fragment>", token.xmlText());
        assertTrue(token.isSetId() && token.isSetHref() && token.validate());
        token.unsetId();
        token.unsetHref();
        assertEquals("<xml-fragment>soap:enc</xml-fragment>", token.xmlText());
    }

    @Test
    public void gYearDocumentReachesParsesAndBuildsItsRoot() throws Exception
    {
        // The document form needs a root element in NS; getGYear returns that root with its
        // content and id.
        GYearDocument parsed = GYearDocument.Factory.parse("<gYear id=\"y1\" xmlns=\"" + NS + "\">1999</gYear>");
        assertEquals(1999, parsed.getGYear().getIntValue());
        assertEquals("y1", parsed.getGYear().getId());

        GYearDocument built = GYearDocument.Factory.newInstance();
        // addNewGYear creates the missing root, and reparsing xmlText proves 1850 survived
        // serialisation.
        built.addNewGYear().setIntValue(1850);
        assertEquals(1850, GYearDocument.Factory.parse(built.xmlText()).getGYear().getIntValue());
        // Replacing the root with the parsed one brings its value 1999 and id y1 along, which the
        // reparse below checks.
        built.setGYear(parsed.getGYear());
        GYearDocument saved = GYearDocument.Factory.parse(built.xmlText());
        assertEquals(1999, saved.getGYear().getIntValue());
        assertEquals("y1", saved.getGYear().getId());
        assertTrue(saved.validate());
    }

    @Test
    public void everyParseFormOfEveryTypeGivesTheSameValue() throws Exception
    {
        for (Map.Entry<Class<?>, String[]> sample : SAMPLES.entrySet())
        {
            String xml = sample.getValue()[0];
            int forms = 0;
            for (Method parse : factory(sample.getKey()).getMethods())
            {
                if (!parse.getName().equals("parse"))
                    continue;
                Class<?>[] types = parse.getParameterTypes();
                // Both arguments are always prepared; copyOf trims the array to the overload's
                // arity, so one-argument overloads receive only the source.
                Object[] args = { source(types[0], xml), new XmlOptions() };
                XmlObject value = (XmlObject) parse.invoke(null, Arrays.copyOf(args, types.length));
                // The text must match the input exactly, including attribute order, whatever the
                // kind of source.
                assertEquals(parse.toString(), xml, value.xmlText());
                forms++;
            }
            // Sixteen parse overloads are expected per factory; any other count fails with the
            // type's name.
            assertEquals(sample.getKey().getName(), 16, forms);
        }
    }

    @Test
    public void valuesThatBreakTheirTypeFailValidation() throws Exception
    {
        for (Map.Entry<Class<?>, String[]> sample : SAMPLES.entrySet())
        {
            // Only the single-String overload is needed here, since the other parse forms are
            // covered above.
            Method parse = factory(sample.getKey()).getMethod("parse", String.class);
            assertTrue(((XmlObject) parse.invoke(null, sample.getValue()[0])).validate());
            // The invalid sample is the failure message, so a wrongly accepted value is named.
            assertFalse(sample.getValue()[1], ((XmlObject) parse.invoke(null, sample.getValue()[1])).validate());
        }
    }

    @Test
    public void documentWithAnotherRootIsRefused() throws Exception
    {
        try
        {
            // The root gYearMonth is not the gYear root this document type accepts, so parse must
            // throw.
            GYearDocument.Factory.parse("<gYearMonth xmlns=\"" + NS + "\">2024-05</gYearMonth>");
            fail("another root was taken for a gYear document");
        }
        catch (XmlException expected)
        {
            // The error message must name the expected root.
            assertTrue(expected.getMessage(), expected.getMessage().contains("gYear"));
        }
    }

    @Test
    public void validatingStreamPassesValidContentAndRaisesOnInvalid() throws Exception
    {
        for (Map.Entry<Class<?>, String[]> sample : SAMPLES.entrySet())
        {
            for (Method wrap : factory(sample.getKey()).getMethods())
            {
                if (!wrap.getName().equals("newValidatingXMLInputStream"))
                    continue;
                // The options slot is kept for the invalid run; only the stream in slot 0 is
                // swapped.
                Object[] args = { stream(sample, 0), new XmlOptions() };
                drain((XMLInputStream) wrap.invoke(null, Arrays.copyOf(args, wrap.getParameterCount())));
                args[0] = stream(sample, 1);
                try
                {
                    // The exception may come from the wrapping call or while draining; either
                    // satisfies the test.
                    drain((XMLInputStream) wrap.invoke(null, Arrays.copyOf(args, wrap.getParameterCount())));
                    fail(wrap + " read invalid content through");
                }
                catch (XMLStreamException expected)
                {
                }
            }
        }
    }

    private static Class<?> factory(Class<?> type)
    {
        // Takes the first public member class of the type, which these tests treat as its Factory.
        return type.getClasses()[0];
    }

    /** The events of a sample; for a value type, its content alone, read past the first START_ELEMENT. */
    private static XMLInputStream stream(Map.Entry<Class<?>, String[]> sample, int which) throws Exception
    {
        XMLInputStream events = XmlObject.Factory.parse(sample.getValue()[which]).newXMLInputStream();
        // Value types are checked against their content alone, so the loop consumes events up to
        // and including the xml-fragment START_ELEMENT, attributes with it; the document keeps its
        // root element.
        if (sample.getKey() != GYearDocument.class)
            while (events.next().getType() != XMLEvent.START_ELEMENT) { }
        return events;
    }

    private static void drain(XMLInputStream events) throws XMLStreamException
    {
        // Every event is read, so validation covers the whole content before the stream ends.
        while (events.hasNext())
            events.next();
    }

    /**
     * Builds the input a parse overload takes from its first parameter type, each call giving a
     * fresh source.
     */
    private static Object source(Class<?> kind, String xml) throws Exception
    {
        if (kind == String.class)
            return xml;
        if (kind == File.class || kind == URL.class)
        {
            // Each File or URL overload gets its own temporary UTF-8 file, removed when the JVM
            // exits, and the URL comes from that file's URI.
            File file = File.createTempFile("soap-encoding", ".xml");
            file.deleteOnExit();
            Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
            return kind == File.class ? file : file.toURI().toURL();
        }
        if (kind == InputStream.class)
            return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        if (kind == Reader.class)
            return new StringReader(xml);
        if (kind == XMLStreamReader.class)
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        if (kind == org.w3c.dom.Node.class)
        {
            DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
            // Namespace awareness keeps the gYear root in NS, so the parsed Document matches the
            // document type.
            dom.setNamespaceAware(true);
            return dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        }
        // Any other parameter type gets an XMLInputStream, the remaining parse form.
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }
}

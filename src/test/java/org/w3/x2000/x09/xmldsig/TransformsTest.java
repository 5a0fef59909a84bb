/*
 * Exercises the generated XMLBeans bindings for the XML Signature Transforms element under JUnit
 * 4. Each test starts either from the fixed two-Transform XML string or from an empty instance.
 * Results are checked through the algorithms helper, which compares Algorithm values in order. The
 * tests cover building and validating, parsing from many input kinds, rejecting wrong roots,
 * editing the repeated Transform element, moving a standalone Transforms into a document, and
 * draining validating event streams.
 */
package org.w3.x2000.x09.xmldsig;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.Locale;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs of TransformsDocument and TransformsType, run as a caller runs them.
 */
@SuppressWarnings("deprecation")
public class TransformsTest
{
    /**
     * Namespace of the generated types; an element with the right local name outside it is not a
     * Transforms.
     */
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    /**
     * Fixture holding urn:a then urn:b, so every list comparison against it also checks document
     * order.
     */
    private static final String XML = "<Transforms xmlns=\"" + DS + "\">"
        + "<Transform Algorithm=\"urn:a\"/><Transform Algorithm=\"urn:b\"/></Transforms>";

    /**
     * Gives each test a fresh directory that is deleted afterwards; readsFromEverySource writes
     * its input file there.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Reads Algorithm values in document order, so assertEquals on the list checks content, count
     * and order at once.
     */
    private static List<String> algorithms(TransformsType transforms) {
        List<String> result = new ArrayList<>();
        for (TransformType transform : transforms.getTransformList())
            result.add(transform.getAlgorithm());
        return result;
    }

    /**
     * Returns the number of events by draining the stream; a validating stream checks events as
     * they are read, so its errors surface inside this loop.
     */
    private static int count(XMLInputStream events) throws XMLStreamException {
        int n = 0;
        for (; events.hasNext(); n++)
            events.next();
        return n;
    }

    @Test
    public void createsAValidDocument() throws Exception {
        TransformsDocument doc = TransformsDocument.Factory.newInstance();
        XmlOptions sameLocale = new XmlOptions();
        // Asks for a new instance in doc's locale; the test expects both instances to report the
        // same monitor object.
        sameLocale.put(Locale.USE_SAME_LOCALE, doc);
        assertSame(doc.monitor(), TransformsDocument.Factory.newInstance(sameLocale).monitor());

        TransformsType transforms = doc.addNewTransforms();
        assertFalse("a Transforms needs a Transform", doc.validate());
        TransformType last = transforms.addNewTransform();
        assertFalse("a Transform needs an Algorithm", doc.validate());
        last.setAlgorithm("urn:a");
        transforms.addNewTransform().setAlgorithm("urn:b");
        transforms.addNewTransform().setAlgorithm("urn:c");
        assertTrue(doc.validate());
        // Serializes, reparses and expects the three values back in insertion order.
        assertEquals(asList("urn:a", "urn:b", "urn:c"), algorithms(TransformsDocument.Factory.parse(doc.xmlText()).getTransforms()));
    }

    @Test
    public void readsFromEverySource() throws Exception {
        File file = dir.newFile("transforms.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DOM factories are not namespace-aware by default; this keeps the ds namespace on each
        // element.
        dom.setNamespaceAware(true);
        // Eight sources are checked: string, file, URL, byte stream, reader, StAX reader, DOM node
        // and another document's XMLBeans stream. Each must give the same two values.
        List<TransformsDocument> docs = asList(
            TransformsDocument.Factory.parse(XML),
            TransformsDocument.Factory.parse(file),
            TransformsDocument.Factory.parse(file.toURI().toURL()),
            TransformsDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            TransformsDocument.Factory.parse(new StringReader(XML)),
            TransformsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            TransformsDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            TransformsDocument.Factory.parse(TransformsDocument.Factory.parse(XML).newXMLInputStream()));
        for (TransformsDocument doc : docs)
            assertEquals(asList("urn:a", "urn:b"), algorithms(doc.getTransforms()));
    }

    @Test
    public void rejectsOtherRootsAndNonXml() {
        // Wrong namespace, a Transform root, and non-XML input must each throw XmlException, with
        // the input string as the assertion message.
        for (String bad : asList("<Transforms/>", "<Transform xmlns=\"" + DS + "\" Algorithm=\"urn:a\"/>", "not xml"))
            assertThrows(bad, XmlException.class, () -> TransformsDocument.Factory.parse(bad));
    }

    @Test
    public void editsTheTransformList() throws Exception {
        TransformsType transforms = TransformsDocument.Factory.parse(XML).getTransforms();
        // A live view: its size follows later inserts, and removing from it removes the element.
        List<TransformType> live = transforms.getTransformList();
        // Index 1 puts the new element before urn:b: [a, b] becomes [a, c, b].
        transforms.insertNewTransform(1).setAlgorithm("urn:c");
        assertEquals(asList("urn:a", "urn:c", "urn:b"), algorithms(transforms));
        assertEquals(3, live.size());
        assertEquals(3, transforms.sizeOfTransformArray());
        assertEquals("urn:c", transforms.getTransformArray(1).getAlgorithm());

        // Trace: removing index 0 leaves [c, b], and the add gives [c, b, d]. Setting slot 0 from
        // all[2] then gives [d, b, d].
        transforms.removeTransform(0);
        transforms.addNewTransform().setAlgorithm("urn:d");
        TransformType[] all = transforms.getTransformArray();
        assertEquals(3, all.length);
        transforms.setTransformArray(0, all[2]);
        assertEquals(asList("urn:d", "urn:b", "urn:d"), algorithms(transforms));

        TransformType e = TransformType.Factory.newInstance();
        e.setAlgorithm("urn:e");
        // Replaces every element; passing the same object twice still yields two urn:e entries.
        transforms.setTransformArray(new TransformType[] { e, e });
        assertEquals(asList("urn:e", "urn:e"), algorithms(transforms));
        // The list fetched before the replacement still tracks the element, so its count drops
        // from 2 to 1.
        live.remove(0);
        assertEquals(1, transforms.sizeOfTransformArray());
    }

    @Test
    public void putsAStandaloneTransformsIntoADocument() throws Exception {
        TransformsType made = TransformsType.Factory.newInstance();
        made.addNewTransform().setAlgorithm("urn:a");
        // Fragment content is taken from the xml-fragment wrapper's children; the ds prefix binds
        // them to the namespace.
        TransformsType parsed = TransformsType.Factory.parse("<xml-fragment xmlns:ds=\"" + DS + "\">"
            + "<ds:Transform Algorithm=\"urn:b\"/><ds:Transform Algorithm=\"urn:c\"/></xml-fragment>");
        assertEquals(asList("urn:b", "urn:c"), algorithms(parsed));
        for (TransformsType transforms : asList(made, parsed)) {
            TransformsDocument doc = TransformsDocument.Factory.newInstance();
            // The standalone content replaces the root's content, and the document must then be
            // valid.
            doc.setTransforms(transforms);
            assertEquals(algorithms(transforms), algorithms(doc.getTransforms()));
            assertTrue(doc.validate());
        }
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        TransformsDocument doc = TransformsDocument.Factory.parse(XML);
        // A valid document streams through validation with the same event count as the plain
        // stream.
        assertEquals(count(doc.newXMLInputStream()),
            count(TransformsDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream())));
        // A bare Transform element is accepted as TransformsType content and streams through
        // validation unchanged.
        TransformsType one = TransformsType.Factory.parse("<Transform xmlns=\"" + DS + "\" Algorithm=\"urn:a\"/>");
        assertEquals(count(one.newXMLInputStream()),
            count(TransformsType.Factory.newValidatingXMLInputStream(one.newXMLInputStream())));

        // Parsing does not reject the foreign child; only draining the validating stream throws.
        TransformsDocument foreign = TransformsDocument.Factory.parse(XML.replace("<Transform ", "<Other "));
        assertThrows(XMLStreamValidationException.class,
            () -> count(TransformsDocument.Factory.newValidatingXMLInputStream(foreign.newXMLInputStream())));
        TransformsType other = TransformsType.Factory.parse("<Other xmlns=\"" + DS + "\"/>");
        assertThrows(XMLStreamValidationException.class,
            () -> count(TransformsType.Factory.newValidatingXMLInputStream(other.newXMLInputStream())));

        List<XmlError> errors = new ArrayList<>();
        // With an error listener the drain completes, and the errors are collected into the list
        // instead of being thrown.
        count(TransformsDocument.Factory.newValidatingXMLInputStream(foreign.newXMLInputStream(), new XmlOptions().setErrorListener(errors)));
        // The first collected error names the offending Other element.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Other"));
    }
}

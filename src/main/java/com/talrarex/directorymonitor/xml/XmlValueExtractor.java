/*
 * Finds elements under a DOM element by reading a tag path written as a run of unclosed XML start
 * tags, such as "<order><item type='x'>", and returns their text or attribute values. Every public
 * lookup goes through getCapturedElementsByXmlTagPath, which feeds the path to a SAX parser with a
 * fresh instance as handler. Each start tag narrows the instance's captured element list to
 * matching descendants, text between tags filters it by content, and an end tag moves it up to
 * parents. Because the path is never closed, parsing stops with a parse error, and the list
 * captured by then is the result. The delimiter variants first select group elements and then
 * evaluate a second path inside each group, giving one value per group.
 */
package com.talrarex.directorymonitor.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

public class XmlValueExtractor extends DefaultHandler {

    private static final Logger log = LoggerFactory.getLogger(XmlValueExtractor.class);

    /**
     * The current selection: it starts as the single starting element, is replaced by a new list
     * after each start tag, is shrunk by text and is moved up by end tags.
     */
    private List<Element> capturedXMLElements = new ArrayList<>(1);
    /**
     * When true, tag and attribute names are compared after dropping everything up to the first
     * colon, so prefixes in the path and in the document need not agree.
     */
    private final boolean ignoreNamespaces;


    /**
     * Private so that each instance is created by getCapturedElementsByXmlTagPath for exactly one
     * parse, since the captured list is mutable per-parse state.
     */
    private XmlValueExtractor(Element startingElement, boolean ignoreNamespaces) {
        this.capturedXMLElements.add(startingElement);
        this.ignoreNamespaces = ignoreNamespaces;
    }

    /**
     * For each element selected by xmlTagDelimiterPath, evaluates xmlTagPath relative to it and
     * keeps the first value, or defaultValue when none is found, so the result has exactly one
     * entry per delimiter element. Example: three <row> elements where the second lacks <name>
     * give [first name, defaultValue, third name].
     */
    public static Vector<String> getValuesByXmlTagPathWithDelimiter(Element startingElement,
            boolean ignoreNamespaces, String xmlTagDelimiterPath, String xmlTagPath,
            String defaultValue) {
        log.info("Getting values by delimiter xml tag path [{}] with xml tag path [{}] and default value placeholder [{}]",
                xmlTagDelimiterPath, xmlTagPath, defaultValue);
        List<Element> capturedXMLElementsByDelimiter =
                getCapturedElementsByXmlTagPath(startingElement, ignoreNamespaces,
                        xmlTagDelimiterPath);
        Vector<String> values = new Vector<>();
        for (Element xmlDelimitedElement : capturedXMLElementsByDelimiter) {
            // The inner path is resolved from the delimiter element itself, so it only sees that
            // element's descendants.
            List<String> valuesByDelimiter = getValuesByXmlTagPath(xmlDelimitedElement,
                    ignoreNamespaces, xmlTagPath);
            if (!valuesByDelimiter.isEmpty()) {
                // Extra matches are logged and dropped rather than added, which keeps the
                // one-value-per-delimiter-element count.
                if (valuesByDelimiter.size() >= 2) {
                    log.warn("Found more than one value by xml tag path [{}] - getting first value from {}",
                            xmlTagPath, valuesByDelimiter);
                }
                values.add(valuesByDelimiter.get(0));
            } else {
                values.add(defaultValue);
            }
        }
        log.info("Resolved values: {}", values);
        return values;
    }

    /**
     * Returns one string per matched element: the node value of its first child, which for a text
     * node is its text and for an element child is null; an element with no children yields "".
     * Only the first child is read, so text split by a comment or child element is cut at that
     * point.
     */
    public static Vector<String> getValuesByXmlTagPath(Element startingElement,
            boolean ignoreNamespaces, String xmlTagPath) {
        log.info("Getting values by xml tag path [{}]", xmlTagPath);
        List<Element> capturedXMLElements =
                getCapturedElementsByXmlTagPath(startingElement, ignoreNamespaces, xmlTagPath);
        Vector<String> values = new Vector<>();
        for (Element xmlElement : capturedXMLElements) {
            Node childNode = xmlElement.getFirstChild();
            if (childNode != null) {
                values.add(childNode.getNodeValue());
            } else {
                values.add("");
            }
        }
        log.info("Resolved values: {}", values);
        return values;
    }

    /**
     * Same one-value-per-delimiter-element scheme as getValuesByXmlTagPathWithDelimiter, but the
     * value is an attribute of the inner path's first match.
     */
    public static Vector<String> getValuesByXmlAttributePathWithDelimiter(Element startingElement,
            boolean ignoreNamespaces, String xmlTagDelimiterPath, String xmlTagPath,
            String xmlAttribute, String defaultValue) {
        log.info("Getting values by delimiter xml tag path [{}] with xml tag path [{}] and attribute [{}]and default value placeholder [{}]",
                xmlTagDelimiterPath, xmlTagPath, xmlAttribute, defaultValue);
        List<Element> capturedXMLElementsByDelimiter =
                getCapturedElementsByXmlTagPath(startingElement, ignoreNamespaces, xmlTagDelimiterPath);
        Vector<String> values = new Vector<>();
        for (Element xmlDelimitedElement : capturedXMLElementsByDelimiter) {
            List<String> valuesByDelimiter = getValuesByXmlAttributePath(xmlDelimitedElement,
                    ignoreNamespaces, xmlTagPath, xmlAttribute);
            if (!valuesByDelimiter.isEmpty()) {
                if (valuesByDelimiter.size() >= 2) {
                    log.warn("Found more than one value by xml tag path [{}] and attribute [{}]"
                                    + " - getting first value from {}", xmlTagPath, xmlAttribute,
                            valuesByDelimiter);
                }
                values.add(valuesByDelimiter.get(0));
            } else {
                values.add(defaultValue);
            }
        }
        log.info("Resolved values: {}", values);
        return values;
    }

    /**
     * With ignoreNamespaces, both the requested name and each attribute name lose their prefix
     * before comparing, so "x:id" finds "id" or "y:id"; in that branch a missing attribute yields
     * "".
     */
    public static Vector<String> getValuesByXmlAttributePath(Element startingElement,
            boolean ignoreNamespaces, String xmlTagPath, String xmlAttribute) {
        log.info("Getting values by xml tag path [{}] and attribute [{}]", xmlTagPath, xmlAttribute);
        List<Element> capturedXMLElements =
                getCapturedElementsByXmlTagPath(startingElement, ignoreNamespaces, xmlTagPath);
        Vector<String> values = new Vector<>();
        for (Element xmlElement : capturedXMLElements) {
            String value = ignoreNamespaces
                    ? getUnboundAttributeValue(xmlElement, unbound(xmlAttribute))
                    : xmlElement.getAttribute(xmlAttribute);
            if (value != null) {
                values.add(value);
            }
        }
        log.info("Resolved values: {}", values);
        return values;
    }

    /**
     * Namespace processing is off so qName carries the prefix exactly as written in the path, and
     * namespace-prefixes is on so xmlns declarations arrive as ordinary attributes, which the
     * matchers skip. External entities are disabled so the path cannot pull in outside content. A
     * path that parses to its end without error returns an empty list, as does any other failure,
     * which is logged.
     */
    public static List<Element> getCapturedElementsByXmlTagPath(Element startingElement,
            boolean ignoreNamespaces, String xmlTagPath) {
        log.info("Getting captured elements by xml tag path [{}]", xmlTagPath);
        XmlValueExtractor extractor = new XmlValueExtractor(startingElement, ignoreNamespaces);
        try {
            XMLReader parser = XMLReaderFactory.createXMLReader();
            parser.setContentHandler(extractor);
            // DefaultHandler's fatalError rethrows the exception, so the unclosed path ends in the
            // SAXParseException caught below.
            parser.setErrorHandler(extractor);
            parser.setFeature("http://xml.org/sax/features/namespaces", false);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", true);
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parser.parse(new InputSource(new StringReader(xmlTagPath)));
        } catch (SAXParseException e) {
            // the tag path is a sequence of unclosed tags, so parsing ends in an error;
            // the elements captured up to that point are the result
            return extractor.getCapturedXMLElements();
        } catch (Exception e) {
            log.error(e.getLocalizedMessage(), e);
        }
        return new ArrayList<>();
    }

    @Override
    public void startDocument() {
        // do nothings
    }

    @Override
    public void endDocument() {
        // do nothings
    }

    /**
     * Each start tag in the path is one step: the selection becomes the matching descendants of
     * the current selection.
     */
    @Override
    public void startElement(String namespaceURL, String localName, String qName, Attributes attributes) {
        if (ignoreNamespaces) {
            parseWithoutNamespaces(qName, attributes);
        } else {
            parseWithNamespaces(qName, attributes);
        }
    }

    /**
     * Compares unbound names, so "<ns:item>" in the path matches "item", "a:item" or "b:item" in
     * the document. getElementsByTagName("*") walks every descendant at any depth, not just direct
     * children, and excludes the element itself.
     */
    private void parseWithoutNamespaces(String qName, Attributes attributes) {
        String unboundTagName = unbound(qName);

        List<Element> newXMLElements = new ArrayList<>();
        for (Element vXMLElement : capturedXMLElements) {
            NodeList nodeList = vXMLElement.getElementsByTagName("*");

            for (int j = 0; j < nodeList.getLength(); j++) {
                Element element = (Element) nodeList.item(j);
                String elementTagName = element.getTagName();
                String unboundElementTagName = unbound(elementTagName);
                if (unboundElementTagName.equals(unboundTagName)) {
                    // Nested matches of an earlier step reach the same element more than once.
                    if (!newXMLElements.contains(element)
                            && areUnboundAttributesMatched(element, attributes)) {
                        newXMLElements.add(element);
                    }
                }
            }
        }
        // The selection is replaced wholesale, so elements from the previous step that were not
        // re-matched are dropped.
        capturedXMLElements.clear();
        capturedXMLElements = newXMLElements;
    }

    /**
     * Each attribute written on the path's tag must appear on the element with the same value
     * after prefixes are stripped; xmlns: declarations are skipped. A missing element attribute
     * reads as "", so a path attribute with an empty value also matches elements that lack it. A
     * tag with no attributes matches any element.
     */
    private boolean areUnboundAttributesMatched(Element element, Attributes attributes) {
        boolean attributesMatched = true;
        for (int k = 0; k < attributes.getLength(); k++) {
            String attributeQualifiedName = attributes.getQName(k);
            if (!attributeQualifiedName.startsWith("xmlns:")) {
                String unboundAttributeName = unbound(attributeQualifiedName);
                String unboundAttributeValue = attributes.getValue(k);
                String elementAttributeValue =
                        getUnboundAttributeValue(element, unboundAttributeName);
                if (!elementAttributeValue.equals(unboundAttributeValue)) {
                    attributesMatched = false;
                    break;
                }
            }
        }
        return attributesMatched;
    }

    /**
     * Exact qualified-name match: getElementsByTagName(qName) compares the full prefixed name, so
     * "<ns:item>" only finds elements written as ns:item.
     */
    private void parseWithNamespaces(String qName, Attributes attributes) {
        List<Element> newXMLElements = new ArrayList<>();
        for (Element vXMLElement : capturedXMLElements) {
            NodeList nodeList = vXMLElement.getElementsByTagName(qName);
            for (int j = 0; j < nodeList.getLength(); j++) {
                Element element = (Element) nodeList.item(j);
                if (!newXMLElements.contains(element) && areAttributesMatched(element, attributes)) {
                    newXMLElements.add(element);
                }
            }
        }
        capturedXMLElements.clear();
        capturedXMLElements = newXMLElements;
    }

    /**
     * Same check as areUnboundAttributesMatched, but by full qualified name through getAttribute.
     */
    private boolean areAttributesMatched(Element element, Attributes attributes) {
        boolean attributesMatched = true;
        for (int k = 0; k < attributes.getLength(); k++) {
            String attributeQualifiedName = attributes.getQName(k);
            String attributeValue = attributes.getValue(k);
            if (!attributeQualifiedName.startsWith("xmlns:")) {
                String elementAttributeValue = element.getAttribute(attributeQualifiedName);
                if (!elementAttributeValue.equals(attributeValue)) {
                    attributesMatched = false;
                    break;
                }
            }
        }
        return attributesMatched;
    }

    /**
     * Returns the value of the first attribute whose name, with its prefix removed, equals the
     * given name, or "" if none does.
     */
    private static String getUnboundAttributeValue(Element element, String unboundAttributeName) {
        NamedNodeMap elementAttributes = element.getAttributes();
        String elementAttributeValue = "";
        for (int i = 0; i < elementAttributes.getLength(); i++) {
            Node elementAttributeNode = elementAttributes.item(i);
            String unboundElementAttributeName = unbound(elementAttributeNode.getNodeName());
            String unboundElementAttributeValue = elementAttributeNode.getNodeValue();
            if (unboundElementAttributeName.equals(unboundAttributeName)) {
                elementAttributeValue = unboundElementAttributeValue;
                break;
            }
        }
        return elementAttributeValue;
    }

    /**
     * Drops everything up to and including the first colon, so "ns:item" gives "item". A name
     * without a colon comes back whole, because indexOf returns -1 and the substring starts at 0.
     */
    private static String unbound(String tagOrAttributeName) {
        return tagOrAttributeName.substring(tagOrAttributeName.indexOf(":") + 1);
    }

    /**
     * A closing tag in the path steps the selection up one level: each element is replaced by its
     * parent, or removed when it has none. i advances only on replacement, because remove shifts
     * the next element into slot i.
     */
    @Override
    public void endElement(String namespaceURL, String localName, String qName) {
        int i = 0;
        while (capturedXMLElements.size() > i) {
            Element oEl = capturedXMLElements.get(i);
            oEl = (Element) oEl.getParentNode();
            if (oEl == null) {
                capturedXMLElements.remove(i);
            } else {
                capturedXMLElements.set(i, oEl);
                i++;
            }
        }
    }

    /**
     * Text between tags keeps only the elements whose text content equals that text, ignoring
     * case; for example "<name>bob" keeps a <name> holding "Bob".
     */
    @Override
    public void characters(char[] ch, int start, int length) {
        // Whitespace between the tags of the path selects nothing.
        if (new String(ch, start, length).trim().isEmpty()) {
            return;
        }
        int i = 0;
        while (capturedXMLElements.size() > i) {
            String sValue = "";
            for (int j = start; j < start + length; j++) {
                sValue = sValue + String.valueOf(ch[j]);
            }

            Element oEl = capturedXMLElements.get(i);
            // getTextContent concatenates all descendant text, so an element with nested children
            // must match their combined text.
            if (oEl.getTextContent().compareToIgnoreCase(sValue) != 0) {
                capturedXMLElements.remove(i);
            } else {
                i++;
            }
        }

    }

    /**
     * Read by getCapturedElementsByXmlTagPath once the parse has stopped; returns the list itself,
     * not a copy.
     */
    public List<Element> getCapturedXMLElements() {
        return capturedXMLElements;
    }
}

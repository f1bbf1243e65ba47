/*
 * Tests XmlValueExtractor's path queries on one parsed document of three invoices: the second has
 * a namespace-prefixed buyer and buyer id, and the third has no number. Paths are written as tags,
 * with attributes or text to filter on. The delimiter variants take a record path and a value path
 * and return one value per record, using a default where a record has no match.
 */
package com.talrarex.directorymonitor.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class XmlValueExtractorTest {

    private static Element root;

    @BeforeAll
    static void parse() throws Exception {
        String xml = "<invoices xmlns:x='urn:x'>"
                + "<invoice type='sale'><number>FV/1</number><buyer id='7'>ACME</buyer></invoice>"
                + "<invoice type='cost'><number>FV/2</number><x:buyer x:id='8'>Beta</x:buyer></invoice>"
                + "<invoice type='sale'><buyer id='9'>Gamma</buyer></invoice>"
                + "</invoices>";
        // The factory is not namespace-aware by default, so the second invoice's elements keep the
        // names x:buyer and x:id.
        root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    @Test
    void prefixedElementsMatchOnlyWhenNamespacesAreIgnored() {
        // When namespaces are not ignored, x:buyer doesn't match buyer, so Beta is left out.
        assertEquals(List.of("ACME", "Gamma"), XmlValueExtractor.getValuesByXmlTagPath(root, false, "<invoice><buyer>"));
        assertEquals(List.of("ACME", "Beta", "Gamma"), XmlValueExtractor.getValuesByXmlTagPath(root, true, "<invoice><buyer>"));
    }

    @Test
    void attributeInThePathFiltersElements() {
        // The third invoice is also a sale but has no number, so only FV/1 is found.
        assertEquals(List.of("FV/1"), XmlValueExtractor.getValuesByXmlTagPath(root, false, "<invoice type='sale'><number>"));
    }

    @Test
    void whitespaceInThePathIsSkippedAndTextKeepsTheElementsWithThatText() {
        assertEquals(List.of("FV/1", "FV/2"), XmlValueExtractor.getValuesByXmlTagPath(root, false, "<invoice>\n  <number>"));
        // Text inside a tag keeps only the elements with that text, matched regardless of letter
        // case. Here fv/2 picks the second invoice, whose buyer is read with namespaces ignored.
        assertEquals(List.of("Beta"),
                XmlValueExtractor.getValuesByXmlTagPath(root, true, "<invoice><number>fv/2</number><buyer>"));
    }

    @Test
    void delimiterVariantFillsTheDefaultWhereARecordHasNoMatch() {
        // There is one value per invoice record; the third record has no number, so it gets the
        // default -.
        assertEquals(List.of("FV/1", "FV/2", "-"),
                XmlValueExtractor.getValuesByXmlTagPathWithDelimiter(root, false, "<invoice>", "<number>", "-"));
    }

    @Test
    void attributeVariantsReadTheAttribute() {
        assertEquals(List.of("7", "8", "9"), XmlValueExtractor.getValuesByXmlAttributePath(root, true, "<invoice><buyer>", "id"));
        // Without ignoring namespaces, the second record's x:buyer and x:id don't match, so that
        // record gets the default none.
        assertEquals(List.of("7", "none", "9"),
                XmlValueExtractor.getValuesByXmlAttributePathWithDelimiter(root, false, "<invoice>", "<buyer>", "id", "none"));
    }

    @Test
    void fullyClosedPathGivesAnEmptyList() {
        assertTrue(XmlValueExtractor.getCapturedElementsByXmlTagPath(root, false, "<invoice></invoice>").isEmpty());
    }
}

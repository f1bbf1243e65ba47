/*
 * Tests ArchiveTools in API mode against the in-memory archive that ServiceFactory shares. A user
 * and class 101 are added once, and before each test a new ArchiveTools logs in; each test then
 * adds files and checks what the archive stored. The archive is static and keeps documents from
 * test to test, so every test uses its own file names and looks up its results by file name.
 */
package com.talrarex.directorymonitor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talrarex.directorymonitor.document.DocumentUploadListenerRegistry;
import com.talrarex.util.documents.DocumentEventTypes;
import com.valdador.plugin.wrapper.DirectoryMonitorPluginContext;
import com.valdador.pwfl.archive.WfDocument;
import com.valdador.pwfl.util.ServiceFactory;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArchiveToolsApiTest {

    @TempDir
    Path dir;

    /**
     * JUnit's default lifecycle makes a new test instance for each test method, so a listener
     * registered by one test never reaches another.
     */
    private final DocumentUploadListenerRegistry registry = new DocumentUploadListenerRegistry();
    private ArchiveTools archiveTools;

    @BeforeAll
    static void fillArchive() {
        ServiceFactory.getUserService().addUser("api-user", "secret");
        ServiceFactory.getDocumentService().addDocumentClass(101, "Api invoices", "Number", "Contractor", "Note");
    }

    @BeforeEach
    void login() {
        // The false flag picks API mode, in which the class is given by its numeric id and the
        // registry's listeners see each document before it is stored.
        archiveTools = new ArchiveTools(new DirectoryMonitorPluginContext(registry), false);
        // The password given differs from the one added for api-user and login still succeeds, so
        // in this mode only the user name counts.
        assertTrue(archiveTools.LoginToArchive("api-user", "any password"));
    }

    private File file(String name, String content) throws Exception {
        return Files.writeString(dir.resolve(name), content).toFile();
    }

    private static List<WfDocument> stored(String fileName) {
        return ServiceFactory.getDocumentService().getDocuments().stream()
                .filter(d -> d.getFileName().equals(fileName)).toList();
    }

    @Test
    void loginChecksThatTheArchiveHoldsTheUser() {
        assertFalse(archiveTools.LoginToArchive("nobody", "secret"));
    }

    @Test
    void addFileStoresIndexesBytesAndUser() throws Exception {
        File file = file("api-invoice.pdf", "invoice bytes");

        // Each index string is split at its first semicolon into a numeric key and a value: 2;a;b
        // keeps a;b as the value, and 3, having no semicolon, gets an empty value. The null flag
        // asks for no new version, and 0 means success.
        assertEquals(0, archiveTools.AddFileToArchive("101", new String[] {"1;FV/7/2026", "2;a;b", "3"}, file, null));

        List<WfDocument> documents = stored("api-invoice.pdf");
        assertEquals(1, documents.size());
        WfDocument document = documents.get(0);
        assertEquals(101, document.getDocumentClassId());
        assertEquals(Map.of(1L, "FV/7/2026", 2L, "a;b", 3L, ""), document.getIndexes());
        assertArrayEquals("invoice bytes".getBytes(), document.getContent());
        assertEquals("api-user", document.getUserName());
        // Adding a new document runs the class's archive actions once, for the new-document event.
        assertEquals(List.of(DocumentEventTypes.NEW_DOCUMENT_IN_ARCHIVE), document.getEvents());
    }

    @Test
    void registeredListenerGetsTheDefinitionBeforeTheAdd() throws Exception {
        // The listener gets the definition with the original file name. The name it sets and the
        // index it adds are what get stored, so the index map it is handed must be mutable.
        registry.registerDocumentUploadListener(definition -> {
            assertEquals("api-scan.pdf", definition.getFileName());
            definition.setFileName("api-renamed.pdf");
            definition.getIndexes().put(3L, "set by module");
        });

        assertEquals(0, archiveTools.AddFileToArchive("101", new String[] {"1;FV/8/2026"}, file("api-scan.pdf", "x"), null));

        assertTrue(stored("api-scan.pdf").isEmpty());
        assertEquals(Map.of(1L, "FV/8/2026", 3L, "set by module"), stored("api-renamed.pdf").get(0).getIndexes());
    }

    @Test
    void badOrUnknownClassGivesMinusOne() throws Exception {
        File file = file("api-rejected.pdf", "x");

        // In this mode the class must be a numeric id: a class name gives -1, and so does an id
        // the archive holds no class for.
        assertEquals(-1, archiveTools.AddFileToArchive("Api invoices", new String[] {"1;x"}, file, null));
        assertEquals(-1, archiveTools.AddFileToArchive("999", new String[] {"1;x"}, file, null));
        assertTrue(stored("api-rejected.pdf").isEmpty());
    }

    @Test
    void secondUploadOfTheSameFileNameIsStoredAsNewVersion() throws Exception {
        // The string true asks for a new version, but on the first upload no document of that name
        // exists yet, so a new one is made.
        assertEquals(0, archiveTools.AddFileToArchive("101", new String[] {"1;A"}, file("api-contract.pdf", "v1"), "true"));
        assertEquals(0, archiveTools.AddFileToArchive("101", new String[] {"1;A"}, file("api-contract.pdf", "v2"), "true"));

        List<WfDocument> documents = stored("api-contract.pdf");
        // The second upload, with the same class and file name, replaces the content of the one
        // document and raises its version from 1 to 2.
        assertEquals(1, documents.size());
        assertEquals(2, documents.get(0).getVersion());
        assertArrayEquals("v2".getBytes(), documents.get(0).getContent());
    }

    @Test
    void ifFileExistAsWritten() {
        // The archive holds none of these classes, so these answers don't come from it. Class 1 or
        // 2 with file 1.tif gives true in either letter case, while file 2.tif or class 3 gives
        // false.
        assertTrue(archiveTools.IfFileExist("KLASA 1", Map.of("Index 1", "1.TIF")));
        assertTrue(archiveTools.IfFileExist("klasa 2", Map.of("Index 1", "1.tif")));
        assertFalse(archiveTools.IfFileExist("Klasa 1", Map.of("Index 1", "2.tif")));
        assertFalse(archiveTools.IfFileExist("Klasa 3", Map.of("Index 1", "1.tif")));
    }
}

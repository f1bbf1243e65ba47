/*
 * Tests ArchiveTools in web-service mode against a ReleaseServiceStandIn endpoint published once
 * on a free loopback port. ArchiveTools.wsdlURL points at that endpoint for these tests and is
 * restored afterwards. The endpoint reads and writes the same in-memory archive from
 * ServiceFactory that the tests fill and inspect. The user and class added here are therefore what
 * the service answers with, and the documents it saves can be found by file name.
 */
package com.talrarex.directorymonitor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valdador.pwfl.archive.WfDocument;
import com.valdador.pwfl.util.ServiceFactory;
import com.valdador.pwfl.ws.ReleaseServiceStandIn;

import jakarta.xml.ws.Endpoint;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArchiveToolsWebServiceTest {

    /**
     * wsdlURL is static and shared by every ArchiveTools, so its value is kept here and put back
     * in stopService.
     */
    private static final String originalWsdlUrl = ArchiveTools.wsdlURL;
    private static Endpoint endpoint;

    @TempDir
    Path dir;

    @BeforeAll
    static void publishService() throws Exception {
        ServiceFactory.getUserService().addUser("ws-user", "right");
        ServiceFactory.getDocumentService().addDocumentClass(201, "WS invoices", "Number", "Date");
        int port;
        // Binding port 0 lets the system choose a free port. The socket closes right away, so the
        // endpoint can then bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/ReleaseService";
        endpoint = ReleaseServiceStandIn.publish(address);
        ArchiveTools.wsdlURL = address + "?wsdl";
    }

    @AfterAll
    static void stopService() {
        endpoint.stop();
        ArchiveTools.wsdlURL = originalWsdlUrl;
    }

    private static ArchiveTools loggedIn() {
        ArchiveTools archiveTools = new ArchiveTools(null, true);
        assertTrue(archiveTools.LoginToArchive("ws-user", "right"));
        return archiveTools;
    }

    private static WfDocument stored(String fileName) {
        return ServiceFactory.getDocumentService().getDocuments().stream()
                .filter(d -> d.getFileName().equals(fileName)).findFirst().orElseThrow();
    }

    @Test
    void loginChecksThePassword() {
        // In this mode the service compares the password, so a known user with a wrong password
        // gets false.
        assertFalse(new ArchiveTools(null, true).LoginToArchive("ws-user", "wrong"));
    }

    @Test
    void classesAndIndexesComeFromTheArchive() {
        ArchiveTools archiveTools = loggedIn();

        // The check is contains rather than equality because the shared archive may also hold
        // classes added by other test classes.
        assertTrue(Arrays.asList(archiveTools.GetClasses()).contains("WS invoices"));
        assertArrayEquals(new String[] {"Number", "Date"}, archiveTools.GetIndexes("WS invoices"));
    }

    @Test
    void addFileSendsBytesIndexesAndNewVersionFlag() throws Exception {
        ArchiveTools archiveTools = loggedIn();
        File file = Files.writeString(dir.resolve("ws-o'brien.pdf"), "scan bytes").toFile();
        File other = Files.writeString(dir.resolve("ws-other.pdf"), "x").toFile();

        // Here the class is given by name. TRUE in capitals still asks for a new version, while
        // null does not.
        assertEquals(0, archiveTools.AddFileToArchive("WS invoices", new String[] {"Number;FV/9", "Date;2026-12-17"}, file, "TRUE"));
        assertEquals(0, archiveTools.AddFileToArchive("WS invoices", new String[] {"Number;FV/10"}, other, null));

        // The apostrophe in the file name is stored as an underscore.
        WfDocument document = stored("ws-o_brien.pdf");
        assertArrayEquals("scan bytes".getBytes(), document.getContent());
        assertEquals("ws-user", document.getUserName());
        // The service keeps the index strings unsplit, as name;value pairs in the order given.
        assertEquals(List.of("Number;FV/9", "Date;2026-12-17"), document.getIndexStrings());
        assertTrue(document.isNewVersionRequested());
        assertFalse(stored("ws-other.pdf").isNewVersionRequested());
    }

    @Test
    void failedLoginClearsTheUserSoTheArchiveRefusesTheFile() throws Exception {
        ArchiveTools archiveTools = loggedIn();
        File file = Files.writeString(dir.resolve("ws-after-failed-login.pdf"), "x").toFile();

        // A failed login drops the user who logged in before. The service then finds no user and
        // refuses the upload, so AddFileToArchive gives -1 and nothing is stored.
        assertFalse(archiveTools.LoginToArchive("ws-user", "wrong"));
        assertEquals(-1, archiveTools.AddFileToArchive("WS invoices", new String[] {"Number;1"}, file, null));
        assertTrue(ServiceFactory.getDocumentService().getDocuments().stream()
                .noneMatch(d -> d.getFileName().equals("ws-after-failed-login.pdf")));
    }

    @Test
    void unknownClassGivesMinusOne() throws Exception {
        File file = Files.writeString(dir.resolve("ws-rejected.pdf"), "x").toFile();

        assertEquals(-1, loggedIn().AddFileToArchive("No such class", new String[] {"Number;1"}, file, null));
    }
}

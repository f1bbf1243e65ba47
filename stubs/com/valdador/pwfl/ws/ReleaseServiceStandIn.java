/*
 * Stand-in for the archive's ReleaseService web service, which belongs to the archive host and
 * can't be had here. It answers the operations that ArchiveTools calls over the in-memory archive
 * of the host's API stand-in (ServiceFactory), so one set of users and classes serves both modes.
 * Every other operation throws UnsupportedOperationException: the project never calls them.
 */
package com.valdador.pwfl.ws;

import com.talrarex.directorymonitor.ws.ArrayOfElementData;
import com.talrarex.directorymonitor.ws.ArrayOfShort;
import com.talrarex.directorymonitor.ws.ArrayOfString;
import com.talrarex.directorymonitor.ws.ReleaseServicePortType;
import com.valdador.pwfl.administration.user.WfUser;
import com.valdador.pwfl.archive.DocumentService;
import com.valdador.pwfl.archive.WfDocument;
import com.valdador.pwfl.util.ServiceFactory;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@WebService(serviceName = "ReleaseService", portName = "ReleaseServiceHttpPort",
        targetNamespace = "http://services.talrarex.com",
        endpointInterface = "com.talrarex.directorymonitor.ws.ReleaseServicePortType")
public class ReleaseServiceStandIn implements ReleaseServicePortType {

    /**
     * Publishes the service at the address; its WSDL is served at the address plus "?wsdl".
     */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new ReleaseServiceStandIn());
    }

    private static ArrayOfString arrayOf(List<String> strings) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(strings);
        return array;
    }

    @Override
    public boolean loginInSystem(String user, String password) {
        WfUser wfUser = ServiceFactory.getUserService().getUser(user);
        return wfUser != null && wfUser.getPassword().equals(password);
    }

    @Override
    public ArrayOfString getArchiveDocClass(String user) {
        return arrayOf(ServiceFactory.getDocumentService().getDocumentClassNames());
    }

    @Override
    public ArrayOfString getArchiveDocClassIndecies(String user, String className) {
        DocumentService documentService = ServiceFactory.getDocumentService();
        Long documentClassId = documentService.getDocumentClassId(className);
        return arrayOf(documentClassId == null ? List.of() : documentService.getIndexNames(documentClassId));
    }

    /**
     * Returns the new document's id, or -1 when no class has that name or no user has that name.
     */
    @Override
    public int saveDocumentInArchive(String user, String className, String fileName, String size, String in4,
            String in5, String in6, byte[] content) {
        DocumentService documentService = ServiceFactory.getDocumentService();
        Long documentClassId = documentService.getDocumentClassId(className);
        if (documentClassId == null || ServiceFactory.getUserService().getUser(user) == null) {
            return -1;
        }
        return (int) documentService.addDocument(documentClassId, fileName, user, new HashMap<>(), content).getId();
    }

    /**
     * Keeps the index strings and the flag with the document; returns -1 when no document has that id.
     */
    @Override
    public int saveIndeciesInArchive1(String user, String className, String documentId, ArrayOfString indexes,
            boolean newVersion) {
        WfDocument document = ServiceFactory.getDocumentService().getDocument(Long.parseLong(documentId));
        if (document == null) {
            return -1;
        }
        document.setIndexStrings(new ArrayList<>(indexes.getString()), newVersion);
        return 0;
    }

    @Override
    public ArrayOfString getIndexesMetaData() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfString getTaskDefsForUser(String in0, String in1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int createProcess1(String in0, String in1, String in2, ArrayOfString in3, boolean in4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfString getProcessDefsForUser(String in0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int testingAcceptActivity(String in0, String in1, String in2, String in3, String in4, ArrayOfString in5) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getPackageId(String in0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int saveDocumentInArchiveShort(String in0, String in1, String in2, String in3, String in4, String in5,
            String in6, ArrayOfShort in7) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int saveDocumentInArchiveBase64(String in0, String in1, String in2, String in3, String in4, String in5,
            String in6, String in7) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String testingGetActivityID(String in0, String in1, String in2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfElementData getTaskDef(String in0, String in1, String in2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int saveDocumentInArchiveBase64Part(String in0, String in1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String testingGetActivityState(String in0, String in1, String in2, String in3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int saveDocumentInArchiveShortPart(String in0, ArrayOfShort in1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String testingCreateProcess(String in0, String in1, String in2, ArrayOfString in3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int saveIndeciesInArchive(String in0, String in1, String in2, ArrayOfString in3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int createProcess(String in0, String in1, String in2, ArrayOfString in3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String testingGetProcessState(String in0, String in1, String in2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfString getTasksForUser(String in0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int saveIndeciesInArchiveVersion(String in0, String in1, String in2, ArrayOfString in3, String in4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int saveIndeciesInArchiveOCRVersion(String in0, String in1, String in2, ArrayOfString in3, String in4,
            boolean in5) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean loginInSystemWithDomain(String in0, String in1, String in2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int saveDocumentInArchivePart(String in0, byte[] in1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayOfString getAllDomains() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String testingGetConditions(String in0, String in1, String in2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int saveIndeciesInArchiveOCR(String in0, String in1, String in2, ArrayOfString in3, String in4) {
        throw new UnsupportedOperationException();
    }
}

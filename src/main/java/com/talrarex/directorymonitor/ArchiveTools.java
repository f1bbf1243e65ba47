/*
 * Stores files with their index values in a document archive, either through a SOAP web service or
 * through in-process archive services, a choice fixed by the constructor flag. When the web
 * service is chosen, the constructor builds the service proxy under this class's own class loader,
 * and every later call goes through that proxy. LoginToArchive must run first: it records the user
 * name that listing, upload and archive actions pass along. AddFileToArchive sends each upload to
 * the web service path or the API path. The API path also lets an optional upload listener see the
 * document before it is stored, and it deletes the document if the follow-up archive actions fail.
 */
package com.talrarex.directorymonitor;

import com.talrarex.directorymonitor.ws.ArrayOfString;
import com.talrarex.directorymonitor.ws.ReleaseService;
import com.talrarex.directorymonitor.ws.ReleaseServicePortType;
import com.talrarex.util.documents.DocumentEventTypes;
import com.valdador.plugin.wrapper.DirectoryMonitorPluginContext;
import com.valdador.pwfl.administration.user.UserService;
import com.valdador.pwfl.archive.DocumentClassActionService;
import com.valdador.pwfl.archive.DocumentService;
import com.valdador.pwfl.archive.WfDocument;
import com.valdador.pwfl.archive.util.AddDocumentResultMeta;
import com.valdador.pwfl.archive.util.DocumentDefinition;
import com.valdador.pwfl.util.ServiceFactory;

import jakarta.xml.ws.BindingProvider;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;

public class ArchiveTools {
    private static Logger log = Logger.getLogger(ArchiveTools.class);

    /**
     * User name set only by a successful LoginToArchive and cleared to null by a failed one; every
     * service call and document definition uses it.
     */
    private String sUser;

    /**
     * The constructor fetches the WSDL from wsdlURL, and namespace with serviceName form the
     * service's qualified name; wsdlURL2 is only logged.
     */
    public static String wsdlURL = "http://localhost:8080/PlusWorkflow/services/ReleaseService?wsdl";
    public static String wsdlURL2 = "http://localhost:8080/PlusWorkflow/services/ReleaseService";
    public static String namespace = "http://services.talrarex.com";
    public static String serviceName = "ReleaseService";

    /**
     * May be null; only the API upload path reads it, to reach an upload listener.
     */
    private final DirectoryMonitorPluginContext nullablePluginContext;

    /**
     * Fixed at construction; chooses between the web service and the in-process API for login and
     * upload.
     */
    private boolean accessWithWebService;

    public ArchiveTools(DirectoryMonitorPluginContext nullablePluginContext, boolean accessWithWebService) {
        this.nullablePluginContext = nullablePluginContext;
        this.accessWithWebService = accessWithWebService;

        if (accessWithWebService) {
            QName serviceQN = new QName(namespace, serviceName);
            try {
                // Creates the proxy while this class's loader is the thread's context class
                // loader, which the JAX-WS runtime uses to find its implementation classes.
                doInPluginContextClassLoader(() -> {
                    ReleaseService releaseService = new ReleaseService(new URL(wsdlURL), serviceQN);
                    releaseServicePortType = releaseService.getReleaseServiceHttpPort();
                    BindingProvider bindingProvider = (BindingProvider) releaseServicePortType;
                    // Both the request and connect timeouts are 3600000 ms, which is one hour.
                    bindingProvider.getRequestContext().put("com.sun.xml.ws.request.timeout", 3600000);
                    bindingProvider.getRequestContext().put("com.sun.xml.ws.connect.timeout", 3600000);
                    return null;
                });
            } catch (Exception e) {
                // Any failure while building the proxy aborts construction.
                throw new RuntimeException("Failed to create web service", e);
            }
        }
    }

    /**
     * Field initializers run before the constructor body, so this null does not overwrite the
     * proxy assigned above; it stays null only when the web service is off.
     */
    private ReleaseServicePortType releaseServicePortType = null;

    /**
     * Lists the document classes for the logged-in user; any exception is logged and turned into a
     * null result.
     */
    public String[] GetClasses() {
        try {
            return releaseServicePortType.getArchiveDocClass(sUser).getString().toArray(new String[0]);
        } catch (Exception e) {
            log.error(e.getLocalizedMessage(), e);
            return null;
        }
    }

    /**
     * Lists the index names of one class for the logged-in user, with the same null-on-error rule.
     */
    public String[] GetIndexes(String sClass) {
        try {
            return releaseServicePortType.getArchiveDocClassIndecies(sUser, sClass).getString().toArray(new String[0]);
        } catch (Exception e) {
            log.error(e.getLocalizedMessage(), e);
            return null;
        }
    }

    /**
     * Returns true only when the class is "Klasa 1" or "Klasa 2" (case ignored) and "Index 1"
     * equals "1.tif" (case ignored). For those classes, a map without "Index 1" throws
     * NullPointerException.
     */
    public boolean IfFileExist(String sClass, Map<String, String> mIndexesValue) {
        if (sClass.compareToIgnoreCase("Klasa 1") == 0) {
            if (mIndexesValue.get("Index 1").compareToIgnoreCase("1.tif") == 0)
                return true;
        } else if (sClass.compareToIgnoreCase("Klasa 2") == 0) {
            if (mIndexesValue.get("Index 1").compareToIgnoreCase("1.tif") == 0)
                return true;
        }
        return false;
    }

    /**
     * The web service path checks the password on the server, while the API path only checks that
     * the user exists. Any exception clears the stored user and returns false.
     */
    public boolean LoginToArchive(String sUser, String sPassword) {
        try {
            if(accessWithWebService) {

                log.info("LoginToArchive with webservices: "+wsdlURL+" 2: "+wsdlURL2);
                boolean bResult = releaseServicePortType.loginInSystem(sUser, sPassword);
                if (bResult)
                    this.sUser = sUser;
                else
                    this.sUser = null;
                return bResult;
            } else {
                log.info("LoginToArchive with API");
                UserService us = ServiceFactory.getUserService();
                if (us.getUser(sUser) != null) {
                    this.sUser = sUser;
                    return true;
                } else {
                    this.sUser = null;
                    return false;
                }
            }
        } catch (Exception e) {
            log.error("Nieudane logowanie do systemu na użytkownika: "+sUser,e);
            this.sUser = null;
            return false;
        }
    }

    /**
     * sClass must parse as a numeric class id. Each index entry is "id;value" or a bare "id",
     * which maps to an empty value; if an id repeats, the later entry wins. Returns 0 on success
     * and -1 on any failure.
     */
    public int AddFileToArchiveApi(String sClass, String[] asIndexes, File fFile, String sSaveAsNewVersion){
        try (FileInputStream oFileStream = new FileInputStream(fFile)) {
            log.info("AddFileToArchiveApi");
            log.info("Klasa: "+sClass+" User: "+sUser+" SaveAsNewVersion: "+sSaveAsNewVersion+" File: "+fFile.getName());

            // A null flag counts as false; parseBoolean gives true only for "true" in any case, so
            // "yes" is false.
            if (sSaveAsNewVersion == null)
                sSaveAsNewVersion = "false";
            Boolean bSaveAsNewVersion = Boolean.parseBoolean(sSaveAsNewVersion);

            DocumentService documentService = ServiceFactory.getDocumentService();
            long nClassID = Long.parseLong(sClass);

            Map<Long, Object> idx = new HashMap<>();
            String sIndex;
            for (int i = 0; i < asIndexes.length; i++) {
                sIndex = asIndexes[i];
                // Only the first semicolon splits the entry, so "3;a;b" maps id 3 to "a;b".
                int separatorIndex = sIndex.indexOf(";");
                if (separatorIndex != -1) {
                    long nIndexId = Long.parseLong(sIndex.substring(0, separatorIndex));
                    String sIndexValue = sIndex.substring(separatorIndex + 1);
                    idx.put(nIndexId, sIndexValue);
                } else {
                    idx.put(Long.parseLong(sIndex), "");
                }
            }

            DocumentDefinition definition = new DocumentDefinition();
            definition.setDocumentClassId(nClassID);
            definition.setFileName(fFile.getName());
            definition.setUserName(sUser);
            definition.setIndexes(idx);
            // The stream stays open until the try-with-resources block ends, so
            // addDocumentWithMetaResult can still read it.
            definition.setInputStream(oFileStream);
            definition.setSaveAsNewVersion(bSaveAsNewVersion);
            definition.setExactIndexesCheck(false);

            // The listener receives the definition before the document is added.
            if (nullablePluginContext != null) {
                nullablePluginContext.getDocumentUploadListenerRegistry()
                        .getDocumentUploadListener()
                        .ifPresent(documentUploadListener -> {
                            log.info("Wywoływanie modułu listenera na wysyłany dokument");
                            documentUploadListener.onDocumentUpload(definition);
                        });
            }

            log.info("Dodawanie dokumentu");
            AddDocumentResultMeta oMetaResult = documentService.addDocumentWithMetaResult(definition);
            WfDocument oWfDocument = oMetaResult.getDocument();
            // The service reports whether the document was really saved as a new version, and that
            // result replaces the requested flag for logging and archive actions.
            bSaveAsNewVersion = oMetaResult.getSavedAsNewVersion();

            if (oWfDocument == null) {
                log.error("Błąd przy dodawaniu dokumentu");
                return -1;
            }

            log.info("Udane dodawanie dokumentu "+(bSaveAsNewVersion ? "jako nowa wersja":"jako nowy dokument"));

            DocumentClassActionService documentClassActionService = ServiceFactory.getDocumentClassActionService();
            // If the archive actions fail, the new document is deleted and the exception is
            // rethrown; the outer catch then returns -1.
            try {
                documentClassActionService.executeArchiveActions(
                        oWfDocument, DocumentEventTypes.NEW_DOCUMENT_IN_ARCHIVE, bSaveAsNewVersion);
            } catch (Exception e) {
                // w przypadku niepowodzenia usunięcie dokumentu
                documentService.deleteDocument(oWfDocument);
                throw e;
            }
        } catch (Exception e) {
            log.error(e.getLocalizedMessage(), e);
            return -1;
        }
        return 0;
    }

    /**
     * Chooses the path from the constructor flag. The API path returns 0 or -1, while the web
     * service path returns the service's own result.
     */
    public int AddFileToArchive(String sClass, String[] asIndexes, File fFile, String sSaveAsNewVersion){
        if(accessWithWebService) {
            return AddFileToArchiveWS(sClass, asIndexes, fFile, sSaveAsNewVersion);
        } else {
            return AddFileToArchiveApi(sClass, asIndexes, fFile, sSaveAsNewVersion);
        }
    }

    /**
     * Reads the whole file into memory, uploads it to get a file id, then sends the index strings
     * for that id. Returns the service result, or -1.
     */
    public int AddFileToArchiveWS(String sClass, String[] asIndexes, File fFile, final String sSaveAsNewVersion) {
        Integer nResult = -1;
        try {
            String sFile = fFile.getName();
            // Apostrophes become underscores, so "o'neil.pdf" is sent as "o_neil.pdf".
            sFile = sFile.replace("'", "_");
            String sSize;
            byte[] aFile;
            try (FileInputStream inStream = new FileInputStream(fFile)) {
                // The size sent as text, and the buffer length, both come from available() right
                // after the file is opened.
                Long nStreamSize = (long) inStream.available();
                sSize = nStreamSize.toString();
                aFile = new byte[nStreamSize.intValue()];
                for (int i = 0; i < nStreamSize; i++)
                    aFile[i] = (byte) inStream.read();
            }

            // savedocumentinarchive
            log.info("Invoke SaveDocumentInArchive: User=" + sUser + "; Class=" + sClass + "; File=" + sFile + "; sSize=" + sSize + ";");
            Integer nFileId = releaseServicePortType.saveDocumentInArchive(sUser, sClass, sFile, sSize, null, null, null, aFile);
            // Indexes are sent only for a positive file id; otherwise the result stays -1.
            if (nFileId > 0) {
                boolean saveAsNewVersion = true;
                // Only "true" in any case gives true; null or any other text gives false.
                if (sSaveAsNewVersion == null || sSaveAsNewVersion.compareToIgnoreCase("true") != 0)
                    saveAsNewVersion = false;
                log.info("******** sUser: " + sUser + " sClass: " + sClass + " FileId: " + nFileId + " NewVersion: " + saveAsNewVersion);
                for (int i = 0; i < asIndexes.length; i++) {
                    log.info(asIndexes[i]);
                }

                ArrayOfString indexes = new ArrayOfString();
                // The index strings go to the service unchanged, unlike the API path, which parses
                // them into ids and values.
                indexes.getString().addAll(Arrays.asList(asIndexes));
                nResult = releaseServicePortType.saveIndeciesInArchive1(sUser, sClass, nFileId.toString(), indexes, saveAsNewVersion);
            }
        } catch (Exception e) {
            log.error(e.getLocalizedMessage(), e);
        }
        return nResult;
    }

    /**
     * Runs the callable with this class's loader as the thread's context class loader. The finally
     * block restores the previous loader, even when the callable throws, so the calling thread is
     * left as it was.
     */
    private <T> T doInPluginContextClassLoader(Callable<T> supplier) throws Exception {
        ClassLoader prevContextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
            return supplier.call();
        } finally {
            Thread.currentThread().setContextClassLoader(prevContextClassLoader);
        }
    }
}

/*
 * Example that plays the archive host's part, which can't be had here: it fills the stand-in
 * archive, creates the plug-in context and calls ArchiveTools in web-service or API mode, then
 * prints the documents that the stand-in archive holds.
 */
package com.valdador.pwfl.example;

import com.talrarex.directorymonitor.ArchiveTools;
import com.talrarex.directorymonitor.document.DocumentUploadListenerRegistry;
import com.valdador.plugin.wrapper.DirectoryMonitorPluginContext;
import com.valdador.pwfl.archive.DocumentService;
import com.valdador.pwfl.archive.WfDocument;
import com.valdador.pwfl.util.ServiceFactory;
import com.valdador.pwfl.ws.ReleaseServiceStandIn;

import jakarta.xml.ws.Endpoint;

import java.io.File;
import java.util.Arrays;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

public class HostExample {
    private static Logger log = Logger.getLogger(HostExample.class);

    public static void main(String[] args) {
        if (args.length < 5 || !(args[0].equals("ws") || args[0].equals("api"))) {
            System.err.println("usage: ws|api user password class file [index ...]"
                    + " (class: its name with ws, its id with api)");
            System.exit(1);
        }
        BasicConfigurator.configure();
        ServiceFactory.getUserService().addUser("jan", "secret");
        ServiceFactory.getUserService().addUser("anna", "password");
        DocumentService documentService = ServiceFactory.getDocumentService();
        documentService.addDocumentClass(1, "Invoices", "Number", "Contractor", "Date");
        documentService.addDocumentClass(2, "Contracts", "Number", "Party");

        File file = new File(args[4]);
        String[] indexes = Arrays.copyOfRange(args, 5, args.length);
        if (args[0].equals("ws")) {
            Endpoint endpoint = ReleaseServiceStandIn.publish(ArchiveTools.wsdlURL.replace("?wsdl", ""));
            try {
                ArchiveTools archiveTools = new ArchiveTools(null, true);
                System.out.println("Login: " + archiveTools.LoginToArchive(args[1], args[2]));
                System.out.println("Classes: " + Arrays.toString(archiveTools.GetClasses()));
                System.out.println("Indexes of " + args[3] + ": " + Arrays.toString(archiveTools.GetIndexes(args[3])));
                System.out.println("Result: " + archiveTools.AddFileToArchive(args[3], indexes, file, null));
            } finally {
                endpoint.stop();
            }
        } else {
            DocumentUploadListenerRegistry registry = new DocumentUploadListenerRegistry();
            registry.registerDocumentUploadListener(definition -> log.info("Module listener got " + definition.getFileName()
                    + " for class " + definition.getDocumentClassId() + " with indexes " + definition.getIndexes()));
            ArchiveTools archiveTools = new ArchiveTools(new DirectoryMonitorPluginContext(registry), false);
            System.out.println("Login: " + archiveTools.LoginToArchive(args[1], args[2]));
            System.out.println("Result: " + archiveTools.AddFileToArchive(args[3], indexes, file, null));
        }

        System.out.println("Documents in the archive:");
        for (WfDocument document : documentService.getDocuments()) {
            System.out.println("  class " + document.getDocumentClassId() + ", file " + document.getFileName()
                    + ", user " + document.getUserName() + ", indexes "
                    + (document.getIndexStrings() != null ? document.getIndexStrings() : document.getIndexes())
                    + ", size " + document.getContent().length);
        }
    }
}

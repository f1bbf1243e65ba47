/*
 * Carries a document upload listener registry, supplied once at construction and returned
 * unchanged by its getter.
 */
package com.valdador.plugin.wrapper;

import com.talrarex.directorymonitor.document.DocumentUploadListenerRegistry;

public class DirectoryMonitorPluginContext {

    /**
     * Assigned only in the constructor; a null argument is stored as is.
     */
    private DocumentUploadListenerRegistry documentUploadListenerRegistry;

    public DocumentUploadListenerRegistry getDocumentUploadListenerRegistry() {
        return documentUploadListenerRegistry;
    }

    public DirectoryMonitorPluginContext(final DocumentUploadListenerRegistry documentUploadListenerRegistry) {
        this.documentUploadListenerRegistry = documentUploadListenerRegistry;
    }
}

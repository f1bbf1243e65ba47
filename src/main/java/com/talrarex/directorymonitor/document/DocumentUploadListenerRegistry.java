package com.talrarex.directorymonitor.document;

import com.talrarex.directorymonitor.module.DocumentUploadListener;

import java.util.Optional;

/**
 * Holds the upload listener that a module registered; a later registration replaces it.
 */
public class DocumentUploadListenerRegistry {

    private DocumentUploadListener documentUploadListener;

    public void registerDocumentUploadListener(DocumentUploadListener documentUploadListener) {
        this.documentUploadListener = documentUploadListener;
    }

    /**
     * Empty when no module has registered a listener.
     */
    public Optional<DocumentUploadListener> getDocumentUploadListener() {
        return Optional.ofNullable(documentUploadListener);
    }
}

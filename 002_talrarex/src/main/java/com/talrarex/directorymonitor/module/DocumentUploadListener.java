package com.talrarex.directorymonitor.module;

import com.valdador.pwfl.archive.util.DocumentDefinition;

/**
 * Single abstract method, so implementations can be given as lambdas.
 */
public interface DocumentUploadListener {
    void onDocumentUpload(DocumentDefinition document);
}

/*
 * Stand-in for the archive host's API (the host program that loads this plug-in can't be had
 * here): the outcome of adding a document.
 */
package com.valdador.pwfl.archive.util;

import com.valdador.pwfl.archive.WfDocument;

public class AddDocumentResultMeta {

    private final WfDocument document;
    private final boolean savedAsNewVersion;

    public AddDocumentResultMeta(WfDocument document, boolean savedAsNewVersion) {
        this.document = document;
        this.savedAsNewVersion = savedAsNewVersion;
    }

    /**
     * Null when the document was not added.
     */
    public WfDocument getDocument() {
        return document;
    }

    public boolean getSavedAsNewVersion() {
        return savedAsNewVersion;
    }
}

/*
 * Stand-in for the archive host's API (the host program that loads this plug-in can't be had
 * here): instead of running a class's archive actions it records the event on the document.
 */
package com.valdador.pwfl.archive;

import com.talrarex.util.documents.DocumentEventTypes;

public class DocumentClassActionService {

    public void executeArchiveActions(WfDocument document, DocumentEventTypes eventType, boolean savedAsNewVersion) {
        document.getEvents().add(eventType);
    }
}

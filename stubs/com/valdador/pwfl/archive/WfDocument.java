/*
 * Stand-in for the archive host's API (the host program that loads this plug-in can't be had
 * here): a document stored in the in-memory archive.
 */
package com.valdador.pwfl.archive;

import com.talrarex.util.documents.DocumentEventTypes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WfDocument {

    private final long id;
    private final long documentClassId;
    private final String fileName;
    private final String userName;
    private final Map<Long, Object> indexes;
    private final List<DocumentEventTypes> events = new ArrayList<>();
    private byte[] content;
    private int version = 1;
    private List<String> indexStrings;
    private boolean newVersionRequested;

    WfDocument(long id, long documentClassId, String fileName, String userName, Map<Long, Object> indexes,
            byte[] content) {
        this.id = id;
        this.documentClassId = documentClassId;
        this.fileName = fileName;
        this.userName = userName;
        this.indexes = indexes;
        this.content = content;
    }

    /**
     * The document takes the new content as its next version.
     */
    void addVersion(byte[] newContent) {
        content = newContent;
        version++;
    }

    /**
     * Keeps the index strings and the new-version flag as the web service received them.
     */
    public void setIndexStrings(List<String> indexStrings, boolean newVersionRequested) {
        this.indexStrings = indexStrings;
        this.newVersionRequested = newVersionRequested;
    }

    public long getId() {
        return id;
    }

    public long getDocumentClassId() {
        return documentClassId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUserName() {
        return userName;
    }

    public Map<Long, Object> getIndexes() {
        return indexes;
    }

    /**
     * The archive events run for this document, in order.
     */
    public List<DocumentEventTypes> getEvents() {
        return events;
    }

    public byte[] getContent() {
        return content;
    }

    public int getVersion() {
        return version;
    }

    public List<String> getIndexStrings() {
        return indexStrings;
    }

    public boolean isNewVersionRequested() {
        return newVersionRequested;
    }
}

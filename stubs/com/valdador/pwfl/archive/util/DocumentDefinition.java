/*
 * Stand-in for the archive host's API (the host program that loads this plug-in can't be had
 * here): what a document is added with.
 */
package com.valdador.pwfl.archive.util;

import java.io.InputStream;
import java.util.Map;

public class DocumentDefinition {

    private long documentClassId;
    private String fileName;
    private String userName;
    private Map<Long, Object> indexes;
    private InputStream inputStream;
    private Boolean saveAsNewVersion;
    private boolean exactIndexesCheck;

    public long getDocumentClassId() {
        return documentClassId;
    }

    public void setDocumentClassId(long documentClassId) {
        this.documentClassId = documentClassId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Map<Long, Object> getIndexes() {
        return indexes;
    }

    public void setIndexes(Map<Long, Object> indexes) {
        this.indexes = indexes;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public Boolean getSaveAsNewVersion() {
        return saveAsNewVersion;
    }

    public void setSaveAsNewVersion(Boolean saveAsNewVersion) {
        this.saveAsNewVersion = saveAsNewVersion;
    }

    public void setExactIndexesCheck(boolean exactIndexesCheck) {
        this.exactIndexesCheck = exactIndexesCheck;
    }
}

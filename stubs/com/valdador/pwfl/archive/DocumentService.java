/*
 * Stand-in for the archive host's API (the host program that loads this plug-in can't be had
 * here): document classes and documents held in memory. It starts empty; whoever starts it adds
 * the classes.
 */
package com.valdador.pwfl.archive;

import com.valdador.pwfl.archive.util.AddDocumentResultMeta;
import com.valdador.pwfl.archive.util.DocumentDefinition;
import com.valdador.pwfl.util.ServiceFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DocumentService {

    private record DocumentClass(long id, String name, List<String> indexNames) {
    }

    private final Map<Long, DocumentClass> documentClasses = new LinkedHashMap<>();
    private final List<WfDocument> documents = new ArrayList<>();
    private long lastDocumentId;

    public synchronized void addDocumentClass(long id, String name, String... indexNames) {
        documentClasses.put(id, new DocumentClass(id, name, List.of(indexNames)));
    }

    public synchronized List<String> getDocumentClassNames() {
        return documentClasses.values().stream().map(DocumentClass::name).toList();
    }

    /**
     * Returns null when no class has that name.
     */
    public synchronized Long getDocumentClassId(String name) {
        return documentClasses.values().stream().filter(c -> c.name().equals(name))
                .map(DocumentClass::id).findFirst().orElse(null);
    }

    /**
     * Returns an empty list when no class has that id.
     */
    public synchronized List<String> getIndexNames(long documentClassId) {
        DocumentClass documentClass = documentClasses.get(documentClassId);
        return documentClass == null ? List.of() : documentClass.indexNames();
    }

    /**
     * Stores a new document and returns it, or returns null when no class has that id.
     */
    public synchronized WfDocument addDocument(long documentClassId, String fileName, String userName,
            Map<Long, Object> indexes, byte[] content) {
        if (!documentClasses.containsKey(documentClassId)) {
            return null;
        }
        WfDocument document = new WfDocument(++lastDocumentId, documentClassId, fileName, userName, indexes, content);
        documents.add(document);
        return document;
    }

    /**
     * Reads the definition's stream. A new version is saved only when one is asked for and the
     * class already holds a document of that file name; an unknown class or a user the archive
     * doesn't hold gives a null document.
     */
    public synchronized AddDocumentResultMeta addDocumentWithMetaResult(DocumentDefinition definition)
            throws IOException {
        byte[] content = definition.getInputStream().readAllBytes();
        if (ServiceFactory.getUserService().getUser(definition.getUserName()) == null) {
            return new AddDocumentResultMeta(null, false);
        }
        if (Boolean.TRUE.equals(definition.getSaveAsNewVersion())) {
            for (WfDocument document : documents) {
                if (document.getDocumentClassId() == definition.getDocumentClassId()
                        && document.getFileName().equals(definition.getFileName())) {
                    document.addVersion(content);
                    return new AddDocumentResultMeta(document, true);
                }
            }
        }
        WfDocument document = addDocument(definition.getDocumentClassId(), definition.getFileName(),
                definition.getUserName(), definition.getIndexes(), content);
        return new AddDocumentResultMeta(document, false);
    }

    public synchronized WfDocument getDocument(long id) {
        return documents.stream().filter(d -> d.getId() == id).findFirst().orElse(null);
    }

    public synchronized List<WfDocument> getDocuments() {
        return new ArrayList<>(documents);
    }

    public synchronized void deleteDocument(WfDocument document) {
        documents.remove(document);
    }
}

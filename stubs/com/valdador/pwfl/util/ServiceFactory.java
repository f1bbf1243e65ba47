/*
 * Stand-in for the archive host's API (the host program that loads this plug-in can't be had
 * here): hands out one shared instance of each in-memory service.
 */
package com.valdador.pwfl.util;

import com.valdador.pwfl.administration.user.UserService;
import com.valdador.pwfl.archive.DocumentClassActionService;
import com.valdador.pwfl.archive.DocumentService;

public class ServiceFactory {

    private static final UserService userService = new UserService();
    private static final DocumentService documentService = new DocumentService();
    private static final DocumentClassActionService documentClassActionService = new DocumentClassActionService();

    public static UserService getUserService() {
        return userService;
    }

    public static DocumentService getDocumentService() {
        return documentService;
    }

    public static DocumentClassActionService getDocumentClassActionService() {
        return documentClassActionService;
    }
}

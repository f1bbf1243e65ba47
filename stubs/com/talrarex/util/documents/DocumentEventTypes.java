/*
 * Stand-in for the archive host's API (the host program that loads this plug-in can't be had
 * here): the document events that archive actions are run for.
 */
package com.talrarex.util.documents;

public enum DocumentEventTypes {
    NEW_DOCUMENT_IN_ARCHIVE
}

package com.talrarex.directorymonitor.module;

import com.valdador.pwfl.archive.util.DocumentDefinition;

/** Interfejs dla określenia listenera do wgrywania dokumentu */
public interface DocumentUploadListener {

	/**
	 * Declares no checked exceptions, so implementations cannot throw them from here.
	 */
	void onDocumentUpload(DocumentDefinition documentDefinition);

}

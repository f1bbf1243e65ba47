/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package com.talrarex.directorymonitor.exceptions;

public class DuplicateShareIdException extends Exception{
	
	public  DuplicateShareIdException(String message) {
		super(message);
	}

}

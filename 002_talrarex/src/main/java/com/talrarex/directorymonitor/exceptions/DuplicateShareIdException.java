package com.talrarex.directorymonitor.exceptions;

/**
 * Checked exception, so callers must declare or catch it.
 */
public class DuplicateShareIdException extends Exception {

    public DuplicateShareIdException(String message)
    {
        super(message);
    }
}

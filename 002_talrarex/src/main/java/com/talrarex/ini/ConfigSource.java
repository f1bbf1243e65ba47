package com.talrarex.ini;

import java.io.InputStream;

/**
 * Both load and save may throw any Exception, so callers must handle failures.
 */
public interface ConfigSource {
    String getSourcePath();

    boolean exists();

    boolean canWrite();

    InputStream load() throws Exception;

    void save(InputStream contentInput) throws Exception;
}

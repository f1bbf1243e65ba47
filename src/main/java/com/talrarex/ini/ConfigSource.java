/*
 * A configuration location that can be checked for existence and writability, read as a stream,
 * and overwritten from one.
 */
package com.talrarex.ini;

import java.io.InputStream;

public interface ConfigSource {
        
    public String getSourcePath();

    public boolean exists();

    public boolean canWrite();
    
    public InputStream load() throws Exception;
    public void save(InputStream data) throws Exception;

}

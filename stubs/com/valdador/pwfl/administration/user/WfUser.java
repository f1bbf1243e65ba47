/*
 * Stand-in for the archive host's API (the host program that loads this plug-in can't be had
 * here): a user of the archive.
 */
package com.valdador.pwfl.administration.user;

public class WfUser {

    private final String name;
    private final String password;

    public WfUser(String name, String password) {
        this.name = name;
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
}

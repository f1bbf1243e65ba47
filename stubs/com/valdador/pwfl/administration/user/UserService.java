/*
 * Stand-in for the archive host's API (the host program that loads this plug-in can't be had
 * here): the archive's users, held in memory. It starts empty; whoever starts it adds them.
 */
package com.valdador.pwfl.administration.user;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserService {

    private final Map<String, WfUser> users = new ConcurrentHashMap<>();

    public void addUser(String name, String password) {
        users.put(name, new WfUser(name, password));
    }

    /**
     * Returns null when the archive holds no user of that name (null included).
     */
    public WfUser getUser(String name) {
        return name == null ? null : users.get(name);
    }
}

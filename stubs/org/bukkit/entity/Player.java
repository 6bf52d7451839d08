// Stand-in for Bukkit's player; the server implements it.
package org.bukkit.entity;

public interface Player {
    String getName();
    boolean hasPermission(String permission);
    void sendMessage(String message);
}

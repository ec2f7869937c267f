// Stands in for the Bukkit API.
package org.bukkit.entity;

public record Player(String name, String permission) {

    public String getName() {
        return name;
    }

    /**
     * Matches only the one stored permission, unlike Bukkit.
     */
    public boolean hasPermission(String permission) {
        return permission.equals(this.permission);
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }
}

// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    /**
     * Abstract here; Bukkit's JavaPlugin gives an empty body.
     */
    public abstract void onEnable();

    public abstract void onDisable();
}

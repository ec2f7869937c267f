// Stands in for the Bukkit API.
package org.bukkit.plugin.messaging;

import org.bukkit.plugin.java.JavaPlugin;

public interface Messenger {

    /**
     * Returns void here; Bukkit returns a registration.
     */
    void registerIncomingPluginChannel(JavaPlugin plugin, String channel, PluginMessageListener listener);
}

/*
 * Registers a listener for client brand messages when the plugin starts; shutdown does no work of
 * its own.
 */
package me.welrinix.clientbrand;

import me.welrinix.clientbrand.messenger.ClientBrandListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.Messenger;

public final class ClientBrand extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        Messenger pluginMessenger = Bukkit.getMessenger();
        // Binds a new listener instance to this plugin and the minecraft:brand channel, so
        // messages on other channels never reach it.
        pluginMessenger.registerIncomingPluginChannel(this, "minecraft:brand", new ClientBrandListener());
    }

    @Override
    public void onDisable() {

    }
}

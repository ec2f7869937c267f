// Stands in for a Bukkit server.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.welrinix.clientbrand.ClientBrand;

import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.Messenger;
import org.bukkit.plugin.messaging.PluginMessageListener;

public final class Bukkit {

    private static final Map<String, PluginMessageListener> listeners = new HashMap<>();
    private static final List<Player> players = new ArrayList<>();

    public static Messenger getMessenger() {
        // Ignores the plugin and keeps one listener per channel, so a later registration replaces
        // the earlier; Bukkit's messenger keeps several.
        return (plugin, channel, listener) -> listeners.put(channel, listener);
    }

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    // Each name/brand/permission joins and sends its brand.
    public static void main(String[] args) throws Exception {
        new ClientBrand().onEnable();
        for (String arg : args) {
            String[] part = (arg + "//").split("/", -1);
            Player player = new Player(part[0], part[2]);
            players.add(player);
            String brand = part[1].isEmpty() ? "" : (char) part[1].length() + part[1];
            listeners.get("minecraft:brand").onPluginMessageReceived("minecraft:brand", player, brand.getBytes("UTF-8"));
        }
    }
}

// Stands in for a Bukkit server: its channels, its online players and its Messenger.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.Messenger;
import org.bukkit.plugin.messaging.PluginMessageListener;

public final class Bukkit {

    private static final Map<String, PluginMessageListener> listeners = new HashMap<>();
    private static final List<Player> players = new ArrayList<>();

    public static Messenger getMessenger() {
        return (plugin, channel, listener) -> listeners.put(channel, listener);
    }

    public static List<Player> getOnlinePlayers() {
        return players;
    }
}

/*
 * Relays each client's brand report to online players who hold the client.brand permission: the
 * payload is decoded as UTF-8, its first character is dropped, and a colored chat line is sent.
 */
package me.welrinix.clientbrand.messenger;

import java.nio.charset.StandardCharsets;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.PluginMessageListener;

public final class ClientBrandListener implements PluginMessageListener {

    @Override
    public void onPluginMessageReceived(String channel, Player player, byte[] bytes) {
        try {
            // Ignores empty payloads; otherwise substring(1) would throw on the empty decoded
            // string.
            if (bytes.length == 0) return;
            // Drop the leading length-prefix byte that precedes the brand text
            String brand = new String(bytes, StandardCharsets.UTF_8).substring(1);
            // The reporting player also receives the message if they hold the permission.
            Bukkit.getOnlinePlayers().stream().filter(p -> p.hasPermission("client.brand")).forEach(p -> {
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7The Brand of &e" + player.getName() + "&7 is&8: &c" + brand));
            });
        } catch (Throwable throwable) {
            // Any failure is printed and swallowed rather than passed back to the caller.
            throwable.printStackTrace();
        }
    }

}

/*
 * Turns chat messages starting with '@' from permitted players into a staff channel: the listener
 * registered on enable cancels the public message and resends it, tagged with the sender's name,
 * to online holders of a second permission.
 */
package com.belvevik.plugin.yetkilisohbeti;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        this.getLogger().info("Plugin Enabled!");
    }



    @EventHandler
    public void konuSunca(AsyncPlayerChatEvent e) {

        char ilk = e.getMessage().charAt(0);

        // Messages starting with '@' go only to players allowed to read the staff chat
        if (ilk == '@' && e.getPlayer().hasPermission("yetkilisohbeti.kullan")  ) {

            // Cancelling stops the normal broadcast, so only the loop below delivers it.
            e.setCancelled(true);
            String mesaj = e.getMessage().substring(1);

            for (Player p : getServer().getOnlinePlayers()) {

                // Readers are checked with a different permission than senders, so a sender
                // lacking this one won't see their own message.
                if (p.hasPermission("ownerchat.usage")) {

                    p.sendMessage("" + ChatColor.RED + "[" + ChatColor.WHITE + "OwnerChat" + ChatColor.RED + "]" + ChatColor.BLUE + e.getPlayer().getName() + ChatColor.AQUA + mesaj);
                }
            }
        }
    }

}

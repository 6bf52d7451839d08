// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public class JavaPlugin {
    public void onEnable() {}
    /**
     * Plain JDK logger, not Bukkit's PluginLogger.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public Bukkit getServer() { return Bukkit.getServer(); }
}

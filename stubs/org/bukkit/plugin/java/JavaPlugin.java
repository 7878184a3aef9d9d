// A plain stand-in for Bukkit's JavaPlugin; main does the server's part.
package org.bukkit.plugin.java;

import java.util.Properties;

public class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}

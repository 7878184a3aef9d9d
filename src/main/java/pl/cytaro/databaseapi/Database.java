/*
 * Plugin entry class that prints a console line when the server enables or disables it.
 */
package pl.cytaro.databaseapi;

import org.bukkit.plugin.java.JavaPlugin;

public class Database extends JavaPlugin {


    public void onEnable() {
        System.out.println("Mysql system is on!");
    }

    public void onDisable() {
        System.out.println("Mysql system is off!");
    }
}

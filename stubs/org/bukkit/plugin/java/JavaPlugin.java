// Stands in for Bukkit's plugin, whose config answers from the system properties.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public interface Config {
        boolean getBoolean(String path);
    }

    /**
     * Bukkit's getConfig instead loads the plugin's config.yml.
     */
    public Config getConfig() {
        return Boolean::getBoolean;
    }
}

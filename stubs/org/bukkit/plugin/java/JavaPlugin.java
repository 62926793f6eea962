// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * Empty, unlike Bukkit.
 */
public class JavaPlugin implements Plugin {}

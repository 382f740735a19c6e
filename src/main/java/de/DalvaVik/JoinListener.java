/*
 * Declares a Bukkit event listener with no handler methods, so it reacts to no events.
 */
package de.DalvaVik;

import org.bukkit.event.Listener;

public class JoinListener implements Listener {
}

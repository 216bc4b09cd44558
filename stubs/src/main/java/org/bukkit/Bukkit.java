// Stand-in for the Bukkit API: holds the server.
package org.bukkit;

public class Bukkit{
	/**
	 * Always set; real Bukkit gives null until registered.
	 */
	private static final Server server = new Server();

	public static Server getServer(){
		return server;
	}
}

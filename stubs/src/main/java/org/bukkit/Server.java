// Stand-in for the Bukkit server: holds recipes, starts the plugin.yml main class.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public void addRecipe(ShapedRecipe recipe){
		recipes.add(recipe);
	}

	/**
	 * Empties only this list, whereas Bukkit's clearRecipes removes every server recipe, built-in
	 * ones included.
	 */
	public void clearRecipes(){
		recipes.clear();
	}

	@Override
	public String toString(){
		return recipes.toString();
	}

	public static void main(String[] args) throws Exception{
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		System.out.println(Bukkit.getServer());
		plugin.onDisable();
		System.out.println(Bukkit.getServer());
	}
}

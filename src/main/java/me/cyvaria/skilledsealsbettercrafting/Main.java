/*
 * Registers six extra shaped crafting recipes with the Bukkit server when the plugin is enabled,
 * and clears the server's recipe list when it is disabled. Each recipe follows the same steps:
 * build the result stack, set a three-row shape whose characters are keys, bind each key to a
 * material, then add it.
 */
package me.cyvaria.skilledsealsbettercrafting;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable(){
		ShapedRecipe saddle = new ShapedRecipe(new ItemStack(Material.SADDLE,1));
		// Spaces are empty grid slots, so this takes five leather and two iron ingots.
		saddle.shape(new String[] { "***", "* *", "$ $" });
		saddle.setIngredient('*', Material.LEATHER);
		saddle.setIngredient('$', Material.IRON_INGOT);
		Bukkit.getServer().addRecipe(saddle);
		ShapedRecipe chirper = new ShapedRecipe(new ItemStack(Material.RECORD_4,1));
		chirper.shape(new String[] { " £ ", "£*£", " £ " });
		chirper.setIngredient('£', Material.COAL_BLOCK);
		chirper.setIngredient('*', Material.LAPIS_BLOCK);
		Bukkit.getServer().addRecipe(chirper);
		// With no amount given, the result stack holds one item.
		ShapedRecipe disk_11 = new ShapedRecipe(new ItemStack(Material.RECORD_11));
		disk_11.shape(new String[] {" # ", "#$#", " # "});
		disk_11.setIngredient('#', Material.COAL_BLOCK);
		disk_11.setIngredient('$', Material.OBSIDIAN);
		Bukkit.getServer().addRecipe(disk_11);
		ShapedRecipe disk_10 = new ShapedRecipe(new ItemStack(Material.RECORD_10));
		disk_10.shape(new String[] {" # ", "#$#", " # "});
		disk_10.setIngredient('#', Material.COAL_BLOCK);
		disk_10.setIngredient('$', Material.WOOL);
		Bukkit.getServer().addRecipe(disk_10);
		// Nine ice yield nine packed ice.
		ShapedRecipe pIce = new ShapedRecipe(new ItemStack(Material.PACKED_ICE,9));
		pIce.shape(new String[] {"$$$", "$$$", "$$$"});
		pIce.setIngredient('$', Material.ICE);
		Bukkit.getServer().addRecipe(pIce);
		ShapedRecipe nTag = new ShapedRecipe(new ItemStack(Material.NAME_TAG));
		nTag.shape(new String[] {"###", "# #", " ! "});
		nTag.setIngredient('#', Material.STRING);
		nTag.setIngredient('!', Material.SIGN);
		Bukkit.getServer().addRecipe(nTag);
		
	}
	
	@Override
	public void onDisable(){
		// Clears every recipe on the server, not only those added in onEnable.
		Bukkit.getServer().clearRecipes();
	}
	
	

}

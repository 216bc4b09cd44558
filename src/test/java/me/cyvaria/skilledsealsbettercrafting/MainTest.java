/*
 * Checks that enabling Main registers six shaped recipes on the shared stub server in this exact
 * order, and that disabling it leaves the server with none.
 */
package me.cyvaria.skilledsealsbettercrafting;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest{

	@Test
	public void enableAddsSixRecipesAndDisableClearsThem(){
		Main main = new Main();
		main.onEnable();
		// Each entry reads as amount, result material, the shape rows joined by slashes, then one
		// key=material pair per ingredient.
		assertEquals("[1 SADDLE ***/* */$ $ *=LEATHER $=IRON_INGOT, 1 RECORD_4  £ /£*£/ £  £=COAL_BLOCK *=LAPIS_BLOCK, "
				+ "1 RECORD_11  # /#$#/ #  #=COAL_BLOCK $=OBSIDIAN, 1 RECORD_10  # /#$#/ #  #=COAL_BLOCK $=WOOL, "
				+ "9 PACKED_ICE $$$/$$$/$$$ $=ICE, 1 NAME_TAG ###/# #/ !  #=STRING !=SIGN]", Bukkit.getServer().toString());
		main.onDisable();
		assertEquals("[]", Bukkit.getServer().toString());
	}
}

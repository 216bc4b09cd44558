// Stand-in for the Bukkit API: the materials used.
package org.bukkit;

public enum Material{
	SADDLE, LEATHER, IRON_INGOT, RECORD_4, COAL_BLOCK, LAPIS_BLOCK, RECORD_11, OBSIDIAN, RECORD_10, WOOL, PACKED_ICE, ICE, NAME_TAG, STRING, SIGN
}

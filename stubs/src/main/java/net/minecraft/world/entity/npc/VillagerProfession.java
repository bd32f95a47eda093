// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	/**
	 * Only two professions are defined here; Minecraft defines many more.
	 */
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith"), f_35599_ = new VillagerProfession("weaponsmith");

	public String toString() {
		return name;
	}
}

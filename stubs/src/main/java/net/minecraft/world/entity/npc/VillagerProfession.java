// Stand-in for Minecraft's VillagerProfession: the professions by their 1.20.1 names.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/**
	 * Only four are listed here, while Minecraft registers fifteen professions.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35585_, f_35586_, f_35598_, f_35599_);
}

// Stand-in for Minecraft's BlockSetType: whether a door or trapdoor of the set opens by hand.
package net.minecraft.world.level.block.state.properties;

/**
 * Wood sets open by hand and iron does not; Minecraft's set types also carry sounds, absent here.
 */
public record BlockSetType(String f_271253_, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	public static final BlockSetType f_271100_ = new BlockSetType("spruce", true);
	public static final BlockSetType f_271528_ = new BlockSetType("birch", true);
	public static final BlockSetType f_271136_ = new BlockSetType("jungle", true);
	public static final BlockSetType f_271387_ = new BlockSetType("acacia", true);
	public static final BlockSetType f_271161_ = new BlockSetType("dark_oak", true);
	public static final BlockSetType f_271283_ = new BlockSetType("mangrove", true);
	public static final BlockSetType f_271376_ = new BlockSetType("bamboo", true);
	public static final BlockSetType f_271349_ = new BlockSetType("crimson", true);
	public static final BlockSetType f_271374_ = new BlockSetType("warped", true);
}

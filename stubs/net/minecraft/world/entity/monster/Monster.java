// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public abstract class Monster {
	protected Monster(EntityType<? extends Monster> type, Level level) {}
	/**
	 * Only full darkness passes here; Minecraft also checks difficulty and spawn position.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level) { return level.light() == 0; }
}

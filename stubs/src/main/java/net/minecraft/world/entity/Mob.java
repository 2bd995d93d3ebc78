// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		// Goals are registered on every level here; Minecraft's Mob does this only when the level
		// is not client-side.
		m_8099_();
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	protected void m_8099_() {
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	/**
	 * This and the next method ignore their arguments here; Minecraft stores the flag and the
	 * pathfinding malus.
	 */
	public void m_21557_(boolean noAi) {
	}

	public void m_21441_(BlockPathTypes type, float malus) {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Only needs a non-air block below; Minecraft always allows spawner spawns and otherwise asks
	 * the block below whether it is a valid spawn.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelReader level, MobSpawnType reason, BlockPos pos, Random random) {
		return !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	/**
	 * Does nothing here; Minecraft's tick turns and drives the mob toward the wanted position.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float current, float target, float maxStep) {
		return current + Mth.m_14036_(Mth.m_14177_(target - current), -maxStep, maxStep);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}

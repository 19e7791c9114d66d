// stand-in
package net.minecraft.world.entity;

public class Entity {
	public int stuck, hurt;

	/**
	 * Only counts calls, unlike Minecraft.
	 */
	public void m_7601_(Object state, Object speed) {
		stuck++;
	}

	public void m_6469_(Object source, float amount) {
		hurt++;
	}
}

// stand-in
package net.minecraft.world.level.levelgen.feature;

public class LakeFeature implements Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) {
	}

	public interface Configuration {
		Object f_190953_ = "codec";
	}
}

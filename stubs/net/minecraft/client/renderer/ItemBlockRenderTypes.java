// stand-in
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

public interface ItemBlockRenderTypes {
	Map<Object, RenderType> LAYERS = new HashMap<>();

	static void setRenderLayer(Object fluid, RenderType type) {
		LAYERS.put(fluid, type);
	}
}

// Stand-in for Forge's IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;

public interface IRenderFactory {
	/**
	 * Forge's may return any EntityRenderer, not only a MobRenderer.
	 */
	MobRenderer createRenderFor(EntityRendererManager manager);
}

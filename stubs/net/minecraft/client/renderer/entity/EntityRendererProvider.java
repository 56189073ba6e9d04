// Stand-in for Minecraft's entity renderer factory.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object m_174009_(Context context);

	class Context {
	}
}

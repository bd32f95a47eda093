// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final ResourceLocation texture;
	private final ImageButton.OnPress onPress;

	/**
	 * Keeps only texture and onPress here; Minecraft's button also stores its position and size.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight,
			ImageButton.OnPress onPress) {
		this.texture = texture;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_6305_() {
		RenderSystem.m_157456_(0, texture);
	}

	public interface OnPress {
		void m_93750_(ImageButton button);
	}
}

/*
 * Client screen for GleckMenuuMenu. It copies the level, block position and player from the menu
 * when built, draws a 176x166 panel with two decorative icons, and adds one hammer image button.
 * Pressing the button sends a GleckMenuuButtonMessage with button id 0 and the position to the
 * server, and also runs the same handler locally. The button is stored in a static map shared with
 * the menu class.
 */
package net.mcreator.simplyredtsmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplyredtsmiths.SimplyRedtSmithsMod;
import net.mcreator.simplyredtsmiths.network.GleckMenuuButtonMessage;
import net.mcreator.simplyredtsmiths.world.inventory.GleckMenuuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GleckMenuuScreen extends AbstractContainerScreen<GleckMenuuMenu> {
	/**
	 * Static map shared by every screen instance and the menu class; each init overwrites the same
	 * key with the newest button.
	 */
	private final static HashMap<String, Object> guistate = GleckMenuuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_upgradetableiconhammer;

	public GleckMenuuScreen(GleckMenuuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit below also uses it as the texture size, so the
		// whole image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simply_redt_smiths:textures/screens/gleck_menuu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background drawn at the panel's top-left corner, sampling the full 176x166 texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("simply_redt_smiths:textures/screens/upgradetableiconplus.png"));
		// Plus icon at offset (53, 45) from the panel corner, drawn from a whole 13x13 texture.
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 45, 0.0F, 0.0F, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("simply_redt_smiths:textures/screens/upgradetableiconinto.png"));
		// Arrow icon at offset (103, 45), drawn from a whole 22x15 texture.
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 45, 0.0F, 0.0F, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so no title or inventory labels are drawn over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the keyboard-handler flag back to false that init sets to true, so the setting
		// lasts only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 30x30 button at (72, 6) from the panel corner; its 30x60 atlas holds the normal image
		// at v=0 and the alternate image 30 pixels below.
		imagebutton_upgradetableiconhammer = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 6, 30, 30, 0, 0, 30,
				new ResourceLocation("simply_redt_smiths:textures/screens/atlas/imagebutton_upgradetableiconhammer.png"), 30, 60, e -> {
					SimplyRedtSmithsMod.PACKET_HANDLER.sendToServer(new GleckMenuuButtonMessage(0, x, y, z));
					// Runs the same handler on the client side as well, so both sides react to
					// button 0.
					GleckMenuuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_upgradetableiconhammer", imagebutton_upgradetableiconhammer);
		this.m_142416_(imagebutton_upgradetableiconhammer);
	}
}

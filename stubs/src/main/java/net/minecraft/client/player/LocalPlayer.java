// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.Loader;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	// On the server, as its packet would, then here.
	public void m_6915_() {
		ServerPlayer server = Loader.serverPlayer;
		server.f_36096_.m_6877_(server);
		// Leaves both menus null, where Minecraft falls back to the player's inventory menu.
		server.f_36096_ = null;
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}

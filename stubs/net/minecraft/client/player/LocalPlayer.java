// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	/**
	 * Minecraft's LocalPlayer has no link to a server player.
	 */
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		this.server = server;
	}

	public void m_6915_() {
		server.f_36096_.m_6877_(server);
		server.f_36096_ = server.f_36095_;
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}

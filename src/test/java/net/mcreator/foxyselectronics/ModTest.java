/*
 * Base for the mod's tests, giving each one a world, a player and helpers for acting on blocks.
 * The mod is started once per test class. Every test then gets a new server, its level and a new
 * player, so blocks and items never carry over between tests. The helpers build on each other:
 * hold puts an item in slot 0, useHeldItemOn uses it on a face, and place combines both on the
 * block below the target.
 */
package net.mcreator.foxyselectronics;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	/**
	 * The same client object in every test; joinNewWorld replaces only the server, level and
	 * player.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void startMod() throws Exception {
		Main.start();
	}

	@BeforeEach
	void joinNewWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.placeNewPlayer();
	}

	void hold(ItemLike item) {
		// Overwrites slot 0 with a one-item stack, which the tests use as the main hand.
		player.m_150109_().m_6836_(0, new ItemStack(item));
	}

	void useHeldItemOn(BlockPos pos, Direction face) {
		// The hit point is always the world origin, so only pos and face steer where the item
		// acts.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, pos, false)));
	}

	/**
	 * Clicks the top face of the block under pos, so the new block lands at pos; the returned
	 * state is whatever ends up there, even if placement failed.
	 */
	BlockState place(Block block, BlockPos pos) {
		hold(block);
		useHeldItemOn(pos.m_121945_(Direction.DOWN), Direction.UP);
		return level.m_8055_(pos);
	}

	/**
	 * Uses the block at pos directly with the main hand, hitting its top face.
	 */
	void rightClick(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	<T> T capability(BlockPos pos, Capability<T> capability) {
		// Stays null when the block entity lacks the capability, so callers get null back rather
		// than an exception.
		AtomicReference<T> found = new AtomicReference<>();
		level.m_7702_(pos).getCapability(capability, null).ifPresent(found::set);
		return found.get();
	}

	IEnergyStorage energy(BlockPos pos) {
		return capability(pos, ForgeCapabilities.ENERGY);
	}

	/**
	 * One server tick per count; zero or a negative count does nothing.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}
}

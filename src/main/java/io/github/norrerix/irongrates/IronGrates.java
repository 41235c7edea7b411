/*
 * Sets up the mod on the common side by running item setup, then block setup, then logging one
 * message through a logger named after MOD_ID.
 */
package io.github.norrerix.irongrates;

import io.github.norrerix.irongrates.blocks.ModBlocks;
import io.github.norrerix.irongrates.items.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IronGrates implements ModInitializer {
	/**
	 * Every identifier the mod registers takes this namespace, so changing it renames all
	 * registered content.
	 */
	public static final String MOD_ID = "colliesdecorations";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.Init();
		ModBlocks.Init();

		LOGGER.info("Hello Fabric world!");
	}
}

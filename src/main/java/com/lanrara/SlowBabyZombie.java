/*
 * Fabric entry point whose initializer does nothing; it only provides the mod id and a shared
 * logger.
 */
package com.lanrara;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlowBabyZombie implements ModInitializer {
	public static final String MOD_ID = "slowbabyzombie";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {

	}
}

/*
 * Fabric entry point whose initializer only logs one info message through the static logger it
 * declares.
 */
package io.github.ralrabex.noxpdeduction;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoExperienceDeduction implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("noexperiencededuction");

	@Override
	public void onInitialize() {
		LOGGER.info("Infinity XP");
	}
}

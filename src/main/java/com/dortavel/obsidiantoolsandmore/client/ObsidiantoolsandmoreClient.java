package com.dortavel.obsidiantoolsandmore.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * This holds no client-side setup; all items register in the common initializer.
 */
public class ObsidiantoolsandmoreClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}

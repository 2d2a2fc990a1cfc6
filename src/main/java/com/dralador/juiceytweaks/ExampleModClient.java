package com.dralador.juiceytweaks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

// This class will not load on dedicated servers. Accessing client side code from here is fine.
@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {

	/**
	 * Fabric calls this once at client startup; dedicated servers never do.
	 */
	@Override
	public void onInitializeClient() {
	}
}

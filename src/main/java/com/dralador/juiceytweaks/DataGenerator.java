/*
 * Fabric data-generation entrypoint whose hook receives the FabricDataGenerator but adds no
 * providers to it.
 */
package com.dralador.juiceytweaks;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}

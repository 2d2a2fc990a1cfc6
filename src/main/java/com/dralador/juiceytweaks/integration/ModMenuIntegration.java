/*
 * Client-only Mod Menu entrypoint that overrides no ModMenuApi method, so every default applies.
 */
package com.dralador.juiceytweaks.integration;

import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
}

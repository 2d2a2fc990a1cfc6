/*
 * Runs at Fabric's pre-launch stage to bootstrap MixinExtras before mixins that rely on it are
 * applied.
 */
package com.dralador.juiceytweaks;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class PreLaunch implements PreLaunchEntrypoint {
    @Override
    public void onPreLaunch() {
        MixinExtrasBootstrap.init();
    }
}

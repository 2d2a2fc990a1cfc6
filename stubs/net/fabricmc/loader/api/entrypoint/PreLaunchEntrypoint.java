// Stand-in for Fabric Loader's preLaunch entrypoint interface.
package net.fabricmc.loader.api.entrypoint;

public interface PreLaunchEntrypoint {
    void onPreLaunch();
}

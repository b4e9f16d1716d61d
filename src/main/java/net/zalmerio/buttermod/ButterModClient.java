package net.zalmerio.buttermod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.zalmerio.buttermod.block.ModBlocks;
import net.minecraft.class_1921;

/**
 * Client-only entrypoint, so render-layer setup never runs on a dedicated server.
 */
public class ButterModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUTTER_CROP_BLOCK, class_1921.method_23581());
    }
}

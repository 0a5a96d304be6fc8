/*
 * A block built from the Material.f_76272_ properties, plus a helper that puts any given block on
 * the cutout render layer; the no-argument method applies it to the registered GIFT_1 block, so it
 * must run only after block registration.
 */
package lib.pkidcore.gift.block;

import lib.pkidcore.gift.init.GiftModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Gift1Block extends Block {
    public Gift1Block() {
        super(Properties.m_60939_(Material.f_76272_));
    }

    public static void registerRenderLayer() {
        registerRenderLayer(GiftModBlocks.GIFT_1.get());
    }

    static void registerRenderLayer(Block block) {
        // Cutout, so the see-through parts of a gift render.
        ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
    }
}

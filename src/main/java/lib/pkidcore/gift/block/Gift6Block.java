/*
 * Gift1Block variant; its static method gives GIFT_6 the cutout render layer.
 */
package lib.pkidcore.gift.block;

import lib.pkidcore.gift.init.GiftModBlocks;

public class Gift6Block extends Gift1Block {
    public static void registerRenderLayer() {
        registerRenderLayer(GiftModBlocks.GIFT_6.get());
    }
}

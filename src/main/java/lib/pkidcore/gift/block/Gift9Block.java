/*
 * Gift1Block variant; its static method gives GIFT_9 the cutout render layer.
 */
package lib.pkidcore.gift.block;

import lib.pkidcore.gift.init.GiftModBlocks;

public class Gift9Block extends Gift1Block {
    public static void registerRenderLayer() {
        registerRenderLayer(GiftModBlocks.GIFT_9.get());
    }
}

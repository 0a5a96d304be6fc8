/*
 * Gift1Block variant; its static method gives GIFT_4 the cutout render layer.
 */
package lib.pkidcore.gift.block;

import lib.pkidcore.gift.init.GiftModBlocks;

public class Gift4Block extends Gift1Block {
    public static void registerRenderLayer() {
        registerRenderLayer(GiftModBlocks.GIFT_4.get());
    }
}

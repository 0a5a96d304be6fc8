/*
 * Gift1Block variant; its static method gives GIFT_5 the cutout render layer.
 */
package lib.pkidcore.gift.block;

import lib.pkidcore.gift.init.GiftModBlocks;

public class Gift5Block extends Gift1Block {
    public static void registerRenderLayer() {
        registerRenderLayer(GiftModBlocks.GIFT_5.get());
    }
}

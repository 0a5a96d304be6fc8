/*
 * Gift1Block variant; its static method gives GIFT_7 the cutout render layer.
 */
package lib.pkidcore.gift.block;

import lib.pkidcore.gift.init.GiftModBlocks;

public class Gift7Block extends Gift1Block {
    public static void registerRenderLayer() {
        registerRenderLayer(GiftModBlocks.GIFT_7.get());
    }
}

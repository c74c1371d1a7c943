// Stand-in for Minecraft's MerchantOffer (not the game's code): one trade a villager offers: what it costs and what it gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result) {
}

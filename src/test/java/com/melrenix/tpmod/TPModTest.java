/*
 * Each test puts toilet paper on the ground, in a player's main hand or in a chest. It then adds a
 * creature, ticks its goals three times and checks that the paper entity is gone or that the
 * creature stands one block above the target. One more test ties the item to TPMod's item group.
 */
package com.melrenix.tpmod;

import static org.junit.Assert.*;

import com.melrenix.tpmod.init.TPModItems;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class TPModTest {

    private World world = new World();
    private CreatureEntity creature = new CreatureEntity(world);
    private ItemStack toiletPaper = new ItemStack(TPModItems.TOILET_PAPER.get());

    static {
        // Runs once when the class loads, before any field initializer, so the item exists when
        // toiletPaper calls get() and joining creatures receive the goals.
        new TPMod();
    }

    private void addAndTickCreature() {
        world.func_217376_c(creature);
        for(int i = 0; i < 3; i++) {
            creature.field_70714_bg.func_75774_a();
        }
    }

    @Test
    public void tabShowsTheRegisteredToiletPaper() {
        Item item = TPModItems.TOILET_PAPER.get();
        assertSame(TPMod.TP_ITEM_GROUP, item.func_77640_w());
        assertSame(item, TPMod.TP_ITEM_GROUP.func_78016_d().func_77973_b());
    }

    @Test
    public void creaturePicksUpDroppedToiletPaper() {
        ItemEntity paper = new ItemEntity(world, 4, 0, 3, toiletPaper);
        world.func_217376_c(paper);
        addAndTickCreature();
        assertFalse(world.entities.contains(paper));
    }

    @Test
    public void creatureGoesToPlayerWithToiletPaperInHand() {
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(6, 0, -2);
        player.func_184611_a(Hand.MAIN_HAND, toiletPaper);
        world.func_217376_c(player);
        addAndTickCreature();
        // A stub entity moves only through func_70107_b, which the stub navigator runs at once, so
        // an exact end block can be asserted.
        assertEquals(new BlockPos(6, 1, -2), creature.func_180425_c());
    }

    @Test
    public void creatureGoesToChestWithToiletPaperInIt() {
        ChestTileEntity chest = new ChestTileEntity();
        chest.func_70299_a(5, toiletPaper);
        world.func_175690_a(new BlockPos(-7, 0, 5), chest);
        addAndTickCreature();
        assertEquals(new BlockPos(-7, 1, 5), creature.func_180425_c());
    }
}

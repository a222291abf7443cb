/*
 * Steers a creature toward a nearby chest holding toilet paper. The chosen chest position lives in
 * a field that persists between calls to func_75246_d. Each call either revalidates the target and
 * rescans, or walks toward it, so walking starts on the call after a successful scan. A scan
 * covers x and z within 15 and y within 5 of the creature, a box of 31 by 11 by 31 (10571
 * positions).
 */
package com.melrenix.tpmod.ai.tasks;

import com.melrenix.tpmod.init.TPModItems;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.math.BlockPos;

public class GoToChestIfToiletPaperIsInItGoal extends Goal {

    private CreatureEntity entity;
    private BlockPos chestWithToiletPaperPos;
    private Random random = new Random();

    public GoToChestIfToiletPaperIsInItGoal(CreatureEntity entityIn) {
        entity = entityIn;
    }

    /**
     * Returns true unconditionally; a missing target is handled inside func_75246_d instead.
     */
    @Override
    public boolean func_75250_a() {
        return true;
    }

    @Override
    public void func_75246_d() {
        // Entity requires a position of a chest with toilet paper in it
        if(chestWithToiletPaperPos == null || !entity.field_70170_p.func_180495_p(chestWithToiletPaperPos).func_177230_c().equals(Blocks.field_150486_ae) || ((ChestTileEntity) entity.field_70170_p.func_175625_s(chestWithToiletPaperPos)).func_213901_a(TPModItems.TOILET_PAPER.get()) == 0) {
            chestWithToiletPaperPos = getChestWithToiletPaperPos();
        } else {
            entity.func_70661_as().func_75492_a(chestWithToiletPaperPos.func_177958_n() + 0.5f, chestWithToiletPaperPos.func_177956_o() + 1, chestWithToiletPaperPos.func_177952_p() + 0.5f, 0.7f);
            // Once the func_177951_i value drops below 3, the target is cleared, which forces a
            // fresh scan on the next call.
            if(entity.func_180425_c().func_177951_i(chestWithToiletPaperPos) < 3) {
                chestWithToiletPaperPos = null;
            }
        }
    }

    private BlockPos getChestWithToiletPaperPos() {
        ArrayList<BlockPos> chestsWithToiletPaper = new ArrayList<>();

        Iterable<BlockPos> blockPositions = BlockPos.func_191531_b(
            entity.func_180425_c().func_177958_n() - 15, entity.func_180425_c().func_177956_o() - 5, entity.func_180425_c().func_177952_p() - 15, 
            entity.func_180425_c().func_177958_n() + 15, entity.func_180425_c().func_177956_o() + 5, entity.func_180425_c().func_177952_p() + 15
        );

        // Find chest that has toilet paper in it
        for(BlockPos blockPosition : blockPositions) {
            if(entity.field_70170_p.func_180495_p(blockPosition).func_177230_c().equals(Blocks.field_150486_ae)) {
                ChestTileEntity chest = (ChestTileEntity) entity.field_70170_p.func_175625_s(blockPosition);
                if(chest.func_213901_a(TPModItems.TOILET_PAPER.get()) > 0) {
                    // A new BlockPos is stored rather than the loop variable itself, so each list
                    // entry is its own object.
                    chestsWithToiletPaper.add(new BlockPos(blockPosition));
                }
            }
        }

        if(chestsWithToiletPaper.isEmpty()) {
            return null;
        }
        return chestsWithToiletPaper.get(random.nextInt(chestsWithToiletPaper.size()));
    }
}

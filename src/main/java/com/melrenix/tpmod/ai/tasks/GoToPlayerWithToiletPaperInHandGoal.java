/*
 * Steers a creature toward a nearby player whose func_184614_ca item is toilet paper. The target
 * player is kept in a field between calls to func_75246_d. A call either rescans or walks toward
 * the target. The target is dropped once the creature is close or the player no longer holds
 * toilet paper, which triggers a rescan on the next call.
 */
package com.melrenix.tpmod.ai.tasks;

import com.melrenix.tpmod.init.TPModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class GoToPlayerWithToiletPaperInHandGoal extends Goal {

    private CreatureEntity entity;
    private PlayerEntity playerEntity;
    private Random random = new Random();

    public GoToPlayerWithToiletPaperInHandGoal(CreatureEntity entityIn) {
        entity = entityIn;
    }

    /**
     * Returns true unconditionally; all the checks live in func_75246_d.
     */
    @Override
    public boolean func_75250_a() {
        return true;
    }

    @Override
    public void func_75246_d() {
        // Entity requires a position of a player with toilet paper in hand
        if(playerEntity == null || !playerEntity.func_70089_S()) {
            playerEntity = getPlayerWithToiletPaperInHand();
        } else {
            entity.func_70661_as().func_75492_a(playerEntity.func_180425_c().func_177958_n() + 0.5f, playerEntity.func_180425_c().func_177956_o() + 1, playerEntity.func_180425_c().func_177952_p() + 0.5f, 0.7f);
            // The threshold here is 2, tighter than the 3 used by the chest and ground-item goals;
            // either condition clears the target.
            if(entity.func_180425_c().func_177951_i(playerEntity.func_180425_c()) < 2 || !playerEntity.func_184614_ca().func_77973_b().equals(TPModItems.TOILET_PAPER.get())) {
                playerEntity = null;
            }
        }
    }

    public PlayerEntity getPlayerWithToiletPaperInHand() {
        ArrayList<PlayerEntity> playerEntitiesWithToiletPaper = new ArrayList<>();

        // Find entities
        List<PlayerEntity> entities = entity.field_70170_p.func_217357_a(PlayerEntity.class, new AxisAlignedBB(entity.func_180425_c().func_177958_n() - 25, 0, entity.func_180425_c().func_177952_p() - 25, entity.func_180425_c().func_177958_n() + 25, 255, entity.func_180425_c().func_177952_p() + 25));
        for(PlayerEntity player : entities) {
            if(player.func_184614_ca().func_77973_b().equals(TPModItems.TOILET_PAPER.get())) {
                playerEntitiesWithToiletPaper.add(player);
            }
        }

        if(playerEntitiesWithToiletPaper.isEmpty()) {
            return null;
        }
        return playerEntitiesWithToiletPaper.get(random.nextInt(playerEntitiesWithToiletPaper.size()));
    }
}

/*
 * Walks a creature to a toilet-paper item entity lying nearby and collects it. The target is held
 * in a field across calls to func_75246_d. A call rescans when the target is missing or fails
 * func_70089_S; otherwise it walks toward the target and, once close, consumes it. The search box
 * reaches 25 blocks each way in x and z and spans heights 0 to 255.
 */
package com.melrenix.tpmod.ai.tasks;

import com.melrenix.tpmod.init.TPModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class PickUpToiletPaperFromGroundGoal extends Goal {

    private CreatureEntity entity;
    private ItemEntity toiletPaperEntity;
    private Random random = new Random();

    public PickUpToiletPaperFromGroundGoal(CreatureEntity entityIn) {
        entity = entityIn;
    }

    /**
     * Returns true unconditionally; target handling is done in func_75246_d.
     */
    @Override
    public boolean func_75250_a() {
        return true;
    }

    @Override
    public void func_75246_d() {
        // Entity requires a position of a entity with toilet paper
        if(toiletPaperEntity == null || !toiletPaperEntity.func_70089_S()) {
            toiletPaperEntity = getToiletPaperEntity();
        } else {
            entity.func_70661_as().func_75492_a(toiletPaperEntity.func_180425_c().func_177958_n() + 0.5f, toiletPaperEntity.func_180425_c().func_177956_o() + 1, toiletPaperEntity.func_180425_c().func_177952_p() + 0.5f, 0.7f);
            // Once the func_177951_i value is below 3, func_71001_a is called with the item entity
            // and its stack count from func_190916_E, and the field is reset so the next call
            // searches again.
            if(entity.func_180425_c().func_177951_i(toiletPaperEntity.func_180425_c()) < 3) {
                entity.func_71001_a(toiletPaperEntity, toiletPaperEntity.func_92059_d().func_190916_E());
                toiletPaperEntity.func_70106_y(); // Delete item which was picked up
                toiletPaperEntity = null;
            }
        }
    }

    private ItemEntity getToiletPaperEntity() {
        ArrayList<ItemEntity> toiletPaperEntities = new ArrayList<>();

        // Find entities
        List<ItemEntity> entities = entity.field_70170_p.func_217357_a(ItemEntity.class, new AxisAlignedBB(entity.func_180425_c().func_177958_n() - 25, 0, entity.func_180425_c().func_177952_p() - 25, entity.func_180425_c().func_177958_n() + 25, 255, entity.func_180425_c().func_177952_p() + 25));
        for(ItemEntity itemEntity : entities) {
            if(itemEntity.func_92059_d().func_77973_b().equals(TPModItems.TOILET_PAPER.get())) {
                toiletPaperEntities.add(itemEntity);
            }
        }

        if(toiletPaperEntities.isEmpty()) {
            return null;
        }
        // With four matches, for example, nextInt(4) picks an index from 0 to 3 uniformly.
        return toiletPaperEntities.get(random.nextInt(toiletPaperEntities.size()));
    }
}

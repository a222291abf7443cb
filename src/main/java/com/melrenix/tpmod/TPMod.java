/*
 * Constructing the mod hooks its item register to the mod bus and subscribes this instance to the
 * Forge event bus, so the non-static handler below is found. After that, each CreatureEntity that
 * joins a world gets the three ai.tasks goals at priorities 1, 2 and 3, and Minecraft's goal
 * selector prefers the lower number. Other entities are left alone.
 */
package com.melrenix.tpmod;

import com.melrenix.tpmod.ai.tasks.GoToChestIfToiletPaperIsInItGoal;
import com.melrenix.tpmod.ai.tasks.GoToPlayerWithToiletPaperInHandGoal;
import com.melrenix.tpmod.ai.tasks.PickUpToiletPaperFromGroundGoal;
import com.melrenix.tpmod.init.TPModItems;

import net.minecraft.entity.CreatureEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the items and gives every creature the toilet paper goals.
 */
@Mod(TPMod.MOD_ID)
public class TPMod {

    public static final String MOD_ID = "tpmod";
    public static final TPModItemGroup TP_ITEM_GROUP = new TPModItemGroup();

    public TPMod() {
        // TPModItems.TOILET_PAPER holds no item until the mod bus's registry step runs, so nothing
        // may read it before this line.
        TPModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if(event.getEntity() instanceof CreatureEntity) {
            CreatureEntity creature = (CreatureEntity) event.getEntity();
            creature.field_70714_bg.func_75776_a(1, new PickUpToiletPaperFromGroundGoal(creature));
            creature.field_70714_bg.func_75776_a(2, new GoToPlayerWithToiletPaperInHandGoal(creature));
            creature.field_70714_bg.func_75776_a(3, new GoToChestIfToiletPaperIsInItGoal(creature));
        }
    }
}

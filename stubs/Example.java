// Plays the game's part for a try of the mod.
import com.melrenix.tpmod.TPMod;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.world.World;

public class Example {

    public static void main(String[] args) {
        new TPMod();
        World world = new World();
        CreatureEntity creature = new CreatureEntity(world);
        ItemEntity paper = new ItemEntity(world, 4, 0, 3, TPMod.TP_ITEM_GROUP.func_78016_d());
        world.func_217376_c(creature);
        world.func_217376_c(paper);
        creature.field_70714_bg.func_75774_a();
        creature.field_70714_bg.func_75774_a();
        System.out.println("A creature picked up the tab's icon: " + !world.entities.contains(paper));
    }
}

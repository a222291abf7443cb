// Plays the game's part for a try of the mod.
import com.melrenix.tpmod.TPMod;
import com.melrenix.tpmod.init.TPModItems;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {

    public static void main(String[] args) {
        new TPMod();
        Item icon = TPMod.TP_ITEM_GROUP.func_78016_d().func_77973_b();
        System.out.println("Tab icon: " + icon + ", the toilet paper: " + (icon == TPModItems.TOILET_PAPER.get()));
        World world = new World();
        CreatureEntity creature = new CreatureEntity(world);
        ItemEntity paper = new ItemEntity(world, 4, 0, 3, new ItemStack(icon));
        world.func_217376_c(creature);
        world.func_217376_c(paper);
        for(int i = 0; i < 3; i++) {
            creature.field_70714_bg.func_75774_a();
        }
        BlockPos at = creature.func_180425_c();
        System.out.println("Creature at " + at.func_177958_n() + " " + at.func_177956_o() + " " + at.func_177952_p() + ", paper from 4 0 3 in the world: " + world.entities.contains(paper));
    }
}

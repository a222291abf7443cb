// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {

    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        return (List<T>) entities.stream().filter(entity -> type.isInstance(entity) && box.contains(entity.func_180425_c())).collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Adds before posting and ignores cancelling, unlike Forge, which posts first and skips a
     * cancelled entity.
     */
    public boolean func_217376_c(Entity entity) {
        entities.add(entity);
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
        return true;
    }

    public BlockState func_180495_p(BlockPos pos) { return new BlockState(tileEntities.containsKey(pos) ? Blocks.field_150486_ae : Blocks.field_150350_a); }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) { tileEntities.put(pos, tileEntity); }
}

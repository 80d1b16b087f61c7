// Stand-in host, not NeoForge's loader nor the game: it does the game's part of starting one mod.
// java net.neoforged.fml.HostExample <mod class> [x,y,z ...] [roof]
// It builds the mod bus, constructs the mod class with it, posts registration for sound events, blocks
// and items, and prints each registry. Given positions, it plants the mod's calamitous_sapling at each
// on an empty server level (with roof, a block two above the first), uses bone meal on the first as the
// game does, and prints the level's blocks.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM);

    public static void main(String[] args) throws ReflectiveOperationException {
        String modId = load(args[0]);
        System.out.println("loaded " + modId);
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
            Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.location());
            System.out.println(key.location() + ": " + registry.keySet().size());
            registry.keySet().forEach(id -> System.out.println("  " + id + " " + registry.getValue(id).getClass().getName()));
        }
        List<BlockPos> saplings = new ArrayList<>();
        boolean roof = false;
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("roof")) {
                roof = true;
            } else {
                String[] xyz = args[i].split(",");
                saplings.add(new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
            }
        }
        if (saplings.isEmpty())
            return;
        ServerLevel level = new ServerLevel();
        for (BlockPos pos : saplings)
            level.setBlock(pos, block(modId, "calamitous_sapling").defaultBlockState(), Block.UPDATE_ALL);
        if (roof)
            level.setBlock(saplings.get(0).above(2), block(modId, "calamitous_planks").defaultBlockState(), Block.UPDATE_ALL);
        System.out.println("bone meal at " + saplings.get(0) + ": " + (useBoneMeal(level, saplings.get(0)) ? "used" : "not used"));
        level.blocks().entrySet().stream()
                .sorted(Map.Entry.comparingByKey(Comparator.comparingInt(BlockPos::getY).thenComparingInt(BlockPos::getX).thenComparingInt(BlockPos::getZ)))
                .forEach(e -> System.out.println("  " + e.getKey().getX() + "," + e.getKey().getY() + "," + e.getKey().getZ() + " "
                        + BuiltInRegistries.BLOCK.getKey(e.getValue().getBlock())));
    }

    /** Starts the mod as the game does and returns its id. */
    public static String load(String modClassName) throws ReflectiveOperationException {
        IEventBus modBus = BusBuilder.builder().build();
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
            modBus.post(new RegisterEvent(key));
        return modId;
    }

    /** Bone meal on the block at pos, as the game uses it on a server level. */
    public static boolean useBoneMeal(ServerLevel level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
            return false;
        if (block.isBonemealSuccess(level, level.random, pos, state))
            block.performBonemeal(level, level.random, pos, state);
        return true;
    }

    private static Block block(String modId, String name) {
        return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath(modId, name));
    }
}

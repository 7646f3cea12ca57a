// Stand-in for Minecraft 1.12.2's BlockStateContainer: every state of a block, one for each mix of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

    private final List<IBlockState> validStates = new ArrayList<IBlockState>();

    /**
     * Properties are combined in the order given, with no checks; the real container sorts them by
     * name and rejects a property with fewer than two values or a badly formed name.
     */
    public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
        List<Map<IProperty<?>, Comparable<?>>> mixes = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        mixes.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
            for (Map<IProperty<?>, Comparable<?>> mix : mixes) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> more = new LinkedHashMap<IProperty<?>, Comparable<?>>(mix);
                    more.put(property, value);
                    next.add(more);
                }
            }
            mixes = next;
        }
        for (Map<IProperty<?>, Comparable<?>> mix : mixes) {
            validStates.add(new StateImplementation(blockIn, mix));
        }
    }

    public IBlockState func_177621_b() {
        return validStates.get(0);
    }

    public class StateImplementation implements IBlockState {

        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> properties;

        protected StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> propertiesIn) {
            this.block = blockIn;
            this.properties = propertiesIn;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!properties.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + block.getRegistryName());
            return property.func_177700_c().stream().filter(properties.get(property)::equals).findFirst().get();
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<IProperty<?>, Comparable<?>>(properties);
            if (wanted.put(property, value) == null || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block.getRegistryName());
            }
            for (IBlockState state : validStates) {
                if (((StateImplementation) state).properties.equals(wanted)) return state;
            }
            throw new IllegalStateException();
        }

        @Override
        public Material func_185904_a() {
            return block.func_149688_o(this);
        }
    }
}

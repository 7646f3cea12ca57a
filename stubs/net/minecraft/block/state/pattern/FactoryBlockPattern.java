// Stand-in for Minecraft 1.12.2's FactoryBlockPattern: builds a BlockPattern from aisles of rows and a predicate per character.
package net.minecraft.block.state.pattern;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.base.Predicate;

import net.minecraft.block.state.BlockWorldState;

public class FactoryBlockPattern {

    private final List<String[]> depth = new ArrayList<String[]>();
    private final Map<Character, Predicate<BlockWorldState>> symbolMap = new HashMap<Character, Predicate<BlockWorldState>>();

    /**
     * Starts with no symbols; the real factory maps a space to a predicate matching anything, so
     * here a space needs func_177662_a or func_177661_b throws.
     */
    private FactoryBlockPattern() {
    }

    public static FactoryBlockPattern func_177660_a() {
        return new FactoryBlockPattern();
    }

    /** One aisle: its rows top first, each row's characters along the palm. */
    public FactoryBlockPattern func_177659_a(String... aisle) {
        depth.add(aisle);
        return this;
    }

    public FactoryBlockPattern func_177662_a(char symbol, Predicate<BlockWorldState> blockMatcher) {
        symbolMap.put(symbol, blockMatcher);
        return this;
    }

    @SuppressWarnings("unchecked")
    public BlockPattern func_177661_b() {
        Predicate<BlockWorldState>[][][] predicates = new Predicate[depth.size()][][];
        for (int finger = 0; finger < depth.size(); finger++) {
            String[] aisle = depth.get(finger);
            predicates[finger] = new Predicate[aisle.length][];
            for (int thumb = 0; thumb < aisle.length; thumb++) {
                predicates[finger][thumb] = new Predicate[aisle[thumb].length()];
                for (int palm = 0; palm < aisle[thumb].length(); palm++) {
                    Predicate<BlockWorldState> predicate = symbolMap.get(aisle[thumb].charAt(palm));
                    if (predicate == null) throw new IllegalStateException("Predicate for character " + aisle[thumb].charAt(palm) + " is missing");
                    predicates[finger][thumb][palm] = predicate;
                }
            }
        }
        return new BlockPattern(predicates);
    }
}

// Stand-in for Minecraft's BlockState: one instance for each combination of property values.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;
    private final List<BlockState> states;

    BlockState(Block owner, Map<Property<?>, Comparable<?>> values, List<BlockState> states) {
        this.owner = owner;
        this.values = values;
        this.states = states;
    }

    public Block m_60734_() { return owner; }
    public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
        wanted.put(property, value);
        // A value outside the property's list throws NoSuchElementException here, while Minecraft
        // throws IllegalArgumentException.
        return states.stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
    }
}

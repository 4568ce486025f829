// Stand-in for Minecraft's StateDefinition: every combination of the block's property values, built once.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
    private final List<BlockState> states = new ArrayList<>();

    public StateDefinition(Builder<O, S> builder) {
        List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
        for (Property<?> property : builder.properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.m_6908_()) {
                    Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        // States follow the order in which properties were added, while Minecraft sorts properties
        // by name first.
        combinations.forEach(values -> states.add(new BlockState((Block) builder.owner, values, states)));
    }

    @SuppressWarnings("unchecked")
    public S m_61090_() { return (S) states.get(0); }
    @SuppressWarnings("unchecked")
    public List<S> m_61056_() { return (List<S>) states; }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) { this.owner = owner; }
        /**
         * Accepts duplicate, badly named or single-valued properties, all of which Minecraft's
         * builder rejects with IllegalArgumentException.
         */
        public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
    }
}

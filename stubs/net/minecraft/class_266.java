// Stand-in for the game's scoreboard objective, holding its own scores.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_266 extends HashMap<String, Integer> {
    public class_266 method_1117() {
        return this;
    }

    public Set<String> method_1178() {
        return Set.copyOf(keySet());
    }

    public Map<String, Integer> method_1166(String player) {
        return Map.of(player, get(player));
    }

    public void method_1194(String player) {
        remove(player);
    }
}

// The start and the test: calls the handlers as the game would.
package net.minecraft;

import java.util.HashSet;
import net.miterix.playerhider.mixin.InGameHudMixin;
import net.miterix.playerhider.mixin.PlayerListHudMixin;
import org.junit.Assert;
import org.junit.Test;

public class ExampleTest {
    static String show(String... names) throws Exception {
        var objective = new class_266();
        var tabList = new HashSet<class_640>();
        var tabMixin = new PlayerListHudMixin();
        var field = tabMixin.getClass().getDeclaredFields()[0];
        field.setAccessible(true);
        field.set(tabMixin, tabList);
        for (String name : names) {
            objective.put(name, 0);
            var entry = new class_640(name);
            tabList.add(entry);
            handle(tabMixin, null, new class_2703.class_2705(null), entry, null);
        }
        handle(new InGameHudMixin(), objective);
        return "Sidebar: " + objective.keySet() + "\nTab list: " + tabList;
    }

    static void handle(Object mixin, Object... args) throws Exception {
        for (var method : mixin.getClass().getDeclaredMethods()) {
            if (!method.isSynthetic()) {
                method.setAccessible(true);
                method.invoke(mixin, args);
            }
        }
    }

    public static void main(String[] names) throws Exception {
        System.out.println(show(names));
    }

    @Test
    public void hidesListedPlayers() throws Exception {
        Assert.assertEquals("Sidebar: [Steve]\nTab list: [class_640[getName=Steve]]", show("Alex", "Steve"));
    }
}

/*
 * Reads the names in config/playerhider.txt once, when the class loads, and answers whether a
 * given name is among them.
 */
package net.miterix.playerhider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class PlayerHider {
    private static List<String> blockedPlayers = List.of();

    static {
        try {
            blockedPlayers = Files.readAllLines(Path.of("config", "playerhider.txt"));
        } catch (IOException e) {
            // No list: nobody is hidden.
        }
    }

    public static boolean blockedPlayerChecked(String player) {
        // A name must match a whole line exactly, case and spaces included; if the file could not
        // be read, no name matches.
        return blockedPlayers.contains(player);
    }
}

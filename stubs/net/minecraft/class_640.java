// Stand-in for the game's player-list entry, its own profile.
package net.minecraft;

public record class_640(String getName) {
    public class_640 method_2966() {
        return this;
    }
}

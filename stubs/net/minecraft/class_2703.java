// Stand-in for the game's player-list packet.
package net.minecraft;

public class class_2703 {
    public enum class_5893 {}

    public record class_2705(class_2561 comp_1111) {}
}

// Stand-in for the game's player-list entry.
package net.minecraft;

public record class_640(String name) {}

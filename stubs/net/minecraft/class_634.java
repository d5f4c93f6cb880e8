// Stand-in for the game's network handler.
package net.minecraft;

public class class_634 {}

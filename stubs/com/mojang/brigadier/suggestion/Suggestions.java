// Stand-in for Brigadier.
package com.mojang.brigadier.suggestion;

public class Suggestions { }

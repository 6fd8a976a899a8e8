// Stand-in for Minecraft 1.20.1: a data fixer type (the mod passes null).
package com.mojang.datafixers.types;

public interface Type<A> {
}

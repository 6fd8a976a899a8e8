// Stand-in for Forge 47: a supplier of a non-null value.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}

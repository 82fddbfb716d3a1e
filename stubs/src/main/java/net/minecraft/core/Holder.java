// Stand-in for the game's Holder.
package net.minecraft.core;

public interface Holder<T> {
	T value();
	String getRegisteredName();
	default boolean is(Holder<T> other) { return value() == other.value(); }
}

// Stand-in: RegistryEntry
package net.minecraft;
public interface class_6880<T> {}

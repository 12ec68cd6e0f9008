// Stand-in: HeldItemRenderer
package net.minecraft;
public class class_759 {}

// Stand-in: game screen.
package net.minecraft;

public class class_437 {
}

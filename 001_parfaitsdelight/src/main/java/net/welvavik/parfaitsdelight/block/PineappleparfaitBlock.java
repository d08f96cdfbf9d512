/*
 * Pineapple parfait block; inherits BananaparfaitBlock's right-click eating, adding nothing.
 */
package net.welvavik.parfaitsdelight.block;

public class PineappleparfaitBlock extends BananaparfaitBlock {
}

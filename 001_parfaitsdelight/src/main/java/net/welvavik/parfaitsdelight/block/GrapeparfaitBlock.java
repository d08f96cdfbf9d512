/*
 * Grape parfait block; eaten on right-click exactly like BananaparfaitBlock.
 */
package net.welvavik.parfaitsdelight.block;

public class GrapeparfaitBlock extends BananaparfaitBlock {
}

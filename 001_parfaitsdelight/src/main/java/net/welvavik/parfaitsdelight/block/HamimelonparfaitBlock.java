/*
 * Hami melon parfait block, using BananaparfaitBlock's right-click eating as is.
 */
package net.welvavik.parfaitsdelight.block;

public class HamimelonparfaitBlock extends BananaparfaitBlock {
}

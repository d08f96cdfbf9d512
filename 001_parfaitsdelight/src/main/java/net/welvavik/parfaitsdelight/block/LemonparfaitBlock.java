/*
 * Lemon parfait block; all behaviour comes from BananaparfaitBlock's right-click eating.
 */
package net.welvavik.parfaitsdelight.block;

public class LemonparfaitBlock extends BananaparfaitBlock {
}

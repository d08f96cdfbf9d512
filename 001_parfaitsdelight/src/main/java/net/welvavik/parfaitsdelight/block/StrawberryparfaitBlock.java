/*
 * Strawberry parfait block; eaten on right-click via inherited BananaparfaitBlock code.
 */
package net.welvavik.parfaitsdelight.block;

public class StrawberryparfaitBlock extends BananaparfaitBlock {
}

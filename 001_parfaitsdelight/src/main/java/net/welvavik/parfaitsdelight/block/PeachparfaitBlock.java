/*
 * Peach parfait block; BananaparfaitBlock supplies its right-click eating behaviour.
 */
package net.welvavik.parfaitsdelight.block;

public class PeachparfaitBlock extends BananaparfaitBlock {
}

/*
 * Fig parfait block; inherits BananaparfaitBlock's right-click eating without change.
 */
package net.welvavik.parfaitsdelight.block;

public class FigparfaitBlock extends BananaparfaitBlock {
}

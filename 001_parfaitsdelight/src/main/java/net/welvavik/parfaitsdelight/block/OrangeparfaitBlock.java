/*
 * Orange parfait block, eaten on right-click through BananaparfaitBlock's code.
 */
package net.welvavik.parfaitsdelight.block;

public class OrangeparfaitBlock extends BananaparfaitBlock {
}

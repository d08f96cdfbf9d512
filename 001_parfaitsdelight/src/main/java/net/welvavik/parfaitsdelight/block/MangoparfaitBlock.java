/*
 * Mango parfait block; reuses BananaparfaitBlock's right-click eating unchanged.
 */
package net.welvavik.parfaitsdelight.block;

public class MangoparfaitBlock extends BananaparfaitBlock {
}
